/*
 * Drives the cart screens against a real local database and the stubbed backend. cartLine writes
 * cart rows straight into tbl_order, and the tests then open ActivityPishFactor or
 * ActivityOrderList and locate rows with row. The first test starts at the per-shop card list,
 * goes into one shop's cart and ends with the manual invoice dialog. Along the way it checks the
 * line totals, the wallet deduction, the sent request, the stored invoice and that the shop's cart
 * rows are gone afterwards. The second test checks that a customer's cart hides the owner-only
 * parts. row, lastToast and lastDialog are package-static so SalesTest can reuse them.
 */
package ixrozo.qesti.chekikala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import ixrozo.qesti.chekikala.Class.Database;
import stub.backend.Call;

/** The cart (ActivityPishFactor, ActivityOrderList) on the rows in tbl_order. */
public class CartTest extends AppTestBase {

    /**
     * The signed-in owner in the first test and also the shop key of its first two cart lines,
     * which makes that shop the owner's own.
     */
    static final String OWNER = "09121111111";   // seed shop "پوشاک آرین"; products 1 (stock 5) and 2 (stock 3)

    /** A cart line in the columns tbl_order has, written the way the app's Database would find it. */
    static void cartLine(String shop, String shopName, String productId, String name, String price, String mount, String jin) {
        // The helper call runs first so that the raw INSERT below works on the database and tables
        // the app's helper set up, not on an empty file.
        new Database(RuntimeEnvironment.getApplication()).getShopDataOrder();   // opens chekikala.db through the app's helper
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("chekikala.db", Context.MODE_PRIVATE, null);
        // The seven placeholders bind, in order, the shop's mobile, the shop name, the product id,
        // the name, the price, the quantity (PRODUCT_MOUNT) and the pack size (PRODUCT_COUNT_JIN).
        // All other columns get fixed filler, including PRODUCT_COUNT '5' and size 'L'.
        db.execSQL("INSERT INTO tbl_order (MOBILE_SHOP, IMAGE_SHOP, NAME_SHOP, DESCRIPTION_SHOP, PID, PRODUCT_ID, PRODUCT_NAME, PRODUCT_PRICE,"
                + " PRODUCT_MOUNT, PRODUCT_IMAGE1, PRODUCT_IMAGE2, PRODUCT_IMAGE3, PRODUCT_IMAGE4, PRODUCT_IMAGE5, PRODUCT_IMAGE6,"
                + " PRODUCT_MATERIAL, PRODUCT_COUNT_JIN, PRODUCT_DESCRIPTION, PRODUCT_SIZE, PRODUCT_COUNT)"
                + " VALUES (?, '0', ?, '', '', ?, ?, ?, ?, '0', '0', '0', '0', '0', '0', 'نخ', ?, '', 'L', '5')",
                new Object[]{shop, shopName, productId, name, price, mount, jin});
        // Closing this handle leaves the row committed for the app's own Database instance, which
        // opens the file separately.
        db.close();
    }

