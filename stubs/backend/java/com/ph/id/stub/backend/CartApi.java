// Part of the backend stand-in (see BackendServer): the cart service — add items (products, combos,
// point items), update quantity/item, remove, collection time, coupons and vouchers applied by their
// rules, totals (tax, fees, discounts, points), checkout into an order, reorder and recommendations.
package com.ph.id.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import static com.ph.id.stub.backend.BackendServer.ApiError;

final class CartApi {
    private CartApi() { }

    static void register(BackendServer s) {
        s.post("/cart/v1/carts/add", CartApi::add);
        s.put("/cart/v1/carts/update-quantity", CartApi::updateQuantity);
        s.put("/cart/v1/carts/update/{uuid}", CartApi::updateItem);
        s.put("/cart/v1/carts/update-collection-time", c -> {
            State.Cart cart = cart(c, c.b("cart_uuid", "cartUUID"));
            cart.nowOrder = c.bi(cart.nowOrder, "now_order");
            cart.collectionTime = c.b("collection_time");
            if (cart.nowOrder == 0 && c.st.parseTime(cart.collectionTime) == null) throw new ApiError(400, 400, "collection_time is not valid");
            return data(c.st, cart);
        });
        s.put("/cart/v1/carts/update-customer", c -> {
            State.Cart cart = cart(c, c.b("uuid", "cart_uuid"));
            cart.customerUuid = J.str(c.customer(), "uuid");
            return true;
        });
        // no cart id yet (a fresh dine-in menu asks before its first add): a cart with no lines
        s.get("/cart/v1/carts", c -> J.o("information", null, "products", new JsonArray(), "promotions", new JsonArray()));
        s.get("/cart/v1/carts/{uuid}", c -> data(c.st, cart(c, c.p("uuid"))));
        s.get("/cart/v1/carts-checkout/{uuid}", c -> data(c.st, cart(c, c.p("uuid"))));
        s.delete("/cart/v1/carts/{uuid}", c -> {
            State.Cart cart = cart(c, c.p("uuid"));
            int n = cart.items.size();
            c.st.carts.remove(cart.uuid);
            return n;
        });
        s.post("/cart/v1/carts/redeem", RewardApi::redeem);
        s.post("/cart/v1/carts/remove-coupon", c -> {
            State.Cart cart = cart(c, c.b("cart_uuid"));
            String code = c.b("code");
            if (!cart.coupons.removeIf(x -> code == null || x.equalsIgnoreCase(code))) throw new ApiError(400, 6004, "Coupon is not applied to this cart");
            return data(c.st, cart);
        });
        s.post("/cart/v1/carts/auto-redeem", RewardApi::autoRedeem);
        s.post("/cart/v1/carts/checkout", OrderApi::checkout);
        s.post("/cart/v2/carts/reorder", CartApi::reorder);
    }

    static State.Cart cart(Call c, String uuid) {
        State.Cart cart = uuid == null ? null : c.st.carts.get(uuid);
        if (cart == null) throw new ApiError(404, 4004, "Cart not found");
        String owner = c.customerUuidOrNull();
        if (cart.customerUuid != null && owner != null && !cart.customerUuid.equals(owner)) throw new ApiError(403, 403, "Not your cart");
        return cart;
    }

    static State.Cart openCart(Call c, String uuid) {
        State.Cart cart = cart(c, uuid);
        if (cart.checkedOut) throw new ApiError(400, 4005, "Cart is already checked out");
        return cart;
    }

    /** An open cart, or a placed dine-in order's cart while the order waits for the table's payment. */
    static State.Cart tableCart(Call c, String uuid) {
        State.Cart cart = cart(c, uuid);
        JsonObject order = cart.orderUuid == null ? null : c.st.orders.get(cart.orderUuid);
        if (cart.checkedOut && (cart.disposition != 3 || order == null || J.integer(order, 0, "is_paid") == 1)) throw new ApiError(400, 4005, "Cart is already checked out");
        return cart;
    }

    private static void checkOpen(State st, State.Cart cart) {
        JsonObject store = st.storeOrFail(cart.storeUuid);
        ZonedDateTime at = cart.nowOrder == 1 ? st.now() : st.parseTime(cart.collectionTime);
        if (at == null) at = st.now();
        if (!st.isOpen(store, at)) throw new ApiError(400, 9004, "Store is closed at this time");
    }

