/*
 * Carries a journey's pricing figures as nullable Doubles, with Lombok-generated accessors.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class JourneyPricingInfo implements IPojo{
	private Double saving = null;
	private Double NTA = null;
	private Double incentive = null;
	private Double TDS = null;
}
