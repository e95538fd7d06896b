// Part of the backend stand-in (see BackendServer): the order service — checkout from a cart into an order,
// order status that moves on with time (waiting, processing, delivery/takeaway/served, completed; a table order waits for no payment),
// history with filters (v2, v5), latest orders, detail, driver location, order types, tables and reservations.
package com.ph.id.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.ph.id.stub.backend.BackendServer.ApiError;

final class OrderApi {
    private OrderApi() { }

    static final String[] TYPE_CODES = {null, "DELIVERY", "TAKEAWAY", "DINEIN"};

    static void register(BackendServer s) {
        s.get("/order/v1/order-type", c -> MenuApi.list(c.st.config, "order_types"));
        s.get("/order/v2/orders", c -> history(c, null, null, null, null, null));
        s.get("/order/v5/orders", c -> {
            List<JsonObject> items = history(c, c.q("from_date"), c.q("to_date"), c.q("order_type_code"), c.q("store_branch"), c.q("key"));
            return J.o("items", items, "total", items.size(), "offset", c.qi("offset", 0), "limit", c.qi("limit", 10));
        });
        s.get("/order/v2/orders-latest", c -> latest(c, false, false));
        s.get("/order/v4/orders-latest", c -> latest(c, false, true));
        s.get("/order/v2/orders-latest-dine-in", c -> latest(c, true, false));
        s.get("/order/v2/orders/table", OrderApi::tableOrder);
        s.get("/order/v2/validate-table-dine-in", OrderApi::validateTable);
        s.get("/order/v2/orders/{uuid}", c -> {
            JsonObject o = c.st.orders.get(c.p("uuid"));
            if (o == null) o = byCode(c.st, c.p("uuid"));
            if (o == null) throw new ApiError(404, 404, "Order not found");
            return out(c.st, o);
        });
        s.post("/order/v2/reservation", OrderApi::reservation);
        s.get("/driver/v3/driver/current-location", OrderApi::driver);
    }

    static JsonObject byCode(State st, String code) {
        for (JsonObject o : st.orders.values()) if (code != null && code.equals(J.str(o, "code"))) return o;
        return null;
    }

    static final long PAY_WINDOW_SECONDS = 15 * 60;

    static long stepMillis() { return Long.getLong("backend.stepSeconds", 30L) * 1000L; }

    /** Whether an order with this status code is over (completed or cancelled). */
    static boolean over(String status) { return "completed".equals(status) || "cancelled".equals(status); }

    /** Moves the order's status on from the time it was paid; completion pays out points once. */
    static void refresh(State st, JsonObject o) {
        String status = J.str(J.obj(o, "order_status"), "code");
        if (over(status)) return;
        retotal(st, o);
        State.Txn txn = st.transactions.get(J.str(o, "_txn"));
        if (txn != null) PaymentApi.refresh(st, txn);
        boolean paid = txn != null && "COMPLETED".equals(txn.status);
        int disposition = J.integer(o, 1, "_disposition");
        // Delivery and takeaway wait for payment; dine-in is cooked first and paid at the table.
        if (!paid && disposition != 3) return;
        if (paid) o.addProperty("is_paid", 1);
        String[] steps = disposition == 1 ? new String[]{"waiting", "processing", "delivery", "completed"}
                : disposition == 3 ? new String[]{"processing", "served", "completed"}
                : new String[]{"waiting", "processing", "takeaway", "completed"};
        long paidAt = (long) J.num(o, 0, "_paid_at");
        if (paidAt == 0) {
            paidAt = System.currentTimeMillis();
            o.addProperty("_paid_at", paidAt);
        }
        // a table's bill is paid last: paying it completes the table's order
        int step = paid && disposition == 3 ? steps.length - 1 : (int) Math.min(steps.length - (paid ? 1 : 2), (System.currentTimeMillis() - paidAt) / stepMillis());
        if (!steps[step].equals(status)) setStatus(st, o, steps[step]);
    }

