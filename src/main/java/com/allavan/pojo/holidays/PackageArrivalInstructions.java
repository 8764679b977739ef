/*
 * Holds a package's arrival location, emergency contact number and suggested tipping as plain text
 * on top of BaseResponse; the getters are hand-written and Lombok @Data adds the rest.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class PackageArrivalInstructions extends BaseResponse {
	private String arrivalLocation = null;
	private String emergencyContactNo = null;
	private String suggestedTipping = null;

	public String getArrivalLocation() {
		return this.arrivalLocation;
	}

	public String getEmergencyContactNo() {
		return this.emergencyContactNo;
	}

	public String getSuggestedTipping() {
		return this.suggestedTipping;
	}
}
