/*
 * Request about saved cards, carrying a request type, a masked card number and a numeric card
 * type. As in the sibling request classes, equals, hashCode and toString read only these three
 * fields and never the ones inherited from BaseRequest.
 */
package com.allavan.pojo.apirequests;

public class SavedCardsRequest extends BaseRequest {
	/**
	 * All three fields default to null, unlike the zero and false defaults of some siblings.
	 */
	private String requestType = null;
	private String maskedNumber = null;
	private Integer cardType = null;
	
	public String getRequestType(){
		return this.requestType;
	}
	
	public String getMaskedNumber(){
		return this.maskedNumber;
	}
	
	public Integer getCardType(){
		return this.cardType;
	}
	
	public void setRequestType(String requestType){
		this.requestType = requestType;
	}
	
	public void setMaskedNumber(String maskedNumber){
		this.maskedNumber = maskedNumber;
	}
	
	public void setCardType(Integer cardType){
		this.cardType = cardType;
	}

	public String toString() {
		return "SavedCardsRequest(requestType=" + this.getRequestType() + ", maskedNumber=" + this.getMaskedNumber() + ", cardType=" + this.getCardType()
				+ ")";
	}

	/**
	 * A null field matches only another null. cardType is compared with Integer.equals, so values
	 * are compared, not references.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SavedCardsRequest)) return false;
		final SavedCardsRequest other = (SavedCardsRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$requestType = this.getRequestType();
		final Object other$requestType = other.getRequestType();
		if (this$requestType == null ? other$requestType != null : !this$requestType.equals(other$requestType))
			return false;
		final Object this$maskedNumber = this.getMaskedNumber();
		final Object other$maskedNumber = other.getMaskedNumber();
		if (this$maskedNumber == null ? other$maskedNumber != null : !this$maskedNumber.equals(other$maskedNumber))
			return false;
		final Object this$cardType = this.getCardType();
		final Object other$cardType = other.getCardType();
		if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
		return true;
	}

	/**
	 * Overridden in step with equals so that a SavedCardsRequest and another BaseRequest subclass
	 * stay unequal whichever side equals is called on.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SavedCardsRequest;
	}

	public int hashCode() {
		// With every field null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
		final int PRIME = 59;
		int result = 1;
		final Object $requestType = this.getRequestType();
		result = result * PRIME + ($requestType == null ? 43 : $requestType.hashCode());
		final Object $maskedNumber = this.getMaskedNumber();
		result = result * PRIME + ($maskedNumber == null ? 43 : $maskedNumber.hashCode());
		final Object $cardType = this.getCardType();
		result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
		return result;
	}
}
