/*
 * Response object holding the fields of a VAT receipt for an e-recharge sale on top of
 * BaseResponse, with Lombok's @Data generating getters, setters, equals, hashCode and toString.
 */
package com.allavan.pojo.apiresponses.erecharge;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.Calendar;

import lombok.Data;

@Data
public class ERechargeVATReceiptResponse extends BaseResponse {
    private String countryCompanyOfficialName = null;
    private String onelineAddress = null;
    private String companyPhoneNumber = null;
    private String companyEmail = null;
    private String referenceId = null;
    private String officialReceiptNumber = null;
    private Calendar date = null;
    private String productReferenceNo = null;
    private String productCode = null;
    /**
     * Amounts are boxed Double, so each one stays null until set and its getter can return null
     * rather than zero.
     */
    private Double amount = null;
    private Double vat = null;
    private Double totalSaleInclusiveOfVat = null;
    private Double total = null;
}
