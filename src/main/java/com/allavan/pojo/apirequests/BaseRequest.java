/*
 * Holds the debug flag and the cmsKey/cmsType pair that every request class in this package
 * inherits. Lombok's @Data supplies the getters and setters that equals, hashCode and toString
 * below call. Because those three methods are written out here, Lombok does not generate its own.
 */
package com.allavan.pojo.apirequests;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data


public class BaseRequest implements IPojo {
	
	/**
	 * Boxed, so it can be set to null; equals then matches it only to another null, and hashCode
	 * adds 43 for it.
	 */
	private Boolean debug = false;
	private String cmsKey = null;
	private String cmsType = null;
	
	public BaseRequest(){}


	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof BaseRequest)) return false;
		final BaseRequest other = (BaseRequest) o;
		if (!other.canEqual(this)) return false;
		final Object this$debug = this.getDebug();
		final Object other$debug = other.getDebug();
		if (this$debug == null ? other$debug != null : !this$debug.equals(other$debug)) return false;
		final Object this$cmsKey = this.getCmsKey();
		final Object other$cmsKey = other.getCmsKey();
		if (this$cmsKey == null ? other$cmsKey != null : !this$cmsKey.equals(other$cmsKey)) return false;
		final Object this$cmsType = this.getCmsType();
		final Object other$cmsType = other.getCmsType();
		if (this$cmsType == null ? other$cmsType != null : !this$cmsType.equals(other$cmsType)) return false;
		return true;
	}

	/**
	 * Called on the other object from equals, so a BaseRequest and a subclass instance compare
	 * unequal in both directions: the subclass's canEqual rejects a plain BaseRequest.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BaseRequest;
	}

	@Override
	public int hashCode() {
		// With defaults (debug false, both strings null): Boolean false hashes to 1237, so
		// 1*59+1237=1296, then 1296*59+43=76507, then 76507*59+43=4513956.
		final int PRIME = 59;
		int result = 1;
		final Object $debug = this.getDebug();
		result = result * PRIME + ($debug == null ? 43 : $debug.hashCode());
		final Object $cmsKey = this.getCmsKey();
		result = result * PRIME + ($cmsKey == null ? 43 : $cmsKey.hashCode());
		final Object $cmsType = this.getCmsType();
		result = result * PRIME + ($cmsType == null ? 43 : $cmsType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BaseRequest(debug=" + this.getDebug() + ", cmsKey=" + this.getCmsKey() + ", cmsType=" + this.getCmsType() + ")";
	}
}
