// Part of the backend stand-in (see BackendServer): the menu and content services — categories, products,
// combos, search, tags, home menu/deal banners, content banners and pages (FAQ, terms; also as web pages), all from the data files.
package com.ph.id.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static com.ph.id.stub.backend.BackendServer.ApiError;

final class MenuApi {
    private MenuApi() { }

    static void register(BackendServer s) {
        s.get("/menu/v1/categories", c -> {
            int type = c.qi("store_type_id", 0);
            List<JsonObject> out = new ArrayList<>();
            // model.menu.Category reads category_type as a number (1 variant, 2 pizza): its id goes out under that name.
            for (JsonObject cat : sorted(c.st.categories)) if (type == 0 || hasType(cat, "store_type_ids", type)) out.add(category(cat));
            return out;
        });
        s.get("/menu/v1/products", MenuApi::products);
        s.get("/menu/v1/products/list-common", MenuApi::listCommon);
        s.get("/menu/v1/products/{uuid}", c -> {
            JsonObject p = c.st.product(c.p("uuid"));
            if (p == null) throw new ApiError(404, 404, "Product not found");
            return view(c, p);
        });
        // the extra item offered with a category's products: one of that category, or one naming it in extra_for_category_uuids
        s.get("/menu/v1/products/extra-chili/{store_uuid}/{category_uuid}", c -> {
            for (JsonObject p : c.st.products) {
                JsonArray named = p.getAsJsonArray("extra_for_category_uuids");
                boolean offered = c.p("category_uuid").equals(J.str(p, "category_uuid")) || named != null && named.contains(J.p(c.p("category_uuid")));
                if (offered && J.integer(p, 0, "is_extra") == 1) return view(c, p);
            }
            throw new ApiError(404, 404, "No extra item in this category");
        });
        s.get("/menu/v1/combos/{uuid}", c -> {
            JsonObject combo = c.st.combo(c.p("uuid"));
            if (combo == null) throw new ApiError(404, 404, "Combo not found");
            JsonObject out = J.clean(combo);
            JsonObject cat = c.st.category(J.str(combo, "category_uuid"));
            if (cat != null) out.add("category", category(cat));  // Combo.category: read by the combo screen's view_item event
            for (JsonObject g : J.objects(out.get("groups"))) {
                JsonArray full = new JsonArray();
                for (JsonElement ref : g.getAsJsonArray("product_uuids")) {
                    JsonObject p = c.st.product(ref.getAsString());
                    if (p == null) continue;
                    // Combo.getComboPrice() adds each choice's sub_price and size sub_price to promotion_price:
                    // in a combo these are surcharges, 0 as CartApi prices them; crust options keep theirs.
                    JsonObject v = view(c, p);
                    v.addProperty("sub_price", 0);
                    for (JsonObject og : J.objects(v.get("option_groups"))) og.addProperty("sub_price", 0);
                    full.add(v);
                }
                g.add("products", full);
                g.remove("product_uuids");
            }
            return atOwnPrice(out);
        });
        s.get("/menu/v1/products-by-tag", c -> groups(c, productsFor(c), false));
        s.post("/menu/v1/products-by-tag", c -> {
            List<JsonObject> found = new ArrayList<>();
            String uuids = c.b("uuids");
            if (uuids != null) for (String u : uuids.split(",")) {
                JsonObject p = c.st.product(u.trim());
                if (p == null) p = categoryFirst(c.st, u.trim());
                if (p != null) found.add(view(c, p));
            }
            List<JsonObject> out = new ArrayList<>();
            out.add(J.o("products", found));
            return out;
        });
        s.get("/menu/v2/search", c -> groups(c, search(c, productsFor(c)), false));
        s.get("/menu/v1/home/{type}", MenuApi::homeMenu);
        s.get("/menu/v2/home/{type}", c -> {
            if (c.p("type").equals("3")) return CartApi.recommend(c, c.q("cart_uuid"));
            return list(c.st.banners, "bank_promo");
        });
        s.get("/menu/v1/home/detail/{uuid}", c -> {
            JsonObject b = State.find(J.objects(c.st.banners.get("home_menu")), "uuid", c.p("uuid"));
            if (b == null) throw new ApiError(404, 404, "Deal not found");
            return J.o("name", J.str(b, "name"), "uuid", J.str(b, "uuid"), "home_uuid", J.str(b, "uuid"),
                    "product_uuid", J.str(b, "product_uuid"), "description", J.str(b, "description"),
                    "terms_condition", J.str(b, "terms_condition"), "category_type", J.str(b, "category_type"),
                    "large_image", J.str(b, "large_image"), "brand_bubble", null, "start_date", J.str(b, "start_date"),
                    "end_date", J.str(b, "end_date"), "disposition", b.get("disposition"));
        });
        s.get("/menu/v1/home/detail/{uuid}/{order_type}/{store_code}", c -> {
            JsonObject b = State.find(J.objects(c.st.banners.get("home_menu")), "uuid", c.p("uuid"));
            if (b == null) throw new ApiError(404, 404, "Deal not found");
            c.st.storeOrFail(c.p("store_code"));
            return J.o("uuid", J.str(b, "uuid"), "home_uuid", J.str(b, "uuid"), "product_uuid", J.str(b, "product_uuid"),
                    "description", J.str(b, "description"), "terms_condition", J.str(b, "terms_condition"),
                    "category_type", J.str(b, "category_type"));
        });
        s.get("/recommendation/v1/upsale", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : productsFor(c)) if (J.integer(p, 0, "is_upsale") == 1) out.add(atOwnPrice(p));
            return out;
        });
        s.get("/menu/v3/products-by-point", MenuApi::byPoint);
        s.get("/menu/v3/products-group-point", MenuApi::byPoint);

        // content
        s.get("/content/v1/banners/home-top", c -> list(c.st.banners, "home_top"));
        s.get("/content/v1/banners/home-bottom", c -> byBranch(list(c.st.banners, "home_bottom"), c.q("store_branch")));
        s.get("/content/v1/banners/menu", c -> list(c.st.banners, "menu"));
        s.get("/content/v1/banners/system", c -> byBranch(list(c.st.banners, "system"), c.q("store_branch")));
        s.get("/content/v1/banners/home-logo", c -> list(c.st.banners, "home_logo"));
        s.get("/content/v1/banners/reward-page", c -> list(c.st.banners, "reward_page"));
        s.get("/content/v1/contents", c -> {
            String slug = c.q("slug");
            if (slug != null && slug.startsWith("party-by-")) slug = "party";  // as webPage maps the party pages
            if ("onboarding".equals(slug)) return list(c.st.banners, "onboarding");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject e : list(c.st.banners, "events")) if (slug == null || slug.equals(J.str(e, "slug"))) out.add(e);
            return out;
        });
        s.get("/content/v1/contents/faq", c -> page(c.st, "faq"));
        s.get("/content/v1/contents/term", c -> page(c.st, "term"));
        s.get("/content/v1/contents/reward", c -> page(c.st, "reward"));
        s.get("/content/v1/contents/point-t-c", c -> page(c.st, "point-t-c"));
        s.get("/content/v1/rewards/introduction", c -> list(c.st.banners, "introduction"));
        // the web pages the app opens under its profile URL (consumer.profileUrl = <base>web/)
        s.get("/web/{page}", c -> webPage(c.st, c.p("page")));
    }

    /** A content entry as a web page: terms-condition is the "term" entry, every party-by-... page the "party" one; the About-us
     *  pages (brand-story, about, halal-certificate, csr, newsroom, outlet-location) are entries of their own. */
    private static Object webPage(State st, String page) {
        String slug = page.startsWith("party-by-") ? "party" : "terms-condition".equals(page) ? "term" : page;
        JsonObject p = J.obj(st.contents, slug);
        if (p == null) throw new ApiError(404, 404, "No page " + page);
        StringBuilder outlets = new StringBuilder();  // the outlet-location page lists the stores with their addresses
        if ("outlet-location".equals(page)) for (JsonObject s : st.stores) outlets.append("<p><b>").append(J.str(s, "name")).append("</b><br>").append(J.str(s, "location")).append("</p>");
        return new BackendServer.Page("<html><body>" + J.str(p, "content") + outlets + "</body></html>");
    }

    static List<JsonObject> list(JsonObject holder, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : J.objects(holder.get(key))) out.add(J.clean(o));
        return out;
    }

    private static Object page(State st, String slug) {
        JsonObject p = J.obj(st.contents, slug);
        if (p == null) throw new ApiError(404, 404, "No content " + slug);
        return p;
    }

    private static List<JsonObject> byBranch(List<JsonObject> items, String branch) {
        if (branch == null) return items;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : items) {
            JsonElement e = b.get("store_branch");
            if (e == null || e.isJsonNull() || e.toString().contains("\"" + branch + "\"")) out.add(b);
        }
        return out;
    }

    static boolean hasType(JsonObject o, String key, int type) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) return true;
        for (JsonElement x : e.getAsJsonArray()) if (x.getAsInt() == type) return true;
        return false;
    }

    static List<JsonObject> sorted(List<JsonObject> in) {
        List<JsonObject> out = new ArrayList<>(in);
        out.sort(Comparator.comparingInt(o -> J.integer(o, 0, "sequence")));
        return out;
    }

    /** model.menu.Category: its category_type is a number, the category's type id. */
    static JsonObject category(JsonObject cat) {
        if (cat == null) return null;
        JsonObject o = J.clean(cat);
        o.add("category_type", cat.get("category_type_id"));
        return o;
    }

    /** A product as the app reads it (model.menu.Product), with its category inlined and the caller's cart line. */
    /** Offered at its own price when on no promotion: the app prices from promotion_price (CartV2Fragment reads it with !!). */
    static JsonObject atOwnPrice(JsonObject v) {
        if (!v.has("promotion_price")) v.addProperty("promotion_price", J.num(v, 0, "price"));
        return v;
    }

    static JsonObject view(Call c, JsonObject p) {
        JsonObject out = J.clean(p);
        JsonObject cat = c.st.category(J.str(p, "category_uuid"));
        // The inlined category is model.menu.Category, whose category_type is a number; the product's own
        // category_type is the name Products.productType() matches (PIZZA, COMBO, SPILT_PIZZA, POINT, OTHER).
        if (cat != null) out.add("category", category(cat));
        if (cat != null && J.str(p, "category_type") == null) out.addProperty("category_type", J.str(cat, "category_type"));
        out.addProperty("product_uuid", J.str(p, "uuid"));
        out.addProperty("is_combo", p.has("groups") ? 1 : 0);
        out.remove("groups");
        String cartUuid = c.q("cart_uuid");
        State.Cart cart = cartUuid == null ? null : c.st.carts.get(cartUuid);
        if (cart != null) {
            int qty = 0;
            String key = null;
            for (JsonObject item : cart.items) {
                if (J.str(p, "uuid").equals(J.str(item, "_product_uuid"))) {
                    qty += J.integer(item, 0, "quantity");
                    key = J.str(item, "key");
                }
            }
            if (qty > 0) out.add("cart_item", J.o("product_uuid", J.str(p, "uuid"), "uuid", cartUuid, "quantity", qty, "key", key));
        }
        return out;
    }

    /** Products for the query's order type (type_id), category and store. */
    static List<JsonObject> productsFor(Call c) { return productsFor(c, c.qi("has_point", 0) == 1); }

    static List<JsonObject> productsFor(Call c, boolean points) {
        int type = c.qi("type_id", 0);
        String category = c.q("category_uuid");
        String storeUuid = c.q("store_uuid");
        JsonObject store = storeUuid == null ? null : c.st.store(storeUuid);
        int storeType = store == null ? c.qi("store_type_id", 0) : J.integer(store, 0, "store_type_id");
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> all = new ArrayList<>(c.st.products);
        all.addAll(c.st.combos);
        for (JsonObject p : sorted(all)) {
            if (type != 0 && !hasType(p, "type_ids", type)) continue;
            if (category != null && !category.equals(J.str(p, "category_uuid"))) continue;
            if (storeType != 0 && !hasType(p, "store_type_ids", storeType)) continue;
            // Products bought with points (slices) are listed only where points are asked for.
            if (points != (J.integer(p, 0, "point") > 0)) continue;
            if (J.integer(p, 0, "is_extra") == 1 && category == null) continue;
            // a combo is listed at its own price (the menu's deal row shows promotion_price)
            out.add(p.has("groups") ? atOwnPrice(view(c, p)) : view(c, p));
        }
        return out;
    }

    private static Object products(Call c) { return productsFor(c); }

    private static JsonObject categoryFirst(State st, String categoryUuid) {
        for (JsonObject p : sorted(st.products)) if (categoryUuid.equals(J.str(p, "category_uuid"))) return p;
        return null;
    }

    private static List<JsonObject> search(Call c, List<JsonObject> in) {
        String kw = c.q("keyword");
        if (kw == null) return in;
        String k = kw.toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : in) {
            String text = (J.str(p, "name") + " " + J.str(p, "description")).toLowerCase(Locale.ROOT);
            if (text.contains(k)) out.add(p);
        }
        return out;
    }

    /** Products grouped by category: GroupMenu (snake) and ItemsMenu (items) both read from these keys. */
    private static List<JsonObject> groups(Call c, List<JsonObject> products, boolean itemsMenu) {
        Map<String, List<JsonObject>> by = new LinkedHashMap<>();
        for (JsonObject p : products) by.computeIfAbsent(J.str(p, "category_uuid"), k -> new ArrayList<>()).add(p);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cat : sorted(c.st.categories)) {
            List<JsonObject> ps = by.get(J.str(cat, "uuid"));
            if (ps == null) continue;
            out.add(J.o("uuid", J.str(cat, "uuid"), "category_uuid", J.str(cat, "uuid"), "categoryUuid", J.str(cat, "uuid"),
                    "category_name", J.str(cat, "name"), "categoryName", J.str(cat, "name"), "name", J.str(cat, "name"),
                    "icon", J.str(cat, "icon"), "image", J.str(cat, "icon"), "sequence", J.integer(cat, 0, "sequence"),
                    "description", J.str(cat, "description"), "products", ps));
        }
        return out;
    }

    private static Object listCommon(Call c) {
        List<JsonObject> ps = search(c, productsFor(c));
        // a search with no match is answered as not found (the search page shows its "not found" state on an error)
        if (ps.isEmpty() && c.q("keyword") != null) throw new ApiError(404, 404, "No product matches " + c.q("keyword"));
        int limit = c.qi("limit", 0);
        List<JsonObject> groups = groups(c, ps, true);
        if (limit > 0) for (JsonObject g : groups) {
            JsonArray a = g.getAsJsonArray("products");
            while (a.size() > limit) a.remove(a.size() - 1);
        }
        return J.o("items", groups);
    }

    private static Object homeMenu(Call c) {
        int type = Integer.parseInt(c.p("type"));
        String branch = c.q("store_branch");
        String storeCode = c.q("store_code");
        if (branch == null && storeCode != null) branch = J.str(c.st.storeOrFail(storeCode), "store_branch");
        int disposition = c.qi("disposition", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : J.objects(c.st.banners.get("home_menu"))) {
            if (J.integer(b, type, "type") != type) continue;
            if (branch != null && J.str(b, "store_branch") != null && !branch.equals(J.str(b, "store_branch"))) continue;
            if (disposition != 0 && !hasType(b, "disposition", disposition)) continue;
            JsonObject o = J.clean(b);
            JsonObject p = c.st.product(J.str(b, "product_uuid"));
            if (p == null) p = c.st.combo(J.str(b, "product_uuid"));
            if (p != null) {
                o.addProperty("sub_price", String.valueOf(J.num(p, 0, "sub_price")));
                o.add("category", category(c.st.category(J.str(p, "category_uuid"))));
            }
            out.add(o);
        }
        return out;
    }

    private static Object byPoint(Call c) {
        Map<Integer, List<JsonObject>> by = new TreeMap<>();
        for (JsonObject p : productsFor(c, true)) {
            int point = J.integer(p, 0, "point");
            if (point > 0) by.computeIfAbsent(point, k -> new ArrayList<>()).add(p);
        }
        // one group, fewest points first: the rewards screens list the first group's products only
        List<JsonObject> products = new ArrayList<>();
        for (List<JsonObject> group : by.values()) products.addAll(group);
        List<JsonObject> out = new ArrayList<>();
        out.add(J.o("products", products));
        return out;
    }
}