    /** A dine-in order not yet paid follows its cart: vouchers applied at the table change what is paid. */
    private static void retotal(State st, JsonObject o) {
        State.Cart cart = st.carts.get(J.str(o, "cart_uuid"));
        if (cart == null || J.integer(o, 1, "_disposition") != 3 || J.integer(o, 0, "is_paid") == 1 || o.has("_txn")) return;
        JsonObject t = CartApi.totals(st, cart), info = t.getAsJsonObject("information");
        o.addProperty("sub_total", J.num(info, 0, "sub_total"));
        o.addProperty("discount", J.num(info, 0, "discount"));
        o.addProperty("tax_value", J.num(info, 0, "tax"));
        o.addProperty("total", J.num(info, 0, "total"));
        o.addProperty("point", J.integer(info, 0, "potential_point"));
        o.addProperty("_potential_point", J.integer(info, 0, "potential_point"));
        o.add("promotions", t.get("promotions"));
    }

    private static void setStatus(State st, JsonObject o, String code) {
        JsonObject def = null;
        for (JsonObject s : J.objects(st.config.get("order_statuses"))) if (code.equals(J.str(s, "code"))) def = s;
        o.add("order_status", J.o("code", code, "name", J.str(def, "name"), "image", J.str(def, "image"), "desc", J.str(def, "desc")));
        o.addProperty("order_status_code", code);
        o.add("order_device", J.o("code", code, "name", J.str(def, "name"), "uuid", J.str(def, "uuid"),
                "step", J.o("sequence", J.integer(def, 0, "sequence"), "name", J.str(def, "name"), "uuid", J.str(def, "uuid"), "description", J.str(def, "desc"))));
        // its lines follow it, in the form the lines' readers compare: ORDERED, COOKING, then SERVED at a table or COOKED
        String line = "processing".equals(code) ? "COOKING" : "served".equals(code) ? "SERVED" : "delivery".equals(code) || "takeaway".equals(code) ? "COOKED" : null;
        if (line != null) for (JsonObject d : J.objects(o.get("details"))) d.addProperty("item_status", line);
        String customer = J.str(o, "_customer");
        st.notify(customer, "Order " + J.str(o, "code"), J.str(def, "desc"), "system", J.str(o, "uuid"));
        if ("completed".equals(code) && customer != null && st.customers.containsKey(customer)) {
            JsonObject cu = st.customers.get(customer);
            cu.addProperty("total_amount", J.num(cu, 0, "total_amount") + J.num(o, 0, "total"));
            st.addPoints(customer, J.integer(o, 0, "_potential_point"), "Points from order " + J.str(o, "code"), o);
        }
    }

    static JsonObject out(State st, JsonObject o) {
        refresh(st, o);
        JsonObject r = J.clean(o);
        r.addProperty("isReorder", !"cancelled".equals(J.str(J.obj(o, "order_status"), "code")));
        // an online payment not yet paid: the app offers Pay now with the seconds left in the gateway's window
        State.Txn txn = st.transactions.get(J.str(o, "_txn"));
        JsonObject pay = J.obj(r, "payment");
        boolean unpaid = txn != null && "PENDING".equals(txn.status);
        if (pay != null) pay.addProperty("is_create_payment", unpaid ? 1 : 0);
        if (pay != null && unpaid) pay.addProperty("time_left", Math.max(0, PAY_WINDOW_SECONDS - (System.currentTimeMillis() - txn.createdAt) / 1000));
        return r;
    }

    // ---- checkout ----

