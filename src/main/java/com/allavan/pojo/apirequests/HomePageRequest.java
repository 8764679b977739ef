/*
 * Request for the home page carrying two counts and a product type, extending BaseRequest. Its
 * equals, hashCode and toString cover only these three fields and never read the inherited debug,
 * cmsKey and cmsType. Two requests that differ only in those inherited fields are therefore equal
 * and print alike.
 */
package com.allavan.pojo.apirequests;

public class HomePageRequest extends BaseRequest {
	/**
	 * Both counts start at 0 rather than null, so a fresh instance with productType null hashes as
	 * 1*59+0=59, then 59*59+0=3481, then 3481*59+43=205422.
	 */
	private Integer numTopDeals = 0;
	private Integer numtopDestinations = 0;
	private String productType;
	
	public Integer getNumTopDeals(){
		return this.numTopDeals;
	}
	
	public Integer getNumtopDestinations(){
		return this.numtopDestinations;
	}
	
	public String getProductType(){
		return this.productType;
	}
	
	public void setNumTopDeals(Integer numTopDeals){
		this.numTopDeals = numTopDeals;
	}
	
	public void setNumtopDestinations(Integer numtopDestinations){
		this.numtopDestinations = numtopDestinations;
	}
	
	public void setProductType(String productType){
		this.productType = productType;
	}

	public String toString() {
		return "HomePageRequest(numTopDeals=" + this.getNumTopDeals() + ", numtopDestinations=" + this.getNumtopDestinations()
				+ ", productType=" + this.getProductType() + ")";
	}

	/**
	 * canEqual is asked of the other object so that a BaseRequest or a sibling class never equals
	 * a HomePageRequest from either side. The fields are then compared null-safely in declaration
	 * order, stopping at the first difference.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof HomePageRequest)) return false;
		final HomePageRequest other = (HomePageRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$numTopDeals = this.getNumTopDeals();
		final Object other$numTopDeals = other.getNumTopDeals();
		if (this$numTopDeals == null ? other$numTopDeals != null : !this$numTopDeals.equals(other$numTopDeals))
			return false;
		final Object this$numtopDestinations = this.getNumtopDestinations();
		final Object other$numtopDestinations = other.getNumtopDestinations();
		if (this$numtopDestinations == null ? other$numtopDestinations != null : !this$numtopDestinations.equals(other$numtopDestinations))
			return false;
		final Object this$productType = this.getProductType();
		final Object other$productType = other.getProductType();
		if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof HomePageRequest;
	}

	/**
	 * Uses the same field order as equals, so equal objects always get equal hashes.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $numTopDeals = this.getNumTopDeals();
		result = result * PRIME + ($numTopDeals == null ? 43 : $numTopDeals.hashCode());
		final Object $numtopDestinations = this.getNumtopDestinations();
		result = result * PRIME + ($numtopDestinations == null ? 43 : $numtopDestinations.hashCode());
		final Object $productType = this.getProductType();
		result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
		return result;
	}
}
