/*
 * Holds one response's environment settings, such as currency, country, user role and details, and
 * display flags, with Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.allavan.pojo.environmentresponse;

import com.allavan.interfaces.IPojo;
import com.allavan.pojo.UserDetails;

import lombok.Data;

@Data
public class GeneralEnvironmentResponse implements IPojo {
	
	private String domesticCountryId = null;
	private String currentEnv = null;
	/**
	 * Boxed Boolean flags start null, so an unset flag can be told apart from false.
	 */
	private Boolean isB2CEnv = null;
	private String currencyCode = null;
	private String currencySymbol = null;
	private String countryCode = null;
	private String countryName = null;
	private String userRole= null;
	private UserDetails userDetails = null;
	private Boolean isMobile = null;
	private Boolean isNTANeedToShow = null;
	private Boolean showIncentive = null;
	private Boolean isModifyMarkupEnabled = null;
	private String languageSelected = null;
	
}
