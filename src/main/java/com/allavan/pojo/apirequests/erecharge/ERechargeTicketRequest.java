/*
 * Holds a reference PNR and four further String fields; Lombok @Data generates accessors, equality
 * and toString.
 */
package com.allavan.pojo.apirequests.erecharge;

import com.allavan.pojo.apirequests.BaseRequest;
import lombok.Data;

@Data
public class ERechargeTicketRequest extends BaseRequest {
    private String referencePnr;
    private String newBook;
    private String erechargeSuccess;
    private String productType;
    private String message;
}
