/*
 * Holds flight search results as separate onward and return lists, with accessors generated by
 * Lombok's @Data; both lists start null until set.
 */
package com.allavan.pojo.apiresponses.flights;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.flights.FlightInformationResponse;

import java.util.List;

import lombok.Data;

@Data
public class FlightSearchResults extends BaseResponse {


    private List<FlightInformationResponse> onwardFlights = null;
    private List<FlightInformationResponse> returnFlights = null;

}
