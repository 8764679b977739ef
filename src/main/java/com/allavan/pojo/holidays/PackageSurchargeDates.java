/*
 * Plain Lombok @Data model with generated accessors, equals, hashCode, toString.
 */
package com.allavan.pojo.holidays;

import lombok.Data;

@Data
public class PackageSurchargeDates {
}
