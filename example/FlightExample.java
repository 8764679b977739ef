/*
 * Builds one round-trip flight search wrapped in an ajax query response, and one ticket with a
 * success status. It then prints both as JSON three ways: plain Gson; Gson with the Android
 * exclusion strategy for FLIGHTAJAXQUERIES, which leaves out the source and destination airport
 * names; and Gson with the Android naming strategy, which writes each field under its stored
 * number instead of its name.
 */
import com.allavan.enums.StatusTypes;
import com.allavan.helper.AndroidExclusionStrategy;
import com.allavan.helper.AndroidNamingStrategy;
import com.allavan.pojo.apiresponses.flights.FlightAjaxQueryResponse;
import com.allavan.pojo.apiresponses.flights.FlightTicketDetails;
import com.allavan.pojo.flights.FlightSearch;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class FlightExample {

    public static void main(String[] args) {
        FlightSearch search = new FlightSearch(2, 1, 0, "DEL", "BOM", "20/12/2026", "27/12/2026", true, "R", true, false, "E");
        search.setSrcAirport("Indira Gandhi International");
        search.setDestAirport("Chhatrapati Shivaji International");
        FlightAjaxQueryResponse ajax = new FlightAjaxQueryResponse();
        ajax.setUserQuery(search);
        FlightTicketDetails ticket = new FlightTicketDetails();
        ticket.setOnwardPnr("X7K2QD");
        // Passes the ticket's current status in. StatusTypesTest shows that a null status yields a
        // new object and an existing one is overwritten in place, so either way the ticket ends up
        // holding code, message and this reason.
        ticket.setResponseStatus(StatusTypes.SUCCESS.setResponseStatus(ticket.getResponseStatus(), "Ticket issued"));

        print("plain", new Gson(), ajax, ticket);
        print("FLIGHTAJAXQUERIES", new GsonBuilder().setExclusionStrategies(new AndroidExclusionStrategy("FLIGHTAJAXQUERIES")).create(), ajax, ticket);
        print("numbered", new GsonBuilder().setFieldNamingStrategy(new AndroidNamingStrategy()).create(), ajax, ticket);
    }

    private static void print(String title, Gson gson, Object... values) {
        System.out.println(title + ":");
        for (Object value : values) {
            System.out.println("  " + gson.toJson(value));
        }
    }
}
