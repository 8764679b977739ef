/*
 * Carries a passenger type and index, first and last name length limits, date-of-birth and
 * passport flags, a birth-year window, an optional title list and a two-flag space rule for names.
 * Each field has a Lombok getter and a plain setter. Lombok builds equals, hashCode and toString
 * from the instance fields.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import java.util.Calendar;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PaxDivParams implements IPojo{
	
	/**
	 * Read once when the class loads, so instances made later in a long-running process still use
	 * that year for their birth-year defaults.
	 */
	private static int currentYear;
	static {
		currentYear = Calendar.getInstance().get(Calendar.YEAR);
	}
	
	@Getter private String type = "adult";
	@Getter private Integer index=1;
	@Getter private Integer firstNameSize=48;
	@Getter private Integer lastNameSize=48;
	@Getter private Boolean isDOBRequired=true;
	@Getter private Boolean isPassportMandatory=true;
	@Getter private Boolean isPassportApplicable=true;
	@Getter private Integer nameSize=-1;
	/**
	 * If the class loaded in year Y, new instances default to the window Y-100 through Y.
	 */
	@Getter private Integer dobStartYear=currentYear-100;
	@Getter private Integer dobEndYear=currentYear;
	/**
	 * The setter keeps the caller's array, and the getter returns this same array, so changing its
	 * elements changes this object.
	 */
	@Getter private Boolean[] spaceAllowedInName = {true, true};
	@Getter private List<String> titles=null;
	@Getter private Boolean isPassportIssuanceDateReq=false;
	
	
	public void setType(String type){this.type=type;}
	public void setIndex(Integer index){this.index=index;}
	public void setFirstNameSize(Integer firstNameSize){this.firstNameSize=firstNameSize;}
	public void setLastNameSize(Integer lastNameSize){this.lastNameSize=lastNameSize;}
	public void setIsDOBRequired(Boolean isDOBRequired){this.isDOBRequired=isDOBRequired;}
	public void setIsPassportMandatory(Boolean isPassportMandatory){this.isPassportMandatory=isPassportMandatory;}
	public void setIsPassportApplicable(Boolean isPassportApplicable){this.isPassportApplicable=isPassportApplicable;}
	public void setNameSize(Integer nameSize){this.nameSize=nameSize;}
	public void setDobStartYear(Integer dobStartYear){this.dobStartYear=dobStartYear;}
	public void setDobEndYear(Integer dobEndYear){this.dobEndYear=dobEndYear;}
	public void setSpaceAllowedInName(Boolean[] spaceAllowedInName){this.spaceAllowedInName=spaceAllowedInName;}
	public void setTitles(List<String> titles){this.titles=titles;}
	public void setIsPassportIssuanceDateReq(Boolean isPassportIssuanceDateReq){this.isPassportIssuanceDateReq=isPassportIssuanceDateReq;}
}
