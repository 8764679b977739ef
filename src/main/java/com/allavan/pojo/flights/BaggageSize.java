/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these fields; each passenger
 * type has a baggage string, a quantity and a unit.
 */
package com.allavan.pojo.flights;

import lombok.Data;

/**
 * Baggage allowance per passenger type.
 */

@Data
public class BaggageSize {

	private String adultBaggage = null;

	private Integer adultQuantity = null;

	private String adultUnit = null;

	private String childBaggage = null;

	private Integer childQuantity = null;

	private String childUnit = null;

	private String infantBaggage = null;

	private Integer infantQuantity = null;

	private String infantUnit = null;

}
