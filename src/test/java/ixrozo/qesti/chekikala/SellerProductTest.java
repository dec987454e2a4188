/*
 * Robolectric tests that drive a seller's product and story screens through the app's real
 * activities, checking on-screen text, toasts and the calls and tables of the stub backend. The
 * nested Media provider serves images and videos from temporary files kept in static lists;
 * emptyMediaStore clears those lists before each test, and myShop registers the provider before
 * the app is opened. Each test then taps views and idles the main looper so posted work runs. It
 * takes over each started activity with follow, and returns a finished child's result to its
 * parent with back. Assertions wait with waitUntil wherever a reply from the backend is involved.
 */
package ixrozo.qesti.chekikala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import ixrozo.qesti.chekikala.Class.Database_chekikala;
import stub.backend.Call;

/** A seller's products and stories (add, edit, multi-select, bulk edit, images, video). */
public class SellerProductTest extends AppTestBase {

    /**
     * The number myShop signs in with, so every test here acts as this shop's owner.
     */
    static final String OWNER = "09121111111";

    /** The phone's media store: images and videos are files; ids index the lists. */
    public static class Media extends ContentProvider {
        /**
         * Shared by all tests, so the Before method empties them; a file's index in its list is
         * the id at the end of its content URI.
         */
        static final List<File> images = new ArrayList<>(), videos = new ArrayList<>();

        /**
         * Appends the file and builds its URI from the new size minus one: after a clear, the
         * first image added gets id 0 and the next gets id 1.
         */
        static Uri add(boolean video, File f) {
            (video ? videos : images).add(f);
            return ContentUris.withAppendedId(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, (video ? videos : images).size() - 1);
        }

        @Override public boolean onCreate() { return true; }

        /**
         * Selection, arguments and sort order are ignored, and every file of the chosen kind is
         * returned. The DATA column gets the file path, SIZE gets its length, and any other
         * requested column gets the string "0".
         */
        @Override public Cursor query(Uri uri, String[] cols, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(cols);
            // Video content URIs carry a "video" path segment and image URIs do not, which is how
            // one provider answers both tables.
            for (File f : uri.getPathSegments().contains("video") ? videos : images) {
                Object[] row = new Object[cols.length];
                for (int i = 0; i < cols.length; i++)
                    row[i] = cols[i].equals(MediaStore.MediaColumns.DATA) ? f.getPath() : cols[i].equals(MediaStore.MediaColumns.SIZE) ? f.length() : "0";
                c.addRow(row);
            }
            return c;
        }

        /**
         * Whatever values are passed, a new empty temp jpg is registered as an image. The caller
         * gets its URI, and the file stays empty until something writes into it.
         */
        @Override public Uri insert(Uri uri, ContentValues v) {
            try { return add(false, File.createTempFile("camera", ".jpg")); } catch (Exception e) { throw new AssertionError(e); }
        }

        /**
         * Maps the URI back to its file the same way query picks a list, indexing by the parsed
         * id. Any failure becomes an AssertionError, so the test stops at the faulty access.
         */
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                File f = (uri.getPathSegments().contains("video") ? videos : images).get((int) ContentUris.parseId(uri));
                return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
            } catch (Exception e) { throw new AssertionError(e); }
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Overwrites f with a 64 by 48 black RGB JPEG so image decoders have real data; returns f so
     * it can be chained.
     */
    static File jpeg(File f) throws Exception {
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", f);
        return f;
    }

    /**
     * A readable image registered in the store, returned as its content URI.
     */
    static Uri photo() throws Exception {
        return Media.add(false, jpeg(File.createTempFile("photo", ".jpg")));
    }

    // ------------------------------------------------------------------ helpers

    @Before
    public void emptyMediaStore() {
        // Without this, files from earlier tests would still show in the pickers and every id
        // would shift.
        Media.images.clear();
        Media.videos.clear();
    }

