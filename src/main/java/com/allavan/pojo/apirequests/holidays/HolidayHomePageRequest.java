/*
 * Holds optional counts and a page variant for a holiday home page request, with Lombok accessors.
 */
package com.allavan.pojo.apirequests.holidays;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=false)
@ToString
@Data
public class HolidayHomePageRequest extends BaseRequest {
	/**
	 * All three fields stay null until set; equality ignores the base request's fields.
	 */
	private Integer numTopDeals = null;
	private Integer numtopDestinations = null;
	private String pageVariant = null;

}
