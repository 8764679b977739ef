/*
 * Carries the onward and return flight legs of a package ticket as plain strings. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and each field stays null until it is
 * set.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class PackageTicketFlightDetails extends BaseResponse {
    /**
     * Fields for the onward leg; dates, times and route are kept as unparsed strings.
     */
    private String onwardAirline = null;
    private String onwardDepartureDate = null;
    private String onwardArrivalDate = null;
    private String onwardEstimatedDepTime = null;
    private String onwardEstimatedArrTime = null;
    private String onwardFlightNumber = null;
    private String onwardFlightRoute = null;

    /**
     * Fields for the return leg, mirroring the onward ones.
     */
    private String returnAirline = null;
    private String returnDepartureDate = null;
    private String returnArrivalDate = null;
    private String returnEstimatedDepTime = null;
    private String returnEstimatedArrTime = null;
    private String returnFlightNumber = null;
    private String returnFlightRoute = null;
}
