/*
 * Drives a customer's visit to a shop page and the owner's followers list against the stub
 * backend. openShop signs in, goes from the splash screen to the home list and taps the named
 * shop's row, then waits until the products are listed and the shop's city is saved in
 * preferences, so each test starts on a loaded page. product returns the backend's live row, so a
 * test can change a seeded product before the page reads it. touch, dialog and await run the main
 * looper themselves, because taps on pagers, dialogs and smooth scrolling only complete as frames
 * are drawn.
 */
package ixrozo.qesti.chekikala;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import ixrozo.qesti.chekikala.adapter.AdapterProductThree;

/** A customer on a shop's page and the owner's followers. */
public class ShopPageTest extends AppTestBase {

    /**
     * CUSTOMER has no shop of its own; ARYAN is the mobile of the seeded shop called پوشاک آرین.
     */
    static final String CUSTOMER = "09124444444", ARYAN = "09121111111";

    /** From the app's start (splash, home) the signed-in user taps the home row of the shop called name. */
    static ActivityProductShop openShop(String mobile, String name) {
        signIn(mobile);
        MainActivity main = follow(open(ActivitySplash.class), MainActivity.class);
        RecyclerView rows = main.findViewById(R.id.RecyclerViewShop);
        waitUntil("the shop list", () -> rows.getChildCount() > 0);
        // Scrolls one position at a time until the shop's name is on screen or every position has
        // been tried; row then fails if the name never appeared.
        for (int i = 0; i < rows.getAdapter().getItemCount() && !shown(main).contains(name); i++) {
            rows.scrollToPosition(i);
            shadowOf(getMainLooper()).idle();
        }
        tap(row(rows, name).findViewById(R.id.LinearLayoutAdapterShop));
        ActivityProductShop shop = follow(main, ActivityProductShop.class);
        // The page counts as ready once its list has an adapter and is shown and SHAHR_SHOP has
        // been written to preferences.
        waitUntil("the shop's products and rating", () -> list(shop).getAdapter() != null && list(shop).isShown() && prefs().getString("SHAHR_SHOP", null) != null);
        return shop;
    }

    static RecyclerView list(ActivityProductShop shop) {
        return shop.findViewById(R.id.RecyclerView);
    }

    /** The shown item of a list whose texts hold text. */
    static View row(RecyclerView list, String text) {
        // Only rows currently laid out are searched, with no extra layout pass, so a row scrolled
        // out of view is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(text + " not shown in " + texts(list));
    }

    static String first(RecyclerView list) {
        // The name on the first laid-out card, or an empty string when the list shows no rows.
        return list.getChildCount() == 0 ? "" : ((TextView) list.getChildAt(0).findViewById(R.id.TextViewName)).getText().toString();
    }

    static Map<String, String> product(stub.backend.Backend backend, String id) {
        // Returns the table's own map, so changes to it change what the backend serves; an unknown
        // id fails the test.
        for (Map<String, String> p : backend.table("products")) {
            if (p.get("id").equals(id)) {
                return p;
            }
        }
        throw new AssertionError("no product " + id);
    }

