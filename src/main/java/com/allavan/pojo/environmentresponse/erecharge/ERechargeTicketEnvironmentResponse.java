/*
 * Empty IPojo type with no fields, so it carries no ticket data.
 */
package com.allavan.pojo.environmentresponse.erecharge;

import com.allavan.interfaces.IPojo;

public class ERechargeTicketEnvironmentResponse implements IPojo {

}
