/*
 * Rail ticket response that gathers the onward and return trains, the search query, journey
 * details, payment details and the passenger list into one object. Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.allavan.pojo.apiresponses.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.rails.JourneyDetails;
import com.allavan.pojo.rails.PassengersDetails;
import com.allavan.pojo.rails.PaymentDetails;
import com.allavan.pojo.rails.RailDetails;
import com.allavan.pojo.rails.RailSearchQueryDetails;
import lombok.Data;

import java.util.List;

@Data
public class RailTicketDetails extends BaseResponse{

    private RailDetails onwardTrain=null;
    private RailDetails returnTrain=null;
    private RailSearchQueryDetails trainSearchQuery=null;
    private JourneyDetails journeyDetails=null;
    private PaymentDetails paymentDetails=null;
    /**
     * This list starts as null and stays null until it is set, which is different from an empty
     * list.
     */
    private List<PassengersDetails> passengers=null;

}
