/*
 * Wraps one map from String keys to SpecialRequestData values, with a getter and setter, and
 * derives equals, hashCode and toString from that map alone.
 */
package com.allavan.pojo.hotels;

import java.util.Map;

public class SpecialRequests {
    /**
     * Null until set. The getter hands back this same map, so changes made through it show up in
     * equals, hashCode and toString.
     */
    private Map<String, SpecialRequestData> requestTypes;

    public Map<String,SpecialRequestData> getRequestTypes() {
        return this.requestTypes;
    }

    public void setRequestTypes(Map<String,SpecialRequestData> requestTypes) {
        this.requestTypes = requestTypes;
    }


    public String toString() {
        return "SpecialRequests(requestTypes=" + getRequestTypes() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SpecialRequests)) return false;
        SpecialRequests other = (SpecialRequests)o;
        if (!other.canEqual(this)) return false;
        Object this$requestTypes = getRequestTypes(), other$requestTypes = other.getRequestTypes(); return !((this$requestTypes == null) ? (other$requestTypes != null) : !this$requestTypes.equals(other$requestTypes));
    }

    protected boolean canEqual(Object other) {
        return (other instanceof SpecialRequests);
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A null map hashes to 1 * 59 + 43 = 102; otherwise the result is 59 plus the map's own
        // hashCode.
        Object $requestTypes = getRequestTypes(); result = result * PRIME + (($requestTypes == null) ? 43 : $requestTypes.hashCode());
        return result;
    }
}
