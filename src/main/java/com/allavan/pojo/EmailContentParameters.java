/*
 * Carries two email content options; outside this package, instances come only from the Lombok
 * builder.
 */
package com.allavan.pojo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
public class EmailContentParameters {

	private boolean isAgentLogoRequired = false;
	private String headerPax;
}
