/*
 * Carries reschedule results: order identifiers, error text, repricing flags, search queries, and
 * old and new flight details. Lombok generates getters and setters for every field except
 * paymentEnabledList, which is reachable only through the paymentEnabledJson pair.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import java.util.List;

import org.json.JSONObject;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightRescheduleResponse implements IPojo
{
	private Integer orderId= null;
	private String orderRef= null;
	private String errorMessage= null;
	private String alreadyReschedulePassenger= null;
	private String itemIds= null;
	private Boolean hasFareChanged = null;
	private Boolean hasRepricingErrorB = null;
	private String searchQuery = null;
	private FlightSearch userQuery = null;
	// exposed through getPaymentEnabledJson / setPaymentEnabledJson
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private String paymentEnabledList= null;
	/**
	 * Boxed Boolean fields keep their is/has prefix in Lombok accessors, for example
	 * getIsRerouting.
	 */
	private Boolean isRerouting= null;
	private String onwardInfo= null;
	private String returnInfo= null;
	private List<FlightDetails> flightDetails= null;
	private JSONObject onwardFlightObj= null;
	private String prevOrderReference= null;
	private Boolean isPRCodePresent= null;
	private List<FlightDetails> prevFlightDetails= null;

	/**
	 * Bean-based tools see this value under the property name paymentEnabledJson.
	 */
	public String getPaymentEnabledJson()
	{
		return paymentEnabledList;
	}

	public void setPaymentEnabledJson(String paymentEnabledList)
	{
		this.paymentEnabledList = paymentEnabledList;
	}
}
