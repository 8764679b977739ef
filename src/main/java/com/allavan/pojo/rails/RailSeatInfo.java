/*
 * Describes one seat in a wagon and whether it is booked; Lombok supplies a builder, both
 * constructors and accessors.
 */
package com.allavan.pojo.rails;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Getter
@Setter
public class RailSeatInfo {

    private String seat = null;
    private String wagon = null;
    private Boolean isBooked = null;
}
