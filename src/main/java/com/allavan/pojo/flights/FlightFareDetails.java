/*
 * Lombok data bean grouping fare breakdowns by passenger type with totals and flags.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Data;

@Data
public class FlightFareDetails implements IPojo
{
	private List<TaxInfo> adultFareInfo= null;
	private List<TaxInfo> childFareInfo= null;
	private List<TaxInfo> infantFareInfo= null;
	private List<TaxInfo> fareDetails= null;
	/**
	 * Wrapper types stay null when unset, so readers must null-check before unboxing.
	 */
	private Double totalFare= null;
	private Double NTAFare= null;
	private Double markupAmount= null;
	private Boolean isPHTaxExemptionApplicable= null;
	private Boolean isPassportProofRequired= null;
}