    /** The owner opens their own shop from the main screen. */
    ActivityProductShop myShop() {
        // "media" is MediaStore's authority, so resolver calls on MediaStore URIs reach Media; it
        // must be registered before any screen queries images or videos.
        Robolectric.setupContentProvider(Media.class, "media");
        signIn(OWNER);
        MainActivity main = open(MainActivity.class);
        tap(main.findViewById(R.id.LinearLayoutMyShop));
        // The shop is only known once the main screen has started it; follow then takes that
        // started intent.
        waitUntil("shop page", () -> shadowOf(main).peekNextStartedActivity() != null);
        ActivityProductShop shop = follow(main, ActivityProductShop.class);
        // The shop counts as loaded once this product row appears; later tests act on it.
        waitUntil("products", () -> texts(list(shop, R.id.RecyclerView)).contains("شلوار جین"));
        return shop;
    }

    static RecyclerView list(Activity a, int id) {
        RecyclerView list = a.findViewById(id);
        // A 1080 by 20000 exact layout makes the list bind far more rows than a phone screen
        // would. It is redone on each lookup so newly loaded data is laid out before views are
        // searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    static View item(Activity a, int id, int position) {
        // Throws NullPointerException if no holder is laid out at that position.
        return list(a, id).findViewHolderForAdapterPosition(position).itemView;
    }

    static View row(Activity a, String text) {
        RecyclerView list = list(a, R.id.RecyclerView);
        // Returns the first laid-out child whose texts include the given one, so a duplicate name
        // matches the upper row.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError("no row shows " + text);
    }

