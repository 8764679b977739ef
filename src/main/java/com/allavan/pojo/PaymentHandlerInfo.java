/*
 * Carries payment handler details (a handler name, a reference, a medium, and a sub-medium id and
 * name) as a mutable bean that implements IPojo. equals, hashCode and toString are value-based and
 * cover all five fields. Every field starts as null, and setters accept null.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

public class PaymentHandlerInfo implements IPojo {

	private String handlerName = null;

	private String reference = null;

	private String medium = null;

	/**
	 * Because this is a boxed Integer it can be null, and equals and hashCode treat null as
	 * distinct from 0.
	 */
	private Integer submediumId = null;

	private String submediumName = null;

	public String getHandlerName() {
		return handlerName;
	}

	public String getReference() {
		return reference;
	}

	public String getMedium() {
		return medium;
	}

	public Integer getSubmediumId() {
		return submediumId;
	}

	public String getSubmediumName() {
		return submediumName;
	}

	public void setHandlerName(String handlerName) {
		this.handlerName = handlerName;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public void setMedium(String medium) {
		this.medium = medium;
	}

	public void setSubmediumId(Integer submediumId) {
		this.submediumId = submediumId;
	}

	public void setSubmediumName(String submediumName) {
		this.submediumName = submediumName;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PaymentHandlerInfo))
			return false;
		PaymentHandlerInfo other = (PaymentHandlerInfo) o;
		// Equality goes through the other side's canEqual. A subclass that overrides canEqual to
		// require its own type is therefore never equal to a plain PaymentHandlerInfo, from either
		// direction.
		if (!other.canEqual(this))
			return false;
		Object this$handlerName = getHandlerName(), other$handlerName = other.getHandlerName();
		if ((this$handlerName == null) ? (other$handlerName != null)
				: !this$handlerName.equals(other$handlerName))
			return false;
		Object this$reference = getReference(), other$reference = other.getReference();
		if ((this$reference == null) ? (other$reference != null)
				: !this$reference.equals(other$reference))
			return false;
		Object this$medium = getMedium(), other$medium = other.getMedium();
		if ((this$medium == null) ? (other$medium != null) : !this$medium.equals(other$medium))
			return false;
		// Integer.equals compares values, so two separately boxed ids such as 1000 match even when
		// they are different objects.
		Object this$submediumId = getSubmediumId(), other$submediumId = other.getSubmediumId();
		if ((this$submediumId == null) ? (other$submediumId != null)
				: !this$submediumId.equals(other$submediumId))
			return false;
		Object this$submediumName = getSubmediumName(), other$submediumName = other.getSubmediumName();
		return !((this$submediumName == null) ? (other$submediumName != null)
				: !this$submediumName.equals(other$submediumName));
	}

	protected boolean canEqual(Object other) {
		return other instanceof PaymentHandlerInfo;
	}

	/**
	 * Each field is folded in as result*59 plus its hash, using 43 for null. With all five fields
	 * null the steps are 1, 102, 6061, 357642, 21100921, and finally 1244954382, which still fits
	 * in an int.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $handlerName = getHandlerName();
		result = result * PRIME + (($handlerName == null) ? 43 : $handlerName.hashCode());
		Object $reference = getReference();
		result = result * PRIME + (($reference == null) ? 43 : $reference.hashCode());
		Object $medium = getMedium();
		result = result * PRIME + (($medium == null) ? 43 : $medium.hashCode());
		Object $submediumId = getSubmediumId();
		result = result * PRIME + (($submediumId == null) ? 43 : $submediumId.hashCode());
		Object $submediumName = getSubmediumName();
		return result * PRIME + (($submediumName == null) ? 43 : $submediumName.hashCode());
	}

	public String toString() {
		return "PaymentHandlerInfo(handlerName=" + getHandlerName() + ", reference=" + getReference() + ", medium=" + getMedium() + ", submediumId=" + getSubmediumId() + ", submediumName=" + getSubmediumName() + ")";
	}
}
