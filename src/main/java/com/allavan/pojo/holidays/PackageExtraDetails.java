/*
 * Describes an extra tour in a package: tour, date, city, traveller counts and prices.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class PackageExtraDetails extends BaseResponse {

	private Integer tourId = null;
	private String tourName = null;
	private String tourDate = null;
	private Integer cityId = null;
	private Integer numAdults = null;
	private Integer numChilds = null;
	private Double adultPrice = null;
	private Double childPrice = null;
	/**
	 * A stored value; nothing here derives it from the counts and prices.
	 */
	private Double totalCost = null;
	
}
