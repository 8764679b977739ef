/*
 * IPojo model; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class TaxInfo implements IPojo {
}
