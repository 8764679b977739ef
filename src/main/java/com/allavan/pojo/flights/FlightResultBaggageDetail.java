/*
 * Carries three nullable strings, one per passenger type; Lombok @Data generates their getters,
 * setters, equals, hashCode and toString.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class FlightResultBaggageDetail implements IPojo{
	private String adultBaggage = null ;
	private String childBaggage = null ;
	private String infantBaggage = null ;
}
