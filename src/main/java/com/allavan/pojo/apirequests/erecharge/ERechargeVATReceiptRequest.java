/*
 * Holds only a reference PNR beyond BaseRequest; Lombok generates its accessors.
 */
package com.allavan.pojo.apirequests.erecharge;

import com.allavan.pojo.apirequests.BaseRequest;
import lombok.Data;

@Data
public class ERechargeVATReceiptRequest extends BaseRequest {
    private String referencePnr;
}
