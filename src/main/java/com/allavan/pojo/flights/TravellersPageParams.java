/*
 * Holds onward and return flight lists, fare details, a seat count kept as text, and traveller
 * rule flags; Lombok @Data adds the accessors.
 */
package com.allavan.pojo.flights;

import java.util.List;

import lombok.Data;

@Data
public class TravellersPageParams {
	private List<FlightDetails> returnFlights = null;
	private List<FlightDetails> onwardFlights = null;
	private FlightFareDetails fareDetails = null;
	private String minAvailSeats = null;
	/**
	 * Boxed flags start non-null, so a new object has DOB and passport checks on and blocking off
	 * until set.
	 */
	private Boolean isDOBRequired = true;
	private Boolean isPassportMandatory = true;
	private Boolean isPassportApplicable = true;
	private Boolean isBlockingEnabled = false;
	private Boolean isBlockingApplicable = false;
	private Boolean isPassportIssuanceDateReq = false;
}
