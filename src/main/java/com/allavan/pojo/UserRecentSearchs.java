/*
 * Adds a recent-search list to BaseResponse, and equals and hashCode skip the inherited fields.
 */
package com.allavan.pojo;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class UserRecentSearchs extends BaseResponse {

	List<Object> searchList = null;
}
