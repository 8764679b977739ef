/*
 * Groups PriceInfo entries with a total price; the list starts empty, not null.
 */
package com.allavan.pojo.hotels;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PaymentDetails {
    private List<PriceInfo> priceInfo = new ArrayList<>();
    private Double totalPrice;
}
