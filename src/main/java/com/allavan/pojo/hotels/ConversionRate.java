/*
 * Pairs a currency code with a rate held as a boxed Double, so both are null until set; the
 * capitalised fields Currency and Rate are read through getCurrency and getRate, and toString uses
 * those labels.
 */
package com.allavan.pojo.hotels;

import lombok.Data;

@Data
public class ConversionRate
{
    private String Currency;
    private Double Rate;

    public String getCurrency() {
        return Currency;
    }

    public Double getRate() {
        return Rate;
    }

    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }

    public void setRate(Double Rate) {
        this.Rate = Rate;
    }

    public String toString() {
        return "ConversionRate(Currency=" + this.getCurrency() + ", Rate=" + this.getRate() + ")";
    }
}
