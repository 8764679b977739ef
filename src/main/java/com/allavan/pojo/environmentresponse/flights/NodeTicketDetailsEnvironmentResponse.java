/*
 * Carries the environment values for ticket details as a Lombok data object. With callSuper =
 * false, equals and hashCode compare only these five fields and not the inherited ones, and every
 * field starts as null.
 */
package com.allavan.pojo.environmentresponse.flights;

import com.allavan.pojo.UserDetails;
import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;
import com.allavan.pojo.environmentresponse.PaymentEnvironmentResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class NodeTicketDetailsEnvironmentResponse extends NodeGeneralEnvironmentResponse {
	
	private String promoBannerPath = null;
	
	private PaymentEnvironmentResponse paymentEnvVariables = null;
	
	private Boolean isVoucherDivVisible = null;
	
	private UserDetails bookingUserDetails = null;
	
	private Boolean isHotelSuggestionsEnabled = null;
}
