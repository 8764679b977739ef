/*
 * Holds the criteria for a flight search: passenger counts, origin and destination, dates as both
 * strings and Calendars, trip flags, cabin class, and lists of origins, destinations and dates for
 * multi-leg searches. Values enter through the full constructor or the setters and leave through
 * the getters. The only logic is the constructor's rule for keeping arrivalDate and
 * getTotalPassengers, which sums the three counts with null read as 0. No method fills one field
 * from another, so callers must set each string and its Calendar counterpart separately.
 */
package com.allavan.pojo.flights;

import com.allavan.annotation.AndroidSkip;
import com.allavan.interfaces.IPojo;

import java.util.Calendar;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

@SuppressWarnings("all")
@Data
public class FlightSearch implements IPojo {
	private Integer numAdults = null ;
	private Integer numChildren = null ;
	private Integer numInfants = null ;
	private String src = null  ;
	private String dest = null ;
	private String departureDate = null ;
	/**
	 * Not derived from departureDate; nothing in this class converts between the string and
	 * Calendar forms.
	 */
	private Calendar departureCal = null ;
	private String returnType = null ;
	private Boolean isReturn = null;
	private String arrivalDate = null;
	/**
	 * Set only through setReturnDate; the full constructor leaves it null.
	 */
	private String returnDate = null ;
	/**
	 * Independent of arrivalDate and returnDate, and only set through setArrivalCal.
	 */
	private Calendar arrivalCal = null ;
	private Boolean isSeniorCitizen = null ;
	private Boolean isDomestic = null ;
	private String classToSearch = null ;
	@AndroidSkip(requestType="FLIGHTAJAXQUERIES")
	private String srcAirport = null ;
	@AndroidSkip(requestType="FLIGHTAJAXQUERIES")
	private String destAirport = null ;
	private String srcCity = null ;
	private String destCity = null ;
	private List<String> srcList = null;
	private List<String> destList = null; 
	private List<String> departureDateList = null;
	private List<Calendar> departureDateCal = null;
	private List<String> srcAirportList = null;
	private List<String> destAirportList = null;
	private List<String> srcCityList = null;
	private List<String> destCityList = null;
	private Boolean isMulticity=null;
	private List<Integer> prefferedCarrierList=null;
	
	/**
	 * Leaves every field null, including the three passenger counts, which getTotalPassengers reads as 0.
	 */
	public FlightSearch() {
		super();
	}
	
	/**
	 * @return the numAdults
	 */
	public Integer getNumAdults() {
		return numAdults;
	}
	/**
	 * @param numAdults the numAdults to set
	 */
	public void setNumAdults(Integer numAdults) {
		this.numAdults = numAdults;
	}
	/**
	 * @return the numChildren
	 */
	public Integer getNumChildren() {
		return numChildren;
	}
	/**
	 * @param numChildren the numChildren to set
	 */
	public void setNumChildren(Integer numChildren) {
		this.numChildren = numChildren;
	}
	/**
	 * @return the numInfants
	 */
	public Integer getNumInfants() {
		return numInfants;
	}
	/**
	 * @param numInfants the numInfants to set
	 */
	public void setNumInfants(Integer numInfants) {
		this.numInfants = numInfants;
	}
	/**
	 * @return the src
	 */
	public String getSrc() {
		return src;
	}
	/**
	 * @param src the src to set
	 */
	public void setSrc(String src) {
		this.src = src;
	}
	/**
	 * @return the dest
	 */
	public String getDest() {
		return dest;
	}
	/**
	 * @param dest the dest to set
	 */
	public void setDest(String dest) {
		this.dest = dest;
	}
	/**
	 * @return the departureDate
	 */
	public String getDepartureDate() {
		return departureDate;
	}
	/**
	 * @param departureDate the departureDate to set
	 */
	public void setDeparture(String departureDate) {
		this.departureDate = departureDate;
	}
	
	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	/**
	 * Every argument is stored, with the primitive flags boxed into their Boolean fields; the
	 * Calendars, lists, airports, cities, returnDate and isMulticity stay null.
	 */
	public FlightSearch(Integer numAdults, Integer numChildren,
			Integer numInfants, String src, String dest, String departureDate,String arrivalDate, boolean isReturn, String returnType,
			boolean isDomestic, boolean isSeniorCitizen, String classToSearch) {
		super();
		this.numAdults = numAdults;
		this.numChildren = numChildren;
		this.numInfants = numInfants;
		this.src = src;
		this.dest = dest;
		this.departureDate = departureDate;
		this.isReturn = isReturn;
		// isReturn was just boxed from a primitive, so unboxing it here cannot throw; arrivalDate
		// is kept only for a return trip with a non-blank value, so "  " with isReturn true, or
		// any value with isReturn false, leaves the field null.
		if (StringUtils.isNotBlank(arrivalDate) && this.isReturn)
			this.arrivalDate = arrivalDate;
		this.returnType = returnType;
		this.isDomestic = isDomestic;
		this.isSeniorCitizen = isSeniorCitizen;
		this.classToSearch = classToSearch;
	}
	/**
	 * @return the totalPassengers
	 */
	public int getTotalPassengers() {
		// Each count is read through its getter, and a null count adds 0, so 2 adults, null
		// children and 1 infant give 3, while a default-constructed instance gives 0.
		return (this.getNumAdults() == null ? 0 : this.getNumAdults()) + (this.getNumChildren() == null ? 0 : this.getNumChildren())
				+ (this.getNumInfants() == null ? 0 : this.getNumInfants());
	}

