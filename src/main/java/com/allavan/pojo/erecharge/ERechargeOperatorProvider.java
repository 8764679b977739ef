/*
 * Describes an operator provider with its identity, enabled flag, country and display priority,
 * exposed as public fields plus Lombok accessors.
 */
package com.allavan.pojo.erecharge;

import com.allavan.interfaces.IPojo;
import lombok.Data;

@Data
public class ERechargeOperatorProvider implements IPojo
{
    public int viaOperatorId;
    public String viaOperatorCode;
    public String viaOperatorName;
    public String providerEnabled;
    public String country;
    public int displayPriority;
}
