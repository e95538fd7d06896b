// Part of the backend stand-in (see BackendServer): the customer service — register by phone (X-SIGNATURE),
// email check, login with OTP, social login, forgot/reset password, profile, saved places, device tokens,
// point history, contact-us comments and account deletion with OTP.
package com.ph.id.stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import static com.ph.id.stub.backend.BackendServer.ApiError;

/**
 * Binds customer routes to handlers on the given BackendServer, and the handlers read and change
 * the shared in-memory State reached through each Call. Sign-up, phone login, social sign-up,
 * forgotten passwords, phone changes and account deletion take two steps: the first stores an OTP
 * entry with a purpose plus a customer uuid or pending fields and returns its key, and a later
 * call must present that key and code before the change happens. The customers map and the
 * customerByPhone index are kept in step by createCustomer, apply and verifyDelete. Phone
 * registration and signed login recompute X-SIGNATURE from the body fields, rebuilt in a fixed
 * order.
 */
final class CustomerApi {
    private CustomerApi() { }

    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    static void register(BackendServer s) {
        s.post("/customer/v5/customer/register", CustomerApi::registerByPhone);
        s.post("/customer/v1/customer/register", CustomerApi::registerByEmail);
        s.post("/customer/v5/customer/register/verify-by-otp", CustomerApi::verifyRegister);
        s.post("/customer/v1/customer/register/verify-by-otp", CustomerApi::verifyRegister);
        s.post("/customer/v5/customer/login", CustomerApi::login);
        s.post("/customer/v1/customer/login/verify-by-otp", CustomerApi::verifyLogin);
        s.post("/customer/v1/customer/login-social", CustomerApi::loginSocial);
        s.post("/customer/v5/customer/login-social", CustomerApi::loginSocial);
        s.post("/customer/v1/customer/send-otp", CustomerApi::sendOtp);
        s.get("/customer/v1/customer/resend-otp/{key}", CustomerApi::resendOtp);
        s.get("/customer/v1/customer/otp/{phone_number}", CustomerApi::forgotByPhone);
        s.get("/customer/v1/customer/email/{email}", CustomerApi::forgotByEmail);
        s.get("/customer/v1/customer/otp-by-email/{key}", c -> J.o("key", forgotOtp(c.st, c.p("key")).key));
        s.post("/customer/v1/customer/otp", CustomerApi::verifyForgot);
        s.post("/customer/v1/customer/reset-password-by-otp", CustomerApi::resetPassword);
        s.post("/customer/v1/customer/check-email", CustomerApi::checkEmail);
        s.get("/customer/v1/customer/logout", c -> {
            c.customer();
            c.st.tokens.remove(c.header("X-CUSTOMER-TOKEN"));
            return true;
        });
        s.get("/customer/v1/customer/profile", c -> profile(c.st, c.customer()));
        s.put("/customer/v1/customer/profile", CustomerApi::updateProfile);
        s.post("/customer/v1/customer/profile/verify-by-otp", CustomerApi::verifyProfile);
        s.delete("/customer/v1/customer/delete-account/{uuid}", CustomerApi::requestDelete);
        s.post("/customer/v1/customer/delete-account/verify-by-otp/{uuid}", CustomerApi::verifyDelete);
        s.post("/customer/v1/customer/device", CustomerApi::device);
        s.get("/customer/v1/customer/point-transactions", c ->
                c.st.pointHistory.getOrDefault(J.str(c.customer(), "uuid"), new ArrayList<>()));
        s.get("/customer/v1/customer/saved-information", CustomerApi::savedInformation);
        s.post("/customer/v1/customer/saved-information", CustomerApi::save);
        s.put("/customer/v1/customer/saved-information/{uuid}", CustomerApi::updateSaved);
        s.delete("/customer/v1/customer/saved-information/{uuid}", CustomerApi::deleteSaved);
        s.post("/content/v1/comments", CustomerApi::comment);
    }

    // ---- X-SIGNATURE: sha256(sha256(minified body) + salt), the same as CustomerViewModel / TableViewModel ----

    static String salt() { return System.getProperty("backend.salt", "stub-salt"); }