    /** Waits as waitUntil does, letting the screen's frames (layout, scrolling) run. */
    static void await(String what, java.util.function.BooleanSupplier condition) {
        // Each poll first runs 20 ms of the main looper, so layout and smooth scrolling move on
        // between checks.
        waitUntil(what, () -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    static boolean fetched(stub.backend.Backend backend, String url) {
        // Compares host and path joined with no separator, so the URL passed must be written the
        // same way.
        return backend.calls().stream().anyMatch(c -> url.equals(c.host + c.path));
    }

    /** A finger's tap on the middle of a view, sent through its window as a touch down and up; then the screen draws
     * its next frame, which lifts the pause that the press's redraw puts on the click (a paused Choreographer draws
     * only as the clock runs). */
    static void touch(View view) {
        // Running pending work first makes sure the view is laid out, so its place in the window
        // and its size are final.
        shadowOf(getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The middle of the view in window coordinates, since the events are sent through the root
        // view.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Sixteen milliseconds, one frame, let the frame run that releases the click the press
        // held back.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    static Dialog dialog() {
        // Runs pending work first so a dialog shown by the last tap has been created and
        // registered.
        shadowOf(getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void shopRowOpensItsPagedSortedSearchableProductsAndItsAddress() {
        // Twenty-three copies of product 2 with ids 101 to 123, price and final price 1000 times n
        // and seq 100 plus n, so a higher n is newer and dearer.
        for (int n = 1; n <= 23; n++) {
            Map<String, String> p = new LinkedHashMap<>(product(backend, "2"));
            p.putAll(Map.of("id", "" + (100 + n), "name", "کالا " + n, "price", "" + 1000 * n, "off", "0", "final_price", "" + 1000 * n, "seq", "" + (100 + n)));
            backend.table("products").add(p);
        }
        ActivityProductShop shop = openShop(CUSTOMER, "پوشاک آرین");
        RecyclerView list = list(shop);
        assertTrue(shown(shop), shown(shop).contains("پوشاک آرین") && shown(shop).contains(ARYAN));
        // The first page holds 20 cards, newest first, so the last copy added leads.
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals("کالا 23", first(list));

        // Each poll starts a smooth scroll to the last card only while the list is idle, and waits
        // until page 2 brings the total to 25 cards.
        await("page 2", () -> {   // scrolled to the last card, the next 20 follow
            if (list.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
            }
            return list.getAdapter().getItemCount() == 25;
        });

        tap(shop.findViewById(R.id.LinearLayoutMoratab));   // sort: cheapest first, from page 1 again
        Dialog sort = dialog();
        tap(sort.findViewById(R.id.RadioButtonLow));
        tap(sort.findViewById(R.id.ButtonOk));
        // The request sends STATUS LOW and the first card becomes the copy priced 1000, the
        // cheapest.
        await("the cheapest first", () -> "LOW".equals(backend.lastCall("/showproduct.php").param("STATUS")) && first(list).equals("کالا 1"));

        tap(shop.findViewById(R.id.LinearLayoutNamayesh));   // three columns
        waitUntil("three columns", () -> list.getAdapter() instanceof AdapterProductThree && list.isShown());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        tap(shop.findViewById(R.id.RelativeLayoutSearch));   // search by name inside the shop: the bar opens
        ((EditText) shop.findViewById(R.id.EditTextSearch)).setText("شلوار");
        tap(shop.findViewById(R.id.LinearLayoutSearchName));
        // Exactly one product matches the search, and it is laid out as the only child.
        await("the match", () -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("شلوار جین", first(list));

        tap(shop.findViewById(R.id.CardViewAddress));
        Dialog address = dialog();
        // The dialog shows the shop's address, and its call card starts a dial intent to the
        // shop's mobile.
        assertTrue(texts(address.getWindow().getDecorView()).contains("قم، خیابان صفاییه، پلاک ۱۲"));
        tap(address.findViewById(R.id.CardViewCall));
        Intent dial = shadowOf(shop).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + ARYAN, dial.getDataString());
    }

    @Test
    public void customerRatesTheShopAndItsRatingIsTheBackendsAverage() {
        // Two stars of 4.0 and 4.5 average 4.25, which the bar shows as 4.3.
        backend.table("stars").add(new LinkedHashMap<>(Map.of("mobile_shop", ARYAN, "mobile", "09125555555", "star", "4.0")));
        backend.table("stars").add(new LinkedHashMap<>(Map.of("mobile_shop", ARYAN, "mobile", "09126666666", "star", "4.5")));
        ActivityProductShop shop = openShop(CUSTOMER, "پوشاک آرین");
        RatingBar rating = shop.findViewById(R.id.RatingBar);
        waitUntil("the rating", () -> rating.getRating() > 0);
        assertEquals(4.3f, rating.getRating(), 0.001f);   // the average's tenths, not whole stars

        tap(shop.findViewById(R.id.CardViewStar));
        Dialog stars = dialog();
        ((RatingBar) stars.findViewById(R.id.RatingBarDialog)).setRating(2f);
        tap(stars.findViewById(R.id.ButtonOk));
        assertEquals("امتیاز شما ثبت شد", toast());
        // The customer's star is stored as a third row.
        waitUntil("the star", () -> backend.table("stars").size() == 3);
        assertEquals(CUSTOMER, backend.table("stars").get(2).get("mobile"));

        RatingBar again = open(ActivityProductShop.class).findViewById(R.id.RatingBar);   // the page opened again
        waitUntil("the new average", () -> again.getRating() > 0);
        // With the customer's 2 the average is (4.0 + 4.5 + 2) / 3 = 3.5.
        assertEquals(3.5f, again.getRating(), 0.001f);
    }

    @Test
    public void productCardOpensItsDetailSixImagesAndVideo() {
        Map<String, String> shirt = product(backend, "1");
        // Fills image slots 3 to 6 and a video on the live row, so the detail has six images and a
        // video to play.
        shirt.putAll(Map.of("image3", "p3.png", "image4", "i4.png", "image5", "i5.png", "image6", "slider1.png", "video", "video/clip.mp4"));
        ActivityProductShop shop = openShop(CUSTOMER, "پوشاک آرین");
        View card = row(list(shop), "پیراهن مردانه");
        // The card shows the product's discount as a percentage label.
        assertTrue(texts(card).contains("10 % تخفیف ویژه"));
        tap(card.findViewById(R.id.CardView));
        ActivityProductDetail detail = follow(shop, ActivityProductDetail.class);
        waitUntil("the detail", () -> shown(detail).contains("405,000 تومان"));
        for (String text : new String[]{"پیراهن مردانه", "اقساط 3 ماهه بدون سود", "پیراهن نخی", "آرین", "کلاسیک", "پوشاک آرین"}) {
            assertTrue(text + " in " + shown(detail), texts(detail.getWindow().getDecorView()).contains(text));
        }
        assertEquals(6, ((ViewPager) detail.findViewById(R.id.view_pager)).getAdapter().getCount());

        touch(detail.findViewById(R.id.view_pager));   // a tap on the image opens it full screen
        // Waits past the double-tap timeout so the single tap is confirmed and opens the
        // full-screen image.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 50));
        assertEquals("6", ((TextView) follow(detail, ActivityImage.class).findViewById(R.id.TextViewCount)).getText().toString());

        tap(detail.findViewById(R.id.CardViewZoom));   // full screen: the sixth page saves the sixth image
        ActivityImage image = follow(detail, ActivityImage.class);
        assertEquals("6", ((TextView) image.findViewById(R.id.TextViewCount)).getText().toString());
        ((ViewPager) image.findViewById(R.id.view_pager)).setCurrentItem(4);   // the fifth image is not on the server
        tap(image.findViewById(R.id.LinearLayoutDownload));
        waitUntil("the failed save", () -> "خطا در ذخیره".equals(toast()));
        ((ViewPager) image.findViewById(R.id.view_pager)).setCurrentItem(5);
        tap(image.findViewById(R.id.LinearLayoutDownload));
        waitUntil("the sixth image saved", () -> "ذخیره شد".equals(toast()));
        // The saved sixth image was fetched from the backend's image path.
        assertTrue(fetched(backend, "api.shop.example/images/slider1.png"));

        tap(detail.findViewById(R.id.LinearLayoutPlayVideo));
        VideoView video = follow(detail, ActivityPlayVideo.class).findViewById(R.id.videoView);
        // The player is given the video path joined onto the app's media host.
        assertEquals("http://app.storefront.example/video/clip.mp4", shadowOf(video).getVideoURIString());
    }

    @Test
    public void ownerSeesTheShopsFollowersFromItsSettingsAndMarksThemSeen() {
        // A follower with status 0, which opening the list must change to 1.
        backend.table("members").add(new LinkedHashMap<>(Map.of("id", "1", "mobile_shop", ARYAN, "mobile", "09122222222", "status", "0")));
        signIn(ARYAN);
        MainActivity main = follow(open(ActivitySplash.class), MainActivity.class);
        tap(main.findViewById(R.id.LinearLayoutMyShop));
        // The my-shop button starts the shop page only after a backend answer, so the test waits
        // for the intent before following it.
        waitUntil("my shop", () -> shadowOf(main).peekNextStartedActivity() != null);
        ActivityProductShop shop = follow(main, ActivityProductShop.class);
        tap(shop.findViewById(R.id.LinearLayoutShopSetting));
        Activity settings = follow(shop, ActivitySettingShop.class);
        tap(settings.findViewById(R.id.LinearLayoutMember));
        ActivityFolower folowers = follow(settings, ActivityFolower.class);
        waitUntil("the followers", () -> shown(folowers).contains("مریم احمدی"));
        assertTrue(shown(folowers).contains("09122222222"));
        // Showing the followers marks them seen: the member's status becomes 1 in the backend.
        waitUntil("seen", () -> "1".equals(backend.table("members").get(0).get("status")));
    }
}
