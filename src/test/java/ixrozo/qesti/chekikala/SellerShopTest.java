/*
 * Drives a seller's flows through the app's screens against the stub backend: creating a shop,
 * editing one, the shop's settings, the visits dashboard, admins, deliveries and customers. Each
 * test seeds backend tables with put, visit or post, reaches screens by tapping and then taking
 * the started intent with reach or follow, and finally checks what the screen shows, the calls the
 * backend recorded, or the rows it stored. Toasts pile up in the application's shadow for the
 * whole test unless ShadowToast is reset, so toasts() sees every earlier message too. Contacts
 * keeps its answers in static fields that contacts() sets and then registers, so a test must call
 * contacts() before the screen queries the phone's contacts.
 */
package ixrozo.qesti.chekikala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stub.backend.Backend;
import stub.backend.Call;

/** A seller's shop, its settings, visits dashboard, admins, deliveries and customers. */
public class SellerShopTest extends AppTestBase {

    /**
     * The mobile on the seeded shop rows of the shop called پوشاک آرین; the tests sign in with it
     * as that shop's owner and expect it back as MOBILE_SHOP in the calls made for that shop.
     */
    static final String OWNER = "09121111111";

    // ------------------------------------------------------------------ helpers

    static List<String> toasts() {
        // Collects the texts inside every toast shown so far, in the order they were shown; a
        // toast whose view holds several texts adds each of them.
        List<String> out = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            out.addAll(texts(t.getView()));
        }
        return out;
    }

    /** A row added to the backend's data, as the app's other screens would have left it. */
    void put(String table, String... keysAndValues) {
        // Reads the arguments two at a time as key then value, so an odd count throws on the last
        // key and a repeated key keeps its later value; the row goes after any rows already in the
        // table.
        Map<String, String> row = new java.util.HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) row.put(keysAndValues[i], keysAndValues[i + 1]);
        backend.table(table).add(row);
    }

    /**
     * The cast is inferred from the caller's variable type, so a wrong type fails with a
     * ClassCastException where the result is used; a missing id gives null.
     */
    static <T extends View> T view(Activity a, int id) {
        return a.findViewById(id);
    }

    /** The list row (laid out) that shows the given text. */
    static View row(RecyclerView list, String text) {
        // Lays the list out first, so that rows beyond a zero or short height become children;
        // only laid-out children are searched and the first one holding the text is returned.
        allRowTexts(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + list);
    }

    /** The texts of a list's rows, laid out at full length (some screens give their list no height). */
    static List<String> allRowTexts(RecyclerView list) {
        // An exact 1080 by 20000 pixel frame makes the RecyclerView bind every row that fits in
        // that height, even when the screen gave the list no height; rows past 20000 pixels stay
        // unbound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return texts(list);
    }

    static void waitFor(Activity a, String text) {
        // Polls the screen's whole shown text for the given text until it appears or waitUntil
        // gives up.
        waitUntil(text, () -> shown(a).contains(text));
    }

    static Call waitCall(Backend b, String path, String function) {
        // The lookup runs again after the wait, so the call returned is the newest match at that
        // moment, not just the first one that ended the wait.
        waitUntil(path + " " + function, () -> lastCall(b, path, function) != null);
        return lastCall(b, path, function);
    }

    static Call lastCall(Backend b, String path, String function) {
        // Scans every recorded call and keeps overwriting found, so the newest call to that path
        // with that FUNCTION parameter wins; null when there is none.
        Call found = null;
        for (Call c : b.calls()) {
            if (c.path.equals(path) && function.equals(c.params.get("FUNCTION"))) {
                found = c;
            }
        }
        return found;
    }

    /** Pulls a screen's refresh and waits until its spinner stops. */
    static void refresh(SwipeRefreshLayout swip) throws Exception {
        // setRefreshing(true) shows the spinner but never runs the listener, so the listener is
        // read from SwipeRefreshLayout's private mListener field and called by hand, as a pull
        // would; the wait then needs the screen to clear the spinner itself, so a screen that
        // never does fails here.
        swip.setRefreshing(true);
        java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(swip)).onRefresh();
        waitUntil("the refresh to end", () -> !swip.isRefreshing());
    }

    /** Waits until the screen starts the given activity (passing over other intents, such as the dialer's) and opens it. */
    static <T extends Activity> T reach(Activity from, Class<T> type) {
        // The one-element array lets the lambda keep its find; each poll drains every started
        // intent, so unrelated ones are consumed and dropped, and when several match the last one
        // is opened.
        Intent[] found = new Intent[1];
        waitUntil(type.getSimpleName(), () -> {
            for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found[0] = i;
            }
            return found[0] != null;
        });
        return open(type, found[0]);
    }

    /** Lets the screen draw, as it does before the user's next tap. */
    static void settle() {
        // Runs the main looper while moving the clock one second ahead, so delayed posts and frame
        // callbacks due in that second run before the next step.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The home screen, from the app's launcher, for a signed-in user. */
    static MainActivity home(String mobile) {
        // signIn comes first so the splash screen finds the user signed in and hands over to
        // MainActivity rather than to the registration screen.
        signIn(mobile);
        return follow(open(ActivitySplash.class), MainActivity.class);
    }

    /** A picked image: what the gallery hands back (a content URI the app reads the bitmap from). */
    static Intent picture(String name) {
        // Writes a 40 by 30 PNG into memory and registers those bytes under the URI with the
        // shadow resolver, so the app can open the picked URI and decode a real bitmap; a distinct
        // name gives each picture its own URI.
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        return new Intent().setData(uri);
    }

    /** The phone's contacts: a picked phone row (name, number) and a number lookup. */
    public static class Contacts extends ContentProvider {
        /**
         * Static so that the values set by contacts() are what every query sees; they stay set
         * across tests in the same run until contacts() is called again.
         */
        static String name, number;
        static List<String> known = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            // A phone lookup answers one row only when the number in its last path segment is in
            // known, otherwise an empty cursor; MatrixCursor.addRow throws unless the row has as
            // many values as the projection has columns, so this branch needs a one-column
            // projection.
            if (uri.getPath().startsWith("/phone_lookup/")) {
                if (known.contains(uri.getLastPathSegment())) c.addRow(new Object[]{"x"});
            } else {
                // Any other URI, such as the picked data row, answers one row of number then name,
                // so the app's projection must ask for exactly those two columns in that order.
                c.addRow(new Object[]{number, name});
            }
            return c;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Replaces all three static answers and registers a fresh provider under the contacts
     * authority; with no known numbers every lookup comes back empty.
     */
    static void contacts(String name, String number, String... known) {
        Contacts.name = name;
        Contacts.number = number;
        Contacts.known = java.util.Arrays.asList(known);
        ShadowContentResolver.registerProviderInternal("com.android.contacts", new Contacts());
    }

    /** The signed-in owner's own shop page, opened from the home screen's my-shop button. */
    ActivityProductShop myShop(String mobile) {
        // For a mobile that already owns a shop the home screen's my-shop button leads to the shop
        // page; a mobile without one reaches the create form instead, as createShop shows.
        MainActivity main = home(mobile);
        tap(main.findViewById(R.id.LinearLayoutMyShop));
        return reach(main, ActivityProductShop.class);
    }

    ActivitySettingShop settings(ActivityProductShop shop) {
        // Taps the shop page's settings row and follows the settings screen it starts.
        tap(shop.findViewById(R.id.LinearLayoutShopSetting));
        return follow(shop, ActivitySettingShop.class);
    }

    /** Picks the category at the given place, then the province قم and its city, as the form's spinners fill. */
    void choose(ActivityCreateShop form, int category) {
        // Both spinners must hold more than their first entry, so the categories and provinces
        // have arrived before anything is selected.
        Spinner categories = view(form, R.id.SpinnerCategory), ostan = view(form, R.id.SpinnerOstan), shahr = view(form, R.id.SpinnerShahr);
        waitUntil("categories and provinces", () -> categories.getCount() > 1 && ostan.getCount() > 1);
        settle();
        // Waiting for this call first means the placeholder's city request has already gone out
        // before the province changes, so the city count awaited below follows the chosen
        // province.
        waitCall(backend, "/showostan.php", "SHOW_SHAHR");   // the placeholder's cities, asked once the provinces came
        categories.setSelection(category);
        ostan.setSelection(4);
        waitUntil("the cities of قم", () -> shahr.getCount() > 1);
        settle();
        // Place 1 is the first city after the spinner's first entry; the count above being over 1
        // guarantees it exists.
        shahr.setSelection(1);
    }

    // ------------------------------------------------------------------ 1. create a shop

    @Test
    public void createShop() {
        // A mobile with no shop, so the my-shop button opens the create form rather than a shop
        // page.
        MainActivity main = home("09124444444");
        tap(main.findViewById(R.id.LinearLayoutMyShop));
        ActivityCreateShop form = reach(main, ActivityCreateShop.class);
        ((EditText) view(form, R.id.EditTextPersionName)).setText("عطاری نور");
        choose(form, 2);
        ((EditText) view(form, R.id.EditTextDescription)).setText("گیاهان دارویی");
        // Saved without an address: the form refuses with a toast and sends no REGISTER, so its
        // check runs before any call to the backend.
        tap(view(form, R.id.CardViewSaveRegister));
        assertTrue(toasts().contains("لطفا آدرس فروشگاه خود را وارد کنید"));
        assertNull(lastCall(backend, "/showshop.php", "REGISTER"));

        ((EditText) view(form, R.id.EditTextAddress)).setText("قم، خیابان ارم");
        tap(view(form, R.id.RelativeLayoutSelectLogo));
        // The logo picker is started for a result with ACTION_PICK; receiveResult hands back the
        // registered PNG as if the gallery had returned it.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, picture("1"));
        assertTrue(view(form, R.id.ImageViewChoose).isShown());
        tap(view(form, R.id.CardViewSaveRegister));

        // The REGISTER call carries the signed-in mobile as the shop's mobile and the city picked
        // by choose.
        Call register = waitCall(backend, "/showshop.php", "REGISTER");
        waitUntil("the form closed", form::isFinishing);
        assertEquals("09124444444", register.params.get("MOBILE_SHOP"));
        assertEquals("قم", register.params.get("SHAHR"));
        // The new shop is the last row of the shops table, after the seeded ones.
        Map<String, String> shop = backend.table("shops").get(backend.table("shops").size() - 1);
        assertEquals("عطاری نور", shop.get("name"));
        // In the seeded data "0" stands for a row with no image, so any other value means the
        // picked logo was stored.
        assertFalse("0".equals(shop.get("image")));

        // A fresh home screen must now list the new shop among the city's shops, and my-shop must
        // open its page instead of the form.
        MainActivity home = home("09124444444");
        RecyclerView shops = view(home, R.id.RecyclerViewShop);
        waitUntil("the city's shops", () -> allRowTexts(shops).contains("عطاری نور"));
        tap(home.findViewById(R.id.LinearLayoutMyShop));
        waitFor(reach(home, ActivityProductShop.class), "عطاری نور");
    }

    // ------------------------------------------------------------------ 2. edit the shop being viewed

    @Test
    public void editTheViewedShop() {
        // Opening another owner's shop from the city list and editing it shows that the form loads
        // and saves the viewed shop, not the signed-in user's.
        MainActivity main = home("09120000000");   // the support number, which ActivitySettingShop lets edit any shop
        RecyclerView shops = view(main, R.id.RecyclerViewShop);
        waitUntil("the city's shops", () -> allRowTexts(shops).contains("پوشاک آرین"));
        tap(row(shops, "پوشاک آرین").findViewById(R.id.LinearLayoutAdapterShop));
        ActivitySettingShop settings = settings(reach(main, ActivityProductShop.class));
        tap(settings.findViewById(R.id.ImageViewEditShop));
        ActivityCreateShop form = reach(settings, ActivityCreateShop.class);
        EditText name = view(form, R.id.EditTextPersionName);
        waitUntil("the shop's details", () -> name.getText().toString().equals("پوشاک آرین"));
        assertEquals("ویرایش فروشگاه", ((TextView) view(form, R.id.TextViewName)).getText().toString());
        // The form asked VERIFY with the viewed shop's mobile, not the signed-in one.
        assertEquals(OWNER, lastCall(backend, "/showshop.php", "VERIFY").params.get("MOBILE_SHOP"));

        name.setText("پوشاک آرین نو");
        choose(form, 1);
        backend.stop();   // the server can't be reached: the form says so and stays open
        tap(view(form, R.id.CardViewSaveRegister));
        waitUntil("the failure told", () -> toasts().contains("خطا در ارتباط با سرور"));
        assertFalse(form.isFinishing());
        // A new backend is started; the later checks read this one's tables, so the update must
        // reach it.
        backend = Backend.start();
        // Clears the failure toast so the exact list check below sees only the success message.
        org.robolectric.shadows.ShadowToast.reset();
        tap(view(form, R.id.CardViewSaveRegister));

        // The update goes out with the viewed shop's mobile, so the edit is made to that shop.
        assertEquals(OWNER, waitCall(backend, "/showshop.php", "UPDATE_1").params.get("MOBILE_SHOP"));
        waitUntil("the saved edit", () -> !toasts().isEmpty());
        assertEquals(List.of("ویرایش فروشگاه با موفقیت انجام شد"), toasts());
        assertEquals("پوشاک آرین نو", backend.table("shops").get(0).get("name"));
        assertEquals("shop1.png", backend.table("shops").get(0).get("image"));   // an unchanged logo stays
        // Still three shops: the edit changed the existing row and added none.
        assertEquals(3, backend.table("shops").size());
    }

    // ------------------------------------------------------------------ 3. shop settings

    @Test
    public void shopSettings() throws Exception {
        // One admin and one member for the owner's shop, so both counts on the settings screen
        // show 1.
        put("admins", "id", "1", "mobile_shop", OWNER, "mobile", "09125556666", "name", "رضا");
        put("members", "id", "1", "mobile_shop", OWNER, "mobile", "09126667777");
        ActivitySettingShop settings = settings(myShop(OWNER));
        waitFor(settings, "@aryan");
        String seen = shown(settings);
        assertTrue(seen, seen.contains("پوشاک آرین") && seen.contains("پوشاک مردانه و زنانه"));
        assertEquals("1", ((TextView) view(settings, R.id.TextViewAdminCount)).getText().toString());
        assertEquals("1", ((TextView) view(settings, R.id.TextViewMemberCount)).getText().toString());

        // The refresh must run the screen's listener and end with the spinner cleared.
        refresh(view(settings, R.id.Swip));

        // Pressing the link row opens a dialog whose copy card puts the shop's link on the
        // clipboard.
        press(view(settings, R.id.LinearLayoutLink));
        android.app.Dialog copy = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(copy.findViewById(R.id.CardViewCopy));
        ClipboardManager clip = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("@aryan", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(toasts().contains("متن در حافظه موقت کپی شد"));

        // Parallel arrays: the button at each place must start the screen at the same place;
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from its own tap.
        int[] buttons = {R.id.ImageViewSeenChart, R.id.ImageViewEditShop, R.id.LinearLayoutMember, R.id.LinearLayoutAdmin, R.id.CardViewManager};
        Class<?>[] screens = {ActivityManager.class, ActivityCreateShop.class, ActivityFolower.class, ActivityAddAdmin.class, ActivityDelivery.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(view(settings, buttons[i]));
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // The followers screen is told which list to show through the REQUSET extra.
            if (screens[i] == ActivityFolower.class) assertEquals("SECOND", next.getStringExtra("REQUSET"));
        }
    }

    // ------------------------------------------------------------------ 4. visits dashboard

    static String today() {
        // Today's Persian date as year/month/day without zero padding, so month 5 day 9 gives
        // y/5/9; the dashboard's labels are expected in this same form.
        saman.zamani.persiandate.PersianDate d = new saman.zamani.persiandate.PersianDate();
        return d.getShYear() + "/" + d.getShMonth() + "/" + d.getShDay();
    }

    void visit(String date, String mobile) {
        // Ids follow the table's size, so visits seeded in a test get ids 1, 2, 3 in the order
        // added; each is for the owner's shop, from قم, at 10:30.
        put("visits", "id", String.valueOf(backend.table("visits").size() + 1),
                "mobile_shop", OWNER, "mobile", mobile, "ostan", "قم", "date", date, "time", "10:30");
    }

    @Test
    public void visitsDashboard() throws Exception {
        String[] t = today().split("/");
        int y = Integer.parseInt(t[0]), m = Integer.parseInt(t[1]), d = Integer.parseInt(t[2]);
        // Keeps the year and month: day 15 gives day 14, but day 1 gives day 31 in months 1 to 6
        // and day 30 in later months, within the same month.
        String before = y + "/" + m + "/" + (d > 1 ? d - 1 : m < 7 ? 31 : 30);   // the day arrow's step back
        visit(today(), "09125550001");
        visit(today(), "09125550002");
        visit(before, "09125550003");
        ActivitySettingShop settings = settings(myShop(OWNER));
        tap(settings.findViewById(R.id.ImageViewSeenChart));
        ActivityManager dash = reach(settings, ActivityManager.class);
        TextView bazdid = view(dash, R.id.TextViewBazdid);
        // Two visits were seeded for today, so the line reports 2 visitors on today's date.
        waitUntil("today's visitors", () -> bazdid.getText().toString().equals("در تاریخ " + today() + " بازدید کنندگان 2 نفر"));
        // The chart is asked for the whole month: the DATE sent is the year and month with a
        // trailing slash and no day.
        assertEquals(y + "/" + m + "/", lastCall(backend, "/showshop.php", "SEENCHART").params.get("DATE"));
        // One series, for this shop; the dashboard reached in the customers test draws two.
        waitUntil("the chart", () -> ((com.jjoe64.graphview.GraphView) view(dash, R.id.graph)).getSeries().size() == 1);
        assertEquals("2", ((TextView) view(dash, R.id.TextViewSeenCount)).getText().toString());
        assertTrue(allRowTexts(view(dash, R.id.RecyclerView)).containsAll(List.of("09125550001", "09125550002", "از قم")));
        // The all-shops line and the manager card stay hidden on a shop owner's dashboard.
        assertFalse(view(dash, R.id.LinearLayoutAllShop).isShown());
        assertFalse(view(dash, R.id.CardViewManager).isShown());

        tap(view(dash, R.id.RelativeLayoutDecDay));
        waitUntil("the day before", () -> bazdid.getText().toString().equals("در تاریخ " + before + " بازدید کنندگان 1 نفر"));
        // The list shows only the earlier visit, as its mobile, the row's label, the province and
        // the time, in that order.
        assertEquals(List.of("09125550003", " .1", "از قم", "10:30"), allRowTexts(view(dash, R.id.RecyclerView)));

        tap(view(dash, R.id.RelativeLayoutAddMounth));
        tap(view(dash, R.id.RelativeLayoutAddYear));
        // One month forward with 12 wrapping to 1, and one year forward: from month 5 the toast
        // names (y+1)/6, a month with no visits.
        int next = m == 12 ? 1 : m + 1;
        waitUntil("the empty month", () -> toasts().contains("بازدیدی برای تاریخ " + (y + 1) + "/" + next + " وجود ندارد"));

        // The refresh must end, and so must the list's own progress bar.
        refresh(view(dash, R.id.Swip));
        waitUntil("the list spinner to stop", () -> !view(dash, R.id.ProgressBar).isShown());
    }

    // ------------------------------------------------------------------ 5. admins

    @Test
    public void admins() {
        // One existing admin for the owner's shop, shown as a row of mobile then name.
        put("admins", "id", "1", "mobile_shop", OWNER, "mobile", "09125556666", "name", "رضا");
        ActivitySettingShop settings = settings(myShop(OWNER));
        tap(settings.findViewById(R.id.LinearLayoutAdmin));
        ActivityAddAdmin admins = reach(settings, ActivityAddAdmin.class);
        RecyclerView list = view(admins, R.id.RecyclerView);
        waitUntil("the shop's admins", () -> allRowTexts(list).equals(List.of("09125556666", "رضا")));

        // The picked contact's number has a +98 prefix and spaces; the list row expected below
        // shows it with a leading 0 and no spaces.
        contacts("سارا", "+98 912 777 8888");
        tap(view(admins, R.id.LinearLayoutAdmin));
        Intent pick = shadowOf(admins).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picker returns a contacts data URI; the app reads the picked row through the
        // registered Contacts provider.
        shadowOf(admins).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
        waitUntil("the new admin", () -> allRowTexts(list).equals(List.of("09125556666", "رضا", "09127778888", "سارا")));
        // The new admin is registered for the owner's shop.
        assertEquals(OWNER, lastCall(backend, "/showadmin2.php", "REGISTER").params.get("MOBILE_SHOP"));

        // Signed in as the new admin, the shop page shows the manager bar and hides
        // LinearLayoutUp.
        ActivityProductShop shop = ShopPageTest.openShop("09127778888", "پوشاک آرین");   // the new admin gets the shop's tools
        waitUntil("the manager bar", () -> shop.findViewById(R.id.LinearLayoutManager2).isShown());
        assertFalse(shop.findViewById(R.id.LinearLayoutUp).isShown());
    }

    // ------------------------------------------------------------------ 6. deliveries

    void post(String shop, int n) {
        // Ids run from 101 and seq equals n, so a higher n is a newer post; image "0" means the
        // post has no picture.
        put("deliveries", "id", String.valueOf(100 + n), "mobile_shop", shop,
                "description", "ارسال " + n, "image", "0", "shop", "1", "seq", String.valueOf(n));
    }

    @Test
    public void everyShopsDeliveries() {
        // Twenty-one posts alternating between shops: even n belong to the owner's shop, odd n to
        // the other one.
        for (int n = 1; n <= 21; n++) post(n % 2 == 0 ? OWNER : "09122222222", n);
        signIn("09125550000");
        // what Settings' LinearLayoutAllDelivery row starts: no extras
        ActivityDeliveryAll all = open(ActivityDeliveryAll.class);
        RecyclerView list = view(all, R.id.RecyclerView);
        // The first page stops at 20 rows, leaving the oldest post for page 2.
        waitUntil("the first page", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);
        List<String> first = allRowTexts(list);
        // Rows come newest first, each as a label, the description and the shop's name: post 21
        // (odd, the other shop) is labelled 20 and post 20 (even, the owner's) is labelled 19.
        assertEquals(List.of("20", "ارسال 21", "کفش ستاره"), first.subList(0, 3));
        assertEquals(List.of("19", "ارسال 20", "پوشاک آرین"), first.subList(3, 6));
        // Opened with no extras, the screen still sends SHOP as 1.
        assertEquals("1", lastCall(backend, "/showdelivery2.php", "SHOW_ALL").params.get("SHOP"));

        // After scrolling to the last loaded row and laying it out, the idle state is handed by
        // hand to every registered scroll listener; that listener is what asks for the next page.
        list.scrollToPosition(19);
        allRowTexts(list);
        for (RecyclerView.OnScrollListener l : scrollListeners(list)) l.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        // Page 2 adds the one remaining post, for 21 rows, and is asked for with PAGE 2.
        waitUntil("the second page", () -> list.getAdapter().getItemCount() == 21);
        assertEquals("2", lastCall(backend, "/showdelivery2.php", "SHOW_ALL").params.get("PAGE"));
        assertTrue(allRowTexts(list).contains("ارسال 1"));
    }

    @SuppressWarnings("unchecked")
    static List<RecyclerView.OnScrollListener> scrollListeners(RecyclerView list) {
        try {
            // RecyclerView has no getter for its scroll listeners, so the private field is read;
            // the list returned is the RecyclerView's own, and a renamed field fails the test with
            // an AssertionError.
            java.lang.reflect.Field f = RecyclerView.class.getDeclaredField("mScrollListeners");
            f.setAccessible(true);
            return (List<RecyclerView.OnScrollListener>) f.get(list);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void oneShopsDeliveries() {
        // No deliveries are seeded for the owner's shop, so the screen first shows its empty-list
        // warning.
        ActivitySettingShop settings = settings(myShop(OWNER));
        tap(settings.findViewById(R.id.CardViewManager));
        ActivityDelivery delivery = reach(settings, ActivityDelivery.class);
        waitUntil("the empty list", () -> view(delivery, R.id.TextViewWarning).isShown());
        RecyclerView list = view(delivery, R.id.RecyclerView);

        tap(view(delivery, R.id.LinearLayoutAddDelivery));
        ActivityAddDelivery add = reach(delivery, ActivityAddDelivery.class);
        // The image tap opens a dialog; its gallery row starts a picker with ACTION_GET_CONTENT
        // for a result, answered with a registered PNG.
        tap(view(add, R.id.ImageViewDelivery));
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.LinearLayoutGallery));
        Intent gallery = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        shadowOf(add).receiveResult(gallery, Activity.RESULT_OK, picture("2"));
        ((EditText) view(add, R.id.EditTextDescription)).setText("ارسال رایگان به قم");
        tap(view(add, R.id.ButtonSave));
        Call insert = waitCall(backend, "/showdelivery2.php", "REGISTER");
        waitUntil("the saved post", () -> toasts().contains("با موفقیت ایجاد شد"));
        assertEquals(OWNER, insert.params.get("MOBILE_SHOP"));
        // The add screen has finished; its result is handed back so the delivery list reloads and
        // shows the new post.
        back(delivery, add);
        waitUntil("the new post", () -> allRowTexts(list).contains("ارسال رایگان به قم"));
        // The new post is the table's only row, so it sits at index 0.
        String image = backend.table("deliveries").get(0).get("image");
        assertFalse("0".equals(image));

        // The row's edit icon opens the same add screen filled with the post's text.
        tap(row(list, "ارسال رایگان به قم").findViewById(R.id.ImageViewEdit));
        ActivityAddDelivery edit = reach(delivery, ActivityAddDelivery.class);
        EditText text = view(edit, R.id.EditTextDescription);
        assertEquals("ارسال رایگان به قم", text.getText().toString());
        text.setText("ارسال رایگان به قم و تهران");
        tap(view(edit, R.id.ButtonSave));
        waitCall(backend, "/showdelivery2.php", "UPDATE");
        waitUntil("the saved edit", () -> toasts().contains("ویرایش با موفقیت انجام شد"));
        back(delivery, edit);
        waitUntil("the edited post", () -> allRowTexts(list).contains("ارسال رایگان به قم و تهران"));
        // Still one row with the same image: the update changed the text in place and kept the
        // picture.
        assertEquals(1, backend.table("deliveries").size());
        assertEquals(image, backend.table("deliveries").get(0).get("image"));
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    static void back(Activity to, Activity from) {
        // The finished screen's own starting intent is passed as the request, together with the
        // result code and data it set.
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    // ------------------------------------------------------------------ 7. customers (and the admin's dashboard)

    @Test
    public void adminsDashboardAndCustomers() throws Exception {
        // One visit today by a mobile the contacts lookup knows, so that customer's row is marked
        // later.
        visit(today(), "09125550001");
        contacts("", "", "09125550001");
        // Signed in with this mobile, tapping the home logo reaches the dashboard, which draws two
        // series and shows the all-shops line.
        MainActivity main = home("09000000000");
        tap(main.findViewById(R.id.ImageViewLogo));
        ActivityManager dash = reach(main, ActivityManager.class);
        waitUntil("the all-shops line", () -> ((com.jjoe64.graphview.GraphView) view(dash, R.id.graph)).getSeries().size() == 2);
        assertTrue(view(dash, R.id.LinearLayoutAllShop).isShown());

        tap(view(dash, R.id.CardViewCustomer));
        ActivityCustomer none = reach(dash, ActivityCustomer.class);
        // With no members seeded yet the customer screen shows its warning once loading ends.
        waitUntil("no customers", () -> view(none, R.id.TextViewWarning).isShown() && !view(none, R.id.ProgressBar).isShown());

        put("members", "id", "1", "mobile_shop", OWNER, "mobile", "09125550001", "name", "نرگس");
        put("members", "id", "2", "mobile_shop", "09122222222", "mobile", "09125550002", "name", "حسن");
        // Members of two different shops are seeded, then the customer screen is opened again from
        // the same dashboard.
        tap(view(dash, R.id.CardViewCustomer));
        ActivityCustomer customers = reach(dash, ActivityCustomer.class);
        RecyclerView list = view(customers, R.id.RecyclerView);
        // Each customer row shows mobile, name and that member's shop name, one row per member
        // across both shops.
        waitUntil("the customers", () -> allRowTexts(list).equals(List.of("09125550001", "نرگس", "پوشاک آرین", "09125550002", "حسن", "کفش ستاره")));
        // The shop-name view gets a background only for a customer whose number the contacts
        // lookup knows.
        assertTrue(row(list, "نرگس").findViewById(R.id.TextViewNameShop).getBackground() != null);   // in the contacts
        assertNull(row(list, "حسن").findViewById(R.id.TextViewNameShop).getBackground());

        tap(view(dash, R.id.CardViewOrder));
        assertEquals(ActivitySale.class.getName(), shadowOf(dash).getNextStartedActivity().getComponent().getClassName());
        // The orders card writes ALL_FACTOR to FACTOR_SHOP in preferences before starting
        // ActivitySale.
        assertEquals("ALL_FACTOR", prefs().getString("FACTOR_SHOP", null));
    }
}
