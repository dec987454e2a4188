// Stand-in for the app's PHP backend: wallet, stock check, in-person invoices, invoice lists and customers
// (showwallet.php, mojodifinal.php, orderfinal3.php, showsalefinal.php, phone.php). Computed from the tables.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stub.backend.Backend.num;
import static stub.backend.Backend.row;
import static stub.backend.Backend.v;

final class Sales {
    private static final String[] INVOICE_KEYS = {"id", "mobile_shop", "name", "mobile", "invoice_num", "price", "ostan", "shahr", "address",
            "status", "date", "image", "time", "status_paygiri", "manual", "postway", "postprice", "tasviye", "bank", "pid", "totalorder"};
    private static final String[] ITEM_KEYS = {"id", "invoice_num", "product_code", "product_name", "category_name", "product_price",
            "product_image", "product_mount", "product_count_jin", "description", "brand", "model"};
    private final Backend b;

    private Sales(Backend b) { this.b = b; }

    static void register(Backend b) {
        Sales s = new Sales(b);
        b.routes.put("/showwallet.php", s::wallet);
        b.routes.put("/mojodifinal.php", s::stock);
        b.routes.put("/orderfinal3.php", s::order);
        b.routes.put("/showsalefinal.php", s::sales);
        b.routes.put("/phone.php", s::customers);
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static List<JsonObject> list(String json) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(json == null || json.isEmpty() ? "[]" : json).getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    // ------------------------------------------------------------ showwallet.php

    private String wallet(Map<String, String> q) {
        String mobile = v(q, "MOBILE");
        switch (v(q, "FUNCTION")) {
            case "SHOW": {
                List<Map<String, String>> rows = new ArrayList<>();
                List<Map<String, String>> all = b.table("wallet");
                for (int i = all.size() - 1; i >= 0; i--) {
                    Map<String, String> w = all.get(i);
                    if (!mobile.isEmpty() && (mobile.length() < 11 ? v(w, "mobile").contains(mobile) : v(w, "mobile").equals(mobile))) {
                        Map<String, String> r = new LinkedHashMap<>();
                        for (String k : new String[]{"id", "name", "mobile", "price", "invoice_num", "status", "description", "date", "time"})
                            r.put(k, v(w, k, k.equals("price") ? "0" : ""));
                        rows.add(r);
                    }
                }
                return rows.isEmpty() ? "0" : b.json(rows);
            }
            case "SUMWALLET":
                return b.json(List.of(row("sum", String.valueOf(balance(mobile)))));
            case "INSERT":
                if (mobile.isEmpty() || num(q.get("PRICE")) == 0) return "[{\"result\":\"0\"}]";
                b.table("wallet").add(row("id", b.nextId("wallet"), "name", v(q, "NAME"), "mobile", mobile, "price", String.valueOf(num(q.get("PRICE"))),
                        "invoice_num", v(q, "INVOICENUMBER"), "status", "1", "description", v(q, "DESCRIPTION"), "date", Backend.today(), "time", Backend.now()));
                return "[{\"result\":\"1\"}]";
            case "DELETE":
                return "[{\"result\":\"" + (b.table("wallet").removeIf(w -> v(w, "id").equals(q.get("ID"))) ? 1 : 0) + "\"}]";
            default:
                return "0";
        }
    }

    long balance(String mobile) {
        long sum = 0;
        for (Map<String, String> w : b.where("wallet", "mobile", mobile)) sum += num(w.get("price"));
        return sum;
    }

    // ------------------------------------------------------------ mojodifinal.php: stock of each cart line

    private String stock(Map<String, String> q) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (JsonObject o : list(q.get("ORDERLISTMOJODI"))) {
            Map<String, String> p = b.find("products", "id", str(o, "PRODUCT_ID"));
            rows.add(row("PRODUCT_ID", str(o, "PRODUCT_ID"), "PRODUCT_MOUNT", String.valueOf(num(str(o, "PRODUCT_MOUNT"))),
                    "COUNT", String.valueOf(p == null ? 0 : num(p.get("count")))));
        }
        return b.json(rows);
    }

