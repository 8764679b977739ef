/*
 * Describes one recharge product of an operator, with its pricing bounds and commission amounts
 * for provider, via and agent.
 */
package com.allavan.pojo.erecharge;

import com.allavan.interfaces.IPojo;
import lombok.Data;

@Data
public class ERechargeProduct implements  IPojo{
    /**
     * Starts null and is held apart from the plain viaOperatorId field.
     */
    private ERechargeOperatorProvider erechargeOperatorProvider = null;
    private int viaProductId;
    private int viaOperatorId;
    private String productName;
    private String productCode;
    private String rechargeType;
    /**
     * Boxed, so status can stay null when unset.
     */
    private Boolean status = null;
    private String priceType;
    private double minPrice;
    private double maxPrice;
    private double price;
    private String comments;
    private double providerCommission;
    private double viaCommission;
    private double agentCommission;

}
