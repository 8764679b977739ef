/*
 * Plain Lombok @Data model with generated accessors, equals, hashCode, toString.
 */
package com.allavan.pojo.bus;

import lombok.Data;

@Data
public class BusStopDetails {
}
