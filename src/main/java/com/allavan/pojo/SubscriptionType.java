/*
 * Enumerates subscription kinds; EMAIL is its only constant.
 */
package com.allavan.pojo;

public enum SubscriptionType {
	EMAIL
}
