/*
 * Plain Lombok @Data model with generated accessors, equals, hashCode, toString.
 */
package com.allavan.pojo.errors;

import lombok.Data;

@Data
public class ErrorInfo {
}