    // ------------------------------------------------------------ orderfinal3.php OPERATION=HOZORI: an in-person invoice

    private String order(Map<String, String> q) {
        if (!"HOZORI".equals(q.get("OPERATION"))) return "0";
        List<JsonObject> items = list(q.get("order_list"));
        String ms = v(q, "MOBILE_SHOP");
        if (items.isEmpty() || ms.isEmpty()) return "[{\"HOZORI\":\"0\"}]";
        String invoice = String.valueOf(Math.max(100000, maxInvoice() + 1));
        long total = 0, pieces = 0;
        for (JsonObject o : items) {
            long mount = num(str(o, "product_mount")), jin = Math.max(1, num(str(o, "product_count_jin")));
            total += mount * jin * num(str(o, "product_price"));
            pieces += mount * jin;
            Map<String, String> p = b.find("products", "id", str(o, "product_id"));
            Map<String, String> s = b.find("shops", "mobile", ms);
            b.table("invoice_items").add(row("id", b.nextId("invoice_items"), "invoice_num", invoice, "product_code", str(o, "product_id"),
                    "product_name", str(o, "product_name"), "category_name", v(p, "category", v(s, "category")),
                    "product_price", String.valueOf(num(str(o, "product_price"))), "product_image", str(o, "product_image").isEmpty() ? "0" : str(o, "product_image"),
                    "product_mount", String.valueOf(mount), "product_count_jin", String.valueOf(jin), "description", v(p, "description"),
                    "brand", v(p, "brand"), "model", v(p, "model")));
        }
        Map<String, String> u = b.find("users", "mobile", v(q, "mobile"));
        b.table("invoices").add(row("id", b.nextId("invoices"), "mobile_shop", ms, "name", v(q, "name"), "mobile", v(q, "mobile"), "invoice_num", invoice,
                "price", String.valueOf(q.get("price") == null ? total : num(q.get("price"))), "ostan", v(q, "ostan"), "shahr", v(q, "shahr"),
                "address", v(q, "address"), "status", "1", "date", Backend.today(), "image", "0", "time", Backend.now(), "status_paygiri", "0",
                "manual", "1", "postway", "حضوری", "postprice", "0", "tasviye", "1", "bank", "", "pid", v(u, "pid"), "totalorder", String.valueOf(pieces)));
        return b.json(List.of(row("HOZORI", "1", "invoice_num", invoice)));
    }

    private long maxInvoice() {
        long m = 0;
        for (Map<String, String> i : b.table("invoices")) m = Math.max(m, num(i.get("invoice_num")));
        return m;
    }

    // ------------------------------------------------------------ showsalefinal.php

    private String sales(Map<String, String> q) {
        String f = q.get("FUNCTION") != null ? q.get("FUNCTION") : v(q, "ORDER");
        switch (f) {
            case "DETAIL": {
                List<Map<String, String>> rows = new ArrayList<>();
                for (Map<String, String> it : b.where("invoice_items", "invoice_num", q.get("INVOICE_NUMBER"))) {
                    Map<String, String> r = new LinkedHashMap<>();
                    for (String k : ITEM_KEYS) r.put(k, v(it, k, k.startsWith("product_") && !k.equals("product_name") ? "0" : ""));
                    rows.add(r);
                }
                return rows.isEmpty() ? "0" : b.json(rows);
            }
            case "WALLET_PRICE_SALE": {
                long used = 0;
                boolean any = false;
                for (Map<String, String> w : b.where("wallet", "invoice_num", q.get("INVOICE_NUMBER")))
                    if (num(w.get("price")) < 0) { used += num(w.get("price")); any = true; }
                return any ? b.json(List.of(row("price", String.valueOf(used)))) : "0";
            }
            case "FACTOR": {   // a customer's invoices grouped by shop
                Map<String, Map<String, String>> byShop = new LinkedHashMap<>();
                for (Map<String, String> i : b.where("invoices", "mobile", q.get("MOBILE"))) {
                    Map<String, String> s = b.find("shops", "mobile", v(i, "mobile_shop"));
                    Map<String, String> r = byShop.computeIfAbsent(v(i, "mobile_shop"), k -> row("id", v(s, "id"), "mobile", k, "name", v(s, "name"),
                            "description", v(s, "description"), "image", v(s, "image", "0"), "pid", v(s, "pid"), "member", Shops.members(b, k), "count", "0"));
                    r.put("count", String.valueOf(num(r.get("count")) + 1));
                }
                return byShop.isEmpty() ? "0" : b.json(new ArrayList<>(byShop.values()));
            }
            case "DATE":
            case "ALL":
            case "SEARCHFACTOR":
                return invoiceList(q, f);
            default:
                return "0";
        }
    }

