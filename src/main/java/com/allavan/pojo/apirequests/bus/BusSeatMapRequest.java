/*
 * Identifiers for fetching a bus seat map, all starting null, with Lombok @Data supplying getters
 * and setters.
 */
package com.allavan.pojo.apirequests.bus;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;

@Data
public class BusSeatMapRequest extends BaseRequest {
	private Integer seatMapId = null;
	private Integer ratePlanId = null;
	private Integer busId = null;
	private Integer suppId = null;
	/**
	 * The search query is kept as text, unlike the numeric identifiers.
	 */
	private String busSearchQuery = null;
	private Integer pickUpId = null;
	private Integer numBuspax = null;
	private String dateOfDep = null;
	private Integer busKey = null;
}
