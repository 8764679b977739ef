/*
 * Holds one passenger's seat, PNR and order item number; equals and hashCode ignore inherited
 * BaseResponse fields.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PassengerJourneyInfo extends BaseResponse {

    private String seat = null;
    private String pnr = null;
    private Integer orderItem = null;

}