    private String invoiceList(Map<String, String> q, String order) {
        String ms = v(q, "MOBILE_SHOP"), date = v(q, "DATE"), name = v(q, "NAME").trim(), status = v(q, "STATUS");
        Map<String, String> shop = b.find("shops", "mobile", ms);
        boolean customer = "FACTOR_SHOP".equals(q.get("FACTOR_SHOP")) || "CUSTOMER".equals(q.get("USER"));
        List<Map<String, String>> hits = new ArrayList<>();
        List<Map<String, String>> all = b.table("invoices");
        long sum = 0;
        for (int k = all.size() - 1; k >= 0; k--) {
            Map<String, String> i = all.get(k);
            if (!Shops.isAll(ms) && !v(i, "mobile_shop").equals(ms) && !(shop != null && v(i, "mobile_shop").equals(v(shop, "mobile2")))) continue;
            if (customer && !v(i, "mobile").equals(v(q, "MOBILE"))) continue;
            if (order.equals("DATE") && !(date.endsWith("/") ? v(i, "date").startsWith(date) : v(i, "date").equals(date))) continue;
            if (order.equals("SEARCHFACTOR") && !v(i, "name").contains(name)) continue;
            if ((status.equals("1") || status.equals("0")) && !v(i, "status").equals(status)) continue;   // paid / unpaid tab
            hits.add(i);
            sum += num(i.get("price"));
        }
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> i : hits) {
            Map<String, String> r = new LinkedHashMap<>();
            for (String k : INVOICE_KEYS) r.put(k, v(i, k, k.equals("price") || k.equals("postprice") || k.equals("totalorder") ? "0" : ""));
            Map<String, String> s = b.find("shops", "mobile", v(i, "mobile_shop"));
            r.put("shop_name", v(s, "name"));
            r.put("shop_image", v(s, "image", "0"));
            r.put("shop_tax", v(s, "tax", "0"));
            r.put("count", String.valueOf(hits.size()));
            r.put("sum", String.valueOf(sum));
            rows.add(r);
        }
        return b.page(rows, q.get("PAGE"), "0", "[]");
    }

    // ------------------------------------------------------------ phone.php: every shop's customers (buyers, then members); "0" when there are none

    private String customers(Map<String, String> q) {
        Map<String, Map<String, String>> seen = new LinkedHashMap<>();
        for (String t : new String[]{"invoices", "members"})
            for (Map<String, String> r : b.table(t)) {
                String key = v(r, "mobile_shop") + "|" + v(r, "mobile");
                if (v(r, "mobile").isEmpty() || seen.containsKey(key)) continue;
                Map<String, String> s = b.find("shops", "mobile", v(r, "mobile_shop"));
                String nm = v(r, "name").isEmpty() ? v(b.find("users", "mobile", v(r, "mobile")), "name") : v(r, "name");
                seen.put(key, row("name", v(s, "name"), "name_customer", nm, "mobile_customer", v(r, "mobile")));
            }
        return seen.isEmpty() ? "0" : b.json(new ArrayList<>(seen.values()));
    }
}
