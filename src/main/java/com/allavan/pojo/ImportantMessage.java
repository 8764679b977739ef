/*
 * Pairs a message text with the Calendar of its creation; the two-argument constructor is the only
 * way to build one, since no no-arg constructor is generated.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import java.util.Calendar;

import lombok.Data;

@Data
public class ImportantMessage implements IPojo {

    private String message = null;
    /**
     * The Calendar is kept as passed, so changing it elsewhere changes this message's time.
     */
    private Calendar generationTime = null;

    public ImportantMessage(String message, Calendar generationTime) {
        super();
        this.message = message;
        this.generationTime = generationTime;
    }

    /**
     * @return the message text
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return the time the message has been generated
     */
    public Calendar getGenerationTime() {
        return generationTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setGenerationTime(Calendar generationTime) {
        this.generationTime = generationTime;
    }
}