	public Calendar getDepartureCal() {
		return departureCal;
	}

	/**
	 * Returns null until set, so callers that unbox this or the other Boolean getters must check
	 * for null first.
	 */
	public Boolean getIsReturn() {
		return isReturn;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public String getReturnDate() {
		return returnDate;
	}

	public Calendar getArrivalCal() {
		return arrivalCal;
	}

	public Boolean getIsSeniorCitizen() {
		return isSeniorCitizen;
	}

	public Boolean getIsDomestic() {
		return isDomestic;
	}

	public String getClassToSearch() {
		return classToSearch;
	}

	public String getSrcAirport() {
		return srcAirport;
	}

	public String getDestAirport() {
		return destAirport;
	}

	public String getSrcCity() {
		return srcCity;
	}

	public String getDestCity() {
		return destCity;
	}

	/**
	 * This and the other list getters return the stored list itself, not a copy.
	 */
	public List<String> getSrcList() {
		return srcList;
	}

	public List<String> getDestList() {
		return destList;
	}

	public List<String> getDepartureDateList() {
		return departureDateList;
	}

	public List<Calendar> getDepartureDateCal() {
		return departureDateCal;
	}

	public List<String> getSrcAirportList() {
		return srcAirportList;
	}

	public List<String> getDestAirportList() {
		return destAirportList;
	}

	public List<String> getSrcCityList() {
		return srcCityList;
	}

	public List<String> getDestCityList() {
		return destCityList;
	}

	public Boolean getIsMulticity() {
		return isMulticity;
	}

	public List<Integer> getPrefferedCarrierList() {
		return prefferedCarrierList;
	}

	/**
	 * Same effect as setDeparture; both assign departureDate.
	 */
	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	public void setDepartureCal(Calendar departureCal) {
		this.departureCal = departureCal;
	}

	/**
	 * Unlike the constructor, this accepts null and does not touch arrivalDate, so a previously
	 * kept arrivalDate stays even if isReturn is set to false.
	 */
	public void setIsReturn(Boolean isReturn) {
		this.isReturn = isReturn;
	}

	/**
	 * Stores the value as given, without the constructor's checks against isReturn and blank
	 * input.
	 */
	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public void setReturnDate(String returnDate) {
		this.returnDate = returnDate;
	}

	public void setArrivalCal(Calendar arrivalCal) {
		this.arrivalCal = arrivalCal;
	}

	public void setIsSeniorCitizen(Boolean isSeniorCitizen) {
		this.isSeniorCitizen = isSeniorCitizen;
	}

	public void setIsDomestic(Boolean isDomestic) {
		this.isDomestic = isDomestic;
	}

	public void setClassToSearch(String classToSearch) {
		this.classToSearch = classToSearch;
	}

	public void setSrcAirport(String srcAirport) {
		this.srcAirport = srcAirport;
	}

	public void setDestAirport(String destAirport) {
		this.destAirport = destAirport;
	}

	public void setSrcCity(String srcCity) {
		this.srcCity = srcCity;
	}

	public void setDestCity(String destCity) {
		this.destCity = destCity;
	}

	/**
	 * Like every list setter here, this stores the caller's list reference, so later changes to
	 * that list are visible through the getter.
	 */
	public void setSrcList(List<String> srcList) {
		this.srcList = srcList;
	}

	public void setDestList(List<String> destList) {
		this.destList = destList;
	}

	public void setDepartureDateList(List<String> departureDateList) {
		this.departureDateList = departureDateList;
	}

	public void setDepartureDateCal(List<Calendar> departureDateCal) {
		this.departureDateCal = departureDateCal;
	}

	public void setSrcAirportList(List<String> srcAirportList) {
		this.srcAirportList = srcAirportList;
	}

	public void setDestAirportList(List<String> destAirportList) {
		this.destAirportList = destAirportList;
	}

	public void setSrcCityList(List<String> srcCityList) {
		this.srcCityList = srcCityList;
	}

	public void setDestCityList(List<String> destCityList) {
		this.destCityList = destCityList;
	}

	/**
	 * The only way isMulticity gets a value; neither constructor sets it.
	 */
	public void setIsMulticity(Boolean isMulticity) {
		this.isMulticity = isMulticity;
	}

	public void setPrefferedCarrierList(List<Integer> prefferedCarrierList) {
		this.prefferedCarrierList = prefferedCarrierList;
	}	
}
