/*
 * Carries the outcome of repricing a flight selection: a validity flag, the new price and fare,
 * the flights and query they apply to, and the titles, meal, baggage, seat, insurance and payment
 * options, mostly split into onward and return lists. Lombok's @Data generates a getter, setter,
 * equals, hashCode and toString for every field, and every field starts null.
 */
package com.allavan.pojo.apiresponses.flights;

import com.allavan.pojo.ResponseStatus;
import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.flights.BaggageInfo;
import com.allavan.pojo.flights.FlightDetails;
import com.allavan.pojo.flights.FlightFareDetails;
import com.allavan.pojo.flights.FlightSearch;
import com.allavan.pojo.flights.Meal;
import com.allavan.pojo.flights.SeatInfo;
import com.allavan.pojo.insurance.InsuranceInfo;
import com.allavan.pojo.payments.PaymentViewsResponse;

import java.util.List;

import lombok.Data;

@Data
public class FlightRepricingResponse extends BaseResponse {
    /**
     * The Boolean, Long and Double fields are boxed, so null marks a value that was never set,
     * which stays distinct from false or zero.
     */
    private Boolean isValid = null;
    private Long sessionTime = null;
    private Double newPrice = null;
    private ResponseStatus responseStatus = null;
    private List<FlightDetails> onwardFlights = null;
    private List<FlightDetails> returnFlights = null;
    private FlightSearch userQuery = null;
    private InsuranceInfo insuranceInfo = null;
    private List<String> infantTitles = null;
    private List<String> childrenTitles = null;
    private List<String> mainTitles = null;
    private Boolean priceChanged = null;
    private List<Meal> onwardMealList = null;
    private List<Meal> returnMealList = null;
    private List<BaggageInfo> onwardBaggage = null;
    private List<BaggageInfo> returnBaggage = null;
    private List<SeatInfo> onwardSeatInfo = null;
    private List<SeatInfo> returnSeatInfo = null;
    private FlightFareDetails newFare = null;
    private String onwardFinfo = null;
    private String returnFinfo = null;
    private PaymentViewsResponse paymentInfo = null;
    private String searchQuery = null;

}
