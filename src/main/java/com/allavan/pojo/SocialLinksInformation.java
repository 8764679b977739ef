/*
 * Holds optional social-network and chat link strings, with Lombok-generated accessors, equality
 * and toString.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class SocialLinksInformation implements IPojo {
	/**
	 * Every link stays null until set.
	 */
	private String facebookLink = null;
	private String twitterLink = null;
	private String youtubeLink = null;
	private String googlePlusLink = null;
	private String linkedinLink = null;
	private String chatLink = null;
}
