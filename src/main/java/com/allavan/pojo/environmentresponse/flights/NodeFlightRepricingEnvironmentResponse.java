/*
 * Holds the environment values for a flight repricing step as a Lombok data object. @Data
 * generates the accessors, toString, equals and hashCode. Because callSuper = false, equals and
 * hashCode leave out the inherited fields. Every field starts as null, so a caller can tell a
 * value that was never set from false or zero.
 */
package com.allavan.pojo.environmentresponse.flights;

import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;
import com.allavan.pojo.environmentresponse.PaymentEnvironmentResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NodeFlightRepricingEnvironmentResponse extends NodeGeneralEnvironmentResponse {
	
	private PaymentEnvironmentResponse paymentEnvVariables = null;
	
	/**
	 * The Boolean fields are boxed, so Lombok keeps the is prefix in accessor names such as
	 * getIsDOBRequired and setIsDOBRequired.
	 */
	private Boolean isDOBRequired = null;
	
	private Boolean isPassportMandatory = null;
	
	private Boolean isBlockingApplicable = null;
	
	private Boolean isBlockingEnabled = null;
	
	private String orderRef = null;
	
	private Integer orderId = null;
	
	private String orderType = null;
	
	private Boolean isPassportApplicable = null;
	
	private Long infantMinDays = null;
	
	private Integer nameSize = null;
	
	private Boolean isFrequentFlierApplicable = null;
	
	private Integer flightBookingId = null;
	
	private Integer sessionTime = null;
	
	private String restricedNames = null;
	
	private Boolean isVoucherApplicable = null;
	
	private Integer affilateId = null;
	
	private Boolean isGds = null;
	
	private String platingCarrierCode = null;
	
	private Boolean isVisaRequestApplicable = null;
	
	private  Integer firstNameSize = null;
	
	private Integer lastNameSize = null;
	
	private Boolean isPassportDOIMandatory = null;
	
}
