/*
 * Carries only a reference PNR; equality ignores the base request's fields.
 */
package com.allavan.pojo.apirequests.holidays;

import com.allavan.pojo.apirequests.BaseRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=false)
@ToString
@Data
public class HolidayTicketDetailsRequest  extends BaseRequest{
	
	private String referencePnr = null;

}
