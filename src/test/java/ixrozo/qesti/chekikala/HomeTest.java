/*
 * Robolectric tests of the home screen, reached the way the app reaches it: sign in, open the
 * splash, then build MainActivity from the intent the splash starts. Each test can seed rows into
 * the stubbed backend's tables and the shared preferences first, then act on views and check two
 * things: what the screen shows, and which requests reached the backend. The home field keeps the
 * last controller so a test can pause and resume the same screen. The helpers share one approach:
 * row scrolls a position into view and idles the main looper so its holder is bound. rowWith and
 * the waits build on that, and calls filters the recorded backend requests by path and FUNCTION
 * parameter.
 */
package ixrozo.qesti.chekikala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.adapter.AdapterAll_ProductThree;
import ixrozo.qesti.chekikala.adapter.AdapterSelectLocationShahr;
import stub.backend.Call;

/** The home screen (MainActivity) from the app's start: shops, shop dialog, city, categories, products, bookmarks, header, my shop. */
public class HomeTest extends AppTestBase {

    /**
     * Controller of the screen most recently built by home(); each home() call replaces it, and
     * chosenCityReloadsTheHomeLists pauses and resumes it to make the screen reload.
     */
    private ActivityController<MainActivity> home;

    /** Starts the app as a registered user and returns the home screen the splash leads to. */
    private MainActivity home(String mobile) {
        signIn(mobile);
        // Reusing the splash's own started intent means any extras the splash adds reach
        // MainActivity as in a real launch; the assert fails at once if the splash went to another
        // screen.
        Intent next = shadowOf(open(ActivitySplash.class)).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        home = Robolectric.buildActivity(MainActivity.class, next).setup();
        return home.get();
    }

