/*
 * Fare amounts as boxed Doubles that start at zero, so unset amounts read 0 rather than null.
 */
package com.allavan.pojo.rails;

import lombok.Data;

public @Data class RailItineraryFareDetails 
{
	private Double totalAdultFare = 0d;
	private Double totalInfantFare = 0d;
	private Double totalBaseFare = 0d;
	private Double convenienceFee = 0d;
	private Double discount = 0d;
	private Double totalFare = 0d;
}
