/*
 * Holds a rail booking's reference, time, status and flags as a BaseResponse with Lombok
 * accessors.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.ResponseStatus;
import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.Calendar;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode ignore inherited BaseResponse fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JourneyDetails extends BaseResponse {

    private String referenceId = null;
    private Calendar bookingTime = null;
    private ResponseStatus responseStatus = null;
    private Boolean isSplit = null;
    private Boolean isNewBooking = null;
    private String orderType = null;

}
