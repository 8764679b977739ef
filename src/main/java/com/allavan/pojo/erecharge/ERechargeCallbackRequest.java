/*
 * Holds the data read from an e-recharge callback, built through the Lombok builder.
 */
package com.allavan.pojo.erecharge;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
/**
 * required request data from callback
 */
public class ERechargeCallbackRequest
{
    String message = null;
    String trxId = null;
    String msisdn = null;
    String refTrxId = null;
    String tokenNumber = null;
    /**
     * Boxed, so a missing result code stays null.
     */
    Integer resultcode = null;
    String product = null;
}