    /**
     * Advances the main looper's clock by ms, running every posted or delayed task that falls due
     * in that time.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int count(RecyclerView list) {
        // Gives -1 rather than 0 when no adapter is attached, so a wait for an empty list cannot
        // pass before any list has been set.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** The row at a position, scrolled into view (which binds it, as the user's scrolling would). */
    private static View row(RecyclerView list, int position) {
        // scrollToPosition only requests a layout; the 50 ms idle lets it run, so the holder
        // exists and is bound when it is looked up. Binding a row near the end is also what makes
        // the lists ask for their next page.
        list.scrollToPosition(position);
        idle(50);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rowWith(RecyclerView list, String text) {
        // Binds each position in turn and returns the first row whose shown texts include the
        // exact string, or -1. The count is re-read each pass, so rows appended while scanning are
        // scanned too.
        for (int i = 0; i < count(list); i++) {
            if (texts(row(list, i)).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Dialog dialog() {
        // The latest dialog shown by any activity; it is null before any dialog appears, which the
        // header test relies on.
        return ShadowDialog.getLatestDialog();
    }

    private List<Call> calls(String path, String function) {
        List<Call> out = new ArrayList<>();
        for (Call c : backend.calls()) {
            // A null function matches every call on the path.
            if (c.path.equals(path) && (function == null || function.equals(c.param("FUNCTION")))) {
                out.add(c);
            }
        }
        return out;
    }

    private static Intent started(Activity from) {
        // Waits until some intent is queued, then takes it off the queue, so a later call sees the
        // next started screen rather than this one.
        waitUntil("a started screen", () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /**
     * kv alternates column name and value. The row is appended to the stub's live table, so
     * requests made after this see it.
     */
    private void addRow(String table, String... kv) {
        Map<String, String> row = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            row.put(kv[i], kv[i + 1]);
        }
        backend.table(table).add(row);
    }

    @Test
    public void shopsOfTheCityComePagedOncePinnedFirstAndUnpinAgain() {
        // With the two shops of قم already in the fixtures, the city has 25 shops: a first page of
        // 20 and a second of 5. The کاشان shop must never appear.
        for (int i = 0; i < 23; i++) {
            addRow("shops", "id", String.valueOf(100 + i), "mobile", "0913000" + (1000 + i), "name", "فروشگاه " + i,
                    "shahr", "قم", "category", "کفش", "seq", String.valueOf(i));
        }
        addRow("shops", "id", "200", "mobile", "09139999999", "name", "دور", "shahr", "کاشان", "seq", "5");
        // Set before launch so the very first shop request is already for قم.
        prefs().edit().putString("SELECT_SHAHR_FINAL", "قم").apply();   // as an earlier launch left it
        MainActivity main = home("09125550000");
        RecyclerView shops = main.findViewById(R.id.RecyclerViewShop);
        waitUntil("the first page", () -> count(shops) == 20);
        // Letting the first load settle first makes the scroll below the only thing that asks for
        // page 1.
        waitForQuiet();
        // Binding row 18 of 20 is near enough to the end to load the next page.
        row(shops, 18);
        waitUntil("the second page", () -> count(shops) == 25);
        // Repeated scroll callbacks must not request the same page twice; PAGE "1" is the second
        // page, counting from 0.
        assertEquals("one page-1 request", 1, calls("/showshop.php", "SHOW").stream().filter(c -> "1".equals(c.param("PAGE"))).count());
        assertEquals(-1, rowWith(shops, "دور"));
        // Kept to check later that reloading the list with a pinned shop does not change its
        // height.
        int room = shops.getHeight();

        String pinned = text(row(shops, 10), R.id.TextViewName);
        // Pinning takes a press on the row and then the pin action; the shop moves to position 0
        // at once, without a reload.
        press(row(shops, 10).findViewById(R.id.LinearLayoutAdapterShop));
        idle(300);
        tap(main.findViewById(R.id.LinearLayoutAddToPin));
        assertEquals(pinned, text(row(shops, 0), R.id.TextViewName));

        tap(main.findViewById(R.id.LinearLayoutAllShopSelect));   // reload: the pinned shop still comes first
        waitUntil("the pinned shop first", () -> count(shops) == 20 && pinned.equals(text(row(shops, 0), R.id.TextViewName)));
        assertEquals(View.VISIBLE, row(shops, 0).findViewById(R.id.ImageViewPinShop).getVisibility());
        // No shown text may start with "[", so a raw JSON array answer never ends up in a view;
        // shown(main) is the failure message.
        assertTrue(shown(main), texts(main.getWindow().getDecorView()).stream().noneMatch(t -> t.startsWith("[")));   // no raw answer
        assertEquals(room, shops.getHeight());

        // The same steps on the now-first row unpin it, and its pin icon is hidden.
        press(row(shops, 0).findViewById(R.id.LinearLayoutAdapterShop));
        idle(300);
        tap(main.findViewById(R.id.LinearLayoutAddToPin));
        assertFalse(row(shops, 0).findViewById(R.id.ImageViewPinShop).isShown());
        tap(main.findViewById(R.id.LinearLayoutAllShopSelect));
        // Four SHOW requests in all: the two pages and the two reloads. The SHOP_PIN function is
        // sent once across the pin and the unpin.
        waitUntil("the reload", () -> calls("/showshop.php", "SHOW").size() == 4 && count(shops) == 20);
        assertEquals(1, calls("/showshop.php", "SHOP_PIN").size());
    }

    @Test
    public void shopDialogShowsTheShopAndSavesTheOwnersSettings() {
        // 09121111111 owns پوشاک آرین in the fixtures. The map taken from the stub's table is
        // live, so the asserts on it below see what the backend wrote.
        MainActivity main = home("09121111111");
        RecyclerView shops = main.findViewById(R.id.RecyclerViewShop);
        waitUntil("the shops", () -> count(shops) == 2);
        int mine = rowWith(shops, "پوشاک آرین");
        Map<String, String> shop = backend.table("shops").get(0);

        tap(row(shops, mine).findViewById(R.id.CardView));
        Dialog d = dialog();
        // The address arrives with a later answer, so it is waited for before any field is
        // checked.
        waitUntil("the address", () -> text(d.getWindow().getDecorView(), R.id.TextViewAddress).equals(shop.get("address")));
        assertEquals("09121111111", text(d.getWindow().getDecorView(), R.id.TextViewPhoneShop));
        assertTrue(d.findViewById(R.id.LinearLayoutWarningShop).isShown());
        tap(d.findViewById(R.id.LinearLayoutContact));
        // Contact starts a dial intent whose data is a tel: URI of the shop's mobile.
        assertEquals("tel:" + shop.get("mobile"), started(main).getDataString());
        ((EditText) d.findViewById(R.id.EditTextMessageShop)).setText("حراج تابستانه");
        tap(d.findViewById(R.id.ButtonSave));
        // Saving closes the dialog, which is why the dialog is reopened from the row before each
        // later action.
        waitUntil("the saved notice", () -> "ذخیره انجام شد".equals(toast()) && !d.isShowing());
        assertEquals("حراج تابستانه", shop.get("notification"));
        // The row's description shows the new message without the list being reloaded.
        assertEquals("حراج تابستانه", text(row(shops, mine), R.id.TextViewDescription));

        tap(row(shops, mine).findViewById(R.id.CardView));
        ((EditText) dialog().findViewById(R.id.EditTextOff)).setText("15");
        tap(dialog().findViewById(R.id.CardViewOff));
        waitUntil("the discount", () -> "15".equals(shop.get("off")));

        tap(row(shops, mine).findViewById(R.id.CardView));
        // No value is typed here; with the fixtures the saved minimum is 405000.
        tap(dialog().findViewById(R.id.CardViewMinPrice));
        waitUntil("the minimum price", () -> "405000".equals(shop.get("min_price")));

        tap(row(shops, mine).findViewById(R.id.CardView));
        // Resetting the toast count makes the wait below see only the toast of the customer
        // notice.
        ShadowToast.reset();
        tap(dialog().findViewById(R.id.CardViewSendNotification));
        waitUntil("the customer notice", () -> ShadowToast.shownToastCount() > 0);
        assertEquals("PID_CUSTOMER", backend.lastCall("/showshop.php").param("FUNCTION"));
        tap(dialog().findViewById(R.id.ButtonDelete));
        // Deleting stores an empty string in the notification column, not a missing value.
        waitUntil("the deleted notice", () -> "".equals(shop.get("notification")) && "حذف انجام شد".equals(toast()));
    }

    @Test
    public void chosenCityReloadsTheHomeLists() {
        MainActivity main = home("09125550000");
        RecyclerView shops = main.findViewById(R.id.RecyclerViewShop);
        // With no city stored, the fixtures give two shops for the default city, قم.
        waitUntil("the shops of قم", () -> count(shops) == 2);
        tap(main.findViewById(R.id.CardViewOstan));
        ActivitySelectLocation location = follow(main, ActivitySelectLocation.class);
        RecyclerView places = location.findViewById(R.id.RecyclerView);
        waitUntil("the provinces", () -> count(places) == 4);
        tap(row(places, rowWith(places, "تهران")));
        // Tapping a province swaps in the city adapter on the same list and sends the province as
        // OSTAN.
        waitUntil("the cities of تهران", () -> places.getAdapter() instanceof AdapterSelectLocationShahr && count(places) == 2);
        assertEquals("تهران", backend.lastCall("/showostan.php").param("OSTAN"));
        // Back on the city list goes back to the provinces without finishing the screen; only the
        // OK card does that.
        location.onBackPressed();   // back on the cities returns to the provinces
        waitUntil("the provinces again", () -> !(places.getAdapter() instanceof AdapterSelectLocationShahr) && count(places) == 4);
        assertFalse(location.isFinishing());
        tap(row(places, rowWith(places, "تهران")));
        waitUntil("the cities of تهران", () -> places.getAdapter() instanceof AdapterSelectLocationShahr && count(places) == 2);
        // The city of تهران has the province's name, so the same text finds it; picking it checks
        // its box.
        tap(row(places, rowWith(places, "تهران")));
        assertTrue(((android.widget.CheckBox) row(places, 0).findViewById(R.id.CheckBoxShahr)).isChecked());
        tap(location.findViewById(R.id.CardViewOk));
        assertTrue(location.isFinishing());

        // Pausing and resuming the screen makes it read the stored city again. The shops, the day
        // message request and the products tab all use the new city.
        home.pause().resume();
        waitUntil("the shops of تهران", () -> count(shops) == 1 && rowWith(shops, "خانه نو") == 0);
        assertEquals("تهران", text(main.getWindow().getDecorView(), R.id.TextViewOstanAllShop));
        assertEquals("تهران", backend.lastCall("/showdaymessage.php").param("SELECT_SHAHR"));
        tap(main.findViewById(R.id.LinearLayoutAllProductSelect));
        RecyclerView products = main.findViewById(R.id.RecyclerViewProduct);
        waitUntil("the products of تهران", () -> count(products) == 1 && rowWith(products, "زودپز") == 0);
    }

    /** Opens a tab's category sheet and picks a category once the sheet holds that tab's list. */
    private void pickCategory(MainActivity main, int opener, String name) {
        // One bottom sheet serves both tabs. Recording its adapter before the tap and waiting for
        // a different one keeps the tap from landing on the other tab's list.
        RecyclerView sheet = main.dialogbotomsheetcategory.findViewById(R.id.RecyclerViewCategoryBottomSheet);
        RecyclerView.Adapter<?> before = sheet.getAdapter();
        tap(main.findViewById(opener));
        waitUntil("the categories", () -> sheet.getAdapter() != before && count(sheet) == 5);
        tap(row(sheet, rowWith(sheet, name)).findViewById(R.id.CardViewCategory));
    }

    @Test
    public void categorySheetsFilterTheirTab() {
        MainActivity main = home("09125550000");
        RecyclerView shops = main.findViewById(R.id.RecyclerViewShop);
        waitUntil("the shops", () -> count(shops) == 2);
        // The first load must settle, or its answer could overwrite the filtered list.
        waitForQuiet();
        pickCategory(main, R.id.CardViewCategoryAllShop, "کفش");
        waitUntil("the shoe shops", () -> count(shops) == 1 && rowWith(shops, "کفش ستاره") == 0);
        pickCategory(main, R.id.CardViewCategoryAllShop, "آرایشی");
        // An empty category hides the list and shows the warning card, whose text names the
        // category and the city.
        waitUntil("the empty-state message", () -> main.findViewById(R.id.CardViewWarningAllShop).isShown());
        assertEquals("فروشگاه آرایشی چکی در شهر قم در حال راه اندازی می باشد", text(main.getWindow().getDecorView(), R.id.TextViewWarningAllShop));
        assertFalse(shops.isShown());

        tap(main.findViewById(R.id.LinearLayoutAllProductSelect));
        RecyclerView products = main.findViewById(R.id.RecyclerViewProduct);
        waitUntil("the products", () -> count(products) == 4);
        waitForQuiet();
        pickCategory(main, R.id.CardViewCategoryAllProduct, "پوشاک");
        // The last SHOW-ALL-PRODUCT request must carry the picked category.
        waitUntil("the clothes", () -> count(products) == 2 && rowWith(products, "کفش ورزشی") < 0);
        List<Call> shown = calls("/showproduct.php", "SHOW-ALL-PRODUCT");
        assertEquals("پوشاک", shown.get(shown.size() - 1).param("CATEGORY"));
    }

    @Test
    public void productsTabSortsPagesSwitchesColumnsAndSearches() {
        // The 22 added products have the highest seq, so the newest, کالا 21, comes first. With
        // the four fixture products there are 26 in all: 20 on the first page, then 6.
        for (int i = 0; i < 22; i++) {
            addRow("products", "id", String.valueOf(100 + i), "mobile_shop", "09122222222", "name", "کالا " + i,
                    "final_price", String.valueOf(500000 + i), "count", "1", "seq", String.valueOf(100 + i));
        }
        MainActivity main = home("09125550000");
        tap(main.findViewById(R.id.LinearLayoutAllProductSelect));
        RecyclerView products = main.findViewById(R.id.RecyclerViewProduct);
        waitUntil("the newest first", () -> count(products) == 20 && rowWith(products, "کالا 21") == 0);
        waitForQuiet();
        row(products, 18);
        waitUntil("the second page", () -> count(products) == 26);

        tap(main.findViewById(R.id.LinearLayoutMoratab));
        tap(dialog().findViewById(R.id.RadioButtonLow));
        tap(dialog().findViewById(R.id.ButtonOk));
        // A new sort starts again from page 1, so the list is back to 20 rows. The cheapest
        // fixture product comes first and the request carries STATUS LOW.
        waitUntil("the cheapest first, from page 1", () -> count(products) == 20 && rowWith(products, "صندل چرمی") == 0);
        List<Call> shown = calls("/showproduct.php", "SHOW-ALL-PRODUCT");
        assertEquals("LOW", shown.get(shown.size() - 1).param("STATUS"));

        tap(main.findViewById(R.id.LinearLayoutNamayesh));
        // The display toggle swaps in the three-column adapter, and the grid's span count becomes
        // 3.
        waitUntil("three columns", () -> products.getAdapter() instanceof AdapterAll_ProductThree && count(products) == 20);
        assertEquals(3, ((GridLayoutManager) products.getLayoutManager()).getSpanCount());

        ((EditText) main.findViewById(R.id.EditTextSearchAllProduct)).setText("جین");
        tap(main.findViewById(R.id.CardViewSearchAllProduct));
        waitUntil("the search result", () -> products.isShown() && count(products) == 1 && rowWith(products, "شلوار جین") == 0);
        List<Call> searches = calls("/showproduct.php", "SEARCH-ALL-PRODUCT");
        assertEquals("جین", searches.get(searches.size() - 1).param("SEARCH_NAME"));
        // Index 1 is the second COUNTPRODUCT request; it carries the search word as WORDSEARCH.
        assertEquals("جین", calls("/showproduct.php", "COUNTPRODUCT").get(1).param("WORDSEARCH"));
        tap(row(products, 0).findViewById(R.id.CardView));   // the three-column card opens its product
        assertEquals(ActivityProductDetail.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The search icon opens the separate search screen, not the in-tab search.
        tap(main.findViewById(R.id.ImageViewSearch));
        assertEquals(ActivitySearchProduct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchInThreeColumnsRestoredFromTheLastRunPagesAndSorts() {
        for (int i = 0; i < 22; i++) {
            addRow("products", "id", String.valueOf(100 + i), "mobile_shop", "09122222222", "name", "کالا " + i,
                    "final_price", String.valueOf(500000 + i), "count", "1", "seq", String.valueOf(100 + i));
        }
        // A column choice stored by an earlier run makes the products tab start in three columns.
        prefs().edit().putString("NAMAYESHALL", "3").apply();
        MainActivity main = home("09125550000");
        tap(main.findViewById(R.id.LinearLayoutAllProductSelect));
        RecyclerView products = main.findViewById(R.id.RecyclerViewProduct);
        waitUntil("three columns", () -> products.getAdapter() instanceof AdapterAll_ProductThree && count(products) == 20);
        ((EditText) main.findViewById(R.id.EditTextSearchAllProduct)).setText("کالا");
        tap(main.findViewById(R.id.CardViewSearchAllProduct));
        // کالا matches all 22 added products: a page of 20, then 2 more.
        waitUntil("the first page found", () -> !calls("/showproduct.php", "SEARCH-ALL-PRODUCT").isEmpty() && count(products) == 20);
        waitForQuiet();
        row(products, 18);
        waitUntil("the second page found", () -> count(products) == 22);

        tap(main.findViewById(R.id.LinearLayoutMoratab));
        tap(dialog().findViewById(R.id.RadioButtonLow));
        tap(dialog().findViewById(R.id.ButtonOk));   // the sort keeps the search
        // Sorting after a search keeps the search word in the new request.
        waitUntil("the sorted search", () -> "LOW".equals(backend.lastCall("/showproduct.php").param("STATUS")));
        assertEquals("کالا", backend.lastCall("/showproduct.php").param("SEARCH_NAME"));
    }

    @Test
    public void bookmarkedProductIsListedAndRemoved() throws Exception {
        MainActivity main = home("09125550000");
        // The bookmark must take its shop's logo and description from the product row, not from
        // these leftover preferences.
        prefs().edit().putString("IMAGE", "other.png").putString("DESCRIPTION", "فروشگاه دیگر").apply();   // as another shop's page leaves them
        tap(main.findViewById(R.id.LinearLayoutAllProductSelect));
        RecyclerView products = main.findViewById(R.id.RecyclerViewProduct);
        waitUntil("the products", () -> count(products) == 4);
        ((EditText) main.findViewById(R.id.EditTextSearchAllProduct)).setText("جین");   // a search's rows carry their shop's logo
        tap(main.findViewById(R.id.CardViewSearchAllProduct));
        waitUntil("the search result", () -> products.isShown() && count(products) == 1);
        waitForQuiet();
        tap(row(products, rowWith(products, "شلوار جین")).findViewById(R.id.LinearLayoutBookMark));
        assertEquals("به ذخیره شده اضافه شد", toast());
        // Bookmarks live in the app's local database, read back here as a JSON array.
        JSONObject mark = new Database_chekikala(main).getBookMark().getJSONObject(0);
        assertEquals("shop1.png", mark.getString("IMAGE_SHOP"));   // the product's own shop
        assertEquals("", mark.getString("DESCRIPTION_SHOP"));
        tap(row(products, rowWith(products, "شلوار جین")).findViewById(R.id.CardView));   // the two-column card opens its product
        assertEquals(ActivityProductDetail.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Opening a product writes its own shop's logo into the IMAGE preference.
        assertEquals("shop1.png", prefs().getString("IMAGE", null));

        tap(main.findViewById(R.id.LinearLayoutBookMarkSelect));
        RecyclerView marks = main.findViewById(R.id.RecyclerViewProductBookMark);
        assertEquals(1, count(marks));
        List<String> shown = texts(row(marks, 0));
        assertTrue(shown.toString(), shown.contains("شلوار جین") && shown.contains("پوشاک آرین"));
        // Removing a bookmark asks for confirmation first. The list is still empty after the tab
        // is reopened, so the removal was stored.
        tap(row(marks, 0).findViewById(R.id.LinearLayoutBookMark));
        tap(dialog().findViewById(R.id.ButtonOk));
        assertEquals(0, count(marks));
        tap(main.findViewById(R.id.LinearLayoutBookMarkSelect));
        assertEquals(0, count(marks));
    }

    @Test
    public void headerReportsTheVersionAndTheUpdateDialogShowsOnlyForAnotherVersion() {
        MainActivity main = home("09125550000");
        waitUntil("the header", () -> ((TextView) main.findViewById(R.id.TextViewMemberOnline)).length() > 0
                && backend.lastCall("/showversionsignup.php") != null && backend.lastCall("/update.txt") != null);
        // Lets at least half a second of real time pass, so a late update answer would already
        // have shown its dialog before the next assert checks that none did.
        long asked = System.nanoTime();
        waitUntil("the update answer to be delivered", () -> System.nanoTime() - asked > 500_000_000L);
        assertEquals("1.0", backend.lastCall("/showversionsignup.php").param("VERSION"));
        assertEquals("09125550000", backend.lastCall("/showversionsignup.php").param("MOBILE"));
        // With the app's version matching the stub's, no update dialog is shown.
        assertNull(dialog());

        // Raising the stub's version makes the next launch show the update dialog, whose
        // direct-download card opens the stub's apk address.
        backend.meta().put("version", "1.1");
        MainActivity again = home("09125550000");
        waitUntil("the update dialog and the header", () -> dialog() != null && dialog().isShowing()
                && ((TextView) again.findViewById(R.id.TextViewMemberOnline)).length() > 0);
        assertEquals("1", text(again.getWindow().getDecorView(), R.id.TextViewMemberOnline));
        tap(dialog().findViewById(R.id.CardViewDownloadDirect));
        assertEquals("https://www.store-backend.example/store.apk", shadowOf(again).getNextStartedActivity().getDataString());
    }

    @Test
    public void myShopOpensTheShopOrCreateShopAndTheAdminLogoOpensTheManager() {
        // A user without a shop is sent to create one; the owner of پوشاک آرین gets their shop
        // page, with its name and mobile stored in the preferences.
        MainActivity main = home("09125550000");
        tap(main.findViewById(R.id.LinearLayoutMyShop));
        assertEquals(ActivityCreateShop.class.getName(), started(main).getComponent().getClassName());

        main = home("09121111111");
        tap(main.findViewById(R.id.LinearLayoutMyShop));
        assertEquals(ActivityProductShop.class.getName(), started(main).getComponent().getClassName());
        assertEquals("پوشاک آرین", prefs().getString("SHOPNAME", null));
        assertEquals("09121111111", prefs().getString("MOBILE_SHOP", null));
        tap(main.findViewById(R.id.ImageViewLogo));
        // For a user who is not an admin, the logo starts nothing.
        assertNull(shadowOf(main).getNextStartedActivity());

        // 09000000000 is the fixtures' admin; the logo opens the manager screen and stores albase
        // as MOBILE_SHOP.
        main = home("09000000000");
        tap(main.findViewById(R.id.ImageViewLogo));
        assertEquals(ActivityManager.class.getName(), started(main).getComponent().getClassName());
        assertEquals("albase", prefs().getString("MOBILE_SHOP", null));
    }
}
