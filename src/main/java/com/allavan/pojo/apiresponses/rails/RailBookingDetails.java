/*
 * Rail booking response that carries the search query, the onward and return queries as strings,
 * the onward and return trains, and payment view data.
 */
package com.allavan.pojo.apiresponses.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.payments.PaymentViewsResponse;
import com.allavan.pojo.rails.RailDetails;
import com.allavan.pojo.rails.RailSearchQueryDetails;
import lombok.Data;

@Data
public class RailBookingDetails extends BaseResponse {

    private RailSearchQueryDetails trainSearchQuery=null;
    /**
     * The query is kept as a string here, separately from the structured trainSearchQuery above.
     */
    private String onwardSearchQuerySerialized=null;
    private String returnSearchQuerySerialized=null;
    private RailDetails onwardTrain=null;
    private RailDetails returnTrain=null;
    private PaymentViewsResponse paymentInfo=null;
}
