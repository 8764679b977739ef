/*
 * Holds booking outcome fields with Lombok-generated accessors; equals and hashCode compare only
 * these fields and ignore BaseResponse state.
 */
package com.allavan.pojo.apiresponses.bus;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusBookingResponse extends BaseResponse{
    private String errorMsg = null;
    private String paymentErrorMsg = null;
    private String referenceId = null;
    /**
     * Boxed Boolean, so null means not set, which is distinct from false.
     */
    private Boolean isBookingConfirmed = null;
    private Double amountToCharge = null;

}
