/*
 * Collects ErrorInfo entries in a list created lazily on the first add, so getErrorInfoList
 * returns null until an entry is added.
 */
package com.allavan.pojo.errors;

import java.util.ArrayList;
import java.util.List;

public class Errors {

	private List<ErrorInfo> errorInfoList;

	public void addErrorInfo(ErrorInfo errorInfo) {
		if (errorInfoList == null) {
			errorInfoList = new ArrayList<ErrorInfo>();
		}
		errorInfoList.add(errorInfo);
	}

	public List<ErrorInfo> getErrorInfoList() {
		return this.errorInfoList;
	}
}
