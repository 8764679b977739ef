/*
 * Describes a hotel search by region or airport, stay dates, guests, child ages and star counts,
 * with Lombok accessors.
 */
package com.allavan.pojo.apirequests.hotels;

import com.allavan.pojo.apirequests.BaseRequest;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=false)
@ToString
@Data
public class HotelRequest extends BaseRequest {
	
	private Integer regionId;
	private String airportCode;
	private Calendar checkInDate;
	private Calendar checkOutDate;
	private Integer numAdults;
	private Integer numChildren;
	/**
	 * Nothing here ties this list's length to numChildren.
	 */
	private List<Integer> childAges;
	private Map<Integer, Integer> hotelStarCount;
	/**
	 * Both flags are primitives and default to false; the object fields above start null.
	 */
	private boolean sameCityResults;
	private boolean hotelImageRequired;

}
