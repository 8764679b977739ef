/*
 * Identifies a flight ticket by passenger index, type and reference PNR; Lombok supplies the
 * accessors.
 */
package com.allavan.pojo.apirequests.flights;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=false)
@ToString
@Data
public class FlightTicketDetailsRequest extends BaseRequest {
	/**
	 * Starts at 0 rather than null, unlike the other two fields.
	 */
	private Integer paxIndex = 0;
	private String type = null;
	private String referencePnr = null;
}
