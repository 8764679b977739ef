package com.allavan.pojo.commerce;

/**
 * Interface to be implemented by all the Gateways Params<br>
 * This interface acts as a marker for gateway param
 * 
 */

public interface IGatewayParam {

}//end of IGatewayParam