    private static Object add(Call c) {
        State st = c.st;
        String uuid = c.b("cart_uuid");
        State.Cart cart = uuid == null ? null : st.carts.get(uuid);
        if (cart == null || cart.checkedOut) {
            cart = new State.Cart();
            cart.uuid = st.uuid();
            cart.customerUuid = c.customerUuidOrNull();
            st.carts.put(cart.uuid, cart);
        }
        String storeUuid = c.b("store_uuid");
        if (storeUuid != null) cart.storeUuid = J.str(st.storeOrFail(storeUuid), "uuid");
        if (cart.storeUuid == null) throw new ApiError(400, 400, "store_uuid is required");
        cart.disposition = c.bi(cart.disposition, "disposition");
        cart.nowOrder = c.bi(cart.nowOrder, "now_order");
        if (c.b("collection_time") != null) cart.collectionTime = c.b("collection_time");
        if (c.b("table_number") != null) {
            cart.tableNumber = c.b("table_number");
            st.tableCarts.put(J.str(st.store(cart.storeUuid), "code") + "/" + cart.tableNumber, cart.uuid);
        }
        checkOpen(st, cart);
        for (JsonObject req : J.objects(c.body.get("items"))) {
            JsonObject line = price(st, cart, req);
            JsonObject same = null;
            for (JsonObject item : cart.items) if (J.str(item, "_signature").equals(J.str(line, "_signature"))) same = item;
            if (same != null) setQuantity(same, J.integer(same, 0, "quantity") + J.integer(line, 1, "quantity"));
            else cart.items.add(line);
        }
        // an item added with a coupon's code (the coupon needed it) applies that coupon once its rules hold
        String customer = cart.customerUuid != null ? cart.customerUuid : c.customerUuidOrNull();
        for (JsonObject req : J.objects(c.body.get("items"))) {
            JsonObject cp = st.coupon(J.str(req, "promotion_code"));
            if (cp != null && RewardApi.problem(st, cart, cp, customer) == null) RewardApi.apply(st, cart, cp);
        }
        return data(st, cart);
    }

    private static Object updateQuantity(Call c) {
        State.Cart cart = openCart(c, c.b("cart_uuid", "cartUUID", "cartUuid"));
        JsonObject item = item(cart, c.need("key"));
        int qty = c.bi(0, "quantity", "qty");
        if (qty <= 0) cart.items.remove(item);
        else setQuantity(item, qty);
        if (cart.items.isEmpty()) cart.coupons.clear();
        return data(c.st, cart);
    }

    private static Object updateItem(Call c) {
        State.Cart cart = openCart(c, c.p("uuid"));
        JsonObject old = item(cart, c.need("key"));
        JsonObject line = price(c.st, cart, c.body);
        line.addProperty("key", J.str(old, "key"));
        cart.items.set(cart.items.indexOf(old), line);
        return data(c.st, cart);
    }

    private static JsonObject item(State.Cart cart, String key) {
        for (JsonObject i : cart.items) if (key.equals(J.str(i, "key"))) return i;
        throw new ApiError(404, 4006, "Cart item not found");
    }

    private static void setQuantity(JsonObject item, int qty) {
        item.addProperty("quantity", qty);
        double unit = J.num(item, 0, "_unit"), unitTax = J.num(item, 0, "_unit_tax");
        item.addProperty("price", J.round2(unit * qty));
        item.addProperty("sub_price", J.round2((unit - unitTax) * qty));
        item.addProperty("tax", J.round2(unitTax * qty));
        item.addProperty("point", J.integer(item, 0, "_unit_point") * qty);
        item.getAsJsonObject("parent").addProperty("quantity", qty);
        // a product line's product carries the line's quantity (the app sends it on both)
        if ("product".equals(J.str(item, "type"))) for (JsonObject p : J.objects(item.get("product"))) p.addProperty("quantity", qty);
    }

