/*
 * Bus booking that adds route cities, departure and arrival times and a passenger count to the
 * fields inherited from BookingDetail; every added field stays null until its setter runs.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

public class BusBookingDetails extends BookingDetail implements IPojo {

	private String sourceCity = null;
	private String destinationCity = null;
	private DateInfo depTime = null;
	private DateInfo arrivalTime = null;
	private Integer numOfPassengers = null;

	public BusBookingDetails() {
	}

	/**
	 * Copies the five inherited booking fields from order through BookingDetail's copy
	 * constructor; the bus-specific fields stay null, so callers must set them afterwards.
	 */
	public BusBookingDetails(BookingDetail order) {
		super(order);
	}

	public String getSourceCity() {
		return sourceCity;
	}

	public void setSourceCity(String sourceCity) {
		this.sourceCity = sourceCity;
	}

	public Integer getNumOfPassengers() {
		return numOfPassengers;
	}

	public void setNumOfPassengers(Integer numOfPassengers) {
		this.numOfPassengers = numOfPassengers;
	}

	public String getDestinationCity() {
		return destinationCity;
	}

	public void setDestinationCity(String destinationCity) {
		this.destinationCity = destinationCity;
	}

	public DateInfo getDepTime() {
		return depTime;
	}

	public void setDepTime(DateInfo depTime) {
		this.depTime = depTime;
	}

	public DateInfo getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(DateInfo arrivalTime) {
		this.arrivalTime = arrivalTime;
	}
}
