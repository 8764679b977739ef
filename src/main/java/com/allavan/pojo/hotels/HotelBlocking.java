/*
 * Describes whether a hotel offer can be blocked: two Boolean flags and a pay-by date kept as an
 * unparsed string.
 */
package com.allavan.pojo.hotels;

import lombok.Data;

@Data
public class HotelBlocking
{
    /**
     * These are boxed Booleans, so a flag can be null as well as true or false, and testing a null
     * one directly in an if throws on unboxing.
     */
    private Boolean blockable;
    private Boolean userBlockingLimit;
    private String payBydate;

    public Boolean getBlockable() {
        return blockable;
    }

    public Boolean getUserBlockingLimit() {
        return userBlockingLimit;
    }

    public String getPayBydate() {
        return payBydate;
    }

    public void setBlockable(Boolean blockable) {
        this.blockable = blockable;
    }

    public void setUserBlockingLimit(Boolean userBlockingLimit) {
        this.userBlockingLimit = userBlockingLimit;
    }

    public void setPayBydate(String payBydate) {
        this.payBydate = payBydate;
    }

    public String toString() {
        return "HotelBlocking(blockable=" + this.getBlockable() + ", userBlockingLimit=" + this.getUserBlockingLimit() + ", payBydate=" + this.getPayBydate() + ")";
    }
}
