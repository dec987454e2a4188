// Stand-in for the app's PHP backend: products, stories, delivery posts and the video upload
// (showproduct.php, showstory.php, showdelivery2.php, uploadvideo.php). Every answer is computed from the
// in-memory tables; uploaded base64 images are decoded and served back under /images/<name>.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.backend.Backend.num;
import static stub.backend.Backend.row;
import static stub.backend.Backend.v;

final class Products {
    private static final String[] LIST_KEYS = {"id", "name", "price", "off", "final_price", "image1", "video", "count", "qest_mon", "qest_darsad"};
    private final Backend b;

    private Products(Backend b) { this.b = b; }

    static void register(Backend b) {
        Products s = new Products(b);
        b.routes.put("/showproduct.php", s::product);
        b.routes.put("/showstory.php", s::story);
        b.routes.put("/showdelivery2.php", s::delivery);
        b.routes.put("/uploadvideo.php", p -> b.json(List.of(row("result", p.get("uploaded_file") == null ? "0" : "1", "name", v(p, "uploaded_file")))));
    }

    private Map<String, String> shopOf(Map<String, String> product) {
        Map<String, String> s = b.find("shops", "mobile", v(product, "mobile_shop"));
        return s == null ? new LinkedHashMap<>() : s;
    }

    private Map<String, String> listRow(Map<String, String> p) {
        Map<String, String> r = new LinkedHashMap<>();
        for (String k : LIST_KEYS) r.put(k, v(p, k, k.equals("name") ? "" : "0"));
        return r;
    }

    /** A product with its shop (all-products lists, search). */
    private Map<String, String> fullRow(Map<String, String> p) {
        Map<String, String> r = listRow(p), s = shopOf(p);
        r.put("mobile_shop", v(p, "mobile_shop"));
        r.put("name_shop", v(s, "name"));
        r.put("shahr", v(s, "shahr"));
        r.put("logoshop", v(s, "image", "0"));
        return r;
    }

    private static void sort(List<Map<String, String>> l, String status) {
        if ("LOW".equals(status)) l.sort(Comparator.comparingLong(p -> num(p.get("final_price"))));
        else if ("HIGH".equals(status)) l.sort(Comparator.comparingLong((Map<String, String> p) -> num(p.get("final_price"))).reversed());
        else l.sort(Comparator.comparingLong((Map<String, String> p) -> num(p.get("seq"))).reversed());
    }

    private static boolean matches(Map<String, String> p, String word) {
        return word == null || word.trim().isEmpty() || v(p, "name").contains(word.trim());
    }

