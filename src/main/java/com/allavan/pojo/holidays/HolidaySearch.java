/*
 * Holds holiday search criteria on top of the BaseResponse fields: destination, package tags,
 * traveller counts, nights, supplier ids, sort key and dates. Lombok @Data supplies the setters
 * and the rest, while the hand-written getters take the place of the ones it would generate, since
 * Lombok skips a getter that already exists.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;

import lombok.Data;

@Data
public class HolidaySearch extends BaseResponse {
	private String destination = null;
	private List<String> packageTags = null;
	private Integer numAdults = null;
	private Integer numChildren = null;
	private Integer numInfants = null;
	/**
	 * Dates are kept as plain strings, and nothing here parses or checks their format.
	 */
	private String departureDate = null;
	private Integer numNights = null;
	private String supplierIds = null;
	private Boolean retainOriginalCurrency = null;
	private String sortBy = null;
	private String checkInDate = null;
	private String holiday_travel_date = null;

	public String getDestination() {
		return this.destination;
	}

	public List<String> getPackageTags() {
		return this.packageTags;
	}

	public Integer getNumAdults() {
		return this.numAdults;
	}

	public Integer getNumChildren() {
		return this.numChildren;
	}

	public Integer getNumInfants() {
		return this.numInfants;
	}

	public String getDepartureDate() {
		return this.departureDate;
	}

	public Integer getNumNights() {
		return this.numNights;
	}

	public String getSupplierIds() {
		return this.supplierIds;
	}

	public Boolean getRetainOriginalCurrency() {
		return this.retainOriginalCurrency;
	}

	public String getSortBy() {
		return this.sortBy;
	}

	public String getCheckInDate() {
		return this.checkInDate;
	}

	public String getHoliday_travel_date() {
		return this.holiday_travel_date;
	}
}
