/*
 * Holds the fare breakdown for one room as a mutable bean. It keeps counts of adults, extra
 * adults, children with a bed, children without a bed and small children, each beside a Double
 * price or cost for that group. No method here multiplies counts by prices or checks them against
 * each other; the class only stores, compares, hashes and prints the ten values. The constructor
 * leaves every field null, setters replace one field at a time, and equals and hashCode read all
 * ten fields through the getters in declared order.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

public class PackageRoomWiseFareDetails extends BaseResponse {
    private Integer numAdults;
    /**
     * Prices are boxed Doubles, so equality follows Double.equals: 0.0 and -0.0 compare unequal,
     * NaN equals NaN, and values that differ only by floating-point rounding compare unequal.
     */
    private Double perAdultCost;
    /**
     * Children are split into with-bed and without-bed groups, each with its own count and price
     * field; the two pairs are independent, and nothing checks that a count and its price are set
     * together.
     */
    private Integer numChildWOBed;
    private Integer numChildWithBed;
    private Double childWOBedPrice;
    private Double childWithBedPrice;
    private Double extraAdultCost;
    /**
     * Extra adults have their own count and cost, separate from numAdults and perAdultCost;
     * nothing here relates the two adult counts.
     */
    private Integer numExtraAdults;
    private Double smallChildPrice;
    /**
     * Small children form a fourth group with their own count and price.
     */
    private Integer numSmallChild;

    /**
     * All ten fields start null, so a getter returns null for any group that was never set;
     * unboxing such a value into int or double would throw NullPointerException.
     */
    public PackageRoomWiseFareDetails() {
        super();
        this.numAdults = null;
        this.perAdultCost = null;
        this.numChildWOBed = null;
        this.numChildWithBed = null;
        this.childWOBedPrice = null;
        this.childWithBedPrice = null;
        this.extraAdultCost = null;
        this.numExtraAdults = null;
        this.smallChildPrice = null;
        this.numSmallChild = null;
    }//end constructor

    public Integer getNumAdults() {
        return this.numAdults;
    }

    public Double getPerAdultCost() {
        return this.perAdultCost;
    }

    public Integer getNumChildWOBed() {
        return this.numChildWOBed;
    }

    public Integer getNumChildWithBed() {
        return this.numChildWithBed;
    }

    public Double getChildWOBedPrice() {
        return this.childWOBedPrice;
    }

    public Double getChildWithBedPrice() {
        return this.childWithBedPrice;
    }

    public Double getExtraAdultCost() {
        return this.extraAdultCost;
    }

    public Integer getNumExtraAdults() {
        return this.numExtraAdults;
    }

    public Double getSmallChildPrice() {
        return this.smallChildPrice;
    }

    public Integer getNumSmallChild() {
        return this.numSmallChild;
    }

    /**
     * Setters accept any value with no checks, including null and zero or negative counts and
     * prices.
     */
    public void setNumAdults(Integer numAdults) {
        this.numAdults = numAdults;
    }

    public void setPerAdultCost(Double perAdultCost) {
        this.perAdultCost = perAdultCost;
    }

    public void setNumChildWOBed(Integer numChildWOBed) {
        this.numChildWOBed = numChildWOBed;
    }

    public void setNumChildWithBed(Integer numChildWithBed) {
        this.numChildWithBed = numChildWithBed;
    }

    public void setChildWOBedPrice(Double childWOBedPrice) {
        this.childWOBedPrice = childWOBedPrice;
    }

    public void setChildWithBedPrice(Double childWithBedPrice) {
        this.childWithBedPrice = childWithBedPrice;
    }

    public void setExtraAdultCost(Double extraAdultCost) {
        this.extraAdultCost = extraAdultCost;
    }

    public void setNumExtraAdults(Integer numExtraAdults) {
        this.numExtraAdults = numExtraAdults;
    }

    public void setSmallChildPrice(Double smallChildPrice) {
        this.smallChildPrice = smallChildPrice;
    }

    public void setNumSmallChild(Integer numSmallChild) {
        this.numSmallChild = numSmallChild;
    }

    /**
     * Prints all ten fields in declared order; an unset field shows as the text null.
     */
    public String toString() {
        return "PackageRoomWiseFareDetails(numAdults=" + this.getNumAdults() + ", perAdultCost=" + this.getPerAdultCost() + ", numChildWOBed=" + this.getNumChildWOBed() + ", numChildWithBed=" + this.getNumChildWithBed() + ", childWOBedPrice=" + this.getChildWOBedPrice() + ", childWithBedPrice=" + this.getChildWithBedPrice() + ", extraAdultCost=" + this.getExtraAdultCost() + ", numExtraAdults=" + this.getNumExtraAdults() + ", smallChildPrice=" + this.getSmallChildPrice() + ", numSmallChild=" + this.getNumSmallChild() + ")";
    }

    /**
     * Returns false at the first field whose values differ, treating two nulls as equal and null
     * against a value as unequal; Integer and Double getters are handled the same way through
     * Object references.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PackageRoomWiseFareDetails)) return false;
        final PackageRoomWiseFareDetails other = (PackageRoomWiseFareDetails) o;
        // canEqual is asked of the other object, so a subclass that overrides it cannot end up
        // equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$numAdults = this.getNumAdults();
        final Object other$numAdults = other.getNumAdults();
        if (this$numAdults == null ? other$numAdults != null : !this$numAdults.equals(other$numAdults)) return false;
        final Object this$perAdultCost = this.getPerAdultCost();
        final Object other$perAdultCost = other.getPerAdultCost();
        if (this$perAdultCost == null ? other$perAdultCost != null : !this$perAdultCost.equals(other$perAdultCost))
            return false;
        final Object this$numChildWOBed = this.getNumChildWOBed();
        final Object other$numChildWOBed = other.getNumChildWOBed();
        if (this$numChildWOBed == null ? other$numChildWOBed != null : !this$numChildWOBed.equals(other$numChildWOBed))
            return false;
        final Object this$numChildWithBed = this.getNumChildWithBed();
        final Object other$numChildWithBed = other.getNumChildWithBed();
        if (this$numChildWithBed == null ? other$numChildWithBed != null : !this$numChildWithBed.equals(other$numChildWithBed))
            return false;
        final Object this$childWOBedPrice = this.getChildWOBedPrice();
        final Object other$childWOBedPrice = other.getChildWOBedPrice();
        if (this$childWOBedPrice == null ? other$childWOBedPrice != null : !this$childWOBedPrice.equals(other$childWOBedPrice))
            return false;
        final Object this$childWithBedPrice = this.getChildWithBedPrice();
        final Object other$childWithBedPrice = other.getChildWithBedPrice();
        if (this$childWithBedPrice == null ? other$childWithBedPrice != null : !this$childWithBedPrice.equals(other$childWithBedPrice))
            return false;
        final Object this$extraAdultCost = this.getExtraAdultCost();
        final Object other$extraAdultCost = other.getExtraAdultCost();
        if (this$extraAdultCost == null ? other$extraAdultCost != null : !this$extraAdultCost.equals(other$extraAdultCost))
            return false;
        final Object this$numExtraAdults = this.getNumExtraAdults();
        final Object other$numExtraAdults = other.getNumExtraAdults();
        if (this$numExtraAdults == null ? other$numExtraAdults != null : !this$numExtraAdults.equals(other$numExtraAdults))
            return false;
        final Object this$smallChildPrice = this.getSmallChildPrice();
        final Object other$smallChildPrice = other.getSmallChildPrice();
        if (this$smallChildPrice == null ? other$smallChildPrice != null : !this$smallChildPrice.equals(other$smallChildPrice))
            return false;
        final Object this$numSmallChild = this.getNumSmallChild();
        final Object other$numSmallChild = other.getNumSmallChild();
        if (this$numSmallChild == null ? other$numSmallChild != null : !this$numSmallChild.equals(other$numSmallChild))
            return false;
        return true;
    }

    /**
     * Override in any subclass that adds fields, to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PackageRoomWiseFareDetails;
    }

    /**
     * Combines the ten fields left to right as result*59 plus the field's hash, with 43 used for
     * null. Double contributes the hash of its bit pattern, so 0.0 and -0.0 hash differently,
     * matching equals. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $numAdults = this.getNumAdults();
        // First step, for example: a numAdults of 2 gives 1*59+2 = 61; if it were null, the step
        // gives 102.
        result = result * PRIME + ($numAdults == null ? 43 : $numAdults.hashCode());
        final Object $perAdultCost = this.getPerAdultCost();
        result = result * PRIME + ($perAdultCost == null ? 43 : $perAdultCost.hashCode());
        final Object $numChildWOBed = this.getNumChildWOBed();
        result = result * PRIME + ($numChildWOBed == null ? 43 : $numChildWOBed.hashCode());
        final Object $numChildWithBed = this.getNumChildWithBed();
        result = result * PRIME + ($numChildWithBed == null ? 43 : $numChildWithBed.hashCode());
        final Object $childWOBedPrice = this.getChildWOBedPrice();
        result = result * PRIME + ($childWOBedPrice == null ? 43 : $childWOBedPrice.hashCode());
        final Object $childWithBedPrice = this.getChildWithBedPrice();
        result = result * PRIME + ($childWithBedPrice == null ? 43 : $childWithBedPrice.hashCode());
        final Object $extraAdultCost = this.getExtraAdultCost();
        result = result * PRIME + ($extraAdultCost == null ? 43 : $extraAdultCost.hashCode());
        final Object $numExtraAdults = this.getNumExtraAdults();
        result = result * PRIME + ($numExtraAdults == null ? 43 : $numExtraAdults.hashCode());
        final Object $smallChildPrice = this.getSmallChildPrice();
        result = result * PRIME + ($smallChildPrice == null ? 43 : $smallChildPrice.hashCode());
        final Object $numSmallChild = this.getNumSmallChild();
        result = result * PRIME + ($numSmallChild == null ? 43 : $numSmallChild.hashCode());
        return result;
    }
}
