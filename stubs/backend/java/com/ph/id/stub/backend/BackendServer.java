// Stands in for the shop's backend API (the host behind NetModule's base URL, https://api.shop.example)
// and for Google's geocoding endpoint (/maps/api/geocode/json) that the localise module calls by @Url.
// A plain JDK HttpServer bound to 127.0.0.1; every answer is computed from the in-memory State.
package com.ph.id.stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A failed call: HTTP status plus the app's envelope code (401, 9004, 4001, ...). */
    static final class ApiError extends RuntimeException {
        final int http;
        final int code;
        final JsonObject data;

        ApiError(int http, int code, String message) { this(http, code, message, null); }

        ApiError(int http, int code, String message, JsonObject data) {
            super(message);
            this.http = http;
            this.code = code;
            this.data = data;
        }
    }

    /** A body sent as is, without the {code, message, data} envelope. */
    static final class Raw {
        final JsonElement body;
        Raw(JsonElement body) { this.body = body; }
    }

    /** A web page (HTML) the stand-in serves itself, such as the survey page a rating links to. */
    static final class Page {
        final String html;
        Page(String html) { this.html = html; }
    }

    interface Handler { Object handle(Call c); }

    private static final class Route {
        final String method;
        final String template;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.template = template;
            this.handler = handler;
            StringBuilder re = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(re.toString());
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    final State state;

    private BackendServer(int port, Path dataDir) throws IOException {
        state = new State(dataDir);
        CustomerApi.register(this);
        MenuApi.register(this);
        CartApi.register(this);
        OrderApi.register(this);
        PaymentApi.register(this);
        RewardApi.register(this);
        StoreApi.register(this);
        SystemApi.register(this);
        GeocodeApi.register(this);
        // Literal paths win over templated ones (e.g. /order/v2/orders/table before /order/v2/orders/{uuid}).
        routes.sort(Comparator.comparingInt(r -> r.names.size()));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    void get(String path, Handler h) { routes.add(new Route("GET", path, h)); }
    void post(String path, Handler h) { routes.add(new Route("POST", path, h)); }
    void put(String path, Handler h) { routes.add(new Route("PUT", path, h)); }
    void delete(String path, Handler h) { routes.add(new Route("DELETE", path, h)); }

    /** Starts a stand-in on 127.0.0.1:port (0 = any free port), data from -Dbackend.data or stubs/backend/data. */
    public static BackendServer start(int port) {
        return start(port, Paths.get(System.getProperty("backend.data", "stubs/backend/data")));
    }

    public static BackendServer start(int port, Path dataDir) {
        try {
            return new BackendServer(port, dataDir);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e.getMessage(), e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** The last OTP code the stand-in "sent" to this phone number (null if none). */
    public String lastOtp(String phone) { return state.lastOtp(phone); }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = start(port);
        System.out.println("backend stand-in listening on " + s.baseUrl() + " (data " + s.state.dataDir.toAbsolutePath() + ")");
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        try {
            Call call = null;
            for (Route r : routes) {
                if (!r.method.equals(method)) continue;
                Matcher m = r.pattern.matcher(path);
                if (!m.matches()) continue;
                Map<String, String> params = new LinkedHashMap<>();
                for (int i = 0; i < r.names.size(); i++) params.put(r.names.get(i), decode(m.group(i + 1)));
                call = new Call(state, ex, params, readBody(ex));
                Object result;
                synchronized (state) {
                    result = r.handler.handle(call);
                }
                if (result instanceof Page) {
                    byte[] html = ((Page) result).html.getBytes(StandardCharsets.UTF_8);
                    ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                    ex.sendResponseHeaders(200, html.length);
                    try (OutputStream os = ex.getResponseBody()) {
                        os.write(html);
                    }
                    return;
                }
                out = result instanceof Raw ? ((Raw) result).body : envelope(200, "Success", GSON.toJsonTree(result));
                send(ex, status, out);
                return;
            }
            throw new ApiError(404, 404, "No route for " + method + " " + path);
        } catch (ApiError e) {
            status = e.http;
            System.out.println("[backend stand-in] " + status + " " + method + " " + path + ": " + e.getMessage());
            out = envelope(e.code, e.getMessage(), e.data);
        } catch (RuntimeException e) {
            status = 500;
            out = envelope(500, String.valueOf(e), null);
            e.printStackTrace();
        }
        send(ex, status, out);
    }

    static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        String text = buf.toString(StandardCharsets.UTF_8).trim();
        JsonObject body = new JsonObject();
        if (text.isEmpty()) return body;
        if (text.startsWith("{")) {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : body;
        }
        // @FormUrlEncoded bodies (e.g. POST /menu/v1/products-by-tag) become string fields.
        for (Map.Entry<String, String> kv : parseQuery(text).entrySet()) body.addProperty(kv.getKey(), kv.getValue());
        return body;
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = decode(i < 0 ? part : part.substring(0, i)).trim();
            String v = i < 0 ? "" : decode(part.substring(i + 1));
            // Repeated keys (discount_type_id=1&discount_type_id=2) are joined with commas.
            q.merge(k, v, (a, b) -> a + "," + b);
        }
        return q;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
