/*
 * Round-trips models through Gson. One test finds every class under com.allavan.pojo by classpath
 * scan, builds each one that has a no-argument constructor, and checks that its JSON survives a
 * write–read–write cycle. The other fills a ticket and a hotel result and checks that reading them
 * back gives equal objects.
 */
package com.allavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.allavan.enums.StatusTypes;
import com.allavan.helper.ClassFinderUtility;
import com.allavan.pojo.apiresponses.flights.FlightTicketDetails;
import com.allavan.pojo.apiresponses.hotels.HotelSearchResultResponse;
import com.allavan.pojo.flights.PassengerDetails;
import com.allavan.pojo.hotels.TripAdvisorData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PojoSerializationTest {

    private final Gson gson = new Gson();

    @Test
    public void everyModelGoesToJsonAndBack() throws Exception {
        List<Class<?>> classes = ClassFinderUtility.find("com.allavan.pojo");
        assertTrue(classes.contains(HotelSearchResultResponse.class));
        // Proves the scan reaches subpackages and nested classes, not just top-level types.
        assertTrue(classes.contains(TripAdvisorData.UserReview.class));
        int checked = 0;
        for (Class<?> clazz : classes) {
            // Interfaces, enums and abstract classes cannot be built through a constructor, so
            // they are skipped.
            if (clazz.isInterface() || clazz.isEnum() || Modifier.isAbstract(clazz.getModifiers())) {
                continue;
            }
            Constructor<?> constructor;
            try {
                constructor = clazz.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                continue;
            }
            // Lets private constructors, such as those of private nested classes, be called.
            constructor.setAccessible(true);
            String json = gson.toJson(constructor.newInstance());
            // Compares JSON text rather than relying on each class's equals; the class name labels
            // any failure.
            assertEquals(clazz.getName(), json, gson.toJson(gson.fromJson(json, clazz)));
            checked++;
        }
        // Stops an empty or broken scan from passing with nothing checked.
        assertTrue(checked > 200);
    }

    @Test
    public void filledResponsesReadBackEqual() {
        FlightTicketDetails ticket = new FlightTicketDetails();
        ticket.setOnwardPnr("PNR1");
        ticket.setResponseStatus(StatusTypes.SUCCESS.setResponseStatus(null, "booked"));
        ticket.setPassengers(Arrays.asList(new PassengerDetails(), new PassengerDetails()));
        assertEquals(ticket, gson.fromJson(gson.toJson(ticket), FlightTicketDetails.class));

        HotelSearchResultResponse hotels = new HotelSearchResultResponse();
        hotels.setSuppliers(Arrays.asList(3, 5));
        JsonObject json = gson.toJsonTree(hotels).getAsJsonObject();
        // The suppliers list is written under the key "s", so the JSON key differs from the
        // property name.
        assertEquals("[3,5]", json.get("s").toString());
        assertEquals(hotels, gson.fromJson(json, HotelSearchResultResponse.class));
    }
}
