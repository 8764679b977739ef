/*
 * Holds e-recharge environment settings on top of the inherited node environment response;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.allavan.pojo.environmentresponse;

import java.util.List;

import lombok.Data;

@Data
public class ERechargeEnvironmentResponse extends NodeGeneralEnvironmentResponse {

	/**
	 * Every field starts null, so callers must treat null as unset rather than as false, zero or
	 * empty.
	 */
	private List<String> productTypes = null;
	private String productType = null;
	private Integer captchaFlow = null;
	private Boolean isCaptchaEnabled = null; 
	private Boolean isTransactionFeeEnabled = null;
	private Integer productCategory = null;
	
}//end of ERechargeEnvironmentResponse
