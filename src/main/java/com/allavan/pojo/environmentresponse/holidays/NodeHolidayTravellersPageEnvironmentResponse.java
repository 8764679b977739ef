/*
 * Mutable holder adding payment settings, three nullable flags, and an order id and type to the
 * inherited response fields.
 */
package com.allavan.pojo.environmentresponse.holidays;

import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;
import com.allavan.pojo.environmentresponse.PaymentEnvironmentResponse;
import lombok.Data;

@Data
public class NodeHolidayTravellersPageEnvironmentResponse extends NodeGeneralEnvironmentResponse {
    private PaymentEnvironmentResponse paymentEnvVariables = null;
    /**
     * Because these are Boolean wrappers, Lombok keeps the is prefix and generates
     * getIsVoucherDivVisible and setIsVoucherDivVisible.
     */
    private Boolean isVoucherDivVisible = null;
    private Boolean isBlockingApplicable = null;
    private Boolean isBlockingEnabled = null;
    private Integer orderId = null;
    private String orderType =null;
}
