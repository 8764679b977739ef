/*
 * Wraps a flight search query in a base request; Lombok generates accessors, equality and a string
 * form.
 */
package com.allavan.pojo.apirequests.flights;

import com.allavan.pojo.apirequests.BaseRequest;
import com.allavan.pojo.flights.FlightSearch;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=false)
@ToString
@Data
public class FlightSearchResultRequest extends BaseRequest {
	/**
	 * Stays null until set; equality ignores the base request's fields.
	 */
	private FlightSearch searchQuery = null;
}
