/*
 * Response combining one train's details with its adult and infant fare breakdown, each null until
 * set.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

public @Data class RailInformationResponse extends BaseResponse 
{
	private RailDetails railDetails = null;
	private RailFareDetailsForPax fareBreakup = null;
}
