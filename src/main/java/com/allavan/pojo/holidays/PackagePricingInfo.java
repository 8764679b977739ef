/*
 * Carries package pricing in two shapes: a map from an Integer key to a list of tax entries, and a
 * single flat list of tax entries. Both are set and read through plain accessors and start null.
 * equals, hashCode and toString cover exactly these two fields.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.flights.TaxInfo;

import java.util.List;
import java.util.Map;

public class PackagePricingInfo extends BaseResponse {
    /**
     * Map equality ignores entry order, but each value list is compared in order, element by
     * element, through TaxInfo's equals.
     */
    private Map<Integer, List<TaxInfo>> roomWisePricingInfo;
    private List<TaxInfo> pricingInfo;

    public PackagePricingInfo() {
        super();
        this.roomWisePricingInfo = null;
        this.pricingInfo = null;
    }//end constructor


    public Map<Integer, List<TaxInfo>> getRoomWisePricingInfo() {
        return this.roomWisePricingInfo;
    }

    public List<TaxInfo> getPricingInfo() {
        return this.pricingInfo;
    }

    /**
     * Stores the caller's map reference as is, so later changes to that map show through this
     * object and its hash.
     */
    public void setRoomWisePricingInfo(Map<Integer, List<TaxInfo>> roomWisePricingInfo) {
        this.roomWisePricingInfo = roomWisePricingInfo;
    }

    public void setPricingInfo(List<TaxInfo> pricingInfo) {
        this.pricingInfo = pricingInfo;
    }

    public String toString() {
        return "PackagePricingInfo(roomWisePricingInfo=" + this.getRoomWisePricingInfo() + ", pricingInfo=" + this.getPricingInfo() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PackagePricingInfo)) return false;
        final PackagePricingInfo other = (PackagePricingInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$roomWisePricingInfo = this.getRoomWisePricingInfo();
        final Object other$roomWisePricingInfo = other.getRoomWisePricingInfo();
        if (this$roomWisePricingInfo == null ? other$roomWisePricingInfo != null : !this$roomWisePricingInfo.equals(other$roomWisePricingInfo))
            return false;
        final Object this$pricingInfo = this.getPricingInfo();
        final Object other$pricingInfo = other.getPricingInfo();
        if (this$pricingInfo == null ? other$pricingInfo != null : !this$pricingInfo.equals(other$pricingInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PackagePricingInfo;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roomWisePricingInfo = this.getRoomWisePricingInfo();
        result = result * PRIME + ($roomWisePricingInfo == null ? 43 : $roomWisePricingInfo.hashCode());
        final Object $pricingInfo = this.getPricingInfo();
        result = result * PRIME + ($pricingInfo == null ? 43 : $pricingInfo.hashCode());
        return result;
    }
}
