/*
 * Plain Lombok @Data model with generated accessors, equals, hashCode, toString.
 */
package com.allavan.pojo.hotels;

import lombok.Data;

@Data
public class Amendments {
}
