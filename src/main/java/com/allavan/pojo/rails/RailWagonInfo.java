/*
 * Groups seat entries under one wagon, unlike RailSeatMap's flat list.
 */
package com.allavan.pojo.rails;

import lombok.Data;

import java.util.List;

@Data
public class RailWagonInfo {

    private String wagon = null;
    private List<RailSeatInfo> seats = null;
    
}
