/*
 * Carries one quote's identifiers and converts them to and from a single underscore-joined string,
 * with toString and deserialize using the same field order.
 */
package com.allavan.pojo.insurance;

import com.allavan.interfaces.IPojo;

public class InsurancePlanParams implements IPojo{
	private String quoteId;
	private String schemeId;
	private Double totalAmount;
	private int insuranceID;
	
	public InsurancePlanParams() {
	}
	
	public String getQuoteId() {
		return quoteId;
	}
	public void setQuoteId(String quoteId) {
		this.quoteId = quoteId;
	}
	public String getSchemeId() {
		return schemeId;
	}
	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}
	public Double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}
	private static final String DELIM = "_";
	@Override
	public String toString()
	{
		return quoteId + DELIM + schemeId + DELIM + totalAmount+DELIM+ insuranceID;
	}

	/**
	 * Inverse of toString: for example, "Q1_S2_150.0_7" sets quoteId Q1, schemeId S2, totalAmount
	 * 150.0 and insuranceID 7. Fewer than four tokens throws ArrayIndexOutOfBoundsException, and a
	 * non-numeric amount or id, including "null", throws NumberFormatException.
	 */
	public void deserialize(String paramCode)
	{
		int indx = 0;
		String[] tokens = paramCode.split(DELIM);
		setQuoteId(tokens[indx++]);
		setSchemeId(tokens[indx++]);
		setTotalAmount(Double.parseDouble(tokens[indx++]));
		setInsuranceID(Integer.parseInt(tokens[indx++]));
	}

	public int getInsuranceID() {
		return insuranceID;
	}

	public void setInsuranceID(int insuranceID) {
		this.insuranceID = insuranceID;
	}
}
