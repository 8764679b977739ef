/*
 * Lombok-generated bean for one payment medium's settings: id, group, priority, labels, counts and
 * a name-keyed map of sub-mediums, with every field starting null.
 */
package com.allavan.pojo.payments;

import com.allavan.interfaces.IPojo;

import java.util.Map;

import lombok.Data;

@Data
public class MediumInfo implements IPojo {

	String displayLabel = null;
    Boolean flag = null;
    Boolean displayEnabled = null;
    String mediumDisplayHandler = null;
    Integer mediumId = null;
    String mediumGroup = null;
    Integer mediumPriority = null;
    Map<String, SubMediumInfo> submediums = null; // contains sub mediums View
    String displayLabelSub = null;
    Boolean bookingType = null;
    String name = null;
    String shortName = null;
    Integer subMediumCnt = null;
}
