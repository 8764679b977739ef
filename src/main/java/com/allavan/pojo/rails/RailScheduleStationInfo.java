/*
 * Plain Lombok @Data model with generated accessors, equals, hashCode, toString.
 */
package com.allavan.pojo.rails;

import lombok.Data;

@Data
public class RailScheduleStationInfo {
}
