/*
 * Carries an old price, a new price and a fare-jump flag. All start null, the setters accept null,
 * and Lombok supplies getters, equals, hashCode and toString.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PricingInfo implements IPojo {

	@Getter private Double oldPrice=null;
	@Getter private Double newPrice=null;
	@Getter private Boolean isFareJump=null;
	
	
	
	public void setOldPrice(Double oldPrice) {this.oldPrice=oldPrice;}
	public void setNewPrice(Double newPrice) {this.newPrice=newPrice;}
	public void setIsFareJump(Boolean isFareJump) {this.isFareJump=isFareJump;}
}
