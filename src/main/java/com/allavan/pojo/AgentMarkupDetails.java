/*
 * Lombok generates accessors, equals, hashCode and toString for these two package-visible string
 * fields.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class AgentMarkupDetails implements IPojo {
	String domesticInternational;
	String productType;
}
