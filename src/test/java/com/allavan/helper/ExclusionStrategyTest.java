/*
 * Checks the two Gson exclusion strategies. Each is built with a request type and drops only the
 * fields whose marker names that type. A different type, or null, keeps every field.
 */
package com.allavan.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.allavan.annotation.NodeSkip;
import com.allavan.pojo.DateInfo;
import com.allavan.pojo.flights.FlightDetails;
import com.allavan.pojo.flights.FlightSearch;
import com.google.gson.ExclusionStrategy;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import org.junit.Test;

public class ExclusionStrategyTest {

    /**
     * Fixture whose banner field is marked to be skipped only for HOMEPAGE; title carries no
     * marker.
     */
    static class NodePage {
        @NodeSkip(requestType = "HOMEPAGE")
        String banner = "b";
        String title = "t";
    }

    /**
     * Gson with only the given strategy, written as a tree so tests can probe keys and count them.
     */
    private static JsonObject write(Object value, ExclusionStrategy strategy) {
        return new GsonBuilder().setExclusionStrategies(strategy).create().toJsonTree(value).getAsJsonObject();
    }

    @Test
    public void androidSkipLeavesOutMarkedFieldsForItsRequestTypeOnly() {
        FlightSearch search = new FlightSearch();
        search.setSrc("DEL");
        search.setSrcAirport("Indira Gandhi");
        search.setDestAirport("Chhatrapati Shivaji");
        JsonObject ajax = write(search, new AndroidExclusionStrategy("FLIGHTAJAXQUERIES"));
        assertFalse(ajax.has("srcAirport") || ajax.has("destAirport"));
        assertTrue(ajax.has("src"));
        // A different request type keeps the airport names that FLIGHTAJAXQUERIES dropped.
        assertTrue(write(search, new AndroidExclusionStrategy("FLIGHTSEARCHRESULT")).has("srcAirport"));
        // With a null request type nothing set is dropped: src and both airport names give 3 keys.
        assertEquals(3, write(search, new AndroidExclusionStrategy(null)).size());

        FlightDetails details = new FlightDetails();
        details.setArrivalDateInfo(new DateInfo());
        details.setDepartureDateInfo(new DateInfo());
        // FlightDetails dates are skipped for FLIGHTSEARCHRESULT but kept for FLIGHTAJAXQUERIES,
        // the reverse of the FlightSearch airports, so each field names its own request type.
        assertEquals(0, write(details, new AndroidExclusionStrategy("FLIGHTSEARCHRESULT")).size());
        assertEquals(2, write(details, new AndroidExclusionStrategy("FLIGHTAJAXQUERIES")).size());
    }

    @Test
    public void nodeSkipLeavesOutMarkedFieldsForItsRequestTypeOnly() {
        JsonObject home = write(new NodePage(), new NodeExclusionStrategy("HOMEPAGE"));
        assertFalse(home.has("banner"));
        assertTrue(home.has("title"));
        assertTrue(write(new NodePage(), new NodeExclusionStrategy("SEARCH")).has("banner"));
        assertTrue(write(new NodePage(), new NodeExclusionStrategy(null)).has("banner"));
    }
}
