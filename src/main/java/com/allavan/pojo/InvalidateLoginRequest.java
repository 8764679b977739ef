/*
 * Holds three strings (an IP address, a tracking cookie and a fragid) as a value object whose
 * equality is based on those values. Instances are made through builder(), because the all-fields
 * constructor is package-private. The nested builder collects values through chained calls and
 * passes them to that constructor in build(). Setters let any holder change fields afterwards,
 * which changes the results of equals and hashCode, so an instance should not be changed while it
 * is stored as a map key or set element.
 */
package com.allavan.pojo;

public class InvalidateLoginRequest {

	private String ipAddress;
	
	private String trackingCookie;
	
	private String fragid;

	/**
	 * Package-private, so code outside this package can create instances only through builder().
	 * Any argument may be null.
	 */
	InvalidateLoginRequest(String ipAddress, String trackingCookie,
			String fragid) {
		this.ipAddress = ipAddress;
		this.trackingCookie = trackingCookie;
		this.fragid = fragid;
	}

	public static InvalidateLoginRequestBuilder builder() {
		return new InvalidateLoginRequestBuilder();
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getTrackingCookie() {
		return trackingCookie;
	}

	public String getFragid() {
		return fragid;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setTrackingCookie(String trackingCookie) {
		this.trackingCookie = trackingCookie;
	}

	public void setFragid(String fragid) {
		this.fragid = fragid;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof InvalidateLoginRequest)) return false;
		final InvalidateLoginRequest other = (InvalidateLoginRequest) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) return false;
		final Object this$ipAddress = this.getIpAddress();
		final Object other$ipAddress = other.getIpAddress();
		if (this$ipAddress == null ? other$ipAddress != null : !this$ipAddress.equals(other$ipAddress)) return false;
		final Object this$trackingCookie = this.getTrackingCookie();
		final Object other$trackingCookie = other.getTrackingCookie();
		if (this$trackingCookie == null ? other$trackingCookie != null : !this$trackingCookie.equals(other$trackingCookie))
			return false;
		final Object this$fragid = this.getFragid();
		final Object other$fragid = other.getFragid();
		if (this$fragid == null ? other$fragid != null : !this$fragid.equals(other$fragid)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof InvalidateLoginRequest;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, using 43 for null. With all three
		// fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $ipAddress = this.getIpAddress();
		result = result * PRIME + ($ipAddress == null ? 43 : $ipAddress.hashCode());
		final Object $trackingCookie = this.getTrackingCookie();
		result = result * PRIME + ($trackingCookie == null ? 43 : $trackingCookie.hashCode());
		final Object $fragid = this.getFragid();
		result = result * PRIME + ($fragid == null ? 43 : $fragid.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "InvalidateLoginRequest(ipAddress=" + this.getIpAddress() + ", trackingCookie=" + this.getTrackingCookie() + ", fragid=" + this.getFragid() + ")";
	}

	/**
	 * Each setter-style method stores its value and returns this same builder so calls can chain.
	 * A later call for the same field overwrites the earlier value.
	 */
	public static class InvalidateLoginRequestBuilder {
		private String ipAddress;
		private String trackingCookie;
		private String fragid;

		InvalidateLoginRequestBuilder() {
		}

		public InvalidateLoginRequestBuilder ipAddress(String ipAddress) {
			this.ipAddress = ipAddress;
			return this;
		}

		public InvalidateLoginRequestBuilder trackingCookie(String trackingCookie) {
			this.trackingCookie = trackingCookie;
			return this;
		}

		public InvalidateLoginRequestBuilder fragid(String fragid) {
			this.fragid = fragid;
			return this;
		}

		/**
		 * Each call builds a new instance from the builder's current values. Any field that was
		 * never set stays null.
		 */
		public InvalidateLoginRequest build() {
			return new InvalidateLoginRequest(ipAddress, trackingCookie, fragid);
		}

		@Override
		public String toString() {
			return "InvalidateLoginRequest.InvalidateLoginRequestBuilder(ipAddress=" + this.ipAddress + ", trackingCookie=" + this.trackingCookie + ", fragid=" + this.fragid + ")";
		}
	}
	
}
