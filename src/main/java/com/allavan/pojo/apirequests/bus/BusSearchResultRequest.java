/*
 * Bus search criteria with Lombok-generated accessors; every field starts null, so an unset
 * criterion is distinct from zero or false.
 */
package com.allavan.pojo.apirequests.bus;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;

@Data
public class BusSearchResultRequest extends BaseRequest {
	private Integer source = null;
	private Integer destination = null;
	private Boolean isSeniorCitizen = null;
	private Integer numBusPax = null;
	private Integer supplier = null;
	private String dateOfDep = null;
	private Character productType = null;
}
