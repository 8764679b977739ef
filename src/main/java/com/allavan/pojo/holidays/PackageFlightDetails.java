/*
 * Describes a package flight: code, source and destination airports, carrier name and airline
 * image, with Lombok-generated accessors.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class PackageFlightDetails extends BaseResponse {

	private String flightCode = null;
	private String sourceAirport = null;
	private String destinationAirport = null; 
	private String carrierName = null;
	private String airlineImage = null;

}
