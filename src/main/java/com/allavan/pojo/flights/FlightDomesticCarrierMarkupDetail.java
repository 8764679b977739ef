/*
 * Lombok data bean carrying one carrier's markup settings.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Data;

@Data
public class FlightDomesticCarrierMarkupDetail implements IPojo
{
	/**
	 * The int fields default to 0, not null, when unset.
	 */
	private int carrierId;
	private String carrierName= null;
	private List<String> markupTypeList= null;
	private String markupType;
	private int markupValue;
	private int maxBaseFare;
}
