/*
 * Adds a home image, a banner list and a location-collection flag to the node environment
 * settings. Each field stays null until it is set.
 */
package com.allavan.pojo.environmentresponse;

import com.allavan.pojo.BannerInfo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class NodeHomePageEnvironmentResponse extends NodeGeneralEnvironmentResponse {

	private String homeImage = null;
	private List<BannerInfo> bannerInfo = null;
	private Boolean toCollectUserLocation = null; 
}
