/*
 * Groups a points amount, a validity window given as two Calendar values, a FlowType number, a
 * reference id, a user id and a promotion flag in a mutable bean. equals, hashCode and toString
 * are value-based and cover every field. Nothing checks that validFrom comes before validTo or
 * that any field is set at all, so callers must not rely on either.
 */
package com.allavan.pojo;

import java.util.Calendar;

public class PromotionalParameters {
	private Long points;
	/**
	 * The setters store these Calendar objects as given. Changing one of them after setting it
	 * therefore also changes this object's equals and hashCode results.
	 */
	private Calendar validFrom;
	private Calendar validTo;
	private Integer FlowType;
	private String referenceId;
	private Integer userId;
	/**
	 * This is a primitive, so it defaults to false and cannot be null, unlike the boxed fields.
	 */
	private boolean isPromotion;

	public Long getPoints() {
		return this.points;
	}

	public Calendar getValidFrom() {
		return this.validFrom;
	}

	public Calendar getValidTo() {
		return this.validTo;
	}

	public Integer getFlowType() {
		return this.FlowType;
	}

	public String getReferenceId() {
		return this.referenceId;
	}

	public Integer getUserId() {
		return this.userId;
	}

	public boolean isPromotion() {
		return this.isPromotion;
	}

	public void setPoints(Long points) {
		this.points = points;
	}

	public void setValidFrom(Calendar validFrom) {
		this.validFrom = validFrom;
	}

	public void setValidTo(Calendar validTo) {
		this.validTo = validTo;
	}

	public void setFlowType(Integer FlowType) {
		this.FlowType = FlowType;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public void setPromotion(boolean isPromotion) {
		this.isPromotion = isPromotion;
	}

	public String toString() {
		return "PromotionalParameters(points=" + getPoints() + ", validFrom=" + getValidFrom() + ", validTo=" + getValidTo() + ", FlowType=" + getFlowType() + ", referenceId=" + getReferenceId() + ", userId=" + getUserId() + ", isPromotion=" + isPromotion() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PromotionalParameters))
			return false;
		PromotionalParameters other = (PromotionalParameters) o;
		if (!other.canEqual(this))
			return false;
		Object this$points = getPoints(), other$points = other.getPoints();
		if ((this$points == null) ? (other$points != null) : !this$points.equals(other$points))
			return false;
		// Calendar.equals compares the time and also settings such as the time zone. Two calendars
		// for the same instant in different zones are therefore not equal here.
		Object this$validFrom = getValidFrom(), other$validFrom = other.getValidFrom();
		if ((this$validFrom == null) ? (other$validFrom != null)
				: !this$validFrom.equals(other$validFrom))
			return false;
		Object this$validTo = getValidTo(), other$validTo = other.getValidTo();
		if ((this$validTo == null) ? (other$validTo != null) : !this$validTo.equals(other$validTo))
			return false;
		Object this$FlowType = getFlowType(), other$FlowType = other.getFlowType();
		if ((this$FlowType == null) ? (other$FlowType != null) : !this$FlowType.equals(other$FlowType))
			return false;
		Object this$referenceId = getReferenceId(), other$referenceId = other.getReferenceId();
		if ((this$referenceId == null) ? (other$referenceId != null)
				: !this$referenceId.equals(other$referenceId))
			return false;
		Object this$userId = getUserId(), other$userId = other.getUserId();
		if ((this$userId == null) ? (other$userId != null) : !this$userId.equals(other$userId))
			return false;
		// The flag is a primitive, so it is compared with != and needs no null check.
		if (isPromotion() != other.isPromotion())
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PromotionalParameters;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $points = getPoints();
		result = result * PRIME + (($points == null) ? 43 : $points.hashCode());
		Object $validFrom = getValidFrom();
		result = result * PRIME + (($validFrom == null) ? 43 : $validFrom.hashCode());
		Object $validTo = getValidTo();
		result = result * PRIME + (($validTo == null) ? 43 : $validTo.hashCode());
		Object $FlowType = getFlowType();
		result = result * PRIME + (($FlowType == null) ? 43 : $FlowType.hashCode());
		Object $referenceId = getReferenceId();
		result = result * PRIME + (($referenceId == null) ? 43 : $referenceId.hashCode());
		Object $userId = getUserId();
		result = result * PRIME + (($userId == null) ? 43 : $userId.hashCode());
		// The flag adds a fixed 79 when true and 97 when false instead of a hash. Two objects that
		// differ only in this flag therefore get hashes exactly 18 apart.
		return result * PRIME + (isPromotion() ? 79 : 97);
	}
}
