/*
 * Lombok data holder of price parts as boxed Doubles, so unset parts stay null.
 */
package com.allavan.pojo.hotels;

import lombok.Data;

@Data
public class Pricing {
    private Double extraCharges;
    private Double netPrice;
    private Double netRoomNightPrice;
    private Double serviceFee;
    private Double taxes;
    private Double vat;
    private Double totalPrice;
}
