/*
 * Reply status: code, message and reason, each null until set, with Lombok accessors.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class ResponseStatus implements IPojo {
	private Integer statusCode = null;
	private String statusMessage = null;
	private String statusReason = null;
}
