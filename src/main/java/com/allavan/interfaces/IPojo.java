package com.allavan.interfaces;

/**
 * Declares no methods; classes implement it only to be typed as POJOs.
 */
public interface IPojo {

	// -- Marker interface of POJOs.
}
