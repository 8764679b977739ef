/*
 * Lists the failure categories, each carrying a readable status message set by its constructor.
 * Because each enum constant is a single shared instance, calling setStatusMessage changes that
 * message for every caller that uses the constant.
 */
package com.allavan.pojo.errors;

public enum ErrorField {
	PAYMENT_FAILED("Payment Failed"),
	BOOKING_FAILED("Booking Failed"),
	LOGIN_FAILED("Login Failed"),
	ABORT_FAILED("Abort Failed"),
	RAIL_SEAT_BLOCKING_FAILED("Seat Blocking Failed"),
	RAIL_SEAT_CONFIMRATION_FAILED("Seat Confirmation Failed"),
	RAIL_SEAT_MAP_FAILED("Not able to retrive seat map"),
	INVALID_REQUEST_PARAMETERS("Invalid Parameters"),
	RAIL_SEARCH_FAILED("Rail Search Failed"),
	RAIL_INVALID_BOOKING_DETAILS_PARAMS("Invalid Booking Details Parameters"),
	RAIL_ORDER_NOT_FOUND("Invalid Reference Id, Order Not Found"),
	RAIL_CITY_SEARCH_INVALID_PARAMS("Invalid Search Parameters, api & query can't be null, query must be atleast 2 characters");
	

	private String statusMessage = null;

	private ErrorField(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * The message is not final, so this overwrites the text globally, not per error.
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}
}
