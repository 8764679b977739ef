/*
 * Holds a list of TaxInfo entries, a currency code and symbol, and a total price. All start null,
 * and equals compares the list element by element.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class TicketDetailsPaymentDetails implements IPojo {
	@Getter private List<TaxInfo> pricingInfo=null;
	@Getter private String currency=null;
	@Getter private String currencySymbol=null;
	@Getter private Double totalprice=null;
	
	/**
	 * Keeps the caller's list rather than a copy.
	 */
	public void setPricingInfo(List<TaxInfo> pricingInfo) {this.pricingInfo=pricingInfo;};
	public void setCurrency(String currency) {this.currency=currency;};
	public void setCurrencySymbol(String currencySymbol) {this.currencySymbol=currencySymbol;};
	public void setTotalprice(Double totalprice) {this.totalprice=totalprice;};
}
