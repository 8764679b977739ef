/*
 * Agent markup data extended with fixed and percent caps plus per-carrier entries.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;
import com.allavan.pojo.AgentMarkupDetails;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class FlightDomesticMarkupDetail extends AgentMarkupDetails implements IPojo
{
	int maxFixMarkup;
	int maxPercentMarkup;
	List<FlightDomesticCarrierMarkupDetail> carrierList;
}
