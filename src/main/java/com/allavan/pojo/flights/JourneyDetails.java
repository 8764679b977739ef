/*
 * Holds a flight journey's booking state, timing, pricing and flags on top of the inherited flight
 * fields; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;
import com.allavan.pojo.ResponseStatus;

import java.util.Calendar;

import lombok.Data;

@Data
public class JourneyDetails extends FlightDetails implements IPojo{
	/**
	 * Every field uses a boxed type and starts null, so an unset value stays distinct from false
	 * or zero.
	 */
	private Boolean returnType = null;
	private Calendar bookingTime = null;
	private String referenceId = null;
	private String status = null;
	private String value = null;
	private Calendar timelimit = null;
	private JourneyPricingInfo pricingInfo = null;
	private Boolean dorefresh = null;
	private Double markup = null;
	private Long blockingTimeLeft = null;
	private Boolean isDomestic = null;
	private Boolean isNewBooking = null;
	private Boolean isPremiumFareAllowed = null;
	private ResponseStatus responseStatus = null;
	private String govtReferenceId = null;
	private String orderType = null;
	private String affiliateId = null;
	private String specialMessage = null;
	private Boolean isBookingAllowed = null;
}
