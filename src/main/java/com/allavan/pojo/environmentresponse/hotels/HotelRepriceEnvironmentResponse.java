/*
 * Mutable holder adding payment settings, a voucher flag and an order id to the inherited response
 * fields, each null until set.
 */
package com.allavan.pojo.environmentresponse.hotels;

import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;
import com.allavan.pojo.environmentresponse.PaymentEnvironmentResponse;
import lombok.Data;

@Data
public class HotelRepriceEnvironmentResponse extends NodeGeneralEnvironmentResponse {

    private PaymentEnvironmentResponse paymentEnvVariables = null;
    private Boolean isVoucherApplicable = null;
    private Integer orderId = null;

}