    static void click(Activity a, int id) {
        tap(a.findViewById(id));
        // Runs what the tap posted to the main thread, so assertions see its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Hands the finished child's result back to the activity that started it. */
    static void back(Activity from, Activity child) {
        // The child must have finished itself. Its request intent, result code and data are then
        // delivered to the parent as onActivityResult would receive them.
        assertTrue(child.isFinishing());
        shadowOf(from).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The form's video control: the first video in the picker is chosen, then uploaded. */
    void pickVideo(Activity form) {
        // Opens the video picker, marks its first cell, and expects the order counter to read 1.
        click(form, R.id.CardViewSelectVideo);
        ActivitySelectVideo videos = follow(form, ActivitySelectVideo.class);
        tap(item(videos, R.id.RecyclerViewVideo, 0).findViewById(R.id.circle));
        assertEquals("1", text(videos, R.id.TextViewOrderCount));
        click(videos, R.id.CardViewAdd);
        // Returns the chosen video to the form. The wait below passes once the form hides its
        // upload progress.
        back(form, videos);
        waitUntil("video upload", () -> form.findViewById(R.id.RelativeLayoutVideoProgress).getVisibility() == View.GONE);
    }

    /** A long press on a product card marks it (the adapter waits 100 ms). */
    static void select(ActivityProductShop shop, String name) {
        // press is a long press; idling 150 ms lets the adapter's 100 ms delay elapse.
        press(row(shop, name).findViewById(R.id.CardView));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
    }

    /** A finger drags the product list up by most of the screen, as a user scrolls to the rows below. */
    static void scrollDown(ActivityProductShop shop) {
        View window = shop.getWindow().getDecorView();
        // Starts 20 px above the bottom edge in the middle. Twenty moves of 30 px, 20 ms apart,
        // lift the finger 600 px at t+500 ms; the final second of idle lets the fling settle.
        float x = window.getWidth() / 2f, y = window.getHeight() - 20;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y - 30 * i, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, y - 600, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Counts exact matches, so a copied product shows up as a second row with the same name.
     */
    static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) if (t.equals(text)) n++;
        return n;
    }

    Call call(String path, String function) {
        // The first recorded call with this path and FUNCTION parameter, or null. Calling equals
        // on function avoids a null FUNCTION parameter.
        for (Call c : backend.calls()) if (c.path.equals(path) && function.equals(c.param("FUNCTION"))) return c;
        return null;
    }

    Call waitCall(String path, String function) {
        // Returns the earliest matching call, so a second call with the same function is never
        // what this yields.
        waitUntil(path + " " + function, () -> call(path, function) != null);
        return call(path, function);
    }

    Map<String, String> product(String name) {
        // The first stored row whose name matches, or null when none does.
        for (Map<String, String> p : backend.table("products")) if (name.equals(p.get("name"))) return p;
        return null;
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void addProductWithImagesAndVideo() throws Exception {
        // After the Before clear, grid gets image id 0, the gallery photo id 1, and the clip video
        // id 0.
        File grid = jpeg(File.createTempFile("grid", ".jpg"));
        Media.add(false, grid);
        Uri gallery = photo();
        // The clip's file name is what the stored video value is checked against at the end.
        File clip = File.createTempFile("clip", ".mp4");
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        Media.add(true, clip);
        ActivityProductShop shop = myShop();

        click(shop, R.id.LinearLayoutAddProduct);
        ActivityInsertProduct insert = follow(shop, ActivityInsertProduct.class);

        // Images: one from the grid, one from the camera tile, one from the gallery tile.
        click(insert, R.id.ImageViewChoose1);
        ActivitySelectImage2 picker = follow(insert, ActivitySelectImage2.class);
        // Position 2 is the first image cell, after the camera tile at 0 and the gallery tile at
        // 1.
        tap(item(picker, R.id.recycler_view, 2).findViewById(R.id.circle));
        SellerShopTest.refresh(picker.findViewById(R.id.Swip));   // a pull to refresh clears the pick
        // The local database then counts no picked images, so the refresh dropped the mark and the
        // cell is marked again.
        assertEquals(0, new Database_chekikala(picker).select_image());
        tap(item(picker, R.id.recycler_view, 2).findViewById(R.id.circle));
        tap(item(picker, R.id.recycler_view, 0));
        Intent camera = shadowOf(picker).getNextStartedActivityForResult().intent;
        // The camera request's output URI indexes Media.images; a JPEG is written there, as a
        // camera app would, before RESULT_OK is returned.
        jpeg(Media.images.get((int) ContentUris.parseId(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))));   // the camera app
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, new Intent());
        tap(item(picker, R.id.recycler_view, 1));
        Intent chooser = shadowOf(picker).getNextStartedActivityForResult().intent;
        // The chooser answers with the gallery photo's URI (image id 1).
        shadowOf(picker).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(gallery));
        assertEquals("3", text(picker, R.id.TextViewOrderCount));
        click(picker, R.id.CardViewAdd);
        back(insert, picker);
        assertEquals(View.GONE, insert.findViewById(R.id.LinearLayoutImage3).getVisibility());
        assertEquals(View.VISIBLE, insert.findViewById(R.id.LinearLayoutImage4).getVisibility());

        // The video, uploaded as soon as it is chosen.
        pickVideo(insert);

        type(insert, R.id.EditTextName, "گوشی هوشمند");
        type(insert, R.id.EditTextModel, "A5");
        type(insert, R.id.EditTextPrice, "3000000000");   // above the int range
        type(insert, R.id.EditTextOff, "10");
        // 3,000,000,000 less 10% gives 2,700,000,000, above 2,147,483,647, so the final price must
        // be computed without int overflow.
        assertEquals("2,700,000,000", text(insert, R.id.TextViewFinalPrice));
        type(insert, R.id.EditTextPrice, "2500000");
        type(insert, R.id.EditTextOff, "10");
        type(insert, R.id.EditTextQestMonth, "6");
        type(insert, R.id.EditTextQestdarsad, "0");
        // The price field regroups its digits as the number is typed.
        assertEquals("2,500,000", text(insert, R.id.EditTextPrice));
        // 2,500,000 less 10% is 2,250,000.
        assertEquals("2,250,000", text(insert, R.id.TextViewFinalPrice));

        click(insert, R.id.CardViewSave);   // no brand: told, nothing sent
        assertEquals("لطفا برند کالا را وارد کنید", toast());
        assertNull(call("/showproduct.php", "INSERT_PRODUCT"));

