/*
 * Holds the result of a recharge duplicate-booking check as one nullable flag; the Lombok equality
 * ignores the inherited base fields.
 */
package com.allavan.pojo.apiresponses.erecharge;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ERechargeDuplicateBookingResponse extends BaseResponse{

    /**
     * Null means no result was set, so callers must handle it besides true and false.
     */
    private Boolean isDuplicateBooking = null;

    public Boolean getIsDuplicateBooking() {
        return isDuplicateBooking;
    }

    public void setIsDuplicateBooking(Boolean isDuplicateBooking) {
        this.isDuplicateBooking = isDuplicateBooking;
    }
}