    /** Prices one CartItemRequest from the catalogue: base/size price + crust option + extra toppings. */
    static JsonObject price(State st, State.Cart cart, JsonObject req) {
        double taxRate = J.num(st.config, 0.1, "tax_rate");
        boolean isPoint = J.integer(req, 0, "is_point") == 1;
        String comboUuid = J.str(req, "combo_uuid");
        JsonObject combo = comboUuid == null ? null : st.combo(comboUuid);
        if (comboUuid != null && combo == null) throw new ApiError(404, 404, "Combo not found");
        List<JsonObject> parts = J.objects(req.get("products"));
        if (parts.isEmpty()) throw new ApiError(400, 400, "products are required");
        double unit = combo == null ? 0 : J.num(combo, 0, "price");
        int unitPoint = combo == null ? 0 : J.integer(combo, 0, "point");
        JsonArray productItems = new JsonArray();
        StringBuilder signature = new StringBuilder(comboUuid == null ? "" : comboUuid).append('|');
        JsonObject first = null;
        for (JsonObject part : parts) {
            JsonObject p = st.product(J.str(part, "product_uuid", "uuid"));
            if (p == null) throw new ApiError(404, 404, "Product not found: " + J.str(part, "product_uuid"));
            if (first == null) first = p;
            if (cart.disposition != 0 && !MenuApi.hasType(p, "type_ids", cart.disposition)) {
                throw new ApiError(400, 4007, J.str(p, "name") + " is not available for this order type");
            }
            double partPrice = combo == null ? J.num(p, 0, "price") : 0;
            JsonObject group = null, option = null;
            for (JsonObject g : J.objects(p.get("option_groups"))) {
                if (J.str(g, "uuid").equals(J.str(part, "option_group_uuid"))) group = g;
            }
            if (group != null) {
                if (combo == null) partPrice = J.num(group, partPrice, "price");
                for (JsonObject o : J.objects(group.get("options"))) if (J.str(o, "uuid").equals(J.str(part, "option_uuid"))) option = o;
                if (option != null) partPrice += J.num(option, 0, "price");
            }
            JsonArray toppings = new JsonArray();
            JsonObject tp = J.obj(part, "toppings");
            for (JsonObject add : J.objects(tp == null ? null : tp.get("addition"))) {
                JsonObject top = topping(p, J.str(add, "uuid"));
                if (top == null) throw new ApiError(404, 404, "Topping not found: " + J.str(add, "uuid"));
                int q = J.integer(add, 1, "quantity");
                int max = J.integer(top, 99, "max_additional");
                if (q > max) throw new ApiError(400, 4008, "At most " + max + " of " + J.str(top, "name"));
                // a topping is priced for the option chosen (its options, keyed by option uuid, as the app shows them)
                double each = J.num(top, 0, "price");
                for (JsonObject o : J.objects(top.get("options"))) if (J.str(o, "uuid").equals(J.str(part, "option_uuid"))) each = J.num(o, each, "price");
                partPrice += each * q;
                toppings.add(J.o("uuid", J.str(top, "uuid"), "name", J.str(top, "name"), "price", each * q,
                        "sub_price", J.round2(each * q / (1 + taxRate)), "tax", 0, "tax_rate", (int) (taxRate * 100), "type", 1));
                signature.append(J.str(top, "uuid")).append('x').append(q).append(',');
            }
            // a combo's part counts per combo; a product line's product repeats the line's quantity, counted once by setQuantity
            int partQty = combo == null ? 1 : J.integer(part, 1, "quantity");
            unit += partPrice * partQty;
            if (combo == null) unitPoint += J.integer(p, 0, "point") * partQty;
            signature.append(J.str(p, "uuid")).append(':').append(J.str(part, "option_group_uuid")).append(':')
                    .append(J.str(part, "option_uuid")).append(':').append(partQty).append(';');
            JsonObject cat = st.category(J.str(p, "category_uuid"));
            productItems.add(J.o("type", combo == null ? "product" : "combo_item", "uuid", J.str(p, "uuid"), "name", J.str(p, "name"),
                    "option", option == null ? null : J.o("uuid", J.str(option, "uuid"), "name", J.str(option, "name"), "price", J.num(option, 0, "price")),
                    "option_group", group == null ? J.o("uuid", null, "name", null, "price", 0) : J.o("uuid", J.str(group, "uuid"), "name", J.str(group, "name"), "price", J.num(group, 0, "price")),
                    "category", cat == null ? null : J.o("name", J.str(cat, "name"), "commodity_id", J.str(cat, "uuid")),
                    "sub_price", (int) Math.round(partPrice / (1 + taxRate)), "tax", J.round2(partPrice - partPrice / (1 + taxRate)),
                    "tax_rate", (int) (taxRate * 100), "point", J.integer(p, 0, "point"), "sku", J.str(p, "sku"),
                    "addition_topping", toppings, "image", J.str(p, "image"), "note", J.str(part, "note"),
                    "quantity", J.integer(part, 1, "quantity"), "combo_group_uuid", J.str(part, "combo_group_uuid"),
                    "store_category_uuid", J.str(p, "category_uuid"), "store_category_name", cat == null ? null : J.str(cat, "name"),
                    "is_upsale", J.integer(req, 0, "is_upsale")));
        }
        if (isPoint) {
            if (unitPoint <= 0) throw new ApiError(400, 7302, "This item cannot be redeemed with points");
            unit = 0;
            signature.append("point");
        } else {
            unitPoint = 0;
        }
        String note = J.str(req, "note");
        signature.append('|').append(note);
        JsonObject parentSource = combo != null ? combo : first;
        JsonObject cat = st.category(J.str(parentSource, "category_uuid"));
        double unitTax = J.round2(unit - unit / (1 + taxRate));
        JsonObject line = J.o("key", st.uuid(), "type", combo == null ? "product" : "combo",
                "parent", J.o("uuid", J.str(parentSource, "uuid"), "name", J.str(parentSource, "name"), "quantity", 1,
                        "point", unitPoint, "position", null, "sub_price", String.valueOf(J.round2(unit - unitTax)), "tax", unitTax,
                        "tax_rate", taxRate * 100, "category", cat == null ? null : J.o("name", J.str(cat, "name"), "commodity_id", J.str(cat, "uuid")),
                        "image", J.str(parentSource, "image")),
                // promotion_price 0: no promotion on the line (CartProductViewHolder then shows sub_price alone)
                "product", productItems, "tax_rate", taxRate * 100, "promotion_code", J.str(req, "promotion_code"), "promotion_price", 0,
                "note", note, "item_status", "NEW", "is_checkout", 0,
                "_unit", J.round2(unit), "_unit_tax", unitTax, "_unit_point", unitPoint, "_signature", signature.toString(),
                "_product_uuid", J.str(first, "uuid"), "_is_point", isPoint ? 1 : 0);
        setQuantity(line, Math.max(1, J.integer(req, 1, "quantity")));
        return line;
    }