    /** Products of the shops in a city (SHAHR), of a shop category (CATEGORY), whose name contains word. */
    private List<Map<String, String>> inCity(Map<String, String> q, String word) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> p : b.table("products")) {
            Map<String, String> s = shopOf(p);
            String cat = v(p, "category", v(s, "category"));
            if (v(s, "shahr").equals(q.get("SHAHR")) && (Shops.allCategories(q.get("CATEGORY")) || cat.equals(q.get("CATEGORY"))) && matches(p, word))
                out.add(p);
        }
        sort(out, q.get("STATUS"));
        return out;
    }

    private static List<Map<String, String>> map(List<Map<String, String>> l, java.util.function.Function<Map<String, String>, Map<String, String>> f) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> x : l) out.add(f.apply(x));
        return out;
    }

    /** Image params name1..nameN: decoded and packed into slots 1..n without gaps, "0" for the rest. */
    private void putImages(Map<String, String> target, Map<String, String> p, String prefix, int n, String keyPrefix) {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            String in = p.get(prefix + i);
            String name = in == null || in.equals("0") ? v(target, keyPrefix + i, "0") : (in.equals("DELETE") ? "0" : b.saveImage(in));
            if (!name.equals("0")) names.add(name);
        }
        for (int i = 1; i <= n; i++) target.put(keyPrefix + i, i <= names.size() ? names.get(i - 1) : "0");
    }

    private static String finalPrice(long price, long off) { return String.valueOf(price * (100 - off) / 100); }

    private List<String> ids(String json, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(json == null || json.isEmpty() ? "[]" : json).getAsJsonArray())
            out.add(e.isJsonObject() ? e.getAsJsonObject().get(key).getAsString() : e.getAsString());
        return out;
    }

    // ------------------------------------------------------------ showproduct.php

    private String product(Map<String, String> q) {
        String f = v(q, "FUNCTION"), ms = q.get("MOBILE_SHOP");
        switch (f) {
            case "SHOW":
            case "SEARCH": {
                List<Map<String, String>> l = new ArrayList<>();
                for (Map<String, String> p : b.where("products", "mobile_shop", ms)) if (!f.equals("SEARCH") || matches(p, v(q, "NAME"))) l.add(p);
                sort(l, q.get("STATUS"));
                if (f.equals("SHOW") && num(q.get("PAGE")) <= 1) visit(ms, q.get("MOBILE"));
                return b.page(map(l, this::listRow), q.get("PAGE"), "0", "0");
            }
            case "SHOW-ALL-PRODUCT":
                return b.page(map(inCity(q, null), this::fullRow), q.get("PAGE"), "0", "[]");
            case "SEARCH-ALL-PRODUCT":
                return b.page(map(inCity(q, q.get("SEARCH_NAME")), this::fullRow), q.get("PAGE"), "0", "[]");
            case "COUNTPRODUCT":
                return b.json(List.of(row("countproduct", String.valueOf(inCity(q, q.get("WORDSEARCH")).size()))));
            case "SEARCH_PRODUCT": {
                List<Map<String, String>> l = new ArrayList<>();
                for (Map<String, String> p : b.table("products")) if (matches(p, v(q, "SEARCH_NAME"))) l.add(p);
                sort(l, "NEW");
                return b.page(map(l, this::fullRow), q.get("PAGE"), "0", "[]");
            }
            case "SHOWSINGLE": {
                Map<String, String> p = b.find("products", "id", q.get("PRODUCT_ID"));
                if (p == null) return "0";
                Map<String, String> r = fullRow(p), s = shopOf(p);
                r.put("member", Shops.members(b, v(p, "mobile_shop")));
                for (int i = 2; i <= 6; i++) r.put("image" + i, v(p, "image" + i, "0"));
                for (String k : new String[]{"description", "model", "brand", "jdate", "material", "size", "count_in_jin"}) r.put(k, v(p, k));
                r.put("address", v(s, "address"));
                return b.json(List.of(r));
            }
            case "INSERT_PRODUCT":
            case "COPY":
                if (f.equals("COPY") && q.get("ID") != null) return copy(ms, q.get("ID"));
                return insert(q);
            case "UPDATE":
            case "UPDATE_PRODUCT": {
                Map<String, String> p = b.find("products", "id", Backend.any(q, "ID", "PRODUCT_ID"));
                if (p == null) return "[{\"result\":\"0\"}]";
                update(p, q);
                putImages(p, q, "IMAGE", 6, "image");
                if (q.get("FILENAMEVIDEO") != null && !q.get("FILENAMEVIDEO").equals("0")) p.put("video", "video/" + q.get("FILENAMEVIDEO"));
                return b.json(List.of(row("result", "1", "image1", p.get("image1"), "image2", p.get("image2"), "image3", p.get("image3"),
                        "image4", p.get("image4"), "image5", p.get("image5"))));
            }
            case "UPDATE_MARK_ALL":
                for (String id : ids(q.get("PRODUCT_ID_EDIT"), "id")) {
                    Map<String, String> p = b.find("products", "id", id);
                    if (p != null) update(p, q);
                }
                return "[{\"result\":\"1\"}]";
            case "DELETELIST": {
                int n = 0;
                for (String id : ids(q.get("ID_LIST"), "PRODUCT_ID")) {
                    Map<String, String> p = b.find("products", "id", id);
                    if (p != null && (v(p, "mobile_shop").equals(ms) || Shops.isAll(ms))) { b.table("products").remove(p); n++; }
                }
                return "[{\"result\":\"" + (n > 0 ? 1 : 0) + "\"}]";
            }
            case "FORWARD":   // moves the products to the top of the "newest" order
                for (String id : ids(q.get("ID_LIST"), "PRODUCT_ID")) {
                    Map<String, String> p = b.find("products", "id", id);
                    if (p != null) p.put("seq", String.valueOf(b.nextSeq()));
                }
                return "[{\"result\":\"1\"}]";
            default:
                return "0";
        }
    }

    /** A customer opening a shop page: a visit for the chart and, the first time, a membership of the shop. */
    private void visit(String ms, String mobile) {
        Map<String, String> s = b.find("shops", "mobile", ms);
        if (s == null || mobile == null || mobile.isEmpty() || mobile.equals(ms) || mobile.equals(v(s, "mobile2"))) return;
        Map<String, String> u = b.find("users", "mobile", mobile);
        b.table("visits").add(row("id", b.nextId("visits"), "mobile_shop", ms, "mobile", mobile, "ostan", v(u, "ostan"),
                "date", Backend.today(), "time", Backend.now()));
        for (Map<String, String> m : b.where("members", "mobile_shop", ms)) if (v(m, "mobile").equals(mobile)) return;
        b.table("members").add(row("id", b.nextId("members"), "mobile_shop", ms, "mobile", mobile, "name", v(u, "name"), "status", "0"));
    }

    private String insert(Map<String, String> q) {
        String ms = v(q, "MOBILE_SHOP");
        if (ms.isEmpty() || v(q, "NAME").isEmpty()) return "[{\"result\":\"0\"}]";
        Map<String, String> s = b.find("shops", "mobile", ms);
        Map<String, String> p = row("id", b.nextId("products"), "mobile_shop", ms, "category", v(s, "category"), "jdate", Backend.today(),
                "seq", String.valueOf(b.nextSeq()), "video", "0", "count", "1", "qest_mon", "0", "qest_darsad", "0", "off", "0");
        update(p, q);
        if (!p.containsKey("final_price")) p.put("final_price", finalPrice(num(p.get("price")), num(p.get("off"))));
        putImages(p, q, "IMAGE", 6, "image");
        String video = v(q, "FILENAMEVIDEO", "0");
        if (!video.equals("0")) p.put("video", "video/" + video);
        b.table("products").add(p);
        return b.json(List.of(row("result", "1", "id", p.get("id"))));
    }

    private String copy(String ms, String id) {
        Map<String, String> src = b.find("products", "id", id);
        if (src == null) return "[{\"result\":\"0\"}]";
        Map<String, String> p = new LinkedHashMap<>(src);
        p.put("id", b.nextId("products"));
        p.put("seq", String.valueOf(b.nextSeq()));
        p.put("jdate", Backend.today());
        if (ms != null && !ms.isEmpty()) p.put("mobile_shop", ms);
        b.table("products").add(p);
        return b.json(List.of(row("result", "1", "id", p.get("id"))));
    }

    /** Applies the non-empty product fields of a request; the final price is the one the app sent with a price, else it follows price and discount. */
    private static void update(Map<String, String> p, Map<String, String> q) {
        String[][] keys = {{"NAME", "name"}, {"BRAND", "brand"}, {"MODEL", "model"}, {"DESCRIPTION", "description"}, {"COUNT", "count"},
                {"QEST_MON", "qest_mon"}, {"QEST_DARSAD", "qest_darsad"}, {"MATERIAL", "material"}, {"SIZE", "size"}, {"COUNTINJIN", "count_in_jin"}};
        for (String[] k : keys) if (q.get(k[0]) != null && !q.get(k[0]).isEmpty()) p.put(k[1], q.get(k[0]).trim());
        for (String k : new String[]{"COUNT", "QEST_MON", "QEST_DARSAD", "COUNTINJIN"})
            if (q.get(k) != null && !q.get(k).isEmpty()) p.put(k.equals("COUNTINJIN") ? "count_in_jin" : k.toLowerCase(), String.valueOf(num(q.get(k))));
        boolean sentPrice = q.get("PRICE") != null && !q.get("PRICE").isEmpty(), priced = sentPrice;
        if (sentPrice) p.put("price", String.valueOf(num(q.get("PRICE"))));
        if (q.get("OFF") != null && !q.get("OFF").isEmpty()) {
            long off = num(q.get("OFF"));
            p.put("off", String.valueOf(off >= 100 || off < 0 ? 0 : off));
            priced = true;
        }
        if (sentPrice && q.get("FINAL_PRICE") != null && !q.get("FINAL_PRICE").isEmpty()) p.put("final_price", q.get("FINAL_PRICE").trim());
        else if (priced) p.put("final_price", finalPrice(num(p.get("price")), num(p.get("off"))));
    }

    // ------------------------------------------------------------ showstory.php

    private String story(Map<String, String> q) {
        switch (v(q, "FUNCTION")) {
            case "SHOW": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> s : b.where("stories", "mobile_shop", q.get("MOBILE_SHOP")))
                    rows.add(row("id", v(s, "id"), "imagetitle", v(s, "imagetitle", "0"), "title", v(s, "title"),
                            "countstory", v(s, "countstory", "0"), "mobile_shop", v(s, "mobile_shop")));
                return rows.isEmpty() ? "0" : b.json(rows);
            }
            case "SHOWSINGLE": {
                Map<String, String> s = b.find("stories", "id", q.get("ID"));
                if (s == null) return "0";
                Map<String, String> r = row("id", v(s, "id"), "title", v(s, "title"), "imagetitle", v(s, "imagetitle", "0"));
                for (int i = 1; i <= 5; i++) r.put("image" + i, v(s, "image" + i, "0"));
                r.put("description", v(s, "description"));
                r.put("seen", v(s, "seen", "0"));
                return b.json(List.of(r));
            }
            case "INSERT": {
                String ms = v(q, "MOBILE_SHOP");
                if (ms.isEmpty()) return "[{\"result\":\"0\"}]";
                Map<String, String> s = row("id", b.nextId("stories"), "mobile_shop", ms, "title", v(q, "TITLE"), "description", v(q, "DESCRIPTION"),
                        "imagetitle", b.saveImage(q.get("IMAGETITLE")), "seen", "0", "jdate", Backend.today());
                putImages(s, q, "IMAGE", 5, "image");
                if (s.get("image1").equals("0")) s.put("image1", s.get("imagetitle"));   // a one-image story still has one page
                int n = 0;
                for (int i = 1; i <= 5; i++) if (!s.get("image" + i).equals("0")) n++;
                s.put("countstory", String.valueOf(n));
                b.table("stories").add(s);
                return b.json(List.of(row("result", "1", "id", s.get("id"))));
            }
            case "SEENSTORY": {
                Map<String, String> s = b.find("stories", "id", q.get("ID"));
                if (s != null) s.put("seen", String.valueOf(num(s.get("seen")) + 1));
                return "[{\"result\":\"" + (s == null ? 0 : 1) + "\"}]";
            }
            case "DELETE":
                return "[{\"result\":\"" + (b.table("stories").removeIf(s -> v(s, "id").equals(q.get("ID"))) ? 1 : 0) + "\"}]";
            default:
                return "0";
        }
    }

    // ------------------------------------------------------------ showdelivery2.php

    private String delivery(Map<String, String> q) {
        String ms = q.get("MOBILE_SHOP");
        switch (v(q, "FUNCTION")) {
            case "REGISTER":
            case "UPDATE": {
                Map<String, String> d = "UPDATE".equals(q.get("FUNCTION")) ? b.find("deliveries", "id", q.get("ID")) : null;
                if (d == null) {
                    if (ms == null || ms.isEmpty()) return "[{\"result\":\"0\"}]";
                    d = row("id", b.nextId("deliveries"), "mobile_shop", ms, "image", "0", "jdate", Backend.today());
                    b.table("deliveries").add(d);
                }
                d.put("seq", String.valueOf(b.nextSeq()));
                d.put("description", v(q, "DESCRIPTION"));
                if (q.get("SHOP") != null) d.put("shop", q.get("SHOP"));
                String img = b.saveImage(q.get("IMAGE"));
                if (!img.equals("0")) d.put("image", img);
                return b.json(List.of(row("result", "1", "id", d.get("id"))));
            }
            case "SHOW": {
                List<Map<String, String>> rows = new ArrayList<>();
                List<Map<String, String>> l = b.where("deliveries", "mobile_shop", ms);
                l.sort(Comparator.comparingLong((Map<String, String> d) -> num(d.get("seq"))).reversed());
                for (Map<String, String> d : l) rows.add(row("id", v(d, "id"), "image", v(d, "image", "0"), "description", v(d, "description")));
                return b.json(rows);
            }
            case "SHOW_ALL": {
                List<Map<String, String>> l = new ArrayList<>();
                for (Map<String, String> d : b.table("deliveries")) if (q.get("SHOP") == null || v(d, "shop", q.get("SHOP")).equals(q.get("SHOP"))) l.add(d);
                l.sort(Comparator.comparingLong((Map<String, String> d) -> num(d.get("seq"))).reversed());
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> d : l) {
                    Map<String, String> s = b.find("shops", "mobile", v(d, "mobile_shop"));
                    rows.add(row("count", String.valueOf(l.size()), "id", v(d, "id"), "image", v(d, "image", "0"), "imagelogo", v(s, "image", "0"),
                            "description", v(d, "description"), "name", v(s, "name")));
                }
                return b.page(rows, q.get("PAGE"), "[]", "[]");
            }
            case "DELETE":
                return "[{\"result\":\"" + (b.table("deliveries").removeIf(d -> v(d, "id").equals(q.get("ID"))) ? 1 : 0) + "\"}]";
            default:
                return "0";
        }
    }
}
