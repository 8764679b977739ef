/*
 * Carries bus fare amounts and both original and current fare detail lists in one response; Lombok
 * @Data generates accessors, equals and toString.
 */
package com.allavan.pojo.bus;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

import java.util.List;

@Data
public class BusFareDetails extends BaseResponse {
    private Double fare = null;
    private Double tax = null;
    private Double txnCharge = null;
    private Double serviceFee = null;
    private Double resellerPLB = null;
    private List<FareDetailResponse> originalFareDetails = null;
    private List<FareDetailResponse> fareDetails = null;
}
