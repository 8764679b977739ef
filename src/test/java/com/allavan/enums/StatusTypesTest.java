/*
 * Checks that a StatusTypes constant fills a ResponseStatus with its own code and message plus the
 * given reason. SUCCESS gives 0 and "Success", FAIL gives 1 and "Failure".
 */
package com.allavan.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.allavan.pojo.ResponseStatus;

import org.junit.Test;

public class StatusTypesTest {

    @Test
    public void successFillsANewStatus() {
        ResponseStatus status = StatusTypes.SUCCESS.setResponseStatus(null, "done");
        assertEquals(Integer.valueOf(0), status.getStatusCode());
        assertEquals("Success", status.getStatusMessage());
        assertEquals("done", status.getStatusReason());
    }

    @Test
    public void failChangesTheGivenStatus() {
        ResponseStatus status = StatusTypes.SUCCESS.setResponseStatus(null, "done");
        // Given an existing status, FAIL returns that same object and overwrites all three fields;
        // it does not create a new one.
        assertSame(status, StatusTypes.FAIL.setResponseStatus(status, "no seats"));
        assertEquals(Integer.valueOf(1), status.getStatusCode());
        assertEquals("Failure", status.getStatusMessage());
        assertEquals("no seats", status.getStatusReason());
    }
}
