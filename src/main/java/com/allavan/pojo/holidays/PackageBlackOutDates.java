/*
 * Holds a package's blackout date range as two strings, with Lombok-generated accessors.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class PackageBlackOutDates extends BaseResponse {

	private String m_startDate = null;
	private String m_endDate = null;

}