    static Object checkout(Call c) {
        State st = c.st;
        State.Cart cart = CartApi.tableCart(c, c.need("cart_uuid", "cartUUID"));
        if (cart.checkedOut) {
            // paying at the table: the placed order goes on to its payment (POST /payment/v2/payment-pos)
            JsonObject placed = st.orders.get(cart.orderUuid);
            refresh(st, placed);
            return J.o("code", J.str(placed, "code"), "uuid", J.str(placed, "uuid"), "collection_time", J.str(placed, "collection_time"),
                    "transaction_uuid", null, "payment_url", null, "payment_data", null, "paymentMethodName", null);
        }
        if (cart.items.isEmpty()) throw new ApiError(400, 4009, "Cart is empty");
        JsonObject store = st.storeOrFail(cart.storeUuid);
        java.time.ZonedDateTime at = cart.nowOrder == 1 ? st.now() : st.parseTime(cart.collectionTime);
        if (at == null || at.isBefore(st.now().minusMinutes(1))) throw new ApiError(400, 4010, "Collection time is not valid");
        if (!st.isOpen(store, at)) throw new ApiError(400, 9004, "Store is closed at this time");
        JsonObject cu = c.customerOrNull();
        String customer = cu == null ? cart.customerUuid : J.str(cu, "uuid");
        JsonObject delivery = J.obj(c.body, "delivery");
        double km = -1;
        if (cart.disposition == 1) {
            if (delivery == null || J.num(delivery, 0, "lat") == 0) throw new ApiError(400, 400, "delivery address is required");
            km = State.distanceKm(J.num(delivery, 0, "lat"), J.num(delivery, 0, "long", "lng"), J.num(store, 0, "lat"), J.num(store, 0, "long"));
            if (km > J.num(store, 5, "delivery_radius_km")) throw new ApiError(400, 4001, "The store does not deliver to this address");
        }
        JsonObject payReq = J.obj(c.body, "payment");
        JsonObject method = PaymentApi.method(st, J.str(payReq, "code", "uuid"));
        boolean payAtTable = method == null && cart.disposition == 3 && J.str(payReq, "code", "uuid") == null;
        if (method == null && !payAtTable) throw new ApiError(400, 5001, "Payment method is not available");
        String name = c.b("name") != null ? c.b("name") : J.str(cu, "name");
        String phone = c.b("phone") != null ? c.b("phone") : J.str(cu, "phone");
        // a dine-in cart places the table's order with no contact (a guest gives it when paying at the table)
        if ((name == null || phone == null) && cart.disposition != 3) throw new ApiError(400, 400, "name and phone are required");

        JsonObject t = CartApi.totals(st, cart);
        JsonObject info = t.getAsJsonObject("information");
        int pointsUsed = J.integer(info, 0, "point");
        if (pointsUsed > 0) {
            if (customer == null) throw new ApiError(401, 401, "Sign in to redeem points");
            st.addPoints(customer, -pointsUsed, "Points redeemed", null);
        }
        for (String code : cart.coupons) RewardApi.markUsed(st.coupon(code), customer);

        String uuid = st.uuid();
        String code = "ORD" + (++st.orderSeq);
        JsonArray details = new JsonArray();
        for (JsonObject i : cart.items) {
            JsonObject parent = i.getAsJsonObject("parent");
            List<JsonObject> parts = J.objects(i.get("product"));
            JsonObject firstPart = parts.isEmpty() ? null : parts.get(0);
            boolean combo = "combo".equals(J.str(i, "type"));
            JsonArray comboProducts = new JsonArray();
            if (combo) for (JsonObject p : parts) comboProducts.add(orderProduct(p, J.num(p, 0, "sub_price")));
            details.add(J.o("uuid", st.uuid(), "product", combo
                            ? J.o("name", J.str(parent, "name"), "uuid", J.str(parent, "uuid"), "image", J.str(parent, "image"), "quantity", J.integer(i, 1, "quantity"))
                            : orderProduct(firstPart, J.num(i, 0, "_unit")),
                    "combo_products", comboProducts, "is_combo", combo ? 1 : 0, "quantity", J.integer(i, 1, "quantity"),
                    "remark", J.str(i, "note"), "sku", J.str(firstPart, "sku"), "tax", J.num(i, 0, "tax"), "tax_rate", (int) J.num(i, 10, "tax_rate"),
                    "sub_price", J.num(i, 0, "sub_price"), "price", J.num(i, 0, "price"), "promotion_price", 0, "point", J.integer(i, 0, "point"),
                    "item_status", "ORDERED", "batch", 1, "promotion_code", J.str(i, "promotion_code")));
        }
        JsonObject typeDef = J.objects(st.config.get("order_types")).get(cart.disposition - 1);
        JsonObject order = J.o("uuid", uuid, "code", code, "cart_uuid", cart.uuid, "client_uuid", J.str(st.config, "client_uuid"),
                "collection_time", st.utc(at, State.DT), "order_time", st.utc(st.now(), State.DT), "kds_time", st.utc(st.now(), State.DT), "is_advance", cart.nowOrder == 1 ? 0 : 1,
                "is_paid", 0, "name", name, "phone", phone, "email", c.b("email") != null ? c.b("email") : J.str(cu, "email"),
                "note", c.b("note"), "partner", null, "platform", "ANDROID", "table_number", cart.tableNumber, "firing_status", 0,
                "delivery", delivery == null ? null : J.o("full_address", J.str(delivery, "full_address"), "lat", J.num(delivery, 0, "lat"),
                        "long", J.num(delivery, 0, "long", "lng"), "address_level_0", J.str(delivery, "address_level_0"),
                        "address_level_1", J.str(delivery, "address_level_1"), "address_level_2", J.str(delivery, "address_level_2"),
                        "note", J.str(delivery, "note"), "is_curbside", c.bi(0, "is_curbside"), "name", J.str(delivery, "name"), "polyline", null),
                "payment", method == null ? null : J.o("uuid", J.str(method, "uuid"), "code", J.str(method, "code"), "name", J.str(method, "name"), "image", J.str(method, "image")),
                "customer", cu == null ? null : J.o("uuid", J.str(cu, "uuid"), "name", J.str(cu, "name"), "first_name", J.str(cu, "first_name"),
                        "last_name", J.str(cu, "last_name"), "phone", J.str(cu, "phone"), "email", J.str(cu, "email"), "birthday", J.str(cu, "birthday")),
                "store", storeRef(store, km), "order_type", J.clean(typeDef), "details", details,
                "sub_total", J.num(info, 0, "sub_total"), "discount", J.num(info, 0, "discount"), "tax_value", J.num(info, 0, "tax"),
                "delivery_fee", J.num(info, 0, "delivery_fee"), "sub_delivery_fee", J.num(info, 0, "sub_delivery_fee"),
                "takeaway_fee", J.num(info, 0, "takeaway_fee"), "sub_takeaway_fee", J.num(info, 0, "sub_takeaway_fee"),
                "processing_fee", 0, "donation", 0, "total", J.num(info, 0, "total"), "total_point", pointsUsed, "point", J.integer(info, 0, "potential_point"),
                "promotions", t.get("promotions"), "timezone", st.zone.getId(),
                "_customer", customer, "_disposition", cart.disposition, "_potential_point", J.integer(info, 0, "potential_point"),
                "_branch", J.str(store, "store_branch"), "_paid_at", 0);
        State.Txn txn = payAtTable ? null : PaymentApi.newTransaction(st, uuid, method, J.num(info, 0, "total"));
        if (txn != null) order.addProperty("_txn", txn.uuid);
        else order.addProperty("_paid_at", System.currentTimeMillis());
        st.orders.put(uuid, order);
        setStatus(st, order, "waiting");
        cart.checkedOut = true;
        cart.orderUuid = uuid;
        for (JsonObject i : cart.items) i.addProperty("item_status", "ORDERED");
        boolean online = "online".equals(J.str(method, "_kind"));
        return J.o("code", code, "uuid", uuid, "collection_time", st.utc(at, State.DT), "transaction_uuid", txn == null ? null : txn.uuid,
                "payment_url", online ? PaymentApi.payUrl(c, txn) : null, "payment_data", null, "paymentMethodName", J.str(method, "name"));
    }

