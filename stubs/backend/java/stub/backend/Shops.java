// Stand-in for the app's PHP backend: shops, users/registration, locations, categories, slider, admins, stars,
// static texts (showshop.php, showadmin2.php, showstar.php, showostan.php, showcategory.php, showslider.php,
// showdaymessage.php, showversionsignup.php, codesmsverify.php, regfinal.php, registerfinal.php, showabout.php,
// showhelp.php, update.txt). Every answer is computed from the in-memory tables.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stub.backend.Backend.any;
import static stub.backend.Backend.num;
import static stub.backend.Backend.row;
import static stub.backend.Backend.v;

final class Shops {
    static final String ALL = "همه دسته ها";
    private final Backend b;

    private Shops(Backend b) { this.b = b; }

    static void register(Backend b) {
        Shops s = new Shops(b);
        b.routes.put("/showshop.php", s::showshop);
        b.routes.put("/showadmin2.php", s::admin);
        b.routes.put("/showstar.php", s::star);
        b.routes.put("/showostan.php", s::ostan);
        b.routes.put("/showcategory.php", p -> b.json(b.table("categories")));
        b.routes.put("/showslider.php", s::slider);
        b.routes.put("/showdaymessage.php", s::dayMessage);
        b.routes.put("/showversionsignup.php", s::versionSignup);
        b.routes.put("/codesmsverify.php", s::smsCode);
        b.routes.put("/regfinal.php", s::regFinal);
        b.routes.put("/registerfinal.php", s::profile);
        b.routes.put("/showabout.php", p -> b.json(List.of(row("about", v(b.meta, "about"), "contact1", v(b.meta, "contact1"), "contact2", v(b.meta, "contact2")))));
        b.routes.put("/showhelp.php", p -> b.json(List.of(row("help", v(b.meta, "help")))));
        b.routes.put("/update.txt", p -> v(b.meta, "version"));
    }

    // ------------------------------------------------------------ shared helpers (also used by Products/Sales)

    static boolean allCategories(String c) { return c == null || c.isEmpty() || c.equals(ALL); }

    static boolean isAll(String mobileShop) { return "albase".equalsIgnoreCase(mobileShop); }

    Map<String, String> shop(String mobile) {
        Map<String, String> s = b.find("shops", "mobile", mobile);
        return s != null || mobile == null || mobile.isEmpty() ? s : b.find("shops", "mobile2", mobile);
    }

    static String members(Backend b, String mobileShop) { return String.valueOf(b.where("members", "mobile_shop", mobileShop).size()); }

    static Map<String, String> latestProduct(Backend b, String mobileShop) {
        Map<String, String> best = null;
        for (Map<String, String> p : b.where("products", "mobile_shop", mobileShop))
            if (best == null || num(p.get("seq")) > num(best.get("seq"))) best = p;
        return best;
    }

    /** A shop as the shop lists (SHOW, SHOP_PIN) deliver it. */
    Map<String, String> shopRow(Map<String, String> s) {
        String mobile = v(s, "mobile");
        Map<String, String> last = latestProduct(b, mobile);
        return row("result", "1", "id", v(s, "id"), "mobile", mobile, "name", v(s, "name"), "description", v(s, "description"),
                "image", v(s, "image", "0"), "pid", v(s, "pid"), "member", members(b, mobile),
                "product_name", last == null ? "" : v(last, "name"), "price", last == null ? "0" : v(last, "final_price", "0"),
                "count", String.valueOf(b.where("products", "mobile_shop", mobile).size()),
                "image1", last == null ? "0" : v(last, "image1", "0"),
                "new", last != null && Backend.today().equals(v(last, "jdate")) ? "1" : "0",
                "time", last == null ? v(s, "jdate") : v(last, "jdate"), "notification", v(s, "notification"),
                "off", v(s, "off", "0"), "address", v(s, "address"), "shahr", v(s, "shahr"), "category", v(s, "category"));
    }

