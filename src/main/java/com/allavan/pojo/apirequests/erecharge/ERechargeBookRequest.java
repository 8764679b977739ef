/*
 * Holds the booking fields for a recharge beyond those in BaseRequest; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.allavan.pojo.apirequests.erecharge;

import com.allavan.pojo.apirequests.BaseRequest;
import lombok.Data;

@Data
public class ERechargeBookRequest extends BaseRequest {
    private Integer viaProductId;
    private String productId;
    private String contactPhone;
    private String contactEmail;
    private String accountToRecharge;
    /**
     * Amount and fee are kept as text, so nothing here parses or range-checks them.
     */
    private String amountToRecharge;
    private String paymentMode;
    private String transactionFee;
    private String productType;
    private String contactSeller;
    private String encryptedCaptchaText;
}
