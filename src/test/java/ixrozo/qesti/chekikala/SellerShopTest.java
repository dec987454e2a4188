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

/** Issue 6: a seller's shop, its settings, visits dashboard, admins, deliveries and customers. */
public class SellerShopTest extends AppTestBase {

    static final String OWNER = "09121111111";

    static {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");   // a spinner tells its listener once, as on a device
    }

    // ------------------------------------------------------------------ helpers

    static List<String> toasts() {
        List<String> out = new ArrayList<>();
        for (Toast t : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            out.addAll(texts(t.getView()));
        }
        return out;
    }

    static <T extends View> T view(Activity a, int id) {
        return a.findViewById(id);
    }

    /** The list row (laid out) that shows the given text. */
    static View row(RecyclerView list, String text) {
        rows(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row shows " + text + " in " + list);
    }

    /** The texts of a list's rows, laid out at full length (some screens give their list no height). */
    static List<String> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return texts(list);
    }

    static void waitFor(Activity a, String text) {
        waitUntil(text, () -> shown(a).contains(text));
    }

    static Call waitCall(Backend b, String path, String function) {
        waitUntil(path + " " + function, () -> lastCall(b, path, function) != null);
        return lastCall(b, path, function);
    }

    static Call lastCall(Backend b, String path, String function) {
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
        swip.setRefreshing(true);
        java.lang.reflect.Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(swip)).onRefresh();
        waitUntil("the refresh to end", () -> !swip.isRefreshing());
    }

    /** Waits until the screen starts the given activity (passing over other intents, such as the dialer's) and opens it. */
    static <T extends Activity> T reach(Activity from, Class<T> type) {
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
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** The home screen, from the app's launcher, for a signed-in user. */
    static MainActivity home(String mobile) {
        signIn(mobile);
        return follow(open(ActivitySplash.class), MainActivity.class);
    }

    /** A picked image: what the gallery hands back (a content URI the app reads the bitmap from). */
    static Intent picture(String name) {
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
        static String name, number;
        static List<String> known = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(projection);
            if (uri.getPath().startsWith("/phone_lookup/")) {
                if (known.contains(uri.getLastPathSegment())) c.addRow(new Object[]{"x"});
            } else {
                c.addRow(new Object[]{number, name});
            }
            return c;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    static void contacts(String name, String number, String... known) {
        Contacts.name = name;
        Contacts.number = number;
        Contacts.known = java.util.Arrays.asList(known);
        ShadowContentResolver.registerProviderInternal("com.android.contacts", new Contacts());
    }

    /** The signed-in owner's own shop page, opened from the home screen's my-shop button. */
    ActivityProductShop myShop(String mobile) {
        MainActivity main = home(mobile);
        main.findViewById(R.id.LinearLayoutMyShop).performClick();
        return reach(main, ActivityProductShop.class);
    }

    ActivitySettingShop settings(ActivityProductShop shop) {
        shop.findViewById(R.id.LinearLayoutShopSetting).performClick();
        return follow(shop, ActivitySettingShop.class);
    }

    // ------------------------------------------------------------------ 1. create a shop

    @Test
    public void createShop() {
        MainActivity main = home("09124444444");
        main.findViewById(R.id.LinearLayoutMyShop).performClick();
        ActivityCreateShop form = reach(main, ActivityCreateShop.class);
        Spinner category = view(form, R.id.SpinnerCategory), ostan = view(form, R.id.SpinnerOstan), shahr = view(form, R.id.SpinnerShahr);
        waitUntil("categories and provinces", () -> category.getCount() > 1 && ostan.getCount() > 1);
        settle();
        waitCall(backend, "/showostan.php", "SHOW_SHAHR");   // the placeholder's cities, asked once the provinces came
        ((EditText) view(form, R.id.EditTextPersionName)).setText("عطاری نور");
        category.setSelection(2);
        ostan.setSelection(4);
        waitUntil("the cities of قم", () -> shahr.getCount() > 1);
        settle();
        shahr.setSelection(1);
        ((EditText) view(form, R.id.EditTextDescription)).setText("گیاهان دارویی");
        view(form, R.id.CardViewSaveRegister).performClick();
        assertTrue(toasts().contains("لطفا آدرس فروشگاه خود را وارد کنید"));
        assertNull(lastCall(backend, "/showshop.php", "REGISTER"));

        ((EditText) view(form, R.id.EditTextAddress)).setText("قم، خیابان ارم");
        view(form, R.id.RelativeLayoutSelectLogo).performClick();
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, picture("1"));
        assertTrue(view(form, R.id.ImageViewChoose).isShown());
        view(form, R.id.CardViewSaveRegister).performClick();
        assertTrue(form.isFinishing());

        Call register = waitCall(backend, "/showshop.php", "REGISTER");
        assertEquals("09124444444", register.params.get("MOBILE_SHOP"));
        assertEquals("قم", register.params.get("SHAHR"));
        Map<String, String> shop = backend.table("shops").get(backend.table("shops").size() - 1);
        assertEquals("عطاری نور", shop.get("name"));
        assertFalse("0".equals(shop.get("image")));

        MainActivity home = home("09124444444");
        RecyclerView shops = view(home, R.id.RecyclerViewShop);
        waitUntil("the city's shops", () -> rows(shops).contains("عطاری نور"));
        home.findViewById(R.id.LinearLayoutMyShop).performClick();
        waitFor(reach(home, ActivityProductShop.class), "عطاری نور");
    }

    // ------------------------------------------------------------------ 2. edit the shop being viewed

    @Test
    public void editTheViewedShop() {
        MainActivity main = home("09120000000");   // the support number, which ActivitySettingShop lets edit any shop
        RecyclerView shops = view(main, R.id.RecyclerViewShop);
        waitUntil("the city's shops", () -> rows(shops).contains("پوشاک آرین"));
        main.findViewById(R.id.LinearLayoutFavoritePinShop).setVisibility(View.GONE);   // shown at start, it eats the first tap (MainActivity, issue 4)
        row(shops, "پوشاک آرین").findViewById(R.id.LinearLayoutAdapterShop).performClick();
        ActivitySettingShop settings = settings(reach(main, ActivityProductShop.class));
        settings.findViewById(R.id.ImageViewEditShop).performClick();
        ActivityCreateShop form = reach(settings, ActivityCreateShop.class);
        EditText name = view(form, R.id.EditTextPersionName);
        waitUntil("the shop's details", () -> name.getText().toString().equals("پوشاک آرین"));
        assertEquals("ویرایش فروشگاه", ((TextView) view(form, R.id.TextViewName)).getText().toString());
        assertEquals(OWNER, lastCall(backend, "/showshop.php", "VERIFY").params.get("MOBILE_SHOP"));

        Spinner category = view(form, R.id.SpinnerCategory), ostan = view(form, R.id.SpinnerOstan), shahr = view(form, R.id.SpinnerShahr);
        waitUntil("categories and provinces", () -> category.getCount() > 1 && ostan.getCount() > 1);
        settle();
        waitCall(backend, "/showostan.php", "SHOW_SHAHR");
        name.setText("پوشاک آرین نو");
        category.setSelection(1);
        ostan.setSelection(4);
        waitUntil("the cities of قم", () -> shahr.getCount() > 1);
        settle();
        shahr.setSelection(1);
        view(form, R.id.CardViewSaveRegister).performClick();

        assertEquals(List.of("ویرایش فروشگاه با موفقیت انجام شد"), toasts());
        assertEquals(OWNER, waitCall(backend, "/showshop.php", "UPDATE_1").params.get("MOBILE_SHOP"));
        assertEquals("پوشاک آرین نو", backend.table("shops").get(0).get("name"));
        assertEquals("shop1.png", backend.table("shops").get(0).get("image"));   // an unchanged logo stays
        assertEquals(3, backend.table("shops").size());
    }

    // ------------------------------------------------------------------ 3. shop settings

    @Test
    public void shopSettings() throws Exception {
        backend.table("admins").add(new java.util.HashMap<>(Map.of("id", "1", "mobile_shop", OWNER, "mobile", "09125556666", "name", "رضا")));
        backend.table("members").add(new java.util.HashMap<>(Map.of("id", "1", "mobile_shop", OWNER, "mobile", "09126667777")));
        ActivitySettingShop settings = settings(myShop(OWNER));
        waitFor(settings, "@aryan");
        String seen = shown(settings);
        assertTrue(seen, seen.contains("پوشاک آرین") && seen.contains("پوشاک مردانه و زنانه"));
        assertEquals("1", ((TextView) view(settings, R.id.TextViewAdminCount)).getText().toString());
        assertEquals("1", ((TextView) view(settings, R.id.TextViewMemberCount)).getText().toString());

        refresh(view(settings, R.id.Swip));

        view(settings, R.id.LinearLayoutLink).performLongClick();
        android.app.Dialog copy = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        copy.findViewById(R.id.CardViewCopy).performClick();
        ClipboardManager clip = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("@aryan", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(toasts().contains("متن در حافظه موقت کپی شد"));

        int[] buttons = {R.id.ImageViewSeenChart, R.id.ImageViewEditShop, R.id.LinearLayoutMember, R.id.LinearLayoutAdmin, R.id.CardViewManager};
        Class<?>[] screens = {ActivityManager.class, ActivityCreateShop.class, ActivityFolower.class, ActivityAddAdmin.class, ActivityDelivery.class};
        for (int i = 0; i < buttons.length; i++) {
            view(settings, buttons[i]).performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            if (screens[i] == ActivityFolower.class) assertEquals("SECOND", next.getStringExtra("REQUSET"));
        }
    }
}
