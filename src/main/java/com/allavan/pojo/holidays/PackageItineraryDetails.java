/*
 * Describes one itinerary stop: city, hotel and nights there, meal plan, room type, star category
 * and a HotelTripAdvisorData object.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class PackageItineraryDetails extends BaseResponse {

	private String cityId = null;
	private String hotelCityId = null;
	private String cityName = null;
	private Integer hotelId = null;
	private String hotelName = null;
	private Integer nights = null;
	/**
	 * Nested hotel object held next to the flat hotelId and hotelName fields.
	 */
	private PackageHotelDetails hotelJSON = null;
	private String mealPlanName = null;
	private String roomType = null;
	private String starCategory = null;
	private String mealPlan = null;
	private HotelTripAdvisorData tripAdvisorData = null;

}
