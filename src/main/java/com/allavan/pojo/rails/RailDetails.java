/*
 * Response describing one train trip: its number and name, seat count, source and destination
 * stations, Calendar times and booking class fields, all null until set.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.Calendar;

import lombok.Data;

public @Data class RailDetails extends BaseResponse
{
	private String trainNumber = null;
	private String trainName = null;
	private Integer availableSeats = null; 
	private Calendar startDate = null; 
	private RailStationsDetails source = null; 
	private RailStationsDetails destination = null; 
	private Calendar departure = null; 
	private Calendar arrival = null; 
	/**
	 * Stored as given; this class does not compute it from departure and arrival.
	 */
	private Long duration = null;
	private String bookingSubClass = null; 
	private String bookingClass = null; 
	private String bookingClassCode = null; 
	private String trainInfo = null;
	
}
