/*
 * Rail search request holding source and destination stations, departure and arrival, class, API
 * and passenger counts, with Lombok-generated accessors.
 */
package com.allavan.pojo.apirequests.rails;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;

@Data
public class RailSearchResultRequest extends BaseRequest {
	private String srcCode = null;
	private String srcName = null;
	private String srcCity = null;
	private String destCode = null;
	private String destName = null;
	private String destCity = null;
	private String departure = null;
	private String arrival = null;
	private String api = null;
	private String railClass = null;
	/**
	 * Boxed Integers defaulting to null, so an unset count stays distinguishable from zero.
	 */
	private Integer numAdults = null;
	private Integer numInfants = null;
}
