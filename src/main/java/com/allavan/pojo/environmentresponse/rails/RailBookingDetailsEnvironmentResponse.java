/*
 * Carries a rail booking's payment environment, order reference, type and id, on top of the
 * inherited general node response fields.
 */
package com.allavan.pojo.environmentresponse.rails;

import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;
import com.allavan.pojo.environmentresponse.PaymentEnvironmentResponse;
import lombok.Data;

@Data
public class RailBookingDetailsEnvironmentResponse extends NodeGeneralEnvironmentResponse
{
    private PaymentEnvironmentResponse paymentEnvVariables = null;
    private String orderRef = null;
    private String orderType = null;
    private Integer orderId = null;
    /**
     * Starts false rather than null.
     */
    private Boolean splitAllowed = false;
}
