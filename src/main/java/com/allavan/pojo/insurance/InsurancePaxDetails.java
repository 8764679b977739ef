/*
 * Mutable holder for one passenger's insurance details, using hand-written getters and setters
 * with no validation; dates stay as unparsed strings.
 */
package com.allavan.pojo.insurance;

import com.allavan.interfaces.IPojo;

public class InsurancePaxDetails implements IPojo {
	private String paxName=null;
	private String countryCode=null;
	/**
	 * -1 marks an unset id, since a primitive int cannot hold null the way the String fields do.
	 */
	private int countryId=-1;
	private String paxDOB=null;
	private String passportExpiry=null;

	public String getPaxName() {
		return paxName;
	}
	public void setPaxName(String paxName) {
		this.paxName = paxName;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public int getCountryId() {
		return countryId;
	}
	public void setCountryId(int countryId) {
		this.countryId = countryId;
	}
	public String getPaxDOB() {
		return paxDOB;
	}
	public void setPaxDOB(String paxDOB) {
		this.paxDOB = paxDOB;
	}
	public String getPassportExpiry() {
		return passportExpiry;
	}
 	public void setPassportExpiry(String passportExpiry) {
		this.passportExpiry = passportExpiry;
	}
 	
}
