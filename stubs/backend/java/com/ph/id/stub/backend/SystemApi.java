// Part of the backend stand-in (see BackendServer): the system, notification and rating services — app
// config (splash, allowed domain, icons, labels, min versions), min-version check, the customer's inbox
// (list with paging, detail, read, delete) and order ratings (levels, by order, update).
package com.ph.id.stub.backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static com.ph.id.stub.backend.BackendServer.ApiError;

final class SystemApi {
    private SystemApi() { }

    static void register(BackendServer s) {
        s.get("/system/v1/config", c -> J.obj(c.st.config, "app_config"));
        s.get("/system/v1/client/min-version-customer-app", c -> J.o("android", J.str(J.obj(J.obj(c.st.config, "app_config"), "min_app_version"), "min_version")));
        s.get("/notification/v1/notifications", SystemApi::notifications);
        s.get("/notification/v1/notifications/{uuid}", c -> find(c));
        s.post("/notification/v1/notifications/{uuid}", c -> {
            find(c).addProperty("is_read", c.bi(1, "is_read"));
            return true;
        });
        s.delete("/notification/v1/notifications/{uuid}", c -> {
            JsonObject n = find(c);
            c.st.notifications.get(J.str(c.customer(), "uuid")).remove(n);
            return true;
        });
        s.get("/notification/v1/ratings-level/all", c -> MenuApi.list(c.st.config, "rating_levels"));
        s.get("/notification/v1/ratings/by-order/{order_uuid}", SystemApi::ratingByOrder);
        s.put("/notification/v1/ratings/{rating_uuid}", SystemApi::updateRating);
        s.get("/web/survey/{rating_uuid}", SystemApi::surveyPage);
    }

    private static Object notifications(Call c) {
        List<JsonObject> all = c.st.notifications.getOrDefault(J.str(c.customer(), "uuid"), new ArrayList<>());
        int page = Math.max(1, c.qi("page", 1)), length = Math.max(1, c.qi("length", 20));
        int from = Math.min(all.size(), (page - 1) * length), to = Math.min(all.size(), from + length);
        return J.o("length", length, "page", page, "total_page", (all.size() + length - 1) / length, "total_record", all.size(),
                "rows", new ArrayList<>(all.subList(from, to)));
    }

    private static JsonObject find(Call c) {
        for (JsonObject n : c.st.notifications.getOrDefault(J.str(c.customer(), "uuid"), new ArrayList<>())) {
            if (c.p("uuid").equals(J.str(n, "uuid"))) return n;
        }
        throw new ApiError(404, 404, "Notification not found");
    }

    /** A rating is opened for a completed order of the customer; point 0 until rated. */
    private static Object ratingByOrder(Call c) {
        String customer = J.str(c.customer(), "uuid");
        JsonObject o = c.st.orders.get(c.p("order_uuid"));
        if (o == null || !customer.equals(J.str(o, "_customer"))) throw new ApiError(404, 404, "Order not found");
        OrderApi.refresh(c.st, o);
        if (!"completed".equals(J.str(o, "order_status_code"))) throw new ApiError(400, 8001, "Order is not completed yet");
        for (JsonObject r : c.st.ratings.values()) if (c.p("order_uuid").equals(J.str(r, "order_uuid"))) return J.clean(r);
        String uuid = c.st.uuid();
        // the order's "GES" notice asks for this rating: home opens the rating screen with the rating's uuid as the notice's
        for (JsonObject n : c.st.notifications.getOrDefault(customer, new ArrayList<>())) {
            if ("GES".equalsIgnoreCase(J.str(n, "type")) && c.p("order_uuid").equals(J.str(n, "order_uuid"))) uuid = J.str(n, "uuid");
        }
        JsonObject r = J.o("uuid", uuid, "order_uuid", J.str(o, "uuid"), "order_code", J.str(o, "code"), "point", 0, "rate", 0,
                "title", "How was order " + J.str(o, "code") + "?", "content", null, "url", surveyUrl(c, uuid), "is_rated", 0,
                "store", J.obj(o, "store"), "created_at", c.st.nowText(), "_customer", customer);
        c.st.ratings.put(uuid, r);
        return J.clean(r);
    }

    /** The survey page of a rating; the app opens it after rating with "Survey done" and the points put after the url. */
    private static String surveyUrl(Call c, String ratingUuid) {
        String host = c.header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/web/survey/" + ratingUuid + "?result=";
    }

    private static Object surveyPage(Call c) {
        JsonObject r = c.st.ratings.get(c.p("rating_uuid"));
        if (r == null) throw new ApiError(404, 404, "Rating not found");
        String rated = J.integer(r, 0, "is_rated") == 1
                ? "You rated order " + J.str(r, "order_code") + " " + J.integer(r, 0, "point") + " of " + c.st.config.getAsJsonArray("rating_levels").size() + "."
                : "Order " + J.str(r, "order_code") + " is not rated yet.";
        return new BackendServer.Page("<html><head><title>Survey</title></head><body><h3>Thank you for your feedback</h3><p>"
                + rated + "</p></body></html>");
    }

    private static Object updateRating(Call c) {
        JsonObject r = c.st.ratings.get(c.p("rating_uuid"));
        if (r == null || !J.str(c.customer(), "uuid").equals(J.str(r, "_customer"))) throw new ApiError(404, 404, "Rating not found");
        if (J.integer(r, 0, "is_rated") == 1) throw new ApiError(400, 8002, "Order is already rated");
        int point = c.bi(0, "point", "rate");
        int max = c.st.config.getAsJsonArray("rating_levels").size();
        if (point < 1 || point > max) throw new ApiError(400, 8003, "Rating must be between 1 and " + max);
        r.addProperty("point", point);
        r.addProperty("rate", point);
        r.addProperty("content", c.b("content", "comment", "note"));
        r.addProperty("is_rated", 1);
        return true;
    }
}
