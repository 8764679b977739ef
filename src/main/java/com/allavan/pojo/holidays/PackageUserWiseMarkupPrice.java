/*
 * Holds package prices split by three customer groups, b2c, agent and corporate, each carrying the
 * same nine passenger or room-sharing categories, on top of whatever BaseResponse carries.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString; by default equals and hashCode
 * ignore the BaseResponse fields.
 */
@Data
public class PackageUserWiseMarkupPrice extends BaseResponse {
	/**
	 * Boxed Double with a null start lets an unset price differ from a real zero.
	 */
	private Double b2csingleAdultPrice = null;
	private Double b2ctwinSharingPrice = null;
	private Double b2cquadSharingPrice = null;
	private Double b2chexSharingPrice = null;
	private Double b2cextraAdultPrice = null;
	private Double b2cextraChildPrice = null;
	private Double b2csmallChildPrice = null;
	private Double b2cinfantPrice = null;
	private Double b2cchildWithoutBedPrice = null;

	/**
	 * Agent prices mirror the b2c categories one for one.
	 */
	private Double agentsingleAdultPrice = null;
	private Double agenttwinSharingPrice = null;
	private Double agentquadSharingPrice = null;
	private Double agenthexSharingPrice = null;
	private Double agentextraAdultPrice = null;
	private Double agentextraChildPrice = null;
	private Double agentsmallChildPrice = null;
	private Double agentinfantPrice = null;
	private Double agentchildWithoutBedPrice = null;

	/**
	 * Corporate prices repeat the same nine categories.
	 */
	private Double corporatesingleAdultPrice = null;
	private Double corporatetwinSharingPrice = null;
	private Double corporatequadSharingPrice = null;
	private Double corporatehexSharingPrice = null;
	private Double corporateextraAdultPrice = null;
	private Double corporateextraChildPrice = null;
	private Double corporatesmallChildPrice = null;
	private Double corporateinfantPrice = null;
	private Double corporatechildWithoutBedPrice = null;

}
