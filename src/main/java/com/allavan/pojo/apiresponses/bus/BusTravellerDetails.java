/*
 * Carries a bus booking's contact details, street address, adult name and special request as
 * nullable strings; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.allavan.pojo.apiresponses.bus;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class BusTravellerDetails extends BaseResponse{

	private String contactPhone=null;
	private String contactEmail=null;
	private String contactLandline=null;
	private String addrStreet=null;
	private String addrCity=null;
	private String addrPincode=null;
	private String adultName=null;
	private String specialRequest=null;
	
	
}
