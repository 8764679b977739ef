/*
 * Agent markup data with fixed and percent caps, reusing the domestic carrier entry type for its
 * carrier list.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;
import com.allavan.pojo.AgentMarkupDetails;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class FlightInternationalMarkupDetails extends AgentMarkupDetails implements IPojo
{
	int maxFixMarkup;
	int maxPercentMarkup;
	List<FlightDomesticCarrierMarkupDetail> carrierList;
}
