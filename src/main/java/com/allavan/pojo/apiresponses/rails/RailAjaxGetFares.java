/*
 * Response for a rail fare request that adds a single itinerary fare details object to the fields
 * inherited from the base response.
 */
package com.allavan.pojo.apiresponses.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.rails.RailItineraryFareDetails;
import lombok.Data;

@Data
public class RailAjaxGetFares extends BaseResponse{

    private RailItineraryFareDetails railItineraryFareDetails=null;
}