    private static JsonObject orderProduct(JsonObject p, double unit) {
        if (p == null) return null;
        JsonArray tops = new JsonArray();
        for (JsonObject t : J.objects(p.get("addition_topping"))) tops.add(J.o("uuid", J.str(t, "uuid"), "name", J.str(t, "name"), "price", J.num(t, 0, "price")));
        return J.o("name", J.str(p, "name"), "sku", J.str(p, "sku"), "uuid", J.str(p, "uuid"), "sub_price", unit,
                "option_group", J.obj(p, "option_group"), "toppings", J.o("additional_toppings", tops), "remark", J.str(p, "note"),
                "image", J.str(p, "image"), "quantity", J.integer(p, 1, "quantity"), "point", J.integer(p, 0, "point"),
                "is_upsale", J.integer(p, 0, "is_upsale"), "category", J.obj(p, "category"));
    }

    /** The order's store; for a delivery, distance_delivery in metres (ItemMyOrder formats metres). */
    static JsonObject storeRef(JsonObject s, double km) {
        JsonObject o = storeRef(s);
        if (km >= 0) o.addProperty("distance_delivery", Math.round(km * 1000));
        return o;
    }

    static JsonObject storeRef(JsonObject s) {
        return J.o("uuid", J.str(s, "uuid"), "code", J.str(s, "code"), "name", J.str(s, "name"), "lat", J.num(s, 0, "lat"),
                "long", J.num(s, 0, "long"), "location", J.str(s, "location"), "localtion", J.str(s, "location"),
                "timezone", J.str(s, "timezone"), "store_type_id", J.integer(s, 1, "store_type_id"), "is_curbside", J.integer(s, 0, "is_curbside"),
                "logo", J.str(s, "logo"), "store_branch", J.str(s, "store_branch"));
    }

