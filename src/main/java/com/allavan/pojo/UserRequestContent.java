/*
 * Bundles a document number, two file names and a message. Instances come from the builder or from
 * constructors whose arguments follow the field declaration order.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserRequestContent implements IPojo{
	private String documentNumber = null;
    private String fileName1 = null;
    private String fileName2 = null;
    private String message = null;
}
