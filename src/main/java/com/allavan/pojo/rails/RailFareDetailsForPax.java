/*
 * Pairs the adult and infant fare breakdowns, both package-private and null by default.
 */
package com.allavan.pojo.rails;

import lombok.Data;

public @Data class RailFareDetailsForPax 
{
	RailSearchResultFareBreakup adultFareDetail;
	RailSearchResultFareBreakup infantFareDetail;
}
