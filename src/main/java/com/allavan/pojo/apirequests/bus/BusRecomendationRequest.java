/*
 * Request naming a suggested bus supplier and its contacts, fleet size and routes; Lombok @Data
 * generates the accessors.
 */
package com.allavan.pojo.apirequests.bus;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;

@Data
public class BusRecomendationRequest extends BaseRequest{
	private String supplierName = null;
	private String contactPerson = null;
	private String contactDetails = null;
	private String website = null;
	private String noOfBuses = null;
	private String majorRoutes = null;
	private String otherInfo = null;
	/**
	 * Starts as false rather than null, unlike the other fields.
	 */
	private Boolean isProcessed = false;
}
