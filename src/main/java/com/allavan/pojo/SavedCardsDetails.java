/*
 * Empty IPojo type with only a no-argument constructor.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class SavedCardsDetails implements IPojo {

}
