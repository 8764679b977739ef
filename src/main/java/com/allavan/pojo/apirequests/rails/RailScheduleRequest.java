/*
 * Carries a train search query and train info; Lombok adds public accessors.
 */
package com.allavan.pojo.apirequests.rails;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;

@Data
public class RailScheduleRequest extends BaseRequest {
	String trainSearchQuery = null;
	String trainInfo = null;
}
