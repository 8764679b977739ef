/*
 * Holds an order item's rail fare, service and convenience fees, and total; the total is stored,
 * not computed here.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

@Data
public class RailTicketTaxInfo extends BaseResponse {

    private Integer orderItem = null;
    private Double railFare = null;
    private Double railServiceFee = null;
    private Double convenienceFee = null;
    private Double totalFare = null;
}
