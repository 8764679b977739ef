/*
 * Holds adult and child counts as primitives, so unset counts read zero.
 */
package com.allavan.pojo.hotels;

import lombok.Data;

@Data
public class PassengerNamesRequired {
    private int adults;
    private int children;
}
