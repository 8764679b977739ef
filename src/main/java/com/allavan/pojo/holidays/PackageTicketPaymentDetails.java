/*
 * Carries a package booking's price in a response that extends BaseResponse: a currency code and
 * symbol, a total and a list of TaxInfo entries. All four fields start as null and change only
 * through the setters, so any reader must allow for null.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.flights.TaxInfo;
import lombok.Data;

import java.util.List;

@Data
public class PackageTicketPaymentDetails extends BaseResponse {
    private String currency = null;
    private String currencySymbol = null;
    private Double totalprice = null;
    /**
     * getPricingInfo returns this stored list itself, so changes a caller makes to it show up in
     * this object.
     */
    private List<TaxInfo> pricingInfo = null;

    public String getCurrency() {
        return currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public Double getTotalprice() {
        return totalprice;
    }

    public List<TaxInfo> getPricingInfo() {
        return pricingInfo;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setTotalprice(Double totalprice) {
        this.totalprice = totalprice;
    }

    public void setPricingInfo(List<TaxInfo> pricingInfo) {
        this.pricingInfo = pricingInfo;
    }

    /**
     * The text covers only the four fields declared here, not any inherited from BaseResponse.
     */
    public String toString() {
        return "PackageTicketPaymentDetails(currency=" + this.getCurrency() + ", currencySymbol=" + this.getCurrencySymbol() + ", totalprice=" + this.getTotalprice() + ", pricingInfo=" + this.getPricingInfo() + ")";
    }
}
