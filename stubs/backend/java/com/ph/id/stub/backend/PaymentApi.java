// Part of the backend stand-in (see BackendServer): the payment service — payment methods per order type
// (WrapperArrayResponse body), transactions whose status moves from PENDING to COMPLETED (cash at once,
// online once paid on the payment page or after -Dbackend.paySeconds), continue-payment and pay-at-table (POS).
package com.ph.id.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static com.ph.id.stub.backend.BackendServer.ApiError;

final class PaymentApi {
    private PaymentApi() { }

    static void register(BackendServer s) {
        s.get("/payment/v1/payment-method", PaymentApi::methods);
        s.get("/payment/v1/transaction-status/{uuid}", c -> {
            State.Txn t = c.st.transactions.get(c.p("uuid"));
            if (t == null) {
                // the app may poll with the order uuid
                JsonObject o = c.st.orders.get(c.p("uuid"));
                t = o == null ? null : c.st.transactions.get(J.str(o, "_txn"));
            }
            if (t == null) throw new ApiError(404, 5004, "Transaction not found");
            refresh(c.st, t);
            return J.o("order_uuid", t.orderUuid, "status", t.status, "amount", t.amount);
        });
        s.get("/payment/v1/pay/{uuid}", PaymentApi::payPage);
        s.get("/payment/v1/payment-status/{uuid}", c -> {
            State.Txn t = c.st.transactions.get(c.p("uuid"));
            if (t == null) throw new ApiError(404, 5004, "Transaction not found");
            refresh(c.st, t);
            // the gateway's result page; a table's (dine-in) payment then leads on (refresh) to the same address marked as
            // the return to the app: the table's web view leaves on that second load, the cart's on the first
            boolean table = J.integer(c.st.orders.get(t.orderUuid), 0, "_disposition") == 3;
            String back = table && c.q("back") == null ? "<meta http-equiv=\"refresh\" content=\"0;url=/payment/v1/payment-status/" + t.uuid + "?back=1\">" : "";
            return new BackendServer.Page("<html><head>" + back + "</head><body><h3>Payment " + t.status.toLowerCase() + "</h3><p>Order " + t.orderUuid + "</p></body></html>");
        });
        s.post("/payment/v2/continue-payment", PaymentApi::continuePayment);
        s.post("/payment/v2/payment-pos", PaymentApi::paymentPos);
    }

    static JsonObject method(State st, String codeOrUuid) {
        if (codeOrUuid == null) return null;
        for (JsonObject g : st.paymentMethods) for (JsonObject item : J.objects(g.get("items"))) {
            for (JsonObject p : J.objects(item.get("payments"))) {
                if (codeOrUuid.equals(J.str(p, "code")) || codeOrUuid.equals(J.str(p, "uuid"))) return p;
            }
        }
        return null;
    }

    private static Object methods(Call c) {
        int type = c.qi("type_id", 0);
        JsonArray groups = new JsonArray();
        for (JsonObject g : c.st.paymentMethods) {
            JsonObject go = J.clean(g);
            JsonArray items = new JsonArray();
            for (JsonObject item : J.objects(g.get("items"))) {
                JsonObject io = J.clean(item);
                JsonArray pays = new JsonArray();
                for (JsonObject p : J.objects(item.get("payments"))) if (type == 0 || MenuApi.hasType(p, "type_ids", type)) pays.add(J.clean(p));
                io.add("payments", pays);
                if (pays.size() > 0) items.add(io);
            }
            go.add("items", items);
            if (items.size() > 0) groups.add(go);
        }
        JsonObject body = new JsonObject();
        body.add("data", groups);
        return new BackendServer.Raw(body);
    }

    static State.Txn newTransaction(State st, String orderUuid, JsonObject method, double amount) {
        State.Txn t = new State.Txn();
        t.uuid = st.uuid();
        t.orderUuid = orderUuid;
        t.method = J.str(method, "code");
        t.amount = amount;
        t.createdAt = System.currentTimeMillis();
        // Cash and pay-at-counter need no gateway: the transaction is settled when the order is placed.
        if (!"online".equals(J.str(method, "_kind"))) t.status = "COMPLETED";
        st.transactions.put(t.uuid, t);
        return t;
    }

    static void refresh(State st, State.Txn t) {
        long after = Long.getLong("backend.paySeconds", 10L) * 1000L;
        if ("PENDING".equals(t.status) && System.currentTimeMillis() - t.createdAt >= after) t.status = "COMPLETED";
    }

