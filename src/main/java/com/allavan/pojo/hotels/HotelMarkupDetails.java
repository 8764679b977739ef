/*
 * Holds an agent's hotel markup settings on top of the inherited agent markup fields, with
 * equality also covering the parent's fields.
 */
package com.allavan.pojo.hotels;

import com.allavan.interfaces.IPojo;
import com.allavan.pojo.AgentMarkupDetails;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HotelMarkupDetails extends AgentMarkupDetails implements IPojo {
    private MarkUp[] markUpArray;
    /**
     * Each instance gets its own two-label default array.
     */
    private String[] markUpTypes = {"FIXED", "PERCENTAGE"};

    @Data
    public static class MarkUp{
        private String markUpType;
        private Integer markUpValue;
    }
}
