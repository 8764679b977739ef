/*
 * Holds payment options on top of the general environment response, with Lombok-generated
 * accessors.
 */
package com.allavan.pojo.environmentresponse;

import lombok.Data;

@Data
public class PaymentEnvironmentResponse extends GeneralEnvironmentResponse {
    private String orderType = null;
    /**
     * Boxed Boolean flags start null, so unset stays distinct from false.
     */
    private Boolean isPassThrough = null;
    private Boolean isCreditCheckEnabled = null;
    private Boolean isUserBalanceCheckEnabled = null;

    private Boolean isShowUserAddressDetails = null;
    private Boolean isExpressCheckoutEnabled = null;

}
