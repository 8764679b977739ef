/*
 * Per-passenger flight add-ons (baggage, meal, seat) together with name and title; Lombok @Data
 * generates the accessors and equality methods.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class FlightAddOnInfo implements IPojo {

	private String firstName = null;

	private String title = null;

	private String lastName = null;

	private String baggage = null;

	private String meal = null;

	private String seat = null;

	/**
	 * For Boolean wrapper fields, Lombok names the accessors getIsOnward and setIsOnward, not
	 * isOnward.
	 */
	private Boolean isOnward = null;

	private String includedBaggage = null;

	private String handBaggage = null;

	private Boolean isExtraBaggage;

}
