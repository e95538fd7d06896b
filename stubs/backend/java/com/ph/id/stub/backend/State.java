// Part of the backend stand-in (see BackendServer): the whole in-memory state of the shop's backend —
// catalogue loaded from the JSON files in the data folder, plus customers, OTPs, tokens, carts, orders,
// transactions, saved places, points, treasures, notifications, ratings, reservations and tables.
package com.ph.id.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class State {
    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter D = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /** Treasure expiry as TreasureAdapter parses it: UTC with a literal Z. */
    static final DateTimeFormatter UTC_Z = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    final Path dataDir;
    final ZoneId zone;
    private final SecureRandom random = new SecureRandom();

    // catalogue (data files)
    final JsonObject config;
    final List<JsonObject> categories, products, combos, stores, addresses, coupons, paymentMethods, levels;
    final JsonObject banners, contents;

    // live state
    final Map<String, JsonObject> customers = new LinkedHashMap<>();      // uuid -> UserProfile shape + "_" fields
    final Map<String, String> customerByPhone = new PhoneMap();              // phone (any form) -> customer uuid
    final Map<String, String> tokens = new HashMap<>();                   // X-CUSTOMER-TOKEN -> customer uuid
    final Map<String, Otp> otps = new HashMap<>();                        // key -> pending OTP
    private final Map<String, String> lastOtpByPhone = new PhoneMap();
    final Map<String, Cart> carts = new LinkedHashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();         // uuid -> OrderDetail shape + "_" fields
    final Map<String, Txn> transactions = new HashMap<>();
    final Map<String, List<JsonObject>> savedAddresses = new HashMap<>(); // customer -> DeliveryAddresses
    final Map<String, List<JsonObject>> savedStores = new HashMap<>();    // customer -> CollectionStores
    final Map<String, List<JsonObject>> pointHistory = new HashMap<>();   // customer -> TransactionHistoryData
    final Map<String, JsonObject> treasures = new LinkedHashMap<>();      // uuid -> TreasuresResponse shape
    final Map<String, List<JsonObject>> notifications = new HashMap<>();  // customer -> Row
    final Map<String, JsonObject> ratings = new LinkedHashMap<>();        // rating uuid -> rating detail
    final List<JsonObject> reservations = new ArrayList<>();
    final Map<String, String> tableCarts = new HashMap<>();               // store code + "/" + table -> cart uuid
    final Map<String, List<String>> devices = new HashMap<>();            // customer -> device tokens
    final List<JsonObject> comments = new ArrayList<>();
    int orderSeq = 1000;
    double[] lastPoint;  // the last point the app asked about (outlet lists, reverse geocoding): advance-times measures from it

    /**
     * One phone is one phone whatever form the app sends: "62812..." at login, "812..." at sign-up and on
     * profile save, "0812..." as typed, "620812..." when login puts 62 before the typed 0. Keys are compared by
     * their national number.
     */
    static String phoneKey(Object phone) {
        if (phone == null) return null;
        String d = phone.toString().replaceAll("\\D", "");
        if (d.startsWith("62")) d = d.substring(2);
        return d.startsWith("0") ? d.substring(1) : d;
    }

    static final class PhoneMap extends HashMap<String, String> {
        @Override public String get(Object k) { return super.get(phoneKey(k)); }
        @Override public boolean containsKey(Object k) { return super.containsKey(phoneKey(k)); }
        @Override public String put(String k, String v) { return super.put(phoneKey(k), v); }
        @Override public String remove(Object k) { return super.remove(phoneKey(k)); }
    }

    static final class Otp {
        String key, phone, purpose, customerUuid, code;
        JsonObject pending;   // registration / profile data waiting for the code
        long expiresAt;
        int tries;
    }

    static final class Cart {
        String uuid, customerUuid, storeUuid, collectionTime, tableNumber, orderUuid;
        int disposition = 1, nowOrder = 1;
        final List<JsonObject> items = new ArrayList<>();   // CartDetailItem shape + "_" fields
        final List<String> coupons = new ArrayList<>();
        boolean checkedOut;
    }

    static final class Txn {
        String uuid, orderUuid, method;
        double amount;
        long createdAt;
        String status = "PENDING";
    }

    State(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        config = read("config.json").getAsJsonObject();
        zone = ZoneId.of(J.str(config, "timezone") == null ? "Asia/Jakarta" : J.str(config, "timezone"));
        categories = J.objects(read("categories.json"));
        products = J.objects(read("products.json"));
        combos = J.objects(read("combos.json"));
        stores = J.objects(read("stores.json"));
        addresses = J.objects(read("addresses.json"));
        coupons = J.objects(read("coupons.json"));
        paymentMethods = J.objects(read("payment_methods.json"));
        levels = J.objects(config.get("levels"));
        banners = read("banners.json").getAsJsonObject();
        contents = read("contents.json").getAsJsonObject();
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8));
    }

    // ---- clock and ids ----

    /** Now in the shop's time zone; -Dbackend.clock=2024-05-01T12:00 fixes it. */
    ZonedDateTime now() {
        String fixed = System.getProperty("backend.clock");
        return fixed == null ? ZonedDateTime.now(zone) : LocalDateTime.parse(fixed).atZone(zone);
    }

    String nowText() { return now().format(DT); }

    /** Order times go both ways in UTC ("yyyy-MM-dd HH:mm:ss"): the app sends OrderTimeRequest.getOrderTimeUTC0 and shifts what it reads by the store's zone. */
    String utc(ZonedDateTime t, DateTimeFormatter f) { return t.withZoneSameInstant(ZoneOffset.UTC).format(f); }

    String uuid() { return UUID.randomUUID().toString(); }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- customers, tokens, OTPs ----

    JsonObject customerByToken(String token) {
        String uuid = tokens.get(token);
        return uuid == null ? null : customers.get(uuid);
    }

    String issueToken(String customerUuid) {
        String t = token();
        tokens.put(t, customerUuid);
        return t;
    }

    /** Makes a fresh code for a purpose; nothing goes over the network, the code is logged and kept for lastOtp. */
    Otp newOtp(String phone, String purpose, String customerUuid, JsonObject pending) {
        Otp o = new Otp();
        o.key = uuid();
        o.phone = phone;
        o.purpose = purpose;
        o.customerUuid = customerUuid;
        o.pending = pending;
        resend(o);
        otps.put(o.key, o);
        return o;
    }

    void resend(Otp o) {
        o.code = String.format("%06d", random.nextInt(1_000_000));
        o.expiresAt = System.currentTimeMillis() + 5 * 60_000L;
        o.tries = 0;
        if (o.phone != null) lastOtpByPhone.put(o.phone, o.code);
        System.out.println("[backend stand-in] OTP " + o.code + " for " + o.phone + " (" + o.purpose + ")");
    }

    String lastOtp(String phone) {
        synchronized (this) {
            return lastOtpByPhone.get(phone);
        }
    }

    /** Checks a code against a key; wrong codes count tries (7121 "blocked" after 5), used codes are removed. */
    Otp verifyOtp(String key, String code, String... purposes) {
        Otp o = key == null ? null : otps.get(key);
        boolean purposeOk = false;
        if (o != null) for (String p : purposes) purposeOk |= p.equals(o.purpose);
        if (o == null || !purposeOk) throw new BackendServer.ApiError(400, 7120, "OTP key is not valid");
        if (System.currentTimeMillis() > o.expiresAt) throw new BackendServer.ApiError(400, 7122, "OTP has expired");
        if (o.tries >= 5) throw new BackendServer.ApiError(400, 7121, "Too many wrong OTP attempts", J.o("key", o.key, "tried", o.tries));
        if (!o.code.equals(code)) {
            o.tries++;
            throw new BackendServer.ApiError(400, 7123, "OTP is not correct", J.o("key", o.key, "tried", o.tries));
        }
        otps.remove(key);
        return o;
    }

    // ---- catalogue lookups ----

    static JsonObject find(List<JsonObject> list, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : list) if (value.equals(J.str(o, key))) return o;
        return null;
    }

    JsonObject store(String uuidOrCode) {
        JsonObject s = find(stores, "uuid", uuidOrCode);
        return s != null ? s : find(stores, "code", uuidOrCode);
    }

    JsonObject storeOrFail(String uuidOrCode) {
        JsonObject s = store(uuidOrCode);
        if (s == null) throw new BackendServer.ApiError(404, 4001, "Store not found");
        return s;
    }

    JsonObject product(String uuid) { return find(products, "uuid", uuid); }

    JsonObject combo(String uuid) { return find(combos, "uuid", uuid); }

    JsonObject coupon(String code) {
        JsonObject c = find(coupons, "code", code);
        return c != null ? c : find(coupons, "uuid", code);
    }

    JsonObject category(String uuid) { return find(categories, "uuid", uuid); }

    /** Great-circle distance in km. */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371.0, dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return r * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Whether a store takes orders at the given time (open_at/close_at in its data entry). */
    boolean isOpen(JsonObject store, ZonedDateTime at) {
        LocalTime open = LocalTime.parse(J.str(store, "open_at") == null ? "00:00" : J.str(store, "open_at"));
        LocalTime close = LocalTime.parse(J.str(store, "close_at") == null ? "23:59" : J.str(store, "close_at"));
        LocalTime t = at.toLocalTime().withSecond(0).withNano(0);  // hours are whole minutes: "23:59" takes in its last minute
        return !t.isBefore(open) && !t.isAfter(close);
    }

    ZonedDateTime parseTime(String text) {
        if (text == null || text.isEmpty()) return null;
        try {
            return LocalDateTime.parse(text.length() == 16 ? text + ":00" : text, DT).atZone(ZoneOffset.UTC).withZoneSameInstant(zone);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- points and notifications ----

    void addPoints(String customerUuid, int delta, String title, JsonObject order) {
        JsonObject c = customers.get(customerUuid);
        if (c == null || delta == 0) return;
        int total = J.integer(c, 0, "point") + delta;
        if (total < 0) throw new BackendServer.ApiError(400, 7301, "Not enough points");
        c.addProperty("point", total);
        c.addProperty("loyalty_point", total);
        updateLevel(c);
        JsonObject h = J.o("uuid", uuid(), "customer_uuid", customerUuid, "title", title,
                "description", (delta > 0 ? "Earned " : "Used ") + Math.abs(delta) + " points",
                "type", delta > 0 ? 1 : 2, "point", Math.abs(delta), "created_at", nowText(),
                "order", order == null ? null : J.o("code", J.str(order, "code"), "number", J.str(order, "code"),
                        "uuid", J.str(order, "uuid"), "order_type_code", J.str(J.obj(order, "order_type"), "code"),
                        "total", J.num(order, 0, "total")),
                "store", order == null ? null : J.obj(order, "store"),
                "expired_date", utc(now().plusYears(1), DT));   // PointHistoryAdapter reads it as UTC
        pointHistory.computeIfAbsent(customerUuid, k -> new ArrayList<>()).add(0, h);
    }

    void updateLevel(JsonObject c) {
        double spent = J.num(c, 0, "total_amount");
        int level = 1;
        for (JsonObject l : levels) if (spent >= J.num(l, 0, "min")) level = Math.max(level, J.integer(l, 1, "level"));
        c.addProperty("level", level);
    }

    void notify(String customerUuid, String title, String body, String type, String orderUuid) {
        if (customerUuid == null) return;
        String now = nowText();
        JsonObject row = J.o("uuid", uuid(), "client_uuid", J.str(config, "client_uuid"), "customer_uuid", customerUuid,
                "order_uuid", orderUuid, "title", title, "body", body, "app", "customer", "is_read", 0, "status", 1,
                "platform", "ANDROID", "source", "system", "created_at", now, "updated_at", now, "type", type,
                "is_expired", 0, "period", now().format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        notifications.computeIfAbsent(customerUuid, k -> new ArrayList<>()).add(0, row);
    }

    JsonArray levelsJson() { return J.arr(levels); }
}
