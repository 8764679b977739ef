/*
 * Holds a rail search's query: cities, resolved stations, departure and arrival dates, passenger
 * counts and an api string, alongside the fields inherited from BaseResponse, with Lombok
 * generating accessors.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

import java.util.Calendar;

@Data
public class RailSearchQueryDetails extends BaseResponse {

    private String depCity = null;
    private String arrCity = null;
    private RailStationsDetails depStation = null;
    private RailStationsDetails arrStation = null;
    private Calendar departure = null;
    private Calendar arrival = null;
    /**
     * Counts are boxed Integers, so null means unset rather than zero.
     */
    private Integer numAdults = null;
    private Integer numInfants = null;
    private String api = null;
}
