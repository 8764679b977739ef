/*
 * Holds a rail booking's total price, currency, per-tax breakdown and fare details; Lombok
 * generates accessors, and equals ignores BaseResponse fields.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PaymentDetails  extends BaseResponse {

    private Double totalPrice = null;
    private String currencySymbol = null;
    private String currency = null;
    private List<RailTicketTaxInfo> pricingInfo = null;
    private RailItineraryFareDetails fare = null;


}
