/*
 * Mutable booking record with a reference, product type, status and two DateInfo dates, all null
 * until set. The copy constructor lets a subclass such as BusBookingDetails start from a generic
 * booking by copying each of the five fields, and the setters store the given values without
 * copying them.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

public class BookingDetail implements IPojo {

	private String referenceId = null;
	private String productType = null;
	/**
	 * The getters hand out this same DateInfo reference, so changes made through a returned date
	 * also change this booking.
	 */
	private DateInfo bookedOn = null;
	private DateInfo startingDate = null;
	private String bookingStatus = null;

	public BookingDetail() {
	}

	/**
	 * order must not be null. The DateInfo objects are shared, not cloned.
	 */
	public BookingDetail(BookingDetail order) {
		this.bookedOn = order.getBookedOn();
		this.productType = order.getProductType();
		this.referenceId = order.getReferenceId();
		this.startingDate = order.getStartingDate();
		this.bookingStatus = order.getBookingStatus();
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public DateInfo getBookedOn() {
		return bookedOn;
	}

	public void setBookedOn(DateInfo bookedOn) {
		this.bookedOn = bookedOn;
	}

	public DateInfo getStartingDate() {
		return startingDate;
	}

	public void setStartingDate(DateInfo startingDate) {
		this.startingDate = startingDate;
	}

	public String getBookingStatus() {
		return bookingStatus;
	}

	public void setBookingStatus(String bookingStatus) {
		this.bookingStatus = bookingStatus;
	}
}
