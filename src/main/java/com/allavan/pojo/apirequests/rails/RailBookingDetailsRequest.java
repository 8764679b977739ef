/*
 * Request body naming onward and return searches and trains for booking details; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.allavan.pojo.apirequests.rails;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;

@Data
public class RailBookingDetailsRequest extends BaseRequest {
	private String onwardSearchQuery = null;
	private String returnSearchQuery = null;
	private String onwardTrain = null;
	private String returnTrain = null;
}
