/*
 * Holds an order's delivery address (street, city, pincode) and its contact data (email, phone,
 * landline, ISD code, customer name) as plain strings with getters and setters. No field is
 * checked or parsed, and every setter stores whatever it gets, including null. equals and hashCode
 * both cover all eight fields in the same order. Two instances are therefore equal only when every
 * field matches, and null matches only null.
 */
package com.allavan.pojo;

public class OrderDeliveryDetails {
	private String addrStreet = null;
	private String addrCity = null;
	private String addrPincode = null;

	private String contactEmail = null;
	private String contactPhone = null;
	private String customerName = null;

	/**
	 * Unlike the other fields, isdCode starts as an empty string rather than null. A fresh
	 * instance therefore differs, in both equals and hashCode, from one whose isdCode was set to
	 * null.
	 */
	private String isdCode = "";
	private String contactLandline = null;

	public String getAddrStreet() {
		return this.addrStreet;
	}

	public String getAddrCity() {
		return this.addrCity;
	}

	public String getAddrPincode() {
		return this.addrPincode;
	}

	public String getContactEmail() {
		return this.contactEmail;
	}

	public String getContactPhone() {
		return this.contactPhone;
	}

	public String getCustomerName() {
		return this.customerName;
	}

	public String getIsdCode() {
		return this.isdCode;
	}

	public String getContactLandline() {
		return this.contactLandline;
	}

	public void setAddrStreet(String addrStreet) {
		this.addrStreet = addrStreet;
	}

	public void setAddrCity(String addrCity) {
		this.addrCity = addrCity;
	}

	public void setAddrPincode(String addrPincode) {
		this.addrPincode = addrPincode;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setIsdCode(String isdCode) {
		this.isdCode = isdCode;
	}

	public void setContactLandline(String contactLandline) {
		this.contactLandline = contactLandline;
	}

	/**
	 * Null fields print as the text null, so this output cannot tell a null field from one that
	 * holds that word.
	 */
	public String toString() {
		return "OrderDeliveryDetails(addrStreet=" + getAddrStreet() + ", addrCity=" + getAddrCity() + ", addrPincode=" + getAddrPincode() + ", contactEmail=" + getContactEmail() + ", contactPhone=" + getContactPhone() + ", customerName=" + getCustomerName() + ", isdCode=" + getIsdCode() + ", contactLandline=" + getContactLandline() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OrderDeliveryDetails))
			return false;
		OrderDeliveryDetails other = (OrderDeliveryDetails) o;
		// The other object's canEqual is consulted so that a subclass restricting canEqual to its
		// own type gives the same answer whichever side equals is called on.
		if (!other.canEqual(this))
			return false;
		Object this$addrStreet = getAddrStreet(), other$addrStreet = other.getAddrStreet();
		if ((this$addrStreet == null) ? (other$addrStreet != null) : !this$addrStreet.equals(other$addrStreet))
			return false;
		Object this$addrCity = getAddrCity(), other$addrCity = other.getAddrCity();
		if ((this$addrCity == null) ? (other$addrCity != null) : !this$addrCity.equals(other$addrCity))
			return false;
		Object this$addrPincode = getAddrPincode(), other$addrPincode = other.getAddrPincode();
		if ((this$addrPincode == null) ? (other$addrPincode != null) : !this$addrPincode.equals(other$addrPincode))
			return false;
		Object this$contactEmail = getContactEmail(), other$contactEmail = other.getContactEmail();
		if ((this$contactEmail == null) ? (other$contactEmail != null)
				: !this$contactEmail.equals(other$contactEmail))
			return false;
		Object this$contactPhone = getContactPhone(), other$contactPhone = other.getContactPhone();
		if ((this$contactPhone == null) ? (other$contactPhone != null)
				: !this$contactPhone.equals(other$contactPhone))
			return false;
		Object this$customerName = getCustomerName(), other$customerName = other.getCustomerName();
		if ((this$customerName == null) ? (other$customerName != null) : !this$customerName.equals(other$customerName))
			return false;
		Object this$isdCode = getIsdCode(), other$isdCode = other.getIsdCode();
		if ((this$isdCode == null) ? (other$isdCode != null) : !this$isdCode.equals(other$isdCode))
			return false;
		Object this$contactLandline = getContactLandline(), other$contactLandline = other.getContactLandline();
		// The last comparison is negated and returned directly, so the method yields true only
		// when contactLandline also matches, after all seven earlier checks have passed.
		return !((this$contactLandline == null) ? (other$contactLandline != null)
				: !this$contactLandline.equals(other$contactLandline));
	}

	protected boolean canEqual(Object other) {
		return other instanceof OrderDeliveryDetails;
	}

	/**
	 * Starting from 1, each field is folded in as result*59 plus its hash, or 43 when null, and
	 * int overflow simply wraps around. Because each step multiplies by 59 before adding, the hash
	 * depends on field order. Swapping the values of two fields, such as street and city, usually
	 * changes the result.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $addrStreet = getAddrStreet();
		result = result * PRIME + (($addrStreet == null) ? 43 : $addrStreet.hashCode());
		Object $addrCity = getAddrCity();
		result = result * PRIME + (($addrCity == null) ? 43 : $addrCity.hashCode());
		Object $addrPincode = getAddrPincode();
		result = result * PRIME + (($addrPincode == null) ? 43 : $addrPincode.hashCode());
		Object $contactEmail = getContactEmail();
		result = result * PRIME + (($contactEmail == null) ? 43 : $contactEmail.hashCode());
		Object $contactPhone = getContactPhone();
		result = result * PRIME + (($contactPhone == null) ? 43 : $contactPhone.hashCode());
		Object $customerName = getCustomerName();
		result = result * PRIME + (($customerName == null) ? 43 : $customerName.hashCode());
		Object $isdCode = getIsdCode();
		result = result * PRIME + (($isdCode == null) ? 43 : $isdCode.hashCode());
		Object $contactLandline = getContactLandline();
		return result * PRIME + (($contactLandline == null) ? 43 : $contactLandline.hashCode());
	}
}
