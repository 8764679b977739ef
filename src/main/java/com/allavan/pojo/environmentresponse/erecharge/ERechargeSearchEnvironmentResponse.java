/*
 * Holds e-recharge search settings as plain data; Lombok generates accessors, and unset fields
 * stay null.
 */
package com.allavan.pojo.environmentresponse.erecharge;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Data;

@Data
public class ERechargeSearchEnvironmentResponse implements IPojo {

    private List<String> productTypes;
    private String country;
    private String productType;



}