        type(insert, R.id.EditTextBrand, "سامسونگ");
        click(insert, R.id.CardViewSave);
        // The insert request must go to this host.
        assertEquals("api.shop-server.example", waitCall("/showproduct.php", "INSERT_PRODUCT").host);
        waitUntil("product stored", () -> product("گوشی هوشمند") != null);
        Map<String, String> p = product("گوشی هوشمند");
        // The stored final price is plain digits, matching the FINAL_PRICE the form sent.
        assertEquals("2250000", p.get("final_price"));
        assertEquals(call("/showproduct.php", "INSERT_PRODUCT").param("FINAL_PRICE"), p.get("final_price"));
        // Stored video paths carry a "video/" prefix before the file name.
        assertEquals("video/" + clip.getName(), p.get("video"));
        // Three images fill the first three slots; an unused slot stays "0".
        assertNotEquals("0", p.get("image3"));
        assertEquals("0", p.get("image4"));

        waitUntil("the form closed", insert::isFinishing);
        // The form finished itself after saving; its result makes the shop reload and show the new
        // row with a formatted price.
        back(shop, insert);
        waitUntil("new row", () -> texts(list(shop, R.id.RecyclerView)).contains("گوشی هوشمند"));
        assertTrue(texts(row(shop, "گوشی هوشمند")).contains("2,250,000 تومان"));
    }

    @Test
    public void editProductFromItsIcon() throws Exception {
        // The only video in the store; its bytes are later compared with what the detail page
        // plays.
        File clip = File.createTempFile("jeans", ".mp4");
        Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'j'});
        Media.add(true, clip);
        ActivityProductShop shop = myShop();
        tap(row(shop, "شلوار جین").findViewById(R.id.ImageViewEdit));
        ActivityUpdateProduct update = follow(shop, ActivityUpdateProduct.class);
        // The form has loaded the product once the brand arrives; prices are shown grouped.
        waitUntil("product details", () -> text(update, R.id.EditTextBrand).equals("آرین"));
        assertEquals("620,000", text(update, R.id.EditTextPrice));

        type(update, R.id.EditTextName, "شلوار جین آبی");
        type(update, R.id.EditTextPrice, "700000");
        pickVideo(update);   // a new video, uploaded as soon as it is chosen
        click(update, R.id.CardViewSave);
        waitUntil("saved", update::isFinishing);
        assertEquals("700000", product("شلوار جین آبی").get("final_price"));
        assertEquals(call("/showproduct.php", "UPDATE").param("FINAL_PRICE"), product("شلوار جین آبی").get("final_price"));
        // The update sends the bare file name, while the stored value (checked at the end) has the
        // "video/" prefix.
        assertEquals(clip.getName(), call("/showproduct.php", "UPDATE").param("FILENAMEVIDEO"));
        assertEquals("3", product("شلوار جین آبی").get("count"));   // the stock count is kept

        back(shop, update);
        assertEquals("محصول شما با موفقیت ویرایش شد", toast());
        assertTrue(texts(row(shop, "شلوار جین آبی")).contains("700,000 تومان"));
        ActivityProductShop reopened = open(ActivityProductShop.class);   // the page opened again: the detail plays the picked file
        waitUntil("products", () -> texts(list(reopened, R.id.RecyclerView)).contains("شلوار جین آبی"));
        tap(row(reopened, "شلوار جین آبی").findViewById(R.id.CardView));
        ActivityProductDetail detail = follow(reopened, ActivityProductDetail.class);
        tap(detail.findViewById(R.id.LinearLayoutPlayVideo));
        // The player's URI is fetched and must return exactly the clip's bytes.
        String played = shadowOf((android.widget.VideoView) follow(detail, ActivityPlayVideo.class).findViewById(R.id.videoView)).getVideoURIString();
        try (java.io.InputStream in = new java.net.URL(played).openStream()) {
            assertTrue(java.util.Arrays.equals(Files.readAllBytes(clip.toPath()), in.readAllBytes()));
        }

        // a second edit with no pick keeps the video
        tap(row(reopened, "شلوار جین آبی").findViewById(R.id.ImageViewEdit));
        ActivityUpdateProduct again = follow(reopened, ActivityUpdateProduct.class);
        waitUntil("product details", () -> text(again, R.id.EditTextBrand).equals("آرین"));
        click(again, R.id.CardViewSave);
        waitUntil("saved", again::isFinishing);
        assertEquals("video/" + clip.getName(), product("شلوار جین آبی").get("video"));
    }

    @Test
    public void markedProductsAreCopiedForwardedAndDeleted() {
        ActivityProductShop shop = myShop();
        select(shop, "پیراهن مردانه");   // two marked (no copy), then closed
        // While one card is marked, a plain tap marks another; Close then clears both.
        tap(row(shop, "شلوار جین").findViewById(R.id.CardView));
        tap(shop.findViewById(R.id.LinearLayoutClose));
        select(shop, "شلوار جین");
        // A fresh selection starts again at one.
        assertEquals("1", text(shop, R.id.TextViewNumber));
        tap(shop.findViewById(R.id.LinearLayoutCopy));
        // The copy request carries the marked product's id.
        assertEquals("2", waitCall("/showproduct.php", "COPY").param("ID"));
        // The copy keeps the name, so two rows now show it.
        waitUntil("copy shown", () -> count(texts(list(shop, R.id.RecyclerView)), "شلوار جین") == 2);
        assertEquals("محصول شما با موفقیت کپی و ایجاد شد", toast());

        scrollDown(shop);
        select(shop, "پیراهن مردانه");   // a card of the second row: the selection bar is on screen
        // After the drag this card sits at adapter position 2, and the selection bar must still be
        // visible on screen.
        assertEquals(2, list(shop, R.id.RecyclerView).getChildAdapterPosition(row(shop, "پیراهن مردانه")));
        assertTrue(shop.findViewById(R.id.LinearLayoutEdit).getGlobalVisibleRect(new Rect()));
        // A reload installs a new adapter; the wait below compares by identity to detect it.
        RecyclerView.Adapter<?> before = list(shop, R.id.RecyclerView).getAdapter();
        click(shop, R.id.LinearLayoutForward);
        // Forwarding sends the marked ids as a JSON list.
        assertEquals("[{\"PRODUCT_ID\":\"1\"}]", waitCall("/showproduct.php", "FORWARD").param("ID_LIST"));

        waitUntil("list reloaded", () -> list(shop, R.id.RecyclerView).getAdapter() != before);
        select(shop, "پیراهن مردانه");
        tap(shop.findViewById(R.id.LinearLayoutDelete));
        // Deletion goes through a confirmation dialog.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ButtonOk));
        waitUntil("deleted", () -> !texts(list(shop, R.id.RecyclerView)).contains("پیراهن مردانه"));
        assertEquals("حذف انجام شد", toast());
        assertNull(product("پیراهن مردانه"));
    }

    @Test
    public void markedProductsGetNewPriceDiscountAndStock() {
        ActivityProductShop shop = myShop();
        select(shop, "پیراهن مردانه");
        tap(row(shop, "شلوار جین").findViewById(R.id.CardView));
        // Two products are marked for the bulk edit.
        assertEquals("2", text(shop, R.id.TextViewNumber));
        tap(shop.findViewById(R.id.LinearLayoutEdit1));
        ActivityMarkProductUpdate mark = follow(shop, ActivityMarkProductUpdate.class);

        type(mark, R.id.EditTextPrice, "3000000000");   // above the int range
        type(mark, R.id.EditTextOff, "10");
        // 3,000,000,000 less 10% is 2,700,000,000, beyond int range, as on the single product
        // form.
        assertEquals("2,700,000,000", text(mark, R.id.EditTextFinalPrice));
        type(mark, R.id.EditTextPrice, "30000000");
        type(mark, R.id.EditTextOff, "10");
        type(mark, R.id.EditTextCount, "4");
        // 30,000,000 less 10% is 27,000,000.
        assertEquals("27,000,000", text(mark, R.id.EditTextFinalPrice));
        click(mark, R.id.ButtonSave);
        Call c = waitCall("/showproduct.php", "UPDATE_MARK_ALL");
        // The price is sent without grouping, and the new stock and final price are applied to
        // both marked products.
        assertEquals("27000000", c.param("FINAL_PRICE"));
        assertEquals("4", product("شلوار جین").get("count"));
        assertEquals(c.param("FINAL_PRICE"), product("پیراهن مردانه").get("final_price"));

        waitUntil("the form closed", mark::isFinishing);
        back(shop, mark);
        // Both rows now show the new final price.
        waitUntil("new prices", () -> count(texts(list(shop, R.id.RecyclerView)), "27,000,000 تومان") == 2);

        select(shop, "پیراهن مردانه");   // a discount only: the stored price is kept, the final price follows it
        tap(row(shop, "شلوار جین").findViewById(R.id.CardView));
        tap(shop.findViewById(R.id.LinearLayoutEdit1));
        ActivityMarkProductUpdate off = follow(shop, ActivityMarkProductUpdate.class);
        type(off, R.id.EditTextOff, "30");
        click(off, R.id.ButtonSave);
        // 30,000,000 less 30% is 21,000,000, while the base price of 30,000,000 from the first
        // bulk edit stays stored.
        waitUntil("the discounted price", () -> "21000000".equals(product("شلوار جین").get("final_price")));
        assertEquals("30000000", product("پیراهن مردانه").get("price"));
        assertEquals("21000000", product("پیراهن مردانه").get("final_price"));
    }

    @Test
    public void addStoryThenDeleteIt() throws Exception {
        // The story picker reads images only with this permission granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        photo();
        photo();
        ActivityProductShop shop = myShop();
        // The strip has an adapter only once the story request has answered; position 0 is the add
        // tile.
        waitUntil("story strip", () -> list(shop, R.id.RecyclerViewStory).getAdapter() != null);
        tap(item(shop, R.id.RecyclerViewStory, 0).findViewById(R.id.LinearLayoutAddStory));
        ActivityAddStory add = follow(shop, ActivityAddStory.class);
        // Both photos are marked, so the counter reads 2.
        tap(item(add, R.id.RecyclerViewStory, 0).findViewById(R.id.circle));
        tap(item(add, R.id.RecyclerViewStory, 1).findViewById(R.id.circle));
        assertEquals("2", text(add, R.id.TextViewOrderCount));
        click(add, R.id.CardViewAdd);

        // Adding opens a dialog that asks for the story's title.
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.ButtonOk));   // no title: told, nothing sent
        assertEquals("لطفا عنوان را وارد کنید", toast());
        ((EditText) dialog.findViewById(R.id.EditTextTitleStory)).setText("حراج تابستانه");
        tap(dialog.findViewById(R.id.ButtonOk));
        Call c = waitCall("/showstory.php", "INSERT");
        assertNotEquals("0", c.param("IMAGE1"));
        assertEquals("0", c.param("IMAGE2"));
        waitUntil("story stored", () -> !backend.table("stories").isEmpty());
        waitUntil("the form closed", add::isFinishing);

        back(shop, add);
        waitUntil("story shown", () -> texts(list(shop, R.id.RecyclerViewStory)).contains("حراج تابستانه"));
        // The new story sits after the add tile; a long press opens its menu with Delete.
        press(item(shop, R.id.RecyclerViewStory, 1).findViewById(R.id.ImageViewStory));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.LinearLayoutDelete));
        assertEquals("حذف استوری انجام شد", toast());
        // The strip empties at once, before the backend's table is checked.
        assertTrue(texts(list(shop, R.id.RecyclerViewStory)).isEmpty());
        waitUntil("story deleted", () -> backend.table("stories").isEmpty());
    }
}
