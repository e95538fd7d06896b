// Part of the backend stand-in (see BackendServer): one incoming request of the app's Retrofit services,
// with its path params, query, JSON/form body, headers and the customer behind X-CUSTOMER-TOKEN.
package com.ph.id.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.util.Map;

final class Call {
    final State st;
    final HttpExchange ex;
    final Map<String, String> path;
    final Map<String, String> query;
    final JsonObject body;

    Call(State st, HttpExchange ex, Map<String, String> path, JsonObject body) {
        this.st = st;
        this.ex = ex;
        this.path = path;
        this.query = BackendServer.parseQuery(ex.getRequestURI().getRawQuery());
        this.body = body;
    }

    String p(String name) { return path.get(name); }

    String q(String name) {
        String v = query.get(name);
        return v == null || v.isEmpty() || v.equals("null") ? null : v;
    }

    int qi(String name, int dflt) {
        String v = q(name);
        try { return v == null ? dflt : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return dflt; }
    }

    double qd(String name, double dflt) {
        String v = q(name);
        try { return v == null ? dflt : Double.parseDouble(v); } catch (NumberFormatException e) { return dflt; }
    }

    String header(String name) { return ex.getRequestHeaders().getFirst(name); }

    /** First non-empty string among the given body keys (missing request classes may name fields either way). */
    String b(String... keys) { return J.str(body, keys); }

    int bi(int dflt, String... keys) { return J.integer(body, dflt, keys); }

    String need(String... keys) {
        String v = b(keys);
        if (v == null || v.isEmpty()) throw new BackendServer.ApiError(400, 400, keys[0] + " is required");
        return v;
    }

    /** The signed-in customer; a missing or unknown X-CUSTOMER-TOKEN is HTTP 401 with code 401. */
    JsonObject customer() {
        JsonObject c = customerOrNull();
        if (c == null) throw new BackendServer.ApiError(401, 401, "Unauthorized: invalid or missing X-CUSTOMER-TOKEN");
        return c;
    }

    JsonObject customerOrNull() {
        String token = header("X-CUSTOMER-TOKEN");
        return token == null || token.isEmpty() ? null : st.customerByToken(token);
    }

    String customerUuidOrNull() {
        JsonObject c = customerOrNull();
        return c == null ? null : J.str(c, "uuid");
    }

    JsonElement bodyField(String key) { return body.get(key); }
}