    /** The row of a list that shows the given text (scrolled to and laid out first). */
    static View row(RecyclerView list, String text) {
        // Scans every adapter position in order and returns the first row whose texts contain the
        // given text exactly as one entry.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            // Measuring and laying out with fixed 1080x4000 bounds after each scroll makes the
            // holder at p bound; without this the lookup below can return null.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(p);
            // Null holders are skipped rather than failing, so only a full miss ends in the
            // AssertionError below and callers never have to check for null.
            if (holder != null && texts(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    static String lastToast() {
        // Reads the first text of the latest toast's view. It assumes the app shows toasts with a
        // custom view holding at least one text, and it throws if no toast has been shown yet.
        return texts(ShadowToast.getLatestToast().getView()).get(0);
    }

    static Dialog lastDialog() {
        // Returns null when no dialog has been shown, which callers do not guard against.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void cartListsShopsChecksStockAndSendsTheOwnersManualInvoice() {
        signIn(OWNER);
        prefs().edit().putString("NAME", "آرین رضایی").putString("OSTAN", "قم").putString("SHAHR", "قم").putString("ADDRESS", "صفاییه").apply();
        backend.table("wallet").add(Map.of("id", "1", "mobile", OWNER, "price", "100000", "invoice_num", "0"));
        cartLine(OWNER, "پوشاک آرین", "1", "پیراهن مردانه", "405000", "2", "1");
        // This line's quantity of 4 exceeds the stock of 3, so the cart list below omits it.
        cartLine(OWNER, "پوشاک آرین", "2", "شلوار جین", "620000", "4", "1");      // more than the 3 in stock
        cartLine("09122222222", "کفش ستاره", "3", "کفش ورزشی", "960000", "1", "1");

        // Settings' cart row opens ActivityPishFactor with nothing but the signed-in preferences.
        ActivityPishFactor shops = open(ActivityPishFactor.class);
        RecyclerView cards = shops.findViewById(R.id.RecyclerView);
        // Three cart lines from two shops give two cards, one per shop.
        assertEquals(2, cards.getAdapter().getItemCount());
        tap(row(cards, "کفش ستاره").findViewById(R.id.ImageViewDelete));
        assertEquals(1, cards.getAdapter().getItemCount());
        // Deleting a shop's card also removes that shop's rows from tbl_order, not just the card.
        assertEquals(0, new Database(shops).getDataOrder("09122222222").length());

        tap(row(cards, "پوشاک آرین").findViewById(R.id.LinearLayoutALL));
        ActivityOrderList cart = follow(shops, ActivityOrderList.class);
        RecyclerView lines = cart.findViewById(R.id.recyclerView);
        waitUntil("the cart lines", () -> lines.getAdapter() != null);
        View line = row(lines, "پیراهن مردانه");
        // Only the shirt line is listed; the jeans line, asking 4 of 3 in stock, is left out.
        assertEquals(1, lines.getAdapter().getItemCount());
        assertTrue(texts(line).contains("2 عدد"));
        // 405,000 × 2 units with a pack size of 1 gives the 810,000 line total.
        assertTrue(texts(line).contains("810,000 تومان"));
        String screen = shown(cart);
        // Cart total 810,000 minus the wallet's 100,000 leaves 710,000 to pay, and all three
        // amounts must be on screen.
        assertTrue(screen, screen.contains("810,000 تومان") && screen.contains("100,000 تومان") && screen.contains("710,000 تومان"));

        tap(cart.findViewById(R.id.LinearLayoutFactorDasti));
        Dialog ask = lastDialog();
        ((EditText) ask.findViewById(R.id.EditTextName)).setText("خریدار حضوری");
        tap(ask.findViewById(R.id.ButtonOk));
        // The cart activity finishing is the signal that the invoice request has completed.
        waitUntil("the invoice", () -> cart.isFinishing());
        assertEquals("با موفقیت انجام شد", lastToast());
        Call sent = backend.lastCall("/orderfinal3.php");
        assertEquals("HOZORI", sent.param("OPERATION"));
        Map<String, String> invoice = backend.table("invoices").get(0);
        assertEquals(OWNER, invoice.get("mobile_shop"));
        assertEquals("خریدار حضوری", invoice.get("name"));
        // The stored invoice carries the full cart total, 810000, not the wallet-reduced 710,000.
        assertEquals("810000", invoice.get("price"));
        // A successful manual invoice clears the owner's cart rows.
        assertEquals(0, new Database(cart).getDataOrder(OWNER).length());
    }

    @Test
    public void aCustomersCartShowsWithoutTheOwnersManualInvoice() {
        signIn("09125550001");   // no ADMIN preference: the user never opened a shop's own page
        backend.table("wallet").add(Map.of("id", "1", "mobile", "09125550001", "price", "960000", "invoice_num", "0"));   // as much as the cart
        cartLine("09122222222", "کفش ستاره", "3", "کفش ورزشی", "960000", "1", "1");
        prefs().edit().putString("MOBILE_SHOP", "09122222222").putString("SHOPNAME", "کفش ستاره").putString("IMAGE", "0").apply();   // as AdapterPishFactor leaves them
        ActivityOrderList cart = open(ActivityOrderList.class);
        RecyclerView lines = cart.findViewById(R.id.recyclerView);
        waitUntil("the cart line", () -> lines.getAdapter() != null);
        assertTrue(texts(row(lines, "کفش ورزشی")).contains("960,000 تومان"));
        // The wallet balance is set equal to the cart total in this test.
        assertEquals("960,000 تومان", ((android.widget.TextView) cart.findViewById(R.id.TextViewPriceWallet)).getText().toString());
        assertFalse(cart.findViewById(R.id.LinearLayoutPriceFinal).isShown());
        // A non-owner never sees the manual-invoice entry; GONE, not just hidden by a parent.
        assertEquals(View.GONE, cart.findViewById(R.id.LinearLayoutFactorDasti).getVisibility());
    }
}