    static String payUrl(Call c, State.Txn t) {
        String host = c.header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host) + "/payment/v1/pay/" + t.uuid;
    }

    /**
     * The gateway's page: Pay and Cancel links; either settles the transaction and leads (meta refresh) to
     * /payment/v1/payment-status/{transaction uuid}, the address the app's payment web views wait for.
     */
    private static Object payPage(Call c) {
        State.Txn t = c.st.transactions.get(c.p("uuid"));
        if (t == null) throw new ApiError(404, 5004, "Transaction not found");
        String result = c.q("result");
        if (result != null && "PENDING".equals(t.status)) t.status = "fail".equals(result) ? "FAIL" : "COMPLETED";
        String self = "/payment/v1/pay/" + t.uuid;
        if (result != null || !"PENDING".equals(t.status)) {
            String status = "/payment/v1/payment-status/" + t.uuid;
            return new BackendServer.Page("<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + status + "\"></head>"
                    + "<body><a href=\"" + status + "\">Back to the app</a></body></html>");
        }
        return new BackendServer.Page("<html><body><h3>Pay Rp " + String.format("%,.0f", t.amount) + "</h3>"
                + "<a href=\"" + self + "?result=paid\">Pay</a> <a href=\"" + self + "?result=fail\">Cancel</a></body></html>");
    }

    private static Object continuePayment(Call c) {
        JsonObject o = OrderApi.byCode(c.st, c.need("order_code"));
        if (o == null) throw new ApiError(404, 404, "Order not found");
        OrderApi.refresh(c.st, o);
        if (J.integer(o, 0, "is_paid") == 1) throw new ApiError(400, 5002, "Order is already paid");
        JsonObject method = method(c.st, c.need("payment_method_code"));
        if (method == null) throw new ApiError(400, 5001, "Payment method is not available");
        State.Txn old = c.st.transactions.get(J.str(o, "_txn"));
        if (old != null && "PENDING".equals(old.status)) old.status = "FAIL";
        State.Txn t = newTransaction(c.st, J.str(o, "uuid"), method, J.num(o, 0, "total"));
        o.addProperty("_txn", t.uuid);
        o.add("payment", J.o("uuid", J.str(method, "uuid"), "code", J.str(method, "code"), "name", J.str(method, "name"), "image", J.str(method, "image")));
        boolean online = "online".equals(J.str(method, "_kind"));
        return J.o("code", J.str(o, "code"), "uuid", J.str(o, "uuid"), "collection_time", J.str(o, "collection_time"),
                "transaction_uuid", t.uuid, "payment_url", online ? payUrl(c, t) : null, "payment_data", null,
                "paymentMethodName", J.str(method, "name"));
    }

    /** Pay-at-table: pays a dine-in order (by order_uuid, or the order of cart_uuid) with the chosen method. */
    private static Object paymentPos(Call c) {
        JsonObject o = c.b("order_uuid") == null ? null : c.st.orders.get(c.b("order_uuid"));
        if (o == null && c.b("cart_uuid") != null) {
            State.Cart cart = c.st.carts.get(c.b("cart_uuid"));
            o = cart == null || cart.orderUuid == null ? null : c.st.orders.get(cart.orderUuid);
        }
        if (o == null) throw new ApiError(404, 404, "Order not found");
        OrderApi.refresh(c.st, o);
        if (J.integer(o, 0, "is_paid") == 1) throw new ApiError(400, 5002, "Order is already paid");
        JsonObject method = method(c.st, c.need("payment_method_code"));
        if (method == null) throw new ApiError(400, 5001, "Payment method is not available");
        State.Txn t = newTransaction(c.st, J.str(o, "uuid"), method, J.num(o, 0, "total"));
        o.addProperty("_txn", t.uuid);
        o.add("payment", J.o("uuid", J.str(method, "uuid"), "code", J.str(method, "code"), "name", J.str(method, "name"), "image", J.str(method, "image")));
        // the guest paying at the table gives the order's contact here (its cart's order needed none)
        for (String k : new String[]{"name", "phone", "email"}) if (c.b(k) != null && !c.b(k).isEmpty()) o.addProperty(k, c.b(k));
        boolean online = "online".equals(J.str(method, "_kind"));
        return J.o("uuid", t.uuid, "transaction_uuid", t.uuid, "code", J.str(o, "code"), "payment_url", online ? payUrl(c, t) : null,
                "paymentName", J.str(method, "name"), "name", J.str(method, "name"), "image", J.str(method, "image"),
                "order_uuid", J.str(o, "uuid"), "status", t.status, "amount", t.amount);
    }

}
