/*
 * Groups five nullable strings: sector, flight number, carrier code, carrier name and a serialized
 * form. Each has a Lombok getter and a plain setter, and equality covers all five.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class SeatInfo implements IPojo{
	
	@Getter private String sector= null;
	@Getter private String flightNumber= null;
	@Getter private String carrierCode= null;
	/**
	 * Kept exactly as given; nothing in this class parses or checks it.
	 */
	@Getter private String serializedFinfo= null;
	@Getter private String carrierName= null;
	
	public void setSector(String sector) {this.sector=sector;};
	public void setFlightNumber(String flightNumber) {this.flightNumber=flightNumber;};
	public void setCarrierCode(String carrierCode) {this.carrierCode=carrierCode;};
	public void setSerializedFinfo(String serializedFinfo) {this.serializedFinfo=serializedFinfo;};
	public void setCarrierName(String carrierName) {this.carrierName=carrierName;};
	
}
