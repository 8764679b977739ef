/*
 * Response object carrying the user's flight query, the carrier-specific queries both as a string
 * and as a FlightSearch list, and the carrier maps.
 */
package com.allavan.pojo.apiresponses.flights;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.flights.FlightSearch;

import java.util.List;

import lombok.Data;

@Data
public class FlightAjaxQueryResponse extends BaseResponse {
    private FlightSearch userQuery = null;
    private String carrierSpecificSearchQueries = null;
    private String searchQuery = null;
    private List<FlightSearch> carrierSpecificSearchQueryList = null;
    private FlightCarrierList carriers = null;
}
