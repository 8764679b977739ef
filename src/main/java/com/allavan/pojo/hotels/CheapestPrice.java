/*
 * Holds one price record for a hotel: several Double amounts, a supplier number, two flags, a text
 * field and a nested Cpcd object. Every field is a boxed type, so any of them may be null when it
 * is never set. The getters and setters pass values through unchanged, and toString prints the
 * nested Cpcd with its own toString, or as null.
 */
package com.allavan.pojo.hotels;

import lombok.Data;

@Data
public class CheapestPrice
{
    /**
     * The capitalised field names DA, Supplier and Blockable stay as written; their accessors are
     * getDA, getSupplier and getBlockable, and toString uses the same labels.
     */
    private Boolean DA;
    private Integer Supplier;
    private Double cp;
    private Cpcd cpcd;
    private Double dsp;
    private Double netPrice;
    private Double rc;
    private Double sellPrice;
    private Boolean Blockable;
    private String dtxt;

    public Boolean getDA() {
        return DA;
    }

    public Integer getSupplier() {
        return Supplier;
    }

    public Double getCp() {
        return cp;
    }

    public Cpcd getCpcd() {
        return cpcd;
    }

    public Double getDsp() {
        return dsp;
    }

    public Double getNetPrice() {
        return netPrice;
    }

    public Double getRc() {
        return rc;
    }

    public Double getSellPrice() {
        return sellPrice;
    }

    public Boolean getBlockable() {
        return Blockable;
    }

    public String getDtxt() {
        return dtxt;
    }

    public void setDA(Boolean DA) {
        this.DA = DA;
    }

    public void setSupplier(Integer Supplier) {
        this.Supplier = Supplier;
    }

    public void setCp(Double cp) {
        this.cp = cp;
    }

    public void setCpcd(Cpcd cpcd) {
        this.cpcd = cpcd;
    }

    public void setDsp(Double dsp) {
        this.dsp = dsp;
    }

    public void setNetPrice(Double netPrice) {
        this.netPrice = netPrice;
    }

    public void setRc(Double rc) {
        this.rc = rc;
    }

    public void setSellPrice(Double sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setBlockable(Boolean Blockable) {
        this.Blockable = Blockable;
    }

    public void setDtxt(String dtxt) {
        this.dtxt = dtxt;
    }

    public String toString() {
        return "CheapestPrice(DA=" + this.getDA() + ", Supplier=" + this.getSupplier() + ", cp=" + this.getCp() + ", cpcd=" + this.getCpcd() + ", dsp=" + this.getDsp() + ", netPrice=" + this.getNetPrice() + ", rc=" + this.getRc() + ", sellPrice=" + this.getSellPrice() + ", Blockable=" + this.getBlockable() + ", dtxt=" + this.getDtxt() + ")";
    }
}
