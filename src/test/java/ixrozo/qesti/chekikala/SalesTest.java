/*
 * Robolectric tests of the wallet ledger, the invoice list, an invoice's detail and a buyer's
 * per-shop invoice list, all run against the stubbed backend. Each test seeds the stub's invoices,
 * invoice_items or wallet tables, plus the preferences the calling screen would leave. It then
 * opens the activity directly and follows the screens it starts. Amounts are checked as shown
 * strings with thousands separators and the تومان suffix. Row lookup, dialogs and toasts come from
 * CartTest's helpers, and touches on switches from ShopPageTest.
 */
package ixrozo.qesti.chekikala;

import static ixrozo.qesti.chekikala.CartTest.lastDialog;
import static ixrozo.qesti.chekikala.CartTest.lastToast;
import static ixrozo.qesti.chekikala.CartTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import saman.zamani.persiandate.PersianDate;
import stub.backend.Call;

/** The wallet, the invoice lists (ActivitySale), an invoice's detail and a customer's invoices. */
public class SalesTest extends AppTestBase {

    /**
     * Mobile of the buyer in most seeded invoices and wallet rows.
     */
    static final String BUYER = "09125550001";

    /**
     * Map.of takes at most ten pairs and all ten are used, so the address goes in afterwards; the
     * HashMap copy also makes the row mutable. id and invoice_num are both num. The fixed
     * province, city and address are what the shipping label test expects.
     */
    private void invoice(String num, String shop, String name, String mobile, String price, String status, String date) {
        Map<String, String> r = new HashMap<>(Map.of("id", num, "invoice_num", num, "mobile_shop", shop, "name", name, "mobile", mobile,
                "price", price, "status", status, "date", date, "ostan", "قم", "shahr", "قم"));
        r.put("address", "خیابان امام");
        backend.table("invoices").add(r);
    }

    /**
     * Today on the Persian calendar as year/month/day, numbers without padding, the same form the
     * invoices' date column holds here.
     */
    private static String today() {
        PersianDate d = new PersianDate();
        return d.getShYear() + "/" + d.getShMonth() + "/" + d.getShDay();
    }

