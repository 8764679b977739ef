/*
 * Carries the parameters for listing a user's bookings: a count, product and booking types, a
 * start index, a show-count flag, the date, type and reference of a last order, and an
 * order-status character. It extends BaseRequest, but equals, hashCode and toString use only the
 * nine fields declared here. lastOrderDate is a DateInfo, so its part in equality and hashing
 * rests on DateInfo's own equals and hashCode.
 */
package com.allavan.pojo.apirequests;

import com.allavan.pojo.DateInfo;

public class UserBookingListRequest extends BaseRequest {
	/**
	 * Null unless set, whereas startIndex and showCount start at 0 and false.
	 */
	private Integer numOfBookings = null;
	private String productType = null;
	private String bookingType = null;
	/**
	 * Holds 0 on a new instance, so an unset request compares and hashes the same as one where
	 * index 0 was set explicitly.
	 */
	private Integer startIndex = 0;
	private Boolean showCount = false;
	private DateInfo lastOrderDate = null;
	private String lastOrderType = null;
	private String lastOrderReference = null;
	private char orderStatus;
	
	public Integer getNumOfBookings(){
		return this.numOfBookings;
	}
	
	public String getProductType(){
		return this.productType;
	}
	
	public String getBookingType(){
		return this.bookingType;
	}
	
	public Integer getStartIndex(){
		return this.startIndex;
	}
	
	public Boolean getShowCount(){
		return this.showCount;
	}
	
	public DateInfo getLastOrderDate(){
		return this.lastOrderDate;
	}
	
	public String getLastOrderType(){
		return this.lastOrderType;
	}
	
	public String getLastOrderReference(){
		return this.lastOrderReference;
	}
	
	public char getOrderStatus(){
		return this.orderStatus;
	}

	public void setNumOfBookings(Integer numOfBookings){
		this.numOfBookings = numOfBookings;
	}
	
	public void setProductType(String productType){
		this.productType = productType;
	}
	
	public void setBookingType(String bookingType){
		this.bookingType = bookingType;
	}
	
	public void setStartIndex(Integer startIndex){
		this.startIndex = startIndex;
	}
	
	public void setShowCount(Boolean showCount){
		this.showCount = showCount;
	}
	
	public void setLastOrderDate(DateInfo lastOrderDate){
		this.lastOrderDate = lastOrderDate;
	}
	
	public void setLastOrderType(String lastOrderType){
		this.lastOrderType = lastOrderType;
	}
	
	public void setLastOrderReference(String lastOrderReference){
		this.lastOrderReference = lastOrderReference;
	}
	
	public void setOrderStatus(char orderStatus){
		this.orderStatus = orderStatus;
	}

	public String toString() {
		// The date is concatenated, so it appears as whatever DateInfo's toString returns, or as
		// null.
		return "UserBookingListRequest(numOfBookings=" + this.getNumOfBookings() + ", productType=" + this.getProductType() + ", bookingType="
				+ this.getBookingType() + ", startIndex=" + this.getStartIndex() + ", showCount=" + this.getShowCount() + ", lastOrderDate="
				+ this.getLastOrderDate() + ", lastOrderType=" + this.getLastOrderType() + ", lastOrderReference=" + this.getLastOrderReference()
				+ ", orderStatus=" + this.getOrderStatus() + ")";
	}

	/**
	 * Checks the eight object fields null-safely in declaration order, returning false at the
	 * first mismatch. The char is compared last with !=, because a primitive needs no null
	 * handling.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UserBookingListRequest)) return false;
		final UserBookingListRequest other = (UserBookingListRequest) o;
		// Without this check, a subclass that overrides canEqual could be equal to a
		// UserBookingListRequest one way but not the other.
		if (!other.canEqual(this)) return false;
		final Object this$numOfBookings = this.getNumOfBookings();
		final Object other$numOfBookings = other.getNumOfBookings();
		if (this$numOfBookings == null ? other$numOfBookings != null : !this$numOfBookings.equals(other$numOfBookings))
			return false;
		final Object this$productType = this.getProductType();
		final Object other$productType = other.getProductType();
		if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
			return false;
		final Object this$bookingType = this.getBookingType();
		final Object other$bookingType = other.getBookingType();
		if (this$bookingType == null ? other$bookingType != null : !this$bookingType.equals(other$bookingType))
			return false;
		final Object this$startIndex = this.getStartIndex();
		final Object other$startIndex = other.getStartIndex();
		if (this$startIndex == null ? other$startIndex != null : !this$startIndex.equals(other$startIndex))
			return false;
		final Object this$showCount = this.getShowCount();
		final Object other$showCount = other.getShowCount();
		if (this$showCount == null ? other$showCount != null : !this$showCount.equals(other$showCount))
			return false;
		final Object this$lastOrderDate = this.getLastOrderDate();
		final Object other$lastOrderDate = other.getLastOrderDate();
		if (this$lastOrderDate == null ? other$lastOrderDate != null : !this$lastOrderDate.equals(other$lastOrderDate))
			return false;
		final Object this$lastOrderType = this.getLastOrderType();
		final Object other$lastOrderType = other.getLastOrderType();
		if (this$lastOrderType == null ? other$lastOrderType != null : !this$lastOrderType.equals(other$lastOrderType))
			return false;
		final Object this$lastOrderReference = this.getLastOrderReference();
		final Object other$lastOrderReference = other.getLastOrderReference();
		if (this$lastOrderReference == null ? other$lastOrderReference != null : !this$lastOrderReference.equals(other$lastOrderReference))
			return false;
		// Compares by char value, so 'A' and 'A' match while 'A' and 'a' do not.
		if (this.getOrderStatus() != other.getOrderStatus()) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UserBookingListRequest;
	}

	/**
	 * Each step multiplies by 59 and adds the field's hash, or 43 for null. With defaults:
	 * 1*59+43=102 for numOfBookings, 102*59+43=6061 for productType, 6061*59+43=357642 for
	 * bookingType, then 357642*59+0=21100878 for startIndex. Later steps overflow int and wrap
	 * silently, which a hash code tolerates.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $numOfBookings = this.getNumOfBookings();
		result = result * PRIME + ($numOfBookings == null ? 43 : $numOfBookings.hashCode());
		final Object $productType = this.getProductType();
		result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
		final Object $bookingType = this.getBookingType();
		result = result * PRIME + ($bookingType == null ? 43 : $bookingType.hashCode());
		final Object $startIndex = this.getStartIndex();
		result = result * PRIME + ($startIndex == null ? 43 : $startIndex.hashCode());
		final Object $showCount = this.getShowCount();
		result = result * PRIME + ($showCount == null ? 43 : $showCount.hashCode());
		final Object $lastOrderDate = this.getLastOrderDate();
		result = result * PRIME + ($lastOrderDate == null ? 43 : $lastOrderDate.hashCode());
		final Object $lastOrderType = this.getLastOrderType();
		result = result * PRIME + ($lastOrderType == null ? 43 : $lastOrderType.hashCode());
		final Object $lastOrderReference = this.getLastOrderReference();
		result = result * PRIME + ($lastOrderReference == null ? 43 : $lastOrderReference.hashCode());
		result = result * PRIME + this.getOrderStatus();
		return result;
	}
}
