/*
 * Data holder that adds one nullable string to the inherited general environment response fields.
 */
package com.allavan.pojo.environmentresponse.holidays;

import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;
import lombok.Data;

@Data
public class NodeHolidayBrochureDetailsEnvironmentResponse extends NodeGeneralEnvironmentResponse {

    private String oneLineUserAddress = null;
}
