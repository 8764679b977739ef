/*
 * Lombok-generated accessors hold a default-checked insurance flag and the offered plans, both
 * null until set.
 */
package com.allavan.pojo.insurance;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Data;

@Data
public class InsuranceInfo implements IPojo {
    private Boolean isInsuranceByDefaultChecked = null;
    private List<InsurancePlan> plans = null;
}
