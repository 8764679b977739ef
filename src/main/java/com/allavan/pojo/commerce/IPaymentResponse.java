package com.allavan.pojo.commerce;

/**
 * Interface to be implemented by all the IPaymentResponses<br>
 * This interface acts as a marker for payment responses
 * 
 */

public interface IPaymentResponse {

}//end of IPaymentResponse
