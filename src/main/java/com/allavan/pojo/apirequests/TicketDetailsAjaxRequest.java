/*
 * Holds a payment-in-progress flag and a PNR reference for a ticket-details call, extending
 * BaseRequest. Only these two fields feed equals, hashCode and toString; the inherited fields are
 * ignored by all three.
 */
package com.allavan.pojo.apirequests;

public class TicketDetailsAjaxRequest extends BaseRequest {
	/**
	 * Defaults to false, but the setter accepts null, which equals then matches only to another
	 * null.
	 */
	private Boolean isPaymentInProgress = false;
	private String referencePnr = null;
	
	public Boolean getIsPaymentInProgress(){
		return this.isPaymentInProgress;
	}
	
	public String getReferencePnr(){
		return this.referencePnr;
	}
	
	public void setIsPaymentInProgress(Boolean isPaymentInProgress){
		this.isPaymentInProgress = isPaymentInProgress;
	}
	
	public void setReferencePnr(String referencePnr){
		this.referencePnr = referencePnr;
	}

	public String toString() {
		return "TicketDetailsAjaxRequest(isPaymentInProgress=" + this.getIsPaymentInProgress() + ", referencePnr=" + this.getReferencePnr() + ")";
	}

	/**
	 * The canEqual call on the argument lets a subclass that overrides canEqual refuse equality,
	 * which keeps the relation symmetric.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TicketDetailsAjaxRequest)) return false;
		final TicketDetailsAjaxRequest other = (TicketDetailsAjaxRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$isPaymentInProgress = this.getIsPaymentInProgress();
		final Object other$isPaymentInProgress = other.getIsPaymentInProgress();
		if (this$isPaymentInProgress == null ? other$isPaymentInProgress != null : !this$isPaymentInProgress.equals(other$isPaymentInProgress))
			return false;
		final Object this$referencePnr = this.getReferencePnr();
		final Object other$referencePnr = other.getReferencePnr();
		if (this$referencePnr == null ? other$referencePnr != null : !this$referencePnr.equals(other$referencePnr))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TicketDetailsAjaxRequest;
	}

	public int hashCode() {
		// Defaults give 1*59+1237=1296 (Boolean false hashes to 1237), then 1296*59+43=76507 for
		// the null PNR.
		final int PRIME = 59;
		int result = 1;
		final Object $isPaymentInProgress = this.getIsPaymentInProgress();
		result = result * PRIME + ($isPaymentInProgress == null ? 43 : $isPaymentInProgress.hashCode());
		final Object $referencePnr = this.getReferencePnr();
		result = result * PRIME + ($referencePnr == null ? 43 : $referencePnr.hashCode());
		return result;
	}
}
