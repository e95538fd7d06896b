// Part of the backend stand-in (see BackendServer): the store service — outlets with business hours and
// advance-order time slots, delivery checks by distance (code 4001 when no store reaches the address),
// collection and dine-in outlets nearest first, and QR search-by-code (answered without the envelope).
package com.ph.id.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static com.ph.id.stub.backend.BackendServer.ApiError;

final class StoreApi {
    private StoreApi() { }

    static void register(BackendServer s) {
        s.get("/store/v1/advance-times", c -> {
            JsonObject store = c.st.storeOrFail(c.q("store_uuid"));
            double[] at = c.st.lastPoint;  // the app sends no point here: the outlet's distance from the last one it asked about
            return outlet(c.st, store, at == null ? -1 : State.distanceKm(at[0], at[1], J.num(store, 0, "lat"), J.num(store, 0, "long")), c.qi("disposition", 1));
        });
        s.get("/store/v1/stores/delivery-list", c -> {
            List<JsonObject> out = nearby(c, 1, true);
            if (out.isEmpty()) throw new ApiError(400, 4001, "No store delivers to this address");
            return out;
        });
        s.get("/store/v1/stores/collection", c -> nearby(c, 2, false));
        s.get("/store/v1/stores/dine-in", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : nearby(c, 3, false)) {
                JsonArray days = new JsonArray();
                for (JsonObject bh : J.objects(o.get("business_hours"))) {
                    days.add(J.o("date", J.str(bh, "date"), "stack", bh.get("stack"), "dateName", J.str(bh, "day")));
                }
                out.add(J.o("business_hours", days, "code", J.str(o, "code"), "distance", J.num(o, 0, "distance"), "lat", J.num(o, 0, "lat"),
                        "location", J.str(o, "location"), "long", J.num(o, 0, "long"), "name", J.str(o, "name"),
                        "store_type_id", J.integer(o, 0, "store_type_id"), "uuid", J.str(o, "uuid"), "timezone", J.str(o, "timezone")));
            }
            return out;
        });
        s.get("/store/v1/search-by-code/{code}", StoreApi::searchByCode);
    }

    /** Stores serving a disposition, nearest first; delivery keeps only those whose radius reaches the point. */
    private static List<JsonObject> nearby(Call c, int disposition, boolean withinRadius) {
        double lat = c.qd("lat", Double.NaN), lng = c.qd("long", Double.NaN);
        if (Double.isNaN(lat) || Double.isNaN(lng)) throw new ApiError(400, 400, "lat and long are required");
        c.st.lastPoint = new double[]{lat, lng};
        int storeType = c.qi("store_type_id", 0);
        ZonedDateTime at = c.qi("now_order", 1) == 1 ? c.st.now() : c.st.parseTime(c.q("datetime"));
        if (at == null) at = c.st.now();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : c.st.stores) {
            if (!MenuApi.hasType(s, "dispositions", disposition)) continue;
            if (storeType != 0 && J.integer(s, 0, "store_type_id") != storeType) continue;
            double km = State.distanceKm(lat, lng, J.num(s, 0, "lat"), J.num(s, 0, "long"));
            if (withinRadius && km > J.num(s, 5, "delivery_radius_km")) continue;
            if (!withinRadius && km > J.num(c.st.config, 50, "search_radius_km")) continue;
            JsonObject o = outlet(c.st, s, km, disposition);
            o.addProperty("available", c.st.isOpen(s, at) ? 1 : 0);
            out.add(o);
        }
        out.sort(Comparator.comparingDouble(o -> J.num(o, 0, "distance")));
        return out;
    }

    /** ItemOutlet: the store with 3 days of business hours and the 15-minute slots still orderable, each slot as
     *  "yyyy-MM-dd HH:mm:ss" in the phone's zone (TimeHelperImpl.getTimes reads them with DateTimeUtils.parseToTime, zone-less). */
    static JsonObject outlet(State st, JsonObject s, double km, int disposition) {
        JsonObject o = J.o("client_uuid", J.str(st.config, "client_uuid"), "code", J.str(s, "code"), "distance", km < 0 ? 0 : Math.round(km * 1000),
                "is_active", 1, "lat", J.num(s, 0, "lat"), "long", J.num(s, 0, "long"), "location", J.str(s, "location"),
                "name", J.str(s, "name"), "tier_uuid", J.integer(s, 1, "tier_uuid"), "uuid", J.str(s, "uuid"),
                "timezone", J.str(s, "timezone"), "store_type_id", J.integer(s, 1, "store_type_id"), "is_curbside", J.integer(s, 0, "is_curbside"),
                "logo", J.str(s, "logo"), "store_branch", J.str(s, "store_branch"), "type", disposition,
                "available", st.isOpen(s, st.now()) ? 1 : 0, "fullAddress", J.str(s, "location"),
                "estimate_duration", km < 0 ? null : Math.round(10 + km * 4.0));
        int waiting = disposition == 1 ? J.integer(s, 30, "delivery_waiting_minutes") : J.integer(s, 15, "waiting_minutes");
        int step = 15;
        LocalTime open = LocalTime.parse(J.str(s, "open_at") == null ? "00:00" : J.str(s, "open_at"));
        LocalTime close = LocalTime.parse(J.str(s, "close_at") == null ? "23:59" : J.str(s, "close_at"));
        ZonedDateTime now = st.now();
        JsonArray days = new JsonArray();
        DateTimeFormatter hm = DateTimeFormatter.ofPattern("HH:mm"), slotForm = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        for (int d = 0; d < 3; d++) {
            ZonedDateTime day = now.plusDays(d);
            ZonedDateTime earliest = now.plusMinutes(waiting);
            List<String> slots = new ArrayList<>();
            for (LocalTime t = open; !t.isAfter(close); t = t.plusMinutes(step)) {
                // the app reads a day's slots from 00:00 to 02:00 as the next morning's: they are listed there
                ZonedDateTime slot = day.with(t).plusDays(t.isBefore(LocalTime.of(2, 0)) ? 1 : 0);
                if (!slot.isBefore(earliest)) slots.add(slot.withZoneSameInstant(ZoneId.systemDefault()).format(slotForm));
                if (t.plusMinutes(step).isBefore(t)) break;   // wrapped past midnight
            }
            JsonArray stack = new JsonArray();
            slots.stream().sorted().forEach(stack::add);
            days.add(J.o("date", day.format(State.D), "day", day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                    "duration", step, "start_at", open.format(hm), "end_at", close.format(hm), "waiting_time", waiting, "stack", stack));
        }
        o.add("business_hours", days);
        return o;
    }

    /** QR content "<store code>" or "<store code>-<table>"; answered as a bare SearchByCodeResponse. */
    private static Object searchByCode(Call c) {
        String code = c.p("code");
        String storeCode = code, table = null;
        int dash = code.lastIndexOf('-');
        if (c.st.store(code) == null && dash > 0) {
            storeCode = code.substring(0, dash);
            table = code.substring(dash + 1);
        }
        JsonObject store = c.st.store(storeCode);
        if (store == null) {
            JsonObject body = BackendServer.envelope(404, "Code not found", null);
            return new BackendServer.Raw(body);
        }
        String cartUuid = table == null ? null : c.st.tableCarts.get(J.str(store, "code") + "/" + table);
        JsonObject order = null;
        for (JsonObject o : c.st.orders.values()) {
            if (table != null && table.equals(J.str(o, "table_number")) && J.str(store, "uuid").equals(J.str(J.obj(o, "store"), "uuid"))) {
                OrderApi.refresh(c.st, o);
                if (!"completed".equals(J.str(o, "order_status_code"))) order = o;
            }
        }
        JsonObject body = J.o("code", 200, "message", "Success", "store", OrderApi.storeRef(store), "uuid", order == null ? null : J.str(order, "uuid"),
                "table_number", table, "cart_uuid", cartUuid, "order_type", J.clean(J.objects(c.st.config.get("order_types")).get(2)),
                "order_status", order == null ? null : J.obj(order, "order_status"));
        return new BackendServer.Raw(body);
    }
}
