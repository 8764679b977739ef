/*
 * Holds one fare entry, keyed by seat type, with commission, tax, senior discount and fee amounts;
 * Lombok @Data generates accessors.
 */
package com.allavan.pojo.bus;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

@Data
public class BusInfoFare extends BaseResponse{
    private Double totFare=null;
    private Double comm=null;
    private String seatType=null;
    private Double govtServTax=null;
    private Double seniorCitizenDiscount=null;
    private Double serviceFee=null;
}
