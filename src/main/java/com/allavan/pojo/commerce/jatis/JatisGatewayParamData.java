package com.allavan.pojo.commerce.jatis;

import com.allavan.pojo.commerce.IGatewayParam;

import java.util.Calendar;

import lombok.Data;

/**
 * <p>
 * data pojo to contain gateway specific details while processing a
 * transaction(i.e. at each transaction)
 * </p>
 * 
 */
@Data
public class JatisGatewayParamData implements IGatewayParam {

	private String enquiryReq = null;
	private String paymentReq = null;
	private String reversalReq = null;
	private String enquiryResp = null;
	private String paymentResp = null;
	private String reversalResp = null;
	private String status = null;
	private Calendar reqTime = null;
	private Calendar payTime = null;
	private Calendar revTime = null;
	private String toProceed = null;
	/**
	 * Null here means not yet known, which differs from false.
	 */
	private Boolean payed = null;
	/**
	 * Counts start as null, not zero, so unboxing one before it is set throws.
	 */
	private Integer enqCount = null;
	private Integer payCount = null;
	private Integer revCount = null;

}// end of JatisGatewayParamData