    private long activity(Map<String, String> s) {
        Map<String, String> last = latestProduct(b, v(s, "mobile"));
        return Math.max(num(s.get("seq")), last == null ? 0 : num(last.get("seq")));
    }

    private List<Map<String, String>> shopsIn(String shahr, String category) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> s : b.table("shops"))
            if (v(s, "shahr").equals(shahr) && (allCategories(category) || v(s, "category").equals(category))) out.add(s);
        out.sort(Comparator.comparingLong(this::activity).reversed());
        return out;
    }

    // ------------------------------------------------------------ showshop.php

    private String showshop(Map<String, String> p) {
        String f = v(p, "FUNCTION"), ms = p.get("MOBILE_SHOP");
        Map<String, String> s = shop(ms);
        switch (f) {
            case "SHOW": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> x : shopsIn(p.get("SELECT_SHAHR"), p.get("CATEGORY"))) rows.add(shopRow(x));
                return b.page(rows, p.get("PAGE"), "[{\"result\":\"0\"}]", "[]");
            }
            case "SHOP_PIN": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (JsonElement e : JsonParser.parseString(v(p, "LISTSHOPPIN", "[]")).getAsJsonArray()) {
                    Map<String, String> x = b.find("shops", "id", e.getAsJsonObject().get("ID_SHOP").getAsString());
                    if (x != null && (allCategories(p.get("CATEGORY")) || v(x, "category").equals(p.get("CATEGORY")))) rows.add(shopRow(x));
                }
                return b.json(rows);
            }
            case "SHOW_MY_SHOP":
                if (s == null) return "[{\"result\":\"0\"}]";
                return b.json(List.of(row("result", "1", "id", v(s, "id"), "name", v(s, "name"), "image", v(s, "image", "0"),
                        "description", v(s, "description"), "member", members(b, v(s, "mobile")), "pid", v(s, "pid"), "off", v(s, "off", "0"))));
            case "VERIFY":
                if (s == null) return "[{\"result\":\"0\"}]";
                return b.json(List.of(row("result", "1", "name", v(s, "name"), "description", v(s, "description"),
                        "image", v(s, "image", "0"), "address", v(s, "address"), "category", v(s, "category"), "ostan", v(s, "ostan"), "shahr", v(s, "shahr"))));
            case "CATEGORY": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> c : b.table("categories")) rows.add(row("id", v(c, "id"), "name", v(c, "name")));
                return b.json(rows);
            }
            case "REGISTER":
            case "UPDATE_1": {
                if (ms == null || ms.isEmpty()) return "[{\"result\":\"0\"}]";
                if (s == null) {   // REGISTER, or an UPDATE for a number with no shop yet: create (retries stay idempotent)
                    s = row("id", b.nextId("shops"), "mobile", ms, "mobile2", "", "image", "0", "notification", "", "off", "0",
                            "jdate", Backend.today(), "link", "");
                    s.put("link", "shop" + s.get("id"));
                    b.table("shops").add(s);
                }
                s.put("name", v(p, "SHOPNAME", v(s, "name")));
                for (String k : new String[]{"CATEGORY", "OSTAN", "SHAHR", "DESCRIPTION", "ADDRESS", "PID"})
                    if (p.get(k) != null && !(k.equals("PID") && p.get(k).isEmpty())) s.put(k.toLowerCase(), p.get(k));
                String img = b.saveImage(p.get("IMAGE"));
                if (!img.equals("0")) s.put("image", img);
                s.put("seq", String.valueOf(b.nextSeq()));
                return b.json(List.of(row("result", "1", "id", s.get("id"), "image", v(s, "image", "0"))));
            }
            case "GET_SINGLE_SHOP":
                if (s == null) return "[]";
                return b.json(List.of(row("id", v(s, "id"), "mobile", v(s, "mobile"), "name", v(s, "name"), "notification", v(s, "notification"),
                        "address", v(s, "address"), "description", v(s, "description"), "image", v(s, "image", "0"), "off", v(s, "off", "0"))));
            case "REGISTER_NOTIFICATION":
                if (s == null) return "[{\"result\":\"0\"}]";
                s.put("notification", v(p, "NOTIFICATION"));
                return "[{\"result\":\"1\"}]";
            case "OFF_ALL":
                if (s == null) return "[{\"result\":\"0\"}]";
                s.put("off", String.valueOf(Math.max(0, Math.min(99, num(p.get("OFF"))))));
                return "[{\"result\":\"1\"}]";
            case "MIN_PRICE": {   // records the shop's lowest product price
                if (s == null) return "[{\"result\":\"0\"}]";
                long min = -1;
                for (Map<String, String> x : b.where("products", "mobile_shop", v(s, "mobile"))) {
                    long fp = num(x.get("final_price"));
                    if (min < 0 || fp < min) min = fp;
                }
                s.put("min_price", String.valueOf(Math.max(min, 0)));
                return b.json(List.of(row("result", "1", "min_price", s.get("min_price"))));
            }
            case "PID_CUSTOMER": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> m : b.where("members", "mobile_shop", ms)) {
                    String pid = v(b.find("users", "mobile", v(m, "mobile")), "pid");
                    if (!pid.isEmpty()) rows.add(row("pid", pid));
                }
                return b.json(rows);
            }
            case "FOLOWER": {
                List<Map<String, String>> rows = new ArrayList<>();
                List<Map<String, String>> ms2 = b.where("members", "mobile_shop", ms);
                for (int i = ms2.size() - 1; i >= 0; i--) {
                    Map<String, String> m = ms2.get(i);
                    rows.add(row("id", v(m, "id"), "mobile", v(m, "mobile"), "status", v(m, "status", "0"),
                            "name", v(b.find("users", "mobile", v(m, "mobile")), "name", v(m, "name"))));
                }
                return b.json(rows);
            }
            case "SEENFOLOWER":
                for (Map<String, String> m : b.where("members", "mobile_shop", ms)) m.put("status", "1");
                return "[{\"result\":\"1\"}]";
            case "SEENCHART":
                return seenChart(v(p, "DATE"), ms);
            case "BAZDID": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> x : b.table("visits"))
                    if (v(x, "date").equals(v(p, "DATE")) && (isAll(ms) || v(x, "mobile_shop").equals(ms)))
                        rows.add(row("id", v(x, "id"), "ostan", v(x, "ostan"), "mobile", v(x, "mobile"), "time", v(x, "time")));
                return rows.isEmpty() ? "0" : b.json(rows);
            }
            default:
                return "0";
        }
    }

    /** One row per day of month "y/m/" from day 1 (up to today in the current month): seen = the shop's visits, sumseen = all shops'. */
    private String seenChart(String date, String ms) {
        String[] ym = date.split("/");
        if (ym.length < 2) return "[]";
        int y = (int) num(ym[0]), m = (int) num(ym[1]);
        String[] t = Backend.today().split("/");
        int days = m <= 6 ? 31 : 30;
        if (y == num(t[0]) && m == num(t[1])) days = (int) num(t[2]);
        List<Map<String, String>> rows = new ArrayList<>();
        int total = 0;
        for (int d = 1; d <= days; d++) {
            String day = y + "/" + m + "/" + d;
            int seen = 0, sum = 0;
            for (Map<String, String> x : b.table("visits"))
                if (v(x, "date").equals(day)) { sum++; if (isAll(ms) || v(x, "mobile_shop").equals(ms)) seen++; }
            total += sum;
            rows.add(row("date", day, "seen", String.valueOf(seen), "sumseen", String.valueOf(sum)));
        }
        return total == 0 ? "[]" : b.json(rows);
    }

    // ------------------------------------------------------------ showadmin2.php

    private String admin(Map<String, String> p) {
        String ms = p.get("MOBILE_SHOP");
        Map<String, String> s = shop(ms);
        String owner = s == null ? ms : v(s, "mobile");
        switch (v(p, "FUNCTION")) {
            case "ADMINCOUNT":
                return b.json(List.of(row("admin_count", String.valueOf(b.where("admins", "mobile_shop", owner).size()),
                        "member_count", members(b, owner), "link", v(s, "link", v(s, "id")))));
            case "ADMIN": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> a : b.where("admins", "mobile_shop", owner))
                    rows.add(row("id", v(a, "id"), "name", v(a, "name"), "mobile", v(a, "mobile")));
                return b.json(rows);
            }
            case "REGISTER": {
                String mobile = v(p, "MOBILE").replaceAll("[^0-9]", "");
                if (mobile.isEmpty() || owner == null) return "{\"REGISTER\":\"0\"}";
                for (Map<String, String> a : b.where("admins", "mobile_shop", owner))
                    if (v(a, "mobile").equals(mobile)) return "{\"REGISTER\":\"1\"}";
                b.table("admins").add(row("id", b.nextId("admins"), "mobile_shop", owner, "mobile", mobile, "name", v(p, "NAME")));
                return "{\"REGISTER\":\"1\"}";
            }
            case "DELETE": {
                boolean removed = b.table("admins").removeIf(a -> v(a, "id").equals(v(p, "ID"))
                        || (v(a, "mobile_shop").equals(owner) && v(a, "mobile").equals(v(p, "MOBILE"))));
                return "[{\"result\":\"" + (removed ? 1 : 0) + "\"}]";
            }
            case "MANAGER": {
                boolean admin = false;
                for (Map<String, String> a : b.where("admins", "mobile_shop", owner)) admin |= v(a, "mobile").equals(v(p, "MOBILE"));
                return "[{\"ADMIN\":\"" + (admin ? 1 : 0) + "\"}]";
            }
            default:
                return "0";
        }
    }

    // ------------------------------------------------------------ showstar.php

    private String star(Map<String, String> p) {
        String ms = p.get("MOBILE_SHOP");
        Map<String, String> s = shop(ms);
        String owner = s == null ? ms : v(s, "mobile");
        if ("INSERT".equals(p.get("FUNCTION"))) {
            b.table("stars").removeIf(x -> v(x, "mobile_shop").equals(owner) && v(x, "mobile").equals(v(p, "MOBILE")));
            b.table("stars").add(row("mobile_shop", owner, "mobile", v(p, "MOBILE"), "star", v(p, "STAR", "0")));
            return "[{\"result\":\"1\"}]";
        }
        double sum = 0;
        List<Map<String, String>> st = b.where("stars", "mobile_shop", owner);
        for (Map<String, String> x : st) {
            try { sum += Double.parseDouble(v(x, "star", "0")); } catch (NumberFormatException ignored) { }
        }
        String avg = st.isEmpty() ? "0" : String.valueOf(Math.round(sum / st.size() * 10) / 10.0);
        return b.json(List.of(row("star", avg, "countproduct", String.valueOf(b.where("products", "mobile_shop", owner).size()),
                "address", v(s, "address"), "shahr", v(s, "shahr"))));
    }

    // ------------------------------------------------------------ locations, categories, slider, counters

    private String ostan(Map<String, String> p) {
        List<Map<String, String>> rows = new ArrayList<>();
        if ("SHOW_OSTAN".equals(p.get("FUNCTION"))) {
            for (Map<String, String> o : b.table("provinces")) rows.add(row("id", v(o, "id"), "ostan", v(o, "ostan")));
        } else {
            String o = v(p, "OSTAN");
            Map<String, String> byId = b.find("provinces", "id", o);
            if (byId != null) o = v(byId, "ostan");
            for (Map<String, String> c : b.where("cities", "ostan", o)) rows.add(row("id", v(c, "id"), "shahr", v(c, "shahr")));
        }
        return b.json(rows);
    }

    private String slider(Map<String, String> p) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> x : b.table("sliders"))
            if (v(x, "shahr").isEmpty() || v(x, "shahr").equals(p.get("SELECT_SHAHR"))) rows.add(row("id", v(x, "id"), "image", v(x, "image")));
        return b.json(rows);
    }

    /** member = registered users, online = users seen (showversionsignup) in the last 10 minutes, countshop = shops listed. */
    private String dayMessage(Map<String, String> p) {
        long cutoff = System.currentTimeMillis() - 600_000;
        Set<String> online = new HashSet<>();
        for (Map<String, String> u : b.table("users")) if (num(u.get("last_seen")) >= cutoff) online.add(v(u, "mobile"));
        return b.json(List.of(row("member", String.valueOf(b.table("users").size()), "online", String.valueOf(online.size()),
                "countshop", String.valueOf(shopsIn(p.get("SELECT_SHAHR"), p.get("CATEGORY")).size()))));
    }

    private Map<String, String> user(String mobile) {
        Map<String, String> u = b.find("users", "mobile", mobile);
        if (u == null) {
            u = row("id", b.nextId("users"), "mobile", mobile, "mobile2", mobile, "name", "", "ostan", "", "shahr", "", "address", "",
                    "pid", "", "version", "", "shop_select", "TAK", "jdate", Backend.today());
            b.table("users").add(u);
        }
        return u;
    }

    private String versionSignup(Map<String, String> p) {
        String mobile = v(p, "MOBILE");
        if (mobile.isEmpty()) return "[{\"result\":\"0\"}]";
        Map<String, String> u = user(mobile);
        u.put("version", v(p, "VERSION"));
        u.put("last_seen", String.valueOf(System.currentTimeMillis()));
        return "[{\"result\":\"1\"}]";
    }

    // ------------------------------------------------------------ registration

    /** Issues a 5-digit code for MOBILE (no SMS is sent; tests read it with Backend.smsCode). With CODE it checks it instead. */
    private String smsCode(Map<String, String> p) {
        String mobile = any(p, "MOBILE", "mobile");
        if (mobile == null || !mobile.matches("09[0-9]{9}")) return "[{\"result\":\"0\"}]";
        String code = any(p, "CODE", "code");
        if (code != null) {
            boolean ok = code.equals(b.smsCodes.get(mobile));
            if (ok) b.verified.add(mobile);
            return "[{\"result\":\"" + (ok ? 1 : 0) + "\"}]";
        }
        b.issueCode(mobile);
        return b.json(List.of(row("result", "1", "mobile", mobile)));
    }

    /** Final registration: MOBILE + CODE (the issued one; CODE may be left out after codesmsverify.php checked it). Creates or reuses the user and answers its login values. */
    private String regFinal(Map<String, String> p) {
        String mobile = any(p, "MOBILE", "mobile"), code = any(p, "CODE", "code");
        if (mobile == null || !(code == null ? b.verified.contains(mobile) : code.equals(b.smsCodes.get(mobile)))) return "[{\"result\":\"0\"}]";
        Map<String, String> u = user(mobile);
        String pid = any(p, "PID", "pid"), name = any(p, "NAME", "name");
        if (pid != null) u.put("pid", pid);
        if (name != null && !name.isEmpty()) u.put("name", name);
        Map<String, String> s = shop(mobile);
        return b.json(List.of(row("result", "1", "mobile", mobile, "mobile2", s == null ? v(u, "mobile2", mobile) : v(s, "mobile"),
                "shop_select", v(s, "shop_select", v(u, "shop_select", "TAK")), "name", v(u, "name"), "has_shop", s == null ? "0" : "1")));
    }

    /** Buyer profile from ActivityAccount: lower-case params name, ostan, shahr, address, mobile. */
    private String profile(Map<String, String> p) {
        String mobile = v(p, "mobile");
        if (mobile.isEmpty()) return "[{\"result\":\"0\"}]";
        Map<String, String> u = user(mobile);
        for (String k : new String[]{"name", "ostan", "shahr", "address"}) if (p.get(k) != null) u.put(k, p.get(k));
        return "[{\"result\":\"1\"}]";
    }
}
