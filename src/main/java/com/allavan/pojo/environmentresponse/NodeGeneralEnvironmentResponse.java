/*
 * Adds zip code, mobile length, chat, SMS, email and CMS settings to the general environment
 * response. Its equals and hashCode compare only these added fields, since callSuper is false.
 */
package com.allavan.pojo.environmentresponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@Data
@EqualsAndHashCode(callSuper = false)
public class NodeGeneralEnvironmentResponse extends GeneralEnvironmentResponse {

	
	private Integer zipCodeLength = null;
	private Boolean isZipCodeNecessary = null;
	private Integer mobilelength = null;
	private String zipCodeRegex = null;
	private Boolean isChatApplicable = null;
	private Boolean isSMSServiceEnabled = null;
	private Boolean isEmailServiceEnable = null;
	private Boolean isCmsEditable = null;
}