    private static JsonObject topping(JsonObject product, String uuid) {
        JsonObject t = J.obj(product, "toppings");
        if (t == null || uuid == null) return null;
        for (String k : new String[]{"additional_toppings", "additional", "additional_sauce"}) {
            for (JsonObject x : J.objects(t.get(k))) if (uuid.equals(J.str(x, "uuid"))) return x;
        }
        return null;
    }

    /** Totals for the cart now: items, fees by disposition, coupon discounts (RewardApi rules), points. */
    static JsonObject totals(State st, State.Cart cart) {
        double original = 0, tax = 0;
        int points = 0;
        for (JsonObject i : cart.items) {
            original += J.num(i, 0, "price");
            tax += J.num(i, 0, "tax");
            points += J.integer(i, 0, "point");
        }
        JsonObject store = st.store(cart.storeUuid);
        double deliveryFee = cart.disposition == 1 ? J.num(store, J.num(st.config, 0, "delivery_fee"), "delivery_fee") : 0;
        double takeawayFee = cart.disposition == 2 ? J.num(st.config, 0, "takeaway_fee") : 0;
        double dineinFee = cart.disposition == 3 ? J.round2(original * J.num(st.config, 0, "dinein_service_rate")) : 0;
        double discount = 0, deliveryDiscount = 0;
        JsonArray promotions = new JsonArray();
        for (String code : cart.coupons) {
            JsonObject cp = st.coupon(code);
            if (cp == null) continue;
            double[] d = RewardApi.discount(st, cart, cp, original - discount, deliveryFee - deliveryDiscount);
            discount += d[0];
            deliveryDiscount += d[1];
            promotions.add(J.o("name", J.str(cp, "name"), "code", J.str(cp, "code"), "type", J.integer(cp, 0, "discount_type_id"),
                    "image", J.str(cp, "thumbnail"), "origin_value", J.round2(d[0] + d[1])));
        }
        // sub_total is before the discount: the cart shows Subtotal, then the Discount row, then the Total
        double subTotal = original;
        double total = J.round2(Math.max(0, original - discount) + deliveryFee - deliveryDiscount + takeawayFee + dineinFee);
        double perPoint = J.num(st.config, 10000, "amount_per_point");
        JsonObject info = J.o("cart_uuid", cart.uuid, "uuid", cart.uuid, "client_uuid", J.str(st.config, "client_uuid"),
                "now_order", cart.nowOrder, "collection_time", cart.collectionTime, "timezone", st.zone.getId(),
                "original_sub_total", J.round2(original), "sub_total", J.round2(subTotal), "discount", J.round2(discount),
                "tax", J.round2(tax), "delivery_fee", deliveryFee, "sub_delivery_fee", J.round2(deliveryFee - deliveryDiscount),
                "discount_delivery_fee", J.round2(deliveryDiscount), "takeaway_fee", takeawayFee + dineinFee, "sub_takeaway_fee", takeawayFee + dineinFee,  // the dine-in cart's service-charge row reads it
                "dinein_fee", dineinFee, "sub_dinein_fee", dineinFee, "total", total, "point", points,
                "potential_point", (int) Math.floor(total / perPoint), "saving_amount", J.round2(discount + deliveryDiscount),
                "is_complete_checkout", cart.checkedOut ? 1 : 0, "disposition", cart.disposition,
                "store_uuid", cart.storeUuid, "table_number", cart.tableNumber,
                "sub_info", J.o("total", total, "tax", J.round2(tax), "sub_total", J.round2(subTotal), "discount", J.round2(discount)));
        return J.o("information", info, "promotions", promotions);
    }

