// Part of the backend stand-in (see BackendServer): the promotion service — coupons and vouchers with their
// rules (dates, order types, minimum total, usage limits, required products), redeem into a cart, suggestions,
// dine-in vouchers, and treasures (created per order, claimed into a voucher, receipts).
package com.ph.id.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static com.ph.id.stub.backend.BackendServer.ApiError;

final class RewardApi {
    private RewardApi() { }

    static void register(BackendServer s) {
        s.get("/promotion/v1/promotions", RewardApi::promotions);
        s.get("/promotion/v1/promotions/{uuid}", c -> {
            JsonObject cp = c.st.coupon(c.p("uuid"));
            if (cp == null) throw new ApiError(404, 6000, "Coupon not found");
            return view(c.st, cp, null, c.customerUuidOrNull());
        });
        s.get("/promotion/v1/suggest-promotion", RewardApi::suggest);
        s.get("/promotion/v1/promotion-user/get-promotion-master", c -> {
            JsonObject cp = c.st.coupon(c.q("code"));
            if (cp == null) throw new ApiError(404, 6000, "Coupon not found");
            return J.o("uuid", J.str(cp, "uuid"), "client_uuid", J.str(c.st.config, "client_uuid"), "type_ids", cp.get("promotion_types"));
        });
        s.post("/promotion/v1/redeem/dine-in", RewardApi::dineIn);
        s.get("/promotion/v2/promotion-treasure", c -> {
            String uuid = J.str(c.customer(), "uuid");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : c.st.treasures.values()) if (uuid.equals(J.str(t, "_customer"))) out.add(treasure(c.st, t));
            return out;
        });
        s.post("/promotion/v2/promotion-treasure", RewardApi::createTreasure);
        s.get("/promotion/v2/promotion-treasure/claim/{uuid}", RewardApi::claim);
        s.post("/promotion/v2/promotion-treasure/update-receipt", c -> {
            JsonObject t = ownTreasure(c, c.need("uuid"));
            for (String k : new String[]{"receipt_name", "receipt_phone", "receipt_addr", "receipt_addr_detail", "receipt_addr_lat", "receipt_addr_long"}) {
                if (c.body.has(k)) t.add(k, c.body.get(k));
            }
            return true;
        });
        s.get("/promotion/v2/promotion-treasure/{order_code}", c -> treasure(c.st, byOrder(c, c.p("order_code"))));
        s.get("/promotion/v1/promotions-master/{order_code}", c -> treasure(c.st, byOrder(c, c.p("order_code"))));
    }

    // ---- rules ----

    static boolean expired(State st, JsonObject cp) {
        String end = J.str(cp, "end_date");
        return end != null && LocalDate.parse(end.substring(0, 10)).isBefore(st.now().toLocalDate());
    }

    private static boolean started(State st, JsonObject cp) {
        String start = J.str(cp, "start_date");
        return start == null || !LocalDate.parse(start.substring(0, 10)).isAfter(st.now().toLocalDate());
    }

    /** Public coupons are for everyone; personal vouchers (voucher_type 2) only for the customers given them. */
    static boolean visibleTo(State st, JsonObject cp, String customerUuid) {
        if (J.integer(cp, 1, "voucher_type") != 2) return true;
        JsonElement owners = cp.get("_owners");
        return customerUuid != null && owners != null && owners.toString().contains("\"" + customerUuid + "\"");
    }

    /** Whether cp is one of the member's own vouchers (voucher type 2), spent (used or expired) or not. */
    static boolean ownVoucher(State st, JsonObject cp, String customerUuid, boolean spent) {
        return visibleTo(st, cp, customerUuid) && J.integer(cp, 1, "voucher_type") == 2 && spent == (expired(st, cp) || usedBy(cp, customerUuid) > 0);
    }

    static int usedBy(JsonObject cp, String customerUuid) {
        return customerUuid == null ? 0 : J.integer(cp, 0, "_used_" + customerUuid);
    }

    /** Why a coupon cannot apply to this cart now (null when it can). */
    static String problem(State st, State.Cart cart, JsonObject cp, String customerUuid) {
        if (!started(st, cp) || expired(st, cp)) return "This coupon is not valid today";
        if (!visibleTo(st, cp, customerUuid)) return "This voucher is not yours";
        if (J.integer(cp, 0, "limit") > 0 && J.integer(cp, 0, "total_use") >= J.integer(cp, 0, "limit")) return "This coupon has run out";
        if (usedBy(cp, customerUuid) >= J.integer(cp, 1, "limit_per_customer")) return "You have already used this coupon";
        if (!MenuApi.hasType(cp, "promotion_types", cart.disposition)) return "This coupon is not for this order type";
        JsonObject store = st.store(cart.storeUuid);
        if (store != null && !MenuApi.hasType(cp, "store_type_ids", J.integer(store, 0, "store_type_id"))) return "This coupon is not for this store";
        double total = 0;
        for (JsonObject i : cart.items) total += J.num(i, 0, "price");
        if (total < J.num(cp, 0, "min_total")) return "Minimum order for this coupon is " + (long) J.num(cp, 0, "min_total");
        if (!required(cp).isEmpty() && requiredInCart(cart, cp) == null) return "REQUIRED";
        return null;
    }

    private static List<String> required(JsonObject cp) {
        List<String> out = new ArrayList<>();
        JsonElement e = cp.get("required_product_uuids");
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        return out;
    }

    /** The cheapest cart line holding one of the coupon's required products. */
    private static JsonObject requiredInCart(State.Cart cart, JsonObject cp) {
        JsonObject best = null;
        for (JsonObject i : cart.items) {
            if (required(cp).contains(J.str(i, "_product_uuid")) && J.integer(i, 0, "_is_point") == 0
                    && (best == null || J.num(i, 0, "_unit") < J.num(best, 0, "_unit"))) best = i;
        }
        return best;
    }

    /** {item discount, delivery discount}: 1 percent (capped by max_discount), 2 amount, 3 free delivery, 4 free lowest required item. */
    static double[] discount(State st, State.Cart cart, JsonObject cp, double subTotal, double deliveryFee) {
        double value = J.num(cp, 0, "discount_value");
        switch (J.integer(cp, 0, "discount_type_id")) {
            case 1: {
                double d = subTotal * value / 100.0;
                double cap = J.num(cp, 0, "max_discount");
                return new double[]{J.round2(cap > 0 ? Math.min(d, cap) : d), 0};
            }
            case 2: return new double[]{Math.min(subTotal, value), 0};
            case 3: return new double[]{0, deliveryFee};
            case 4: {
                JsonObject line = requiredInCart(cart, cp);
                return new double[]{line == null ? 0 : Math.min(subTotal, J.num(line, 0, "_unit")), 0};
            }
            default: return new double[]{0, 0};
        }
    }

    static JsonObject view(State st, JsonObject cp, State.Cart cart, String customerUuid) {
        JsonObject o = J.clean(cp);
        o.addProperty("client_uuid", J.str(st.config, "client_uuid"));
        o.addProperty("timezone", st.zone.getId());
        o.addProperty("isExpired", expired(st, cp));
        String why = cart == null ? null : problem(st, cart, cp, customerUuid);
        // CouponViewModel lists only coupons whose tnc says whether they are applied: with no cart, none is.
        o.add("tnc", J.o("type", why == null ? "valid" : "invalid", "is_disable", why != null,
                "message", "REQUIRED".equals(why) ? "Add the required item to use this coupon"
                        : why != null ? why : J.str(cp, "description") == null ? "Valid now" : J.str(cp, "description"),  // the row prints the end date itself
                "is_apply", cart != null && cart.coupons.contains(J.str(cp, "code")), "icon", null));
        if (cart != null) o.addProperty("isVoucherSupport", why == null);
        return o;
    }

    private static Object promotions(Call c) {
        State st = c.st;
        String customer = c.customerUuidOrNull();
        if (c.q("is_welcome_voucher") != null) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject cp : st.coupons) {
                if (J.integer(cp, 0, "is_welcome_voucher") != 1 || expired(st, cp)) continue;
                for (String u : required(cp)) {
                    JsonObject p = st.product(u);
                    if (p != null) out.add(MenuApi.view(c, p));
                }
            }
            return out;
        }
        String cartUuid = c.q("cart_uuid");
        State.Cart cart = cartUuid == null ? null : st.carts.get(cartUuid);
        String types = c.q("discount_type_id");
        int voucherType = c.qi("voucher_type", 0);
        String isExpired = c.q("is_expired");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cp : MenuApi.sorted(st.coupons)) {
            if (!visibleTo(st, cp, customer)) continue;
            if (voucherType != 0 && J.integer(cp, 1, "voucher_type") != voucherType) continue;
            if (types != null && !("," + types + ",").contains("," + J.integer(cp, 0, "discount_type_id") + ",")) continue;
            if (isExpired != null) {
                if (customer == null) throw new ApiError(401, 401, "Unauthorized: invalid or missing X-CUSTOMER-TOKEN");
                if (!ownVoucher(st, cp, customer, "1".equals(isExpired))) continue;
            } else if (expired(st, cp)) continue;
            out.add(view(st, cp, cart, customer));
        }
        return out;
    }

    static Object redeem(Call c) {
        State st = c.st;
        State.Cart cart = CartApi.openCart(c, c.b("cart_uuid"));
        JsonObject cp = st.coupon(c.need("code"));
        if (cp == null) throw new ApiError(400, 6000, "Coupon code is not valid");
        String code = J.str(cp, "code");
        String customer = cart.customerUuid != null ? cart.customerUuid : c.customerUuidOrNull();
        String why = problem(st, cart, cp, customer);
        if ("REQUIRED".equals(why)) {
            List<JsonObject> products = new ArrayList<>();
            for (String u : required(cp)) if (st.product(u) != null) products.add(MenuApi.view(c, st.product(u)));
            return J.o("cart_uuid", cart.uuid, "code", code, "status", 0, "products", products,
                    "required_product_uuids", cp.get("required_product_uuids"), "discount_type_id", J.integer(cp, 0, "discount_type_id"),
                    "required_category_uuids", new ArrayList<>());
        }
        if (why != null) throw new ApiError(400, 6001, why);
        apply(st, cart, cp);
        return J.o("cart_uuid", cart.uuid, "code", code, "status", 1, "products", new ArrayList<>(),
                "required_product_uuids", new ArrayList<>(), "discount_type_id", J.integer(cp, 0, "discount_type_id"),
                "required_category_uuids", new ArrayList<>());
    }

    /** Applies a coupon its rules allow to the cart: one that is not multiple replaces the others, a multiple one those not multiple. */
    static void apply(State st, State.Cart cart, JsonObject cp) {
        String code = J.str(cp, "code");
        if (cart.coupons.contains(code)) return;
        if (J.integer(cp, 0, "is_multiple") == 0) cart.coupons.clear();
        else cart.coupons.removeIf(x -> st.coupon(x) != null && J.integer(st.coupon(x), 0, "is_multiple") == 0);
        cart.coupons.add(code);
    }

    /** The cart line an applied coupon that needs an item prices (the cheapest line holding it), or null. */
    static JsonObject pricedLine(State.Cart cart, JsonObject cp) {
        return required(cp).isEmpty() ? null : requiredInCart(cart, cp);
    }

    static Object autoRedeem(Call c) {
        State st = c.st;
        State.Cart cart = CartApi.tableCart(c, c.need("cart_uuid"));
        String customer = cart.customerUuid != null ? cart.customerUuid : c.customerUuidOrNull();
        JsonObject best = null;
        double bestValue = 0;
        double sub = 0;
        for (JsonObject i : cart.items) sub += J.num(i, 0, "price");
        for (JsonObject cp : st.coupons) {
            if (J.integer(cp, 0, "is_apply_auto") != 1 || problem(st, cart, cp, customer) != null) continue;
            double[] d = discount(st, cart, cp, sub, J.num(st.store(cart.storeUuid), 0, "delivery_fee"));
            if (d[0] + d[1] > bestValue) {
                best = cp;
                bestValue = d[0] + d[1];
            }
        }
        if (best != null && !cart.coupons.contains(J.str(best, "code"))) cart.coupons.add(J.str(best, "code"));
        return CartApi.data(st, cart);
    }

    /** The next coupon the cart has not reached yet, told in words: the app redeems a valid suggestion at once, over the member's own coupon. */
    private static Object suggest(Call c) {
        double total = c.qd("total", 0);
        int type = c.qi("type_id", 0);
        JsonObject next = null;
        for (JsonObject cp : MenuApi.sorted(c.st.coupons)) {
            if (J.integer(cp, 1, "voucher_type") == 2 || expired(c.st, cp) || !started(c.st, cp)) continue;
            if (type != 0 && !MenuApi.hasType(cp, "promotion_types", type)) continue;
            if (J.num(cp, 0, "min_total") > total && (next == null || J.num(cp, 0, "min_total") < J.num(next, 0, "min_total"))) next = cp;
        }
        if (next == null) return J.o("code", null, "message", null, "is_valid_code", false, "discount_type_id", null);
        long more = (long) Math.ceil(J.num(next, 0, "min_total") - total);
        return J.o("code", J.str(next, "code"), "message", "Add " + more + " more to use " + J.str(next, "code"),
                "is_valid_code", false, "discount_type_id", J.integer(next, 0, "discount_type_id"));
    }

    private static Object dineIn(Call c) {
        String customer = J.str(c.customer(), "uuid");
        JsonObject cp = c.st.coupon(c.need("code"));
        if (cp == null) throw new ApiError(400, 6000, "Voucher code is not valid");
        JsonObject store = c.st.storeOrFail(c.need("store_code"));
        if (!MenuApi.hasType(cp, "promotion_types", 3)) throw new ApiError(400, 6001, "This voucher is not for dine-in");
        if (!visibleTo(c.st, cp, customer) || expired(c.st, cp)) throw new ApiError(400, 6001, "This voucher cannot be used");
        if (usedBy(cp, customer) >= J.integer(cp, 1, "limit_per_customer")) throw new ApiError(400, 6001, "You have already used this voucher");
        markUsed(cp, customer);
        c.st.notify(customer, "Voucher used", J.str(cp, "name") + " used at " + J.str(store, "name"), "voucher", null);
        return true;
    }

    static void markUsed(JsonObject cp, String customer) {
        cp.addProperty("total_use", J.integer(cp, 0, "total_use") + 1);
        if (customer != null) cp.addProperty("_used_" + customer, usedBy(cp, customer) + 1);
    }

    // ---- treasures ----

    private static JsonObject treasure(State st, JsonObject t) {
        JsonObject o = J.clean(t);
        boolean exp = java.time.ZonedDateTime.parse(J.str(t, "expired_date"), State.UTC_Z).isBefore(st.now());
        o.addProperty("is_expired", exp ? 1 : 0);
        return o;
    }

    /** The member's treasure by its order's code, or by its prize (the treasure list opens a detail by promotion_master_uuid): an unclaimed one first. */
    private static JsonObject byOrder(Call c, String orderCode) {
        String customer = J.str(c.customer(), "uuid");
        JsonObject found = null;
        for (JsonObject t : c.st.treasures.values()) {
            if (orderCode.equals(J.str(t, "order_code")) && customer.equals(J.str(t, "_customer"))) return t;
            if (orderCode.equals(J.str(t, "promotion_master_uuid")) && customer.equals(J.str(t, "_customer"))
                    && (found == null || J.integer(found, 0, "is_use") == 1)) found = t;
        }
        if (found != null) return found;
        throw new ApiError(404, 6100, "No treasure for this order");
    }

    private static JsonObject ownTreasure(Call c, String uuid) {
        JsonObject t = c.st.treasures.get(uuid);
        if (t == null || !J.str(c.customer(), "uuid").equals(J.str(t, "_customer"))) throw new ApiError(404, 6100, "Treasure not found");
        return t;
    }

    /** One treasure per completed order of the customer; the prize is one of config.treasure_prizes, picked by order total. */
    private static Object createTreasure(Call c) {
        String customer = J.str(c.customer(), "uuid");
        String code = c.need("order_code");
        JsonObject order = null;
        for (JsonObject o : c.st.orders.values()) if (code.equals(J.str(o, "code"))) order = o;
        if (order == null || !customer.equals(J.str(order, "_customer"))) throw new ApiError(404, 404, "Order not found");
        OrderApi.refresh(c.st, order);
        if (!"completed".equals(J.str(J.obj(order, "order_status"), "code"))) throw new ApiError(400, 6101, "Order is not completed yet");
        for (JsonObject t : c.st.treasures.values()) if (code.equals(J.str(t, "order_code"))) return treasure(c.st, t);
        List<String> prizes = new ArrayList<>();
        for (JsonElement e : c.st.config.getAsJsonArray("treasure_prizes")) prizes.add(e.getAsString());
        JsonObject prize = c.st.coupon(prizes.get((int) (J.num(order, 0, "total") / 1000) % prizes.size()));
        String uuid = c.st.uuid();
        JsonObject t = J.o("uuid", uuid, "order_code", code, "promotion_master_uuid", J.str(prize, "uuid"),
                "promotion_master_name", J.str(prize, "name"), "promotion_thumbnail", J.str(prize, "thumbnail"),
                "promotion_code", J.str(prize, "code"), "is_use", 0, "is_expired", 0,
                // TreasuresFragment claims type 14 in place and asks delivery details for 15, which start as the order's contact.
                "promotion_type_id", J.integer(prize, 14, "promotion_type_id"),
                "receipt_name", J.str(order, "name"), "receipt_phone", J.str(order, "phone"),
                "expired_date", c.st.utc(c.st.now().plusDays(30), State.UTC_Z), "created_at", c.st.nowText(), "_customer", customer);
        c.st.treasures.put(uuid, t);
        c.st.notify(customer, "You found a treasure!", "Open it to get " + J.str(prize, "name"), "GES", J.str(order, "uuid"));
        return treasure(c.st, t);
    }

    private static Object claim(Call c) {
        JsonObject t = ownTreasure(c, c.p("uuid"));
        if (J.integer(t, 0, "is_use") == 1) throw new ApiError(400, 6102, "Treasure already claimed");
        if (J.integer(treasure(c.st, t), 0, "is_expired") == 1) throw new ApiError(400, 6103, "Treasure has expired");
        t.addProperty("is_use", 1);
        JsonObject prize = c.st.coupon(J.str(t, "promotion_code"));
        if (prize != null) {
            com.google.gson.JsonArray owners = prize.has("_owners") ? prize.getAsJsonArray("_owners") : new com.google.gson.JsonArray();
            owners.add(J.str(t, "_customer"));
            prize.add("_owners", owners);
        }
        return null;  // a claim answers no data: the app reads data null as claimed
    }
}
