/*
 * Label and link pair, made through the Lombok builder, with getters and setters.
 */
package com.allavan.pojo.hotels;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class RelatedLink {

    private String label;
    private String link;
}
