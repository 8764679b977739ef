/*
 * Carries flight details, per-passenger-type tax lists and journey details through Lombok getters
 * and setters.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightInformationResponse implements IPojo
{
	private List<FlightDetails> flightdetails = null;
	private List<TaxInfo> taxInfo= null;
	private List<TaxInfo> adultTaxInfo= null;
	private List<TaxInfo> childTaxInfo= null;
	private List<TaxInfo> infantTaxInfo= null;
	private JourneyDetails journeyDetails= null;
}
