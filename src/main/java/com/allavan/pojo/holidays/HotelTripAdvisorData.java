/*
 * Holds a hotel's TripAdvisor rating, rating image reference and review count on top of
 * BaseResponse; explicit getters replace Lombok's, which still adds the setters.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class HotelTripAdvisorData extends BaseResponse {
	private Double tripAdvisorRating = null;
	private String tripAdvisorRatingImage = null;
	private Integer numTripAdvisorReviews = null;

	public Double getTripAdvisorRating() {
		return this.tripAdvisorRating;
	}

	public String getTripAdvisorRatingImage() {
		return this.tripAdvisorRatingImage;
	}

	public Integer getNumTripAdvisorReviews() {
		return this.numTripAdvisorReviews;
	}
}
