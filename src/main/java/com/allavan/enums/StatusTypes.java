/*
 * Two response outcomes, each holding a code and a message, that fill in a ResponseStatus: SUCCESS
 * writes 0 and "Success", FAIL writes 1 and "Failure", and both also store the caller's reason. A
 * null status makes the constant create and return a new ResponseStatus; otherwise the given
 * object is changed in place and returned.
 */
package com.allavan.enums;

import com.allavan.pojo.ResponseStatus;

public enum StatusTypes {

	
	SUCCESS(0,"Success"){
		@Override
		public ResponseStatus setResponseStatus(ResponseStatus status,String reason){
			if(status==null){
				status = new ResponseStatus();
			}
			status.setStatusCode(this.getStatusCode());
			status.setStatusMessage(this.getStatusMessage());
			status.setStatusReason(reason);
			
			return status;
		}		
	},
	FAIL(1,"Failure"){
		@Override
		public ResponseStatus setResponseStatus(ResponseStatus status,String reason) {
			if(status==null){
				status = new ResponseStatus();
			}
			status.setStatusCode(this.getStatusCode());
			status.setStatusMessage(this.getStatusMessage());
			status.setStatusReason(reason);
			
			return status;
		}
	};
	
	
	private Integer statusCode=null;
	private String statusMessage=null;
	
	
	private StatusTypes(Integer statusCode, String statusMessage){
		this.statusCode=statusCode;
		this.statusMessage=statusMessage;
	}
	
	/**
	 * Both constants override this; a constant added without its own override would return null
	 * here instead of a status.
	 */
	public ResponseStatus setResponseStatus(ResponseStatus status,String reason){
		return null;
	}

	public Integer getStatusCode() {
		return statusCode;
	}

	public String getStatusMessage() {
		return statusMessage;
	}
}
