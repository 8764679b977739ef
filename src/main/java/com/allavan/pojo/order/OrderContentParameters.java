/*
 * Lombok data holder for one order flag, Tmanual, which defaults to false.
 */
package com.allavan.pojo.order;

import lombok.Data;

@Data
public class OrderContentParameters {
	private Boolean Tmanual = false;
	
}