    static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text org.json's JSONObject.toString() makes: insertion order, null values left out, "/" escaped. */
    static String minify(Map<String, String> fields) {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (e.getValue() == null) continue;
            if (sb.length() > 1) sb.append(',');
            sb.append(quote(e.getKey())).append(':').append(quote(e.getValue()));
        }
        return sb.append('}').toString();
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '"': case '\\': case '/': sb.append('\\').append(ch); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (ch <= 0x1F) sb.append(String.format("\\u%04x", (int) ch));
                    else sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }

    static void checkSignature(Call c, Map<String, String> signed) {
        String sent = c.header("X-SIGNATURE");
        String expected = sha256(sha256(minify(signed)) + salt());
        if (sent == null || !sent.equalsIgnoreCase(expected)) throw new ApiError(400, 4003, "Invalid signature");
    }

    // ---- register / login ----

    private static Object registerByPhone(Call c) {
        // each field as the app signed it: an empty one ("" birthday when none is chosen) is signed, a missing one is not
        Map<String, String> signed = new LinkedHashMap<>();
        for (String k : new String[]{"birthday", "email", "first_name", "last_name", "phone"}) {
            JsonElement e = c.bodyField(k);
            signed.put(k, e == null || !e.isJsonPrimitive() ? null : e.getAsString());
        }
        checkSignature(c, signed);
        return J.o("key", startRegistration(c).key);
    }

    private static Object registerByEmail(Call c) {
        return J.o("key", startRegistration(c).key);
    }

    private static State.Otp startRegistration(Call c) {
        String phone = c.need("phone");
        String email = c.b("email");
        if (c.st.customerByPhone.containsKey(phone)) throw new ApiError(400, 7110, "Phone number is already registered");
        if (email != null) checkEmailFree(c.st, email, null);
        JsonObject pending = J.o("first_name", c.b("first_name", "firstName"), "last_name", c.b("last_name", "lastName"),
                "phone", phone, "email", email, "birthday", c.b("birthday"), "gender", c.bi(0, "gender"),
                "social_type", c.b("type", "provider"));
        return c.st.newOtp(phone, "register", null, pending);
    }

    private static Object verifyRegister(Call c) {
        State.Otp o = c.st.verifyOtp(c.b("key"), c.b("otp"), "register", "social");
        JsonObject customer = createCustomer(c.st, o.pending);
        return J.o("x-token", c.st.issueToken(J.str(customer, "uuid")), "key", null);
    }

    static JsonObject createCustomer(State st, JsonObject p) {
        String phone = "62" + State.phoneKey(J.str(p, "phone"));  // kept as 62 and the national number, as Account shows it
        if (st.customerByPhone.containsKey(phone)) throw new ApiError(400, 7110, "Phone number is already registered");
        String uuid = st.uuid();
        String first = J.str(p, "first_name"), last = J.str(p, "last_name");
        JsonObject c = J.o("uuid", uuid, "customer_id", "C" + (100000 + st.customers.size() + 1),
                "first_name", first, "last_name", last, "name", ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim(),
                "phone", phone, "alternative_phone", "", "email", J.str(p, "email"), "birthday", J.str(p, "birthday"),
                "gender", J.integer(p, 0, "gender"), "address", "", "point", 0, "loyalty_point", 0, "total_amount", 0.0,
                "level", 1, "is_hide_popup", 0, "_created_at", st.nowText());
        st.customers.put(uuid, c);
        st.customerByPhone.put(phone, uuid);
        int welcome = J.integer(st.config, 0, "welcome_points");
        if (welcome > 0) st.addPoints(uuid, welcome, "Welcome points", null);
        st.notify(uuid, "Welcome!", "Your account is ready. Enjoy your first order.", "system", null);
        return c;
    }

    private static Object login(Call c) {
        String phone = c.need("phone");
        String uuid = c.st.customerByPhone.get(phone);
        // CartService.checkAccountExist posts here unsigned to ask only whether a guest's phone has an
        // account: it gets the answer and no code; signing in itself needs the X-SIGNATURE.
        if (c.header("X-SIGNATURE") == null) {
            if (uuid == null) throw new ApiError(404, 7104, "Phone number is not registered");
            return J.o("x-token", null, "key", null);
        }
        Map<String, String> signed = new LinkedHashMap<>();
        signed.put("phone", phone);
        checkSignature(c, signed);
        if (uuid == null) throw new ApiError(404, 7104, "Phone number is not registered");
        // The code goes out at once; the app's OTP page may ask for it again by channel (send-otp).
        return J.o("x-token", null, "key", c.st.newOtp(phone, "login", uuid, null).key);
    }

    private static Object verifyLogin(Call c) {
        State.Otp o = c.st.verifyOtp(c.b("key"), c.b("otp"), "login", "register", "social");
        String uuid = o.customerUuid != null ? o.customerUuid : J.str(createCustomer(c.st, o.pending), "uuid");
        return J.o("x-token", c.st.issueToken(uuid), "key", null);
    }

    private static Object loginSocial(Call c) {
        String email = c.b("email");
        String phone = c.b("phone");
        String uuid = null;
        for (JsonObject cu : c.st.customers.values()) {
            if (email != null && email.equalsIgnoreCase(J.str(cu, "email"))) uuid = J.str(cu, "uuid");
        }
        if (uuid == null && phone != null) uuid = c.st.customerByPhone.get(phone);
        if (uuid != null) return J.o("key", null, "x-token", c.st.issueToken(uuid), "is_new", 0);
        if (phone == null || email == null) throw new ApiError(400, 7112, "Phone number and email are needed to finish sign-in");
        JsonObject pending = J.o("first_name", c.b("first_name", "firstName"), "last_name", c.b("last_name", "lastName"),
                "phone", phone, "email", email, "birthday", c.b("birthday"), "gender", c.bi(0, "gender"),
                "social_type", c.b("type", "provider"));
        return J.o("key", c.st.newOtp(phone, "social", null, pending).key, "x-token", null, "is_new", 1);
    }

    private static Object sendOtp(Call c) {
        State.Otp o = c.st.otps.get(c.need("key"));
        if (o == null) throw new ApiError(400, 7120, "OTP key is not valid");
        if (o.tries >= 5) throw new ApiError(400, 7121, "Too many OTP requests, try again later", J.o("key", o.key, "tried", o.tries));
        c.st.resend(o);
        return true;
    }

    private static Object resendOtp(Call c) {
        State.Otp o = c.st.otps.get(c.p("key"));
        if (o == null) throw new ApiError(400, 7120, "OTP key is not valid");
        c.st.resend(o);
        return J.o("key", o.key);
    }

    // ---- forgot / reset password ----

    private static Object forgotByPhone(Call c) {
        String uuid = c.st.customerByPhone.get(c.p("phone_number"));
        if (uuid == null) throw new ApiError(404, 7104, "Phone number is not registered");
        return J.o("key", c.st.newOtp(c.p("phone_number"), "forgot", uuid, null).key);
    }

    private static Object forgotByEmail(Call c) {
        for (JsonObject cu : c.st.customers.values()) {
            if (c.p("email").equalsIgnoreCase(J.str(cu, "email"))) {
                return J.o("key", c.st.newOtp(J.str(cu, "phone"), "forgot", J.str(cu, "uuid"), null).key);
            }
        }
        throw new ApiError(404, 7105, "Email is not registered");
    }

    private static State.Otp forgotOtp(State st, String key) {
        State.Otp o = st.otps.get(key);
        if (o == null || !"forgot".equals(o.purpose)) throw new ApiError(400, 7120, "OTP key is not valid");
        return o;
    }

    private static Object verifyForgot(Call c) {
        State.Otp o = forgotOtp(c.st, c.b("key"));
        if (!o.code.equals(c.b("otp"))) {
            o.tries++;
            throw new ApiError(400, 7123, "OTP is not correct", J.o("key", o.key, "tried", o.tries));
        }
        if (c.bi(1, "keep_otp") == 0) c.st.otps.remove(o.key);
        return true;
    }

    private static Object resetPassword(Call c) {
        String pass = c.need("password");
        String confirm = c.b("confirm_password", "rpassword");
        if (confirm != null && !confirm.equals(pass)) throw new ApiError(400, 7130, "Passwords do not match");
        if (pass.length() < 6) throw new ApiError(400, 7131, "Password is too short");
        State.Otp o = c.st.verifyOtp(c.b("key"), c.b("otp"), "forgot");
        c.st.customers.get(o.customerUuid).addProperty("_password", sha256(pass));
        return true;
    }

    private static void checkEmailFree(State st, String email, String exceptUuid) {
        if (!EMAIL.matcher(email).matches()) throw new ApiError(400, 7101, "Email is not valid");
        for (JsonObject cu : st.customers.values()) {
            if (email.equalsIgnoreCase(J.str(cu, "email")) && !J.str(cu, "uuid").equals(exceptUuid)) {
                throw new ApiError(400, 7102, "Email is already registered");
            }
        }
    }

    private static Object checkEmail(Call c) {
        checkEmailFree(c.st, c.need("email"), null);
        return true;
    }

    // ---- profile ----

    static JsonObject profile(State st, JsonObject cu) {
        JsonObject p = J.clean(cu);
        String uuid = J.str(cu, "uuid");
        int vouchers = 0;
        for (JsonObject cp : st.coupons) if (RewardApi.ownVoucher(st, cp, uuid, false)) vouchers++;  // what My vouchers lists
        int treasures = 0;
        for (JsonObject t : st.treasures.values()) {
            if (uuid.equals(J.str(t, "_customer")) && J.integer(t, 0, "is_use") == 0) treasures++;
        }
        p.addProperty("vouchers", vouchers);
        p.addProperty("treasure", treasures);
        p.add("level_master", st.levelsJson());
        List<JsonObject> addresses = st.savedAddresses.getOrDefault(uuid, new ArrayList<>());
        JsonObject first = addresses.isEmpty() ? null : addresses.get(0);
        p.add("delivery", first == null ? null : J.o("full_address", J.str(first, "full_address"),
                "lat", J.num(first, 0, "lat"), "lng", J.num(first, 0, "long")));
        p.addProperty("address", first == null ? "" : J.str(first, "full_address"));
        int soon = 0;
        for (JsonObject h : st.pointHistory.getOrDefault(uuid, new ArrayList<>())) if (J.integer(h, 0, "type") == 1) soon += J.integer(h, 0, "point");
        p.addProperty("point_expire_soon", Math.min(soon, J.integer(cu, 0, "point")));
        p.addProperty("point_expire_soon_date", st.now().plusYears(1).format(State.D));
        return p;
    }

    private static Object updateProfile(Call c) {
        JsonObject cu = c.customer();
        String uuid = J.str(cu, "uuid");
        String phone = c.b("phone"), email = c.b("email");
        JsonObject changes = new JsonObject();
        for (String k : new String[]{"first_name", "last_name", "birthday", "email", "phone"}) {
            String v = c.b(k);
            if (v != null) changes.addProperty(k, "phone".equals(k) ? "62" + State.phoneKey(v) : v);
        }
        if (c.body.has("gender") && !c.body.get("gender").isJsonNull()) changes.addProperty("gender", c.bi(0, "gender"));
        if (c.body.has("is_hide_popup") && !c.body.get("is_hide_popup").isJsonNull()) changes.addProperty("is_hide_popup", c.bi(0, "is_hide_popup"));
        if (email != null && !email.equalsIgnoreCase(J.str(cu, "email"))) checkEmailFree(c.st, email, uuid);
        boolean phoneChanged = phone != null && !State.phoneKey(phone).equals(State.phoneKey(J.str(cu, "phone")));
        if (phoneChanged && c.st.customerByPhone.containsKey(phone)) throw new ApiError(400, 7110, "Phone number is already registered");
        if (phoneChanged) {
            // A new phone number must be confirmed by the code sent to it.
            State.Otp o = c.st.newOtp(phone, "profile", uuid, changes);
            return J.o("type", 1, "key", o.key, "note", "OTP sent to " + phone);
        }
        apply(c.st, cu, changes);
        return J.o("type", 0, "key", null, "note", "Profile updated");
    }

    private static void apply(State st, JsonObject cu, JsonObject changes) {
        String oldPhone = J.str(cu, "phone");
        for (String k : changes.keySet()) cu.add(k, changes.get(k));
        cu.addProperty("name", (J.str(cu, "first_name") + " " + (J.str(cu, "last_name") == null ? "" : J.str(cu, "last_name"))).trim());
        if (!State.phoneKey(oldPhone).equals(State.phoneKey(J.str(cu, "phone")))) {
            st.customerByPhone.remove(oldPhone);
            st.customerByPhone.put(J.str(cu, "phone"), J.str(cu, "uuid"));
        }
    }

    private static Object verifyProfile(Call c) {
        JsonObject cu = c.customer();
        State.Otp o = c.st.verifyOtp(c.b("key"), c.b("otp"), "profile");
        if (!J.str(cu, "uuid").equals(o.customerUuid)) throw new ApiError(400, 7120, "OTP key is not valid");
        apply(c.st, cu, o.pending);
        return true;
    }

    private static Object requestDelete(Call c) {
        JsonObject cu = c.customer();
        if (!J.str(cu, "uuid").equals(c.p("uuid"))) throw new ApiError(403, 403, "Not your account");
        return J.o("key", c.st.newOtp(J.str(cu, "phone"), "delete", J.str(cu, "uuid"), null).key);
    }

    private static Object verifyDelete(Call c) {
        JsonObject cu = c.customer();
        String uuid = J.str(cu, "uuid");
        if (!uuid.equals(c.p("uuid"))) throw new ApiError(403, 403, "Not your account");
        c.st.verifyOtp(c.b("key"), c.b("otp"), "delete");
        c.st.customers.remove(uuid);
        c.st.customerByPhone.remove(J.str(cu, "phone"));
        c.st.tokens.values().removeIf(uuid::equals);
        c.st.savedAddresses.remove(uuid);
        c.st.savedStores.remove(uuid);
        return true;
    }

    private static Object device(Call c) {
        String uuid = c.customerUuidOrNull();
        String token = c.b("deviceToken", "token", "firebase_instance_id");
        if (token == null) throw new ApiError(400, 400, "deviceToken is required");
        List<String> list = c.st.devices.computeIfAbsent(uuid == null ? "guest" : uuid, k -> new ArrayList<>());
        if (!list.contains(token)) list.add(token);
        return true;
    }

    // ---- saved places ----

    private static Object savedInformation(Call c) {
        String uuid = J.str(c.customer(), "uuid");
        List<JsonObject> stores = c.st.savedStores.getOrDefault(uuid, new ArrayList<>());
        List<JsonObject> dineIn = new ArrayList<>();
        for (JsonObject s : stores) if (J.integer(s, 0, "_disposition") == 3) dineIn.add(s);
        List<JsonObject> collection = new ArrayList<>();
        for (JsonObject s : stores) if (J.integer(s, 0, "_disposition") != 3) collection.add(s);
        return J.o("delivery_addresses", cleanAll(c.st.savedAddresses.getOrDefault(uuid, new ArrayList<>())),
                "collection_stores", cleanAll(collection), "dinein_stores", cleanAll(dineIn));
    }

    private static List<JsonObject> cleanAll(List<JsonObject> in) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : in) out.add(J.clean(o));
        return out;
    }

    private static Object save(Call c) {
        String uuid = J.str(c.customer(), "uuid");
        String storeUuid = c.b("store_uuid");
        if (storeUuid != null) {
            JsonObject store = c.st.storeOrFail(storeUuid);
            List<JsonObject> list = c.st.savedStores.computeIfAbsent(uuid, k -> new ArrayList<>());
            int disposition = c.bi(2, "disposition");
            list.removeIf(s -> storeUuid.equals(J.str(s, "store_uuid")) && J.integer(s, 0, "_disposition") == disposition);
            list.add(0, J.o("uuid", c.st.uuid(), "store_uuid", J.str(store, "uuid"), "name", c.b("name") == null ? J.str(store, "name") : c.b("name"),
                    "note", null, "location", J.str(store, "location"), "store_type_id", J.integer(store, 1, "store_type_id"),
                    "lat", J.num(store, 0, "lat"), "long", J.num(store, 0, "long"), "logo", J.str(store, "logo"), "_disposition", disposition));
            return true;
        }
        JsonObject a = addressFrom(c, c.st.uuid());
        c.st.savedAddresses.computeIfAbsent(uuid, k -> new ArrayList<>()).add(0, a);
        return J.clean(a);
    }

    private static JsonObject addressFrom(Call c, String uuid) {
        if (c.b("full_address") == null) throw new ApiError(400, 400, "full_address is required");
        return J.o("uuid", uuid, "name", c.b("name"), "full_address", c.b("full_address"), "lat", J.num(c.body, 0, "lat"),
                "long", J.num(c.body, 0, "long"), "postal_code", c.b("post_code", "postal_code"),
                "address_level_0", c.b("address_level_0"), "address_level_1", c.b("address_level_1"),
                "address_level_2", c.b("address_level_2"), "note", c.b("note"), "logo", null, "type", c.b("name"));
    }

    private static Object updateSaved(Call c) {
        List<JsonObject> list = c.st.savedAddresses.getOrDefault(J.str(c.customer(), "uuid"), new ArrayList<>());
        for (int i = 0; i < list.size(); i++) {
            if (c.p("uuid").equals(J.str(list.get(i), "uuid"))) {
                list.set(i, addressFrom(c, c.p("uuid")));
                return J.clean(list.get(i));
            }
        }
        throw new ApiError(404, 404, "Saved address not found");
    }

    private static Object deleteSaved(Call c) {
        String uuid = J.str(c.customer(), "uuid");
        boolean removed = c.st.savedAddresses.getOrDefault(uuid, new ArrayList<>()).removeIf(a -> c.p("uuid").equals(J.str(a, "uuid")))
                | c.st.savedStores.getOrDefault(uuid, new ArrayList<>()).removeIf(a -> c.p("uuid").equals(J.str(a, "uuid")));
        if (!removed) throw new ApiError(404, 404, "Saved information not found");
        return true;
    }

    private static Object comment(Call c) {
        JsonObject comment = c.body.deepCopy();
        comment.addProperty("uuid", c.st.uuid());
        comment.addProperty("customer_uuid", c.customerUuidOrNull());
        comment.addProperty("created_at", c.st.nowText());
        if (J.str(comment, "comment", "content", "message", "description") == null) throw new ApiError(400, 400, "comment is required");
        c.st.comments.add(comment);
        return true;
    }
}
