/*
 * Describes a holiday package search: a list of per-room entries of type PackageSearchQueryRoom,
 * check-in and check-out dates as strings, and separate totals of adults, children and infants
 * across the whole request. The totals are independent fields; nothing here sums them from the
 * rooms list, so a caller changing rooms must update the totals itself to keep them in agreement.
 * Equality, hashing and printing cover all six fields in declared order.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;

public class PackageSearchQuery extends BaseResponse {
    /**
     * Compared with List.equals, so the same rooms in a different order make two queries unequal;
     * equality of each entry depends on PackageSearchQueryRoom's own equals.
     */
    private List<PackageSearchQueryRoom> rooms;
    private String checkInDate;
    private String checkOutDate;
    /**
     * Totals are boxed Integers and stay null when unset, which is distinct from zero for equality
     * and hashing: null contributes 43 to the hash, while zero contributes 0.
     */
    private Integer numTotalAdult;
    private Integer numTotalChild;
    private Integer numTotalInfant;

    /**
     * Every field starts null, including rooms, so callers reading getRooms must handle null
     * rather than an empty list.
     */
    public PackageSearchQuery() {
        super();
        this.rooms = null;
        this.checkInDate = null;
        this.checkOutDate = null;
        this.numTotalAdult = null;
        this.numTotalChild = null;
        this.numTotalInfant = null;
    }//end constructor


    public List<PackageSearchQueryRoom> getRooms() {
        return this.rooms;
    }

    public String getCheckInDate() {
        return this.checkInDate;
    }

    public String getCheckOutDate() {
        return this.checkOutDate;
    }

    public Integer getNumTotalAdult() {
        return this.numTotalAdult;
    }

    public Integer getNumTotalChild() {
        return this.numTotalChild;
    }

    public Integer getNumTotalInfant() {
        return this.numTotalInfant;
    }

    /**
     * Stores the caller's list reference, so adding or removing rooms in that list later changes
     * this query, its hash and its equality.
     */
    public void setRooms(List<PackageSearchQueryRoom> rooms) {
        this.rooms = rooms;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public void setNumTotalAdult(Integer numTotalAdult) {
        this.numTotalAdult = numTotalAdult;
    }

    public void setNumTotalChild(Integer numTotalChild) {
        this.numTotalChild = numTotalChild;
    }

    public void setNumTotalInfant(Integer numTotalInfant) {
        this.numTotalInfant = numTotalInfant;
    }

    public String toString() {
        return "PackageSearchQuery(rooms=" + this.getRooms() + ", checkInDate=" + this.getCheckInDate() + ", checkOutDate=" + this.getCheckOutDate() + ", numTotalAdult=" + this.getNumTotalAdult() + ", numTotalChild=" + this.getNumTotalChild() + ", numTotalInfant=" + this.getNumTotalInfant() + ")";
    }

    /**
     * A null field matches only null, otherwise each field's equals decides, and the method stops
     * at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PackageSearchQuery)) return false;
        final PackageSearchQuery other = (PackageSearchQuery) o;
        // Asking other.canEqual(this) lets a subclass override canEqual and refuse equality in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$rooms = this.getRooms();
        final Object other$rooms = other.getRooms();
        if (this$rooms == null ? other$rooms != null : !this$rooms.equals(other$rooms)) return false;
        final Object this$checkInDate = this.getCheckInDate();
        final Object other$checkInDate = other.getCheckInDate();
        if (this$checkInDate == null ? other$checkInDate != null : !this$checkInDate.equals(other$checkInDate))
            return false;
        final Object this$checkOutDate = this.getCheckOutDate();
        final Object other$checkOutDate = other.getCheckOutDate();
        if (this$checkOutDate == null ? other$checkOutDate != null : !this$checkOutDate.equals(other$checkOutDate))
            return false;
        final Object this$numTotalAdult = this.getNumTotalAdult();
        final Object other$numTotalAdult = other.getNumTotalAdult();
        if (this$numTotalAdult == null ? other$numTotalAdult != null : !this$numTotalAdult.equals(other$numTotalAdult))
            return false;
        final Object this$numTotalChild = this.getNumTotalChild();
        final Object other$numTotalChild = other.getNumTotalChild();
        if (this$numTotalChild == null ? other$numTotalChild != null : !this$numTotalChild.equals(other$numTotalChild))
            return false;
        final Object this$numTotalInfant = this.getNumTotalInfant();
        final Object other$numTotalInfant = other.getNumTotalInfant();
        if (this$numTotalInfant == null ? other$numTotalInfant != null : !this$numTotalInfant.equals(other$numTotalInfant))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PackageSearchQuery;
    }

    /**
     * For an all-null query the running value goes 1, 102, 6061, 357642, 21100921, 1244954382
     * through the first five fields; the sixth step overflows int and wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rooms = this.getRooms();
        result = result * PRIME + ($rooms == null ? 43 : $rooms.hashCode());
        final Object $checkInDate = this.getCheckInDate();
        result = result * PRIME + ($checkInDate == null ? 43 : $checkInDate.hashCode());
        final Object $checkOutDate = this.getCheckOutDate();
        result = result * PRIME + ($checkOutDate == null ? 43 : $checkOutDate.hashCode());
        final Object $numTotalAdult = this.getNumTotalAdult();
        result = result * PRIME + ($numTotalAdult == null ? 43 : $numTotalAdult.hashCode());
        final Object $numTotalChild = this.getNumTotalChild();
        result = result * PRIME + ($numTotalChild == null ? 43 : $numTotalChild.hashCode());
        final Object $numTotalInfant = this.getNumTotalInfant();
        result = result * PRIME + ($numTotalInfant == null ? 43 : $numTotalInfant.hashCode());
        return result;
    }
}
