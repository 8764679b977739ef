/*
 * Exercises NamingHelper and AndroidNamingStrategy. NamingHelper keeps a JSON map from each
 * class's canonical name to a field-name→number object, and AndroidNamingStrategy makes Gson write
 * each field under that number. The seed fixes FlightSearch's dest at 0 and src at 1. The tests
 * check that init keeps those numbers, numbers the other fields without gaps, covers nested
 * classes, and changes nothing on a rerun, and that it rebuilds from the bundled resource when the
 * stored file is gone. Every test shares the one file, so each must leave it numbered.
 */
package com.allavan.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.allavan.pojo.BookingDetail;
import com.allavan.pojo.BusBookingDetails;
import com.allavan.pojo.apirequests.HomePageRequest;
import com.allavan.pojo.flights.FlightSearch;
import com.allavan.pojo.hotels.TripAdvisorData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Puts /naming.json in place before NamingHelper is first loaded, and puts back what was there.
 */
public class NamingHelperTest {

    private static final Path STORE = Paths.get("/naming.json");
    private static final String FLIGHT_SEARCH = FlightSearch.class.getCanonicalName();
    /**
     * Expands to {"com.allavan.pojo.flights.FlightSearch":{"dest":0,"src":1}}, two fields with
     * fixed numbers.
     */
    private static final String TWO_NUMBERS = "{\"" + FLIGHT_SEARCH + "\":{\"dest\":0,\"src\":1}}";
    private static byte[] previous;

    @BeforeClass
    public static void storeTwoNumbers() throws Exception {
        // Null marks that no file existed, which tells restore to delete rather than rewrite.
        previous = Files.exists(STORE) ? Files.readAllBytes(STORE) : null;
        Files.write(STORE, TWO_NUMBERS.getBytes());
    }

    @AfterClass
    public static void restore() throws Exception {
        if (previous == null) {
            Files.delete(STORE);
        } else {
            Files.write(STORE, previous);
        }
    }

    private static JSONObject stored() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(STORE)));
    }

    @Test
    public void initKeepsStoredNumbersAndNumbersTheRest() throws Exception {
        NamingHelper.init();
        JSONObject names = stored();
        JSONObject search = names.getJSONObject(FLIGHT_SEARCH);
        assertEquals(0, search.getInt("dest"));
        assertEquals(1, search.getInt("src"));
        Set<Integer> numbers = new HashSet<Integer>();
        for (Field field : FlightSearch.class.getDeclaredFields()) {
            // getInt throws if any declared field was left unnumbered, so this also proves full
            // coverage.
            numbers.add(search.getInt(field.getName()));
        }
        assertEquals(FlightSearch.class.getDeclaredFields().length, numbers.size());
        // With n fields, n distinct numbers whose largest is n−1 means that, for non-negative
        // numbers, they fill 0..n−1 exactly with no gap.
        assertEquals(Integer.valueOf(numbers.size() - 1), Collections.max(numbers));
        assertNotNull(names.optJSONObject(TripAdvisorData.UserReview.class.getCanonicalName()));

        NamingHelper.init();
        // A second init must not renumber anything; similar compares content and ignores key
        // order.
        assertTrue(names.similar(stored()));
    }

    @Test
    public void initStartsFromTheBundledFileWhenNoneIsStored() throws Exception {
        // With no stored file, init has to start from the bundled resource.
        Files.delete(STORE);
        try {
            NamingHelper.init();
            assertEquals(FlightSearch.class.getDeclaredFields().length, stored().getJSONObject(FLIGHT_SEARCH).length());
        } finally {
            // Restores the seed and reruns init, so later tests see a full map whatever order they
            // run in.
            Files.write(STORE, TWO_NUMBERS.getBytes());
            NamingHelper.init();
        }
    }

    @Test
    public void androidNamingWritesTheStoredNumbers() throws Exception {
        FlightSearch search = new FlightSearch(1, 0, 0, "DEL", "BOM", "20/12/2026", "27/12/2026", true, "R", true, false, "E");
        JSONObject names = stored();
        JSONObject written = new JSONObject(new GsonBuilder().setFieldNamingStrategy(new AndroidNamingStrategy()).create().toJson(search));
        // The expected JSON is built by reflection from the stored numbers, so the test holds for
        // any valid numbering.
        assertTrue(written.toString(), setFieldsUnderStoredNumbers(search, names).similar(written));
        // The seed gives src the number 1, so "DEL" must appear under the key "1".
        assertEquals("DEL", written.getString(String.valueOf(names.getJSONObject(FLIGHT_SEARCH).getInt("src"))));
    }

    @Test
    public void subclassFieldsFollowTheirSuperclassNumbers() throws Exception {
        BookingDetail order = new BookingDetail();
        order.setReferenceId("BUS-1");
        BusBookingDetails bus = new BusBookingDetails(order);
        bus.setSourceCity("Pune");
        HomePageRequest home = new HomePageRequest();
        home.setCmsKey("home");
        home.setProductType("BUS");
        Gson numbered = new GsonBuilder().setFieldNamingStrategy(new AndroidNamingStrategy()).create();
        JSONObject names = stored();
        for (Object value : new Object[] { bus, home }) {
            JSONObject written = new JSONObject(numbered.toJson(value));
            // The helper looks up each class in the chain separately, so inherited fields must use
            // their declaring superclass's numbers.
            assertTrue(written.toString(), setFieldsUnderStoredNumbers(value, names).similar(written));
        }
    }

    @Test
    public void aClassWithNoStoredNumbersKeepsItsFieldNames() {
        Gson numbered = new GsonBuilder().setFieldNamingStrategy(new AndroidNamingStrategy()).create();
        // Unnumbered has no entry in the map, so its field keeps the name "code".
        assertEquals("{\"code\":\"A\"}", numbered.toJson(new Unnumbered()));
    }

    static class Unnumbered {
        String code = "A";
    }

    /**
     * Walks from the runtime class up to Object and puts each instance field's value under its
     * number from that class's own map. Static and null fields are left out because Gson omits
     * them by default. getJSONObject throws if any class in the chain has no entry.
     */
    private static JSONObject setFieldsUnderStoredNumbers(Object value, JSONObject names) throws Exception {
        JSONObject expected = new JSONObject();
        for (Class<?> c = value.getClass(); c != Object.class; c = c.getSuperclass()) {
            JSONObject numbers = names.getJSONObject(c.getCanonicalName());
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                if (!Modifier.isStatic(field.getModifiers()) && field.get(value) != null) {
                    expected.put(String.valueOf(numbers.getInt(field.getName())), field.get(value));
                }
            }
        }
        return expected;
    }

    @Test
    public void mainPrintsTheFirstLineOfTheBundledFile() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            NamingHelper.main(new String[0]);
        } finally {
            // Puts System.out back even if main throws, so later tests print normally.
            System.setOut(out);
        }
        // A relative path, so the test must run from the project root; main must print exactly the
        // bundled file's first line.
        String bundled = Files.readAllLines(Paths.get("src/main/resources/naming.json")).get(0);
        assertEquals(bundled, printed.toString().trim());
    }
}
