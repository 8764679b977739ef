/*
 * Holds the recharge search filters, product type and sort key, with Lombok-generated accessors.
 */
package com.allavan.pojo.apirequests.erecharge;

import com.allavan.pojo.apirequests.BaseRequest;
import lombok.Data;

@Data
public class ERechargeSearchRequest extends BaseRequest {
    private String productType;
    private String sortby;
}
