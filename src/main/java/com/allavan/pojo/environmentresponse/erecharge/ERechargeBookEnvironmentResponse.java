/*
 * Empty type that carries no data, only the IPojo type.
 */
package com.allavan.pojo.environmentresponse.erecharge;

import com.allavan.interfaces.IPojo;

public class ERechargeBookEnvironmentResponse implements IPojo {

}