    private static int count(RecyclerView list) {
        // A list that is not VISIBLE counts as empty even if its adapter still holds old rows.
        return list.getAdapter() == null || list.getVisibility() != View.VISIBLE ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void walletShowsTheLedgerAndTheAdminSearchesAddsAndDeletes() {
        signIn("09120000000");
        backend.table("wallet").add(Map.of("id", "1", "mobile", BUYER, "name", "سارا", "price", "200000", "description", "بازگشت وجه"));
        backend.table("wallet").add(Map.of("id", "2", "mobile", BUYER, "name", "سارا", "price", "-50000", "description", "خرید"));
        ActivityWallet wallet = open(ActivityWallet.class);   // what Settings' wallet row opens, no extras
        RecyclerView ledger = wallet.findViewById(R.id.RecyclerView);
        TextView balance = wallet.findViewById(R.id.TextViewPriceWallet);
        // The admin's own mobile has no ledger rows, so the warning shows first.
        waitUntil("the admin's own (empty) ledger", () -> wallet.findViewById(R.id.TextViewWarning).getVisibility() == View.VISIBLE);

        ((EditText) wallet.findViewById(R.id.EditTextSearch)).setText(BUYER);
        // Typing alone reloads the ledger for the typed mobile: 200,000 - 50,000 = 150,000.
        waitUntil("the searched ledger", () -> count(ledger) == 2);
        assertEquals("150,000 تومان", balance.getText().toString());

        tap(wallet.findViewById(R.id.ImageViewAddWallet));
        Dialog add = lastDialog();
        ((EditText) add.findViewById(R.id.EditTextPrice)).setText("30000");
        ((EditText) add.findViewById(R.id.EditTextDescription)).setText("هدیه");
        tap(add.findViewById(R.id.ButtonOk));
        waitUntil("the new entry", () -> count(ledger) == 3);
        // The new 30,000 entry goes to the searched mobile: 150,000 + 30,000 = 180,000.
        assertEquals("180,000 تومان", balance.getText().toString());
        assertEquals("ثبت در کیف پول انجام شد", lastToast());
        Call insert = backend.calls().stream().filter(c -> "INSERT".equals(c.param("FUNCTION"))).findFirst().get();
        assertEquals(BUYER, insert.param("MOBILE"));
        assertEquals("30000", insert.param("PRICE"));

        tap(row(ledger, "خرید").findViewById(R.id.ImageViewDelete));
        waitUntil("the entry gone", () -> count(ledger) == 2);
        // Deleting the -50,000 entry raises the balance: 180,000 + 50,000 = 230,000. The next two
        // deletes bring it to 200,000, then 0.
        assertEquals("230,000 تومان", balance.getText().toString());
        tap(row(ledger, "هدیه").findViewById(R.id.ImageViewDelete));
        waitUntil("one entry left", () -> count(ledger) == 1);
        tap(row(ledger, "بازگشت وجه").findViewById(R.id.ImageViewDelete));
        waitUntil("the empty ledger", () -> wallet.findViewById(R.id.TextViewWarning).getVisibility() == View.VISIBLE);
        assertEquals("0 تومان", balance.getText().toString());
    }

    @Test
    public void allInvoicesArePagedAndFilteredByDateNameAndPayment() {
        signIn("09000000000");
        // Twenty paid invoices of 1,000 today fill exactly the first page.
        for (int i = 1; i <= 20; i++) {
            invoice(String.valueOf(100000 + i), "09121111111", "خریدار " + i, "0912555" + (1000 + i), "1000", "1", today());
        }
        invoice("100021", "09122222222", "رضا", BUYER, "5000", "0", today());
        // Paid, but in another year, so the default view leaves it out.
        invoice("100022", "09122222222", "قدیمی", BUYER, "7000", "1", "1400/1/1");
        PersianDate d = new PersianDate();   // another day of this month, neither today nor the day before
        // Day 1 when today is past the 15th, else day 28, so this invoice is never dated today or
        // the day before.
        invoice("100023", "09122222222", "ماه", BUYER, "3000", "1", d.getShYear() + "/" + d.getShMonth() + "/" + (d.getShDay() > 15 ? 1 : 28));
        // as ActivityManager's CardViewOrder leaves the preferences
        prefs().edit().putString("MOBILE_SHOP", "ALBASE").putString("FACTOR_SHOP", "ALL_FACTOR").putString("SHOPNAME", "تمام فاکتورها").apply();
        ActivitySale sale = open(ActivitySale.class);
        RecyclerView list = sale.findViewById(R.id.RecyclerView);
        TextView sum = sale.findViewById(R.id.TextViewPriceFactor);
        waitUntil("the first page", () -> count(list) == 20);
        // 20 × 1,000 + 5,000 + 3,000 = 28,000; the 7,000 invoice from another year is left out.
        assertEquals("28,000 تومان", sum.getText().toString());   // the year's 22 invoices
        list.smoothScrollToPosition(19);   // to the end of the list: the next page follows
        // Five seconds of looper time let the smooth scroll finish, so the list reaches its end
        // and asks for the next page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitUntil("the second page", () -> count(list) == 22);

        tap(sale.findViewById(R.id.CardViewNotPay));
        waitUntil("the unpaid invoice alone", () -> count(list) == 1);
        assertEquals("5,000 تومان", sum.getText().toString());
        row(list, "رضا");
        tap(sale.findViewById(R.id.CardViewPay));
        // Paid only: 20,000 + 3,000 = 23,000.
        waitUntil("the paid ones", () -> count(list) == 20 && "23,000 تومان".equals(sum.getText().toString()));

        tap(sale.findViewById(R.id.CardViewAll));
        // Every date, still paid only: 23,000 + 7,000 = 30,000.
        waitUntil("every date", () -> count(list) == 20 && "30,000 تومان".equals(sum.getText().toString()));
        ShopPageTest.touch(sale.findViewById(R.id.SwitchMounth));   // a finger on the switch
        waitUntil("this month", () -> "23,000 تومان".equals(sum.getText().toString()));
        ShopPageTest.touch(sale.findViewById(R.id.SwitchDay));
        // Only today's 20 paid invoices: 20,000. The unpaid one is filtered out and the 3,000 one
        // is on another day.
        waitUntil("today", () -> "20,000 تومان".equals(sum.getText().toString()));
        tap(sale.findViewById(R.id.RelativeLayoutDecDay));
        waitUntil("no invoice the day before", () -> sale.findViewById(R.id.TextViewWarning).getVisibility() == View.VISIBLE);
        assertEquals("0 تومان", sum.getText().toString());
        tap(sale.findViewById(R.id.ImageViewSearch));
        ((EditText) sale.findViewById(R.id.EditTextSearch)).setText("خریدار 1");
        // Eleven are found although the day before had none, so the name search is not limited to
        // the shown day.
        waitUntil("names found", () -> count(list) == 11);   // 1 and 10-19, paid

        tap(row(list, "خریدار 10"));
        ActivitySaleDetail detail = follow(sale, ActivitySaleDetail.class);
        assertTrue(shown(detail), shown(detail).contains("خریدار: خریدار 10"));
    }

    /**
     * id joins the invoice number and the product name, so each line of an invoice gets its own
     * id.
     */
    private void line(String num, String product, String price, String mount, String jin) {
        backend.table("invoice_items").add(Map.of("id", num + product, "invoice_num", num, "product_name", product, "product_price", price,
                "product_image", "0", "product_mount", mount, "product_count_jin", jin));
    }

    @Test
    public void saleDetailShowsBuyerPaidLinesWalletAndShippingLabel() {
        signIn("09125559999");
        invoice("100001", "09121111111", "سارا", BUYER, "1480000", "1", today());
        line("100001", "پیراهن مردانه", "405000", "2", "1");
        // The two lines total 405,000 × 2 × 1 = 810,000 and 85,000 × 4 × 2 = 680,000, together
        // 1,490,000. That is the 1,480,000 paid plus the 10,000 taken from the wallet for this
        // invoice.
        line("100001", "شلوار جین", "85000", "4", "2");   // 4 packs of 2
        backend.table("wallet").add(Map.of("id", "1", "mobile", BUYER, "price", "-10000", "invoice_num", "100001"));
        // a shop admin (ADMIN "1", as ActivityProductShop leaves it) opens all invoices from ActivityManager
        prefs().edit().putString("ADMIN", "1").putString("MOBILE_SHOP", "ALBASE").putString("FACTOR_SHOP", "ALL_FACTOR").apply();
        ActivitySale sale = open(ActivitySale.class);
        RecyclerView list = sale.findViewById(R.id.RecyclerView);
        waitUntil("the invoice", () -> count(list) == 1);
        tap(row(list, "سارا"));
        ActivitySaleDetail detail = follow(sale, ActivitySaleDetail.class);
        RecyclerView lines = detail.findViewById(R.id.RecyclerView);
        // The wallet row is matched by invoice_num, and its part is shown with the minus sign
        // after the number.
        waitUntil("the lines and the wallet part", () -> count(lines) == 2
                && "10,000- تومان".equals(((TextView) detail.findViewById(R.id.TextViewPriceWallet)).getText().toString()));
        String screen = shown(detail);
        assertTrue(screen, screen.contains("خریدار: سارا") && screen.contains("موبایل: " + BUYER) && screen.contains("1,480,000 تومان"));
        assertTrue(texts(row(lines, "پیراهن مردانه")).contains("810,000"));
        assertTrue(texts(row(lines, "شلوار جین")).containsAll(List.of("8", "680,000")));
        long total = 0;
        for (String product : List.of("پیراهن مردانه", "شلوار جین")) {
            total += Long.parseLong(((TextView) row(lines, product).findViewById(R.id.TextViewFinalPrice)).getText().toString().replace(",", ""));
        }
        assertEquals(1_480_000 + 10_000, total);   // the lines add up to what was paid plus the wallet's part

        // The sender card opens the shipping label, addressed to the buyer, whose address starts
        // with province, city and street.
        tap(detail.findViewById(R.id.CardViewFerestande));
        Dialog label = lastDialog();
        assertEquals("سارا", ((TextView) label.findViewById(R.id.TextViewNameGirande)).getText().toString());
        assertTrue(((TextView) label.findViewById(R.id.TextViewGirande)).getText().toString().startsWith("قم قم خیابان امام"));
    }

    @Test
    public void wholesaleSaleDetailTotalsItsLines() {
        signIn("09125559999");
        // With SHOP_SELECT set to OMDE the detail also shows the unit sum: 2 × 1 + 4 × 2 = 10.
        prefs().edit().putString("SHOP_SELECT", "OMDE").putString("ADMIN", "1").putString("MOBILE_SHOP", "ALBASE").putString("FACTOR_SHOP", "ALL_FACTOR").apply();
        invoice("100001", "09121111111", "سارا", BUYER, "1490000", "1", today());
        line("100001", "پیراهن مردانه", "405000", "2", "1");
        line("100001", "شلوار جین", "85000", "4", "2");
        ActivitySale sale = open(ActivitySale.class);
        RecyclerView list = sale.findViewById(R.id.RecyclerView);
        waitUntil("the invoice", () -> count(list) == 1);
        tap(row(list, "سارا"));
        ActivitySaleDetail detail = follow(sale, ActivitySaleDetail.class);
        waitUntil("the lines", () -> count(detail.findViewById(R.id.RecyclerView)) == 2);
        assertEquals("10", ((TextView) detail.findViewById(R.id.TextViewSum)).getText().toString());
        assertEquals("1,490,000 تومان", ((TextView) detail.findViewById(R.id.TextViewPriceFinal)).getText().toString());
        tap(detail.findViewById(R.id.RelativeLayoutMove));   // asked again: the same total, not twice it
        waitForQuiet();
        assertEquals("1,490,000 تومان", ((TextView) detail.findViewById(R.id.TextViewPriceFinal)).getText().toString());
    }

    @Test
    public void customerSeesTheShopsOfTheirInvoicesAndAnInvoicesLines() {
        signIn(BUYER);
        invoice("100001", "09121111111", "سارا", BUYER, "810000", "1", today());
        invoice("100002", "09121111111", "سارا", BUYER, "620000", "1", today());
        invoice("100003", "09121111111", "دیگری", "09125558888", "1000", "1", today());
        invoice("100004", "09122222222", "سارا", BUYER, "960000", "1", today());
        line("100002", "شلوار جین", "620000", "1", "1");
        ActivityFactorShop shops = open(ActivityFactorShop.class);   // what Settings' invoices row opens
        RecyclerView list = shops.findViewById(R.id.RecyclerView);
        waitUntil("the buyer's shops", () -> count(list) == 2);
        row(list, "پوشاک آرین");
        tap(row(list, "2 فاکتور").findViewById(R.id.LinearLayoutColor));

        ActivitySale sale = follow(shops, ActivitySale.class);
        RecyclerView invoices = sale.findViewById(R.id.RecyclerView);
        waitUntil("the buyer's invoices at that shop", () -> count(invoices) == 2);
        // Opening from a shop row sends FACTOR_SHOP with the value FACTOR_SHOP.
        assertEquals("FACTOR_SHOP", backend.lastCall("/showsalefinal.php").param("FACTOR_SHOP"));
        tap(row(invoices, "100002"));
        ActivityFactorDetailShop detail = follow(sale, ActivityFactorDetailShop.class);
        RecyclerView lines = detail.findViewById(R.id.RecyclerView);
        // Only invoice 100002 has a seeded line, a single one of 620,000.
        waitUntil("the invoice's lines", () -> count(lines) == 1);
        assertTrue(texts(row(lines, "شلوار جین")).contains("620,000"));
        assertTrue(shown(detail), shown(detail).contains("620,000 تومان"));
    }
}
