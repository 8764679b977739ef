/*
 * Describes one room's occupancy, sharing and inclusions, with a list of child ages.
 */
package com.allavan.pojo.hotels;

import java.util.List;

import lombok.Data;

@Data
public class Room {
    private String roomName;
    private String sharing;
    /**
     * Capitalised name still yields getInclusions and setInclusions from Lombok.
     */
    private String Inclusions;
    private Integer adults;
    private Integer children;
    private List<Integer> childAges;
}