    /** CartData as the app reads it. */
    static JsonObject data(State st, State.Cart cart) {
        JsonObject t = totals(st, cart);
        JsonArray items = new JsonArray();
        for (JsonObject i : cart.items) {
            JsonObject o = J.clean(i);
            if (cart.checkedOut) o.addProperty("is_checkout", 1);
            // a line carries a coupon's code only while that coupon is applied and prices it: promotion_price is the
            // line's sub_price less the coupon's discount on it (a free item's one unit); else no promotion
            if (st.coupon(J.str(i, "promotion_code")) != null) o.add("promotion_code", null);
            for (String code : cart.coupons) {
                JsonObject cp = st.coupon(code);
                if (cp == null || RewardApi.pricedLine(cart, cp) != i) continue;
                double d = RewardApi.discount(st, cart, cp, J.num(i, 0, "price"), 0)[0];
                o.addProperty("promotion_code", J.str(cp, "code"));
                o.addProperty("promotion_price", J.round2(J.num(i, 0, "sub_price") * (1 - d / J.num(i, 1, "price"))));
            }
            items.add(o);
        }
        int vouchers = 0;
        String message = null;
        for (JsonObject cp : st.coupons) {
            if (J.integer(cp, 0, "is_apply_auto") == 1 && RewardApi.problem(st, cart, cp, cart.customerUuid) == null) vouchers++;
        }
        if (vouchers > 0 && cart.coupons.isEmpty()) message = vouchers + " voucher(s) can be applied to this cart";
        return J.o("information", t.get("information"), "products", items, "promotions", t.get("promotions"),
                "total_voucher_apply", vouchers, "voucher_message", message);
    }

    private static Object reorder(Call c) {
        String from = c.need("cart_uuid");
        State.Cart old = c.st.carts.get(from);
        if (old == null) {
            // the app may send the order's uuid: take that order's cart
            JsonObject order = c.st.orders.get(from);
            old = order == null ? null : c.st.carts.get(J.str(order, "cart_uuid"));
        }
        if (old == null) throw new ApiError(404, 4004, "Cart not found");
        State.Cart cart = new State.Cart();
        cart.uuid = c.st.uuid();
        cart.customerUuid = c.customerUuidOrNull();
        cart.storeUuid = old.storeUuid;
        cart.disposition = old.disposition;
        cart.nowOrder = 1;
        checkOpen(c.st, cart);
        for (JsonObject i : old.items) {
            if (J.integer(i, 0, "_is_point") == 1) continue;
            JsonObject copy = i.deepCopy();
            copy.addProperty("key", c.st.uuid());
            copy.addProperty("item_status", "NEW");
            cart.items.add(copy);
        }
        c.st.carts.put(cart.uuid, cart);
        return data(c.st, cart);
    }

    /** Products the cart does not hold yet, upsale items first (GET /menu/v2/home/3). */
    static List<JsonObject> recommend(Call c, String cartUuid) {
        State.Cart cart = cartUuid == null ? null : c.st.carts.get(cartUuid);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : MenuApi.sorted(c.st.products)) {
            boolean inCart = false;
            if (cart != null) for (JsonObject i : cart.items) inCart |= J.str(p, "uuid").equals(J.str(i, "_product_uuid"));
            if (inCart || J.integer(p, 0, "is_extra") != 0 || J.integer(p, 0, "point") != 0) continue;
            out.add(MenuApi.atOwnPrice(MenuApi.view(c, p)));
        }
        out.sort((a, b) -> J.integer(b, 0, "is_upsale") - J.integer(a, 0, "is_upsale"));
        return out.size() > 5 ? out.subList(0, 5) : out;
    }
}
