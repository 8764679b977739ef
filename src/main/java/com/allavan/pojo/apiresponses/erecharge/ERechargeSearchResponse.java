/*
 * Returns erecharge search results as product lists grouped under Integer keys, plus optional
 * agent and via markups, on top of the base response. Lombok equality and toString cover only
 * these three fields, not the inherited ones.
 */
package com.allavan.pojo.apiresponses.erecharge;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.erecharge.ERechargeProduct;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ERechargeSearchResponse extends BaseResponse {

    /**
     * The setter stores the caller's map reference as given, so later changes to that map show
     * through the getter.
     */
    public Map<Integer, List<ERechargeProduct>> eRechargeProducts;
    /**
     * Both markups stay null until set, so an unset markup differs from zero.
     */
    Double agentMarkup = null;
    Double viaMarkup = null;

    public Map<Integer, List<ERechargeProduct>> getERechargeProducts() {
        return eRechargeProducts;
    }

    public Double getAgentMarkup() {
        return agentMarkup;
    }

    public Double getViaMarkup() {
        return viaMarkup;
    }

    public void setERechargeProducts(Map<Integer, List<ERechargeProduct>> eRechargeProducts) {
        this.eRechargeProducts = eRechargeProducts;
    }

    public void setAgentMarkup(Double agentMarkup) {
        this.agentMarkup = agentMarkup;
    }

    public void setViaMarkup(Double viaMarkup) {
        this.viaMarkup = viaMarkup;
    }
}
