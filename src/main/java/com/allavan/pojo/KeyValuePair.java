/*
 * IPojo model; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class KeyValuePair implements IPojo {
}
