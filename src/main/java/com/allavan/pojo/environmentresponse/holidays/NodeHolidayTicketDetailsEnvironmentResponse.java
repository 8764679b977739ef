/*
 * Mutable holder adding payment settings, a visibility flag and booking user details to the
 * inherited response fields, each null until set.
 */
package com.allavan.pojo.environmentresponse.holidays;

import com.allavan.pojo.UserDetails;
import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;
import com.allavan.pojo.environmentresponse.PaymentEnvironmentResponse;
import lombok.Data;

@Data
public class NodeHolidayTicketDetailsEnvironmentResponse extends NodeGeneralEnvironmentResponse {

    private PaymentEnvironmentResponse paymentEnvVariables = null;
    private Boolean isVoucherDivVisible = null;
    private UserDetails bookingUserDetails = null;

}
