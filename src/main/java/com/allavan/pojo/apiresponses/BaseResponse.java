/*
 * IPojo model; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.allavan.pojo.apiresponses;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class BaseResponse implements IPojo {
}