    // ---- reads ----

    private static List<JsonObject> mine(Call c) {
        String customer = J.str(c.customer(), "uuid");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : c.st.orders.values()) if (customer.equals(J.str(o, "_customer"))) out.add(o);
        Collections.reverse(out);
        return out;
    }

    private static List<JsonObject> history(Call c, String from, String to, String typeCode, String branch, String key) {
        String number = c.q("order_number");
        List<JsonObject> source;
        if (number != null) {
            source = new ArrayList<>();
            JsonObject o = byCode(c.st, number);
            if (o != null) source.add(o);
        } else source = mine(c);
        String typeUuid = c.q("order_type_uuid");
        boolean quick = c.qi("is_quick_order", 0) == 1;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : source) {
            String day = J.str(o, "order_time").substring(0, 10);
            if (from != null && LocalDate.parse(day).isBefore(LocalDate.parse(from.substring(0, 10)))) continue;
            if (to != null && LocalDate.parse(day).isAfter(LocalDate.parse(to.substring(0, 10)))) continue;
            if (typeCode != null && !typeCode.equalsIgnoreCase(J.str(J.obj(o, "order_type"), "code"))) continue;
            if (typeUuid != null && !typeUuid.equals(J.str(J.obj(o, "order_type"), "uuid"))) continue;
            if (branch != null && !branch.equals(J.str(o, "_branch"))) continue;
            if (key != null && !(J.str(o, "code") + " " + J.str(J.obj(o, "store"), "name")).toLowerCase().contains(key.toLowerCase())) continue;
            JsonObject r = out(c.st, o);
            if (quick && !"completed".equals(J.str(r, "order_status_code"))) continue;
            out.add(r);
        }
        int offset = c.qi("offset", 0), limit = c.qi("limit", 20);
        if (offset >= out.size()) return new ArrayList<>();
        return new ArrayList<>(out.subList(offset, Math.min(out.size(), offset + limit)));
    }

    /** The latest order; v4 (the Orders tab's On going page) answers the latest one still under way. */
    private static Object latest(Call c, boolean dineInOnly, boolean underWay) {
        String number = c.q("order_number");
        if (number != null) {
            JsonObject o = byCode(c.st, number);
            if (o == null) throw new ApiError(404, 404, "Order not found");
            return out(c.st, o);
        }
        for (JsonObject o : mine(c)) {
            if (dineInOnly && J.integer(o, 0, "_disposition") != 3) continue;
            JsonObject r = out(c.st, o);
            if (underWay && over(J.str(r, "order_status_code"))) continue;
            return r;
        }
        // no order yet: answered as not found (the Orders tab shows its no-order state on an error)
        throw new ApiError(404, 404, "Order not found");
    }

    // ---- tables ----

    private static JsonObject table(Call c, String storeCode, String table) {
        JsonObject store = c.st.storeOrFail(storeCode);
        boolean known = false;
        for (com.google.gson.JsonElement t : store.getAsJsonArray("tables")) known |= t.getAsString().equals(table);
        if (!known) throw new ApiError(404, 9010, "Table " + table + " is not in this store");
        return store;
    }

    private static JsonObject openTableOrder(State st, JsonObject store, String table) {
        JsonObject found = null;
        for (JsonObject o : st.orders.values()) {
            if (table.equals(J.str(o, "table_number")) && J.str(store, "uuid").equals(J.str(J.obj(o, "store"), "uuid"))) {
                refresh(st, o);
                if (!over(J.str(o, "order_status_code"))) found = o;
            }
        }
        return found;
    }

    private static Object tableOrder(Call c) {
        String table = c.q("table");
        JsonObject store = table(c, c.q("store_code"), table);
        JsonObject o = openTableOrder(c.st, store, table);
        String cartUuid = c.st.tableCarts.get(J.str(store, "code") + "/" + table);
        State.Cart cart = cartUuid == null ? null : c.st.carts.get(cartUuid);
        // the table's last order once it is completed (or cancelled), told once: the table is then free for a new cart
        if (o == null && cart != null && cart.checkedOut) {
            o = c.st.orders.get(cart.orderUuid);
            if (o != null) c.st.tableCarts.remove(J.str(store, "code") + "/" + table);
        }
        if (o == null && cartUuid == null) throw new ApiError(404, 9011, "No open order at this table");
        JsonObject r = o == null ? J.o("cart_uuid", cartUuid) : out(c.st, o);
        r.add("store", storeRef(store));
        r.addProperty("table_number", table);
        if (cartUuid != null && c.st.carts.containsKey(cartUuid)) r.add("cart", CartApi.data(c.st, c.st.carts.get(cartUuid)));
        return r;
    }

    private static Object validateTable(Call c) {
        String table = c.q("table_number");
        JsonObject store = table(c, c.q("store_code"), table);
        if (!c.st.isOpen(store, c.st.now())) throw new ApiError(400, 9004, "Store is closed at this time");
        JsonObject o = openTableOrder(c.st, store, table);
        if (o != null) return out(c.st, o);
        return J.o("store", storeRef(store), "table_number", table, "order_type", J.clean(J.objects(c.st.config.get("order_types")).get(2)));
    }

    // ---- reservations and driver ----

    private static Object reservation(Call c) {
        JsonObject cu = c.customer();
        JsonObject store = c.st.storeOrFail(c.need("store_uuid"));
        int people = c.bi(0, "num_of_people");
        if (people < 1 || people > J.integer(store, 20, "max_reservation_people")) throw new ApiError(400, 4020, "Number of people is not valid");
        ZonedDateTime at = c.st.parseTime(c.need("reservation_time"));
        if (at == null || at.isBefore(c.st.now())) throw new ApiError(400, 4021, "Reservation time is not valid");
        if (!c.st.isOpen(store, at)) throw new ApiError(400, 9004, "Store is closed at this time");
        int booked = 0;
        for (JsonObject r : c.st.reservations) {
            if (J.str(store, "uuid").equals(J.str(r, "_store")) && J.str(r, "reservation_time").substring(0, 13).equals(at.format(State.DT).substring(0, 13))) {
                booked += J.integer(r, 0, "num_of_people");
            }
        }
        if (booked + people > J.integer(store, 40, "seats")) throw new ApiError(400, 4022, "No seats left at this time");
        JsonObject r = J.o("code", "RSV" + (1000 + c.st.reservations.size() + 1), "store", J.str(store, "name"), "location", J.str(store, "location"),
                "timezone", J.str(store, "timezone"), "reservation_time", at.format(State.DT), "smoking", c.bi(0, "smoking"),
                "num_of_people", people, "type", c.b("type"), "note", c.b("note"), "_store", J.str(store, "uuid"), "_customer", J.str(cu, "uuid"));
        c.st.reservations.add(r);
        c.st.notify(J.str(cu, "uuid"), "Reservation " + J.str(r, "code"), "Table for " + people + " at " + J.str(store, "name"), "system", null);
        return J.clean(r);
    }

    /** The driver moves from the store to the address while the order is on its way (delivery). */
    private static Object driver(Call c) {
        JsonObject o = c.st.orders.get(c.q("order_uuid"));
        if (o == null) throw new ApiError(404, 404, "Order not found");
        refresh(c.st, o);
        JsonObject store = J.obj(o, "store"), d = J.obj(o, "delivery");
        if (d == null) throw new ApiError(400, 400, "Not a delivery order");
        String status = J.str(o, "order_status_code");
        double f;
        if ("completed".equals(status)) f = 1;
        else if (!"delivery".equals(status)) f = 0;
        else f = Math.min(1, ((System.currentTimeMillis() - (long) J.num(o, 0, "_paid_at")) % stepMillis()) / (double) stepMillis());
        double lat = J.num(store, 0, "lat") + (J.num(d, 0, "lat") - J.num(store, 0, "lat")) * f;
        double lng = J.num(store, 0, "long") + (J.num(d, 0, "long") - J.num(store, 0, "long")) * f;
        return J.o("uuid", "drv-" + J.str(o, "code"), "client_uuid", J.str(c.st.config, "client_uuid"), "driver_uuid", "driver-1",
                "order_uuid", J.str(o, "uuid"), "trip_code", "TRIP-" + J.str(o, "code"), "lat", lat, "long", lng,
                "is_active", "delivery".equals(status) ? 1 : 0, "is_delete", "0", "created_at", J.str(o, "order_time"), "updated_at", c.st.nowText());
    }
}
