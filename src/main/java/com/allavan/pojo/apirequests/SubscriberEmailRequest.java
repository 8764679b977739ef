/*
 * Carries a single subscriber email on top of BaseRequest; equality, hashing and toString depend
 * on that email alone.
 */
package com.allavan.pojo.apirequests;

public class SubscriberEmailRequest extends BaseRequest {
	private String subscriberEmail = null;
	
	public String getSubscriberEmail(){
		return this.subscriberEmail;
	}
	
	public void setSubscriberEmail(String subscriberEmail){
		this.subscriberEmail = subscriberEmail;
	}

	public String toString() {
		return "SubscriberEmailRequest(subscriberEmail=" + this.getSubscriberEmail() + ")";
	}

	/**
	 * Two instances with null emails are equal, whatever their inherited debug or cms fields hold.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SubscriberEmailRequest)) return false;
		final SubscriberEmailRequest other = (SubscriberEmailRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$subscriberEmail = this.getSubscriberEmail();
		final Object other$subscriberEmail = other.getSubscriberEmail();
		if (this$subscriberEmail == null ? other$subscriberEmail != null : !this$subscriberEmail.equals(other$subscriberEmail))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SubscriberEmailRequest;
	}

	public int hashCode() {
		// A null email hashes to 1*59+43=102; otherwise the result is 59 plus the String hash,
		// which may wrap past the int range without error.
		final int PRIME = 59;
		int result = 1;
		final Object $subscriberEmail = this.getSubscriberEmail();
		result = result * PRIME + ($subscriberEmail == null ? 43 : $subscriberEmail.hashCode());
		return result;
	}
}
