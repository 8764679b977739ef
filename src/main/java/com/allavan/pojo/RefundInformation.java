/*
 * Data holder for a refund's amounts and fare details; Lombok generates the accessors, equality,
 * toString, a builder and both constructors.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class RefundInformation implements IPojo {

	/**
	 * Amounts are plain doubles with no currency field, and each defaults to zero when not set.
	 */
	private double usedBaseFare;
	private double usedTax;
	private double refundValue;
	private double ancillaryFees;
	private double noShowFees;
	private double cancellationPenalty;
	private double viaHandlingFees;
	private String fareBasis;
	private String bookingClass;
	private String route;
}
