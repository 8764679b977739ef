/*
 * Holds content for a flight route page: route and related-flight lists, description and fact
 * text, and one flight's details, with accessors generated by Lombok's @Data.
 */
package com.allavan.pojo.apiresponses.flights;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.flights.FlightDetails;
import com.allavan.pojo.flights.JourneyDetails;

import java.util.List;

import lombok.Data;

@Data
public class FlightSEOPageResponse extends BaseResponse {
    
    private List<JourneyDetails> routeList = null;
    private List<FlightDetails> relatedLinks = null;
    private List<String> description = null;
    private List<String> facts = null;
    private FlightDetails journeyDetails = null;
}
