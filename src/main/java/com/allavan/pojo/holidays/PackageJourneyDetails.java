/*
 * Holds the journey summary of one holiday package as a mutable bean: a name, check-in, check-out
 * and booking dates as plain strings, adult and child counts, a night count, a fixed-departure
 * flag, an order reference and a status object. Callers fill it through setters after the
 * no-argument constructor leaves every field null, and read it back through getters. equals,
 * hashCode and toString all read the fields through the getters in the same declared order, so the
 * three stay consistent. Inherited BaseResponse state takes no part in equality or hashing.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.ResponseStatus;
import com.allavan.pojo.apiresponses.BaseResponse;

public class PackageJourneyDetails extends BaseResponse {
    private String packageName;
    /**
     * Check-in, check-out and booked dates are kept as raw text, so equality is textual: two
     * strings naming the same day in different formats compare unequal.
     */
    private String checkInDate;
    private String checkOutDate;
    private Integer numAdults;
    private Integer numChild;
    /**
     * The night count is stored on its own as a Long; nothing here derives it from the check-in
     * and check-out strings, so whoever sets them must keep them in agreement.
     */
    private Long numNights;
    /**
     * Boxed Boolean, so it has three states: true, false and null for unset; the getter can return
     * null, and unboxing that into a boolean would throw NullPointerException.
     */
    private Boolean isFixedDeparture;
    private String orderReference;
    private String bookedDate;

    /**
     * Status object declared on this class itself; it is compared, hashed and printed along with
     * the other fields.
     */
    private ResponseStatus responseStatus;

    /**
     * Every field starts null, so a fresh instance reports null from every getter until the
     * matching setter runs.
     */
    public PackageJourneyDetails() {
        super();
        this.packageName = null;
        this.checkInDate = null;
        this.checkOutDate = null;
        this.numAdults = null;
        this.numChild = null;
        this.numNights = null;
        this.isFixedDeparture = null;
        this.orderReference = null;
        this.bookedDate = null;
        this.responseStatus = null;
    }//end constructor

    public String getPackageName() {
        return this.packageName;
    }

    public String getCheckInDate() {
        return this.checkInDate;
    }

    public String getCheckOutDate() {
        return this.checkOutDate;
    }

    public Integer getNumAdults() {
        return this.numAdults;
    }

    public Integer getNumChild() {
        return this.numChild;
    }

    public Long getNumNights() {
        return this.numNights;
    }

    public Boolean getIsFixedDeparture() {
        return this.isFixedDeparture;
    }

    public String getOrderReference() {
        return this.orderReference;
    }

    public String getBookedDate() {
        return this.bookedDate;
    }

    public ResponseStatus getResponseStatus() {
        return this.responseStatus;
    }

    /**
     * Setters store the argument as given, with no checks, so nulls, negative counts and malformed
     * date text are all accepted.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public void setNumAdults(Integer numAdults) {
        this.numAdults = numAdults;
    }

    public void setNumChild(Integer numChild) {
        this.numChild = numChild;
    }

    public void setNumNights(Long numNights) {
        this.numNights = numNights;
    }

    public void setIsFixedDeparture(Boolean isFixedDeparture) {
        this.isFixedDeparture = isFixedDeparture;
    }

    public void setOrderReference(String orderReference) {
        this.orderReference = orderReference;
    }

    public void setBookedDate(String bookedDate) {
        this.bookedDate = bookedDate;
    }

    public void setResponseStatus(ResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
    }

    /**
     * Builds a one-line dump of every field in declared order; null fields print as the text null,
     * and responseStatus appears through its own toString.
     */
    public String toString() {
        return "PackageJourneyDetails(packageName=" + this.getPackageName() + ", checkInDate=" + this.getCheckInDate() + ", checkOutDate=" + this.getCheckOutDate() + ", numAdults=" + this.getNumAdults() + ", numChild=" + this.getNumChild() + ", numNights=" + this.getNumNights() + ", isFixedDeparture=" + this.getIsFixedDeparture() + ", orderReference=" + this.getOrderReference() + ", bookedDate=" + this.getBookedDate() + ", responseStatus=" + this.getResponseStatus() + ")";
    }

    /**
     * Field-by-field value equality: a null field matches only a null field, otherwise the field's
     * own equals decides, and the first mismatch returns false without checking the rest.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PackageJourneyDetails)) return false;
        final PackageJourneyDetails other = (PackageJourneyDetails) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain instance even though the instanceof test above
        // passed.
        if (!other.canEqual(this)) return false;
        final Object this$packageName = this.getPackageName();
        final Object other$packageName = other.getPackageName();
        if (this$packageName == null ? other$packageName != null : !this$packageName.equals(other$packageName))
            return false;
        final Object this$checkInDate = this.getCheckInDate();
        final Object other$checkInDate = other.getCheckInDate();
        if (this$checkInDate == null ? other$checkInDate != null : !this$checkInDate.equals(other$checkInDate))
            return false;
        final Object this$checkOutDate = this.getCheckOutDate();
        final Object other$checkOutDate = other.getCheckOutDate();
        if (this$checkOutDate == null ? other$checkOutDate != null : !this$checkOutDate.equals(other$checkOutDate))
            return false;
        final Object this$numAdults = this.getNumAdults();
        final Object other$numAdults = other.getNumAdults();
        if (this$numAdults == null ? other$numAdults != null : !this$numAdults.equals(other$numAdults)) return false;
        final Object this$numChild = this.getNumChild();
        final Object other$numChild = other.getNumChild();
        if (this$numChild == null ? other$numChild != null : !this$numChild.equals(other$numChild)) return false;
        final Object this$numNights = this.getNumNights();
        final Object other$numNights = other.getNumNights();
        if (this$numNights == null ? other$numNights != null : !this$numNights.equals(other$numNights)) return false;
        final Object this$isFixedDeparture = this.getIsFixedDeparture();
        final Object other$isFixedDeparture = other.getIsFixedDeparture();
        if (this$isFixedDeparture == null ? other$isFixedDeparture != null : !this$isFixedDeparture.equals(other$isFixedDeparture))
            return false;
        final Object this$orderReference = this.getOrderReference();
        final Object other$orderReference = other.getOrderReference();
        if (this$orderReference == null ? other$orderReference != null : !this$orderReference.equals(other$orderReference))
            return false;
        final Object this$bookedDate = this.getBookedDate();
        final Object other$bookedDate = other.getBookedDate();
        if (this$bookedDate == null ? other$bookedDate != null : !this$bookedDate.equals(other$bookedDate))
            return false;
        final Object this$responseStatus = this.getResponseStatus();
        final Object other$responseStatus = other.getResponseStatus();
        if (this$responseStatus == null ? other$responseStatus != null : !this$responseStatus.equals(other$responseStatus))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PackageJourneyDetails;
    }

    /**
     * Folds each field into a running int with multiplier 59, using 43 for a null field; with
     * every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later steps
     * overflow and wrap silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packageName = this.getPackageName();
        // The hash reads mutable fields, so changing any of them after the object has been placed
        // in a hash-based collection leaves it in the wrong bucket.
        result = result * PRIME + ($packageName == null ? 43 : $packageName.hashCode());
        final Object $checkInDate = this.getCheckInDate();
        result = result * PRIME + ($checkInDate == null ? 43 : $checkInDate.hashCode());
        final Object $checkOutDate = this.getCheckOutDate();
        result = result * PRIME + ($checkOutDate == null ? 43 : $checkOutDate.hashCode());
        final Object $numAdults = this.getNumAdults();
        result = result * PRIME + ($numAdults == null ? 43 : $numAdults.hashCode());
        final Object $numChild = this.getNumChild();
        result = result * PRIME + ($numChild == null ? 43 : $numChild.hashCode());
        final Object $numNights = this.getNumNights();
        result = result * PRIME + ($numNights == null ? 43 : $numNights.hashCode());
        final Object $isFixedDeparture = this.getIsFixedDeparture();
        result = result * PRIME + ($isFixedDeparture == null ? 43 : $isFixedDeparture.hashCode());
        final Object $orderReference = this.getOrderReference();
        result = result * PRIME + ($orderReference == null ? 43 : $orderReference.hashCode());
        final Object $bookedDate = this.getBookedDate();
        result = result * PRIME + ($bookedDate == null ? 43 : $bookedDate.hashCode());
        final Object $responseStatus = this.getResponseStatus();
        result = result * PRIME + ($responseStatus == null ? 43 : $responseStatus.hashCode());
        return result;
    }
}
