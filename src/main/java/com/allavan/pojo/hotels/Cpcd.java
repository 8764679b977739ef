/*
 * Holds two Integer values and one String that CheapestPrice nests under its cpcd field; each is
 * null until set, and toString prints them as cs, cu and rhc inside Cpcd(...).
 */
package com.allavan.pojo.hotels;

import lombok.Data;

@Data
public class Cpcd
{
    private Integer cs;
    private String cu;
    private Integer rhc;

    public Integer getCs() {
        return cs;
    }

    public String getCu() {
        return cu;
    }

    public Integer getRhc() {
        return rhc;
    }

    public void setCs(Integer cs) {
        this.cs = cs;
    }

    public void setCu(String cu) {
        this.cu = cu;
    }

    public void setRhc(Integer rhc) {
        this.rhc = rhc;
    }

    public String toString() {
        return "Cpcd(cs=" + this.getCs() + ", cu=" + this.getCu() + ", rhc=" + this.getRhc() + ")";
    }
}
