// Part of the backend stand-in (see BackendServer): stands in for Google's Geocoding API
// (https://maps.googleapis.com/maps/api/geocode/json) that localise.api.LocaliseService calls by @Url.
// Answers in Google's JSON shape (results[].address_components/formatted_address/geometry.location/place_id,
// status) from the known addresses and stores in the data folder: latlng -> nearest, address -> matches,
// place_id -> that place (the address search and place lookup behind the Places stand-in).
package com.ph.id.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class GeocodeApi {
    private GeocodeApi() { }

    static void register(BackendServer s) {
        s.get("/maps/api/geocode/json", GeocodeApi::geocode);
    }

    private static Object geocode(Call c) {
        List<JsonObject> places = new ArrayList<>(c.st.addresses);
        for (JsonObject st : c.st.stores) {
            places.add(J.o("place_id", "store-" + J.str(st, "code"), "formatted_address", J.str(st, "location"),
                    "lat", J.num(st, 0, "lat"), "lng", J.num(st, 0, "long"), "components", J.obj(st, "address_components")));
        }
        List<JsonObject> results = new ArrayList<>();
        String latlng = c.q("latlng");
        String address = c.q("address");
        String placeId = c.q("place_id");
        // Requests without a key are answered here as well, unlike Google's Geocoding API, which
        // then answers REQUEST_DENIED.
        if (placeId != null) {
            for (JsonObject a : places) if (placeId.equals(J.str(a, "place_id"))) results.add(result(a));
        } else if (latlng != null) {
            String[] p = latlng.split(",");
            double lat = Double.parseDouble(p[0].trim()), lng = Double.parseDouble(p[1].trim());
            c.st.lastPoint = new double[]{lat, lng};
            places.sort(Comparator.comparingDouble(a -> State.distanceKm(lat, lng, J.num(a, 0, "lat"), J.num(a, 0, "lng"))));
            for (JsonObject a : places) {
                if (State.distanceKm(lat, lng, J.num(a, 0, "lat"), J.num(a, 0, "lng")) > J.num(c.st.config, 50, "search_radius_km")) break;
                results.add(result(a));
                if (results.size() == 5) break;
            }
        } else if (address != null) {
            String[] words = address.toLowerCase(Locale.ROOT).split("[\\s,]+");
            for (JsonObject a : places) {
                String text = (J.str(a, "formatted_address") + " " + J.obj(a, "components")).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String w : words) all &= w.isEmpty() || text.contains(w);
                if (all) results.add(result(a));
            }
        } else {
            JsonObject body = J.o("results", new JsonArray(), "status", "INVALID_REQUEST", "error_message", "latlng, address or place_id is required");
            return new BackendServer.Raw(body);
        }
        return new BackendServer.Raw(J.o("results", results, "status", results.isEmpty() ? "ZERO_RESULTS" : "OK"));
    }

    private static JsonObject result(JsonObject a) {
        JsonArray comps = new JsonArray();
        JsonObject c = J.obj(a, "components");
        if (c != null) for (String type : c.keySet()) {
            JsonArray types = new JsonArray();
            types.add(type);
            if (!type.equals("plus_code") && !type.equals("postal_code") && !type.equals("route")) types.add("political");
            // short_name repeats long_name here, while Google often gives a shorter form, such as
            // a two-letter country code.
            comps.add(J.o("long_name", J.str(c, type), "short_name", J.str(c, type), "types", types));
        }
        JsonArray types = new JsonArray();
        types.add(c != null && c.has("route") ? "street_address" : "establishment");
        // geometry always says ROOFTOP and has no viewport, while Google sets location_type by
        // precision and includes a viewport.
        return J.o("address_components", comps, "formatted_address", J.str(a, "formatted_address"),
                "geometry", J.o("location", J.o("lat", J.num(a, 0, "lat"), "lng", J.num(a, 0, "lng")), "location_type", "ROOFTOP"),
                "place_id", J.str(a, "place_id"), "types", types);
    }
}
