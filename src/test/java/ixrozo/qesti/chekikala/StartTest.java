/*
 * Robolectric tests of the app's start flow, run through the AppTestBase helpers (open, follow,
 * tap, toast, waitUntil, signIn, prefs, rows) and its `backend` field, whose tables, issued SMS
 * codes and logged calls are read back to check what the app sent. Each test drives real
 * activities on the main looper, which moves only when a test idles it or waits on a condition.
 */
package ixrozo.qesti.chekikala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The app's start: the splash screen, registration against the backend, and the home screen it leads to. */
public class StartTest extends AppTestBase {

    @Test
    public void newUserIsSentFromSplashToRegister() {
        ActivitySplash splash = open(ActivitySplash.class);
        // Moves the main looper's clock 3 s ahead so work the splash posted with a delay inside
        // that time runs before the next activity is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        follow(splash, ActivityRegister.class);
    }

    @Test
    public void registeredUserGoesStraightToTheHomeScreen() {
        signIn("09121111111");
        ActivitySplash splash = open(ActivitySplash.class);
        // A signed-in user's splash is already finishing right after open, with no idling, unlike
        // the new user, who needs the 3 s wait.
        assertTrue(splash.isFinishing());
        follow(splash, MainActivity.class);
    }

    @Test
    public void offlineSplashShowsNoConnectionAndItsRetry() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clears the Wi-Fi and mobile entries and then the active network, so whatever
        // connectivity check the splash makes sees no network at all.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivitySplash splash = open(ActivitySplash.class);
        // Idles 4 s, longer than the 3 s that is enough for a new user, so a missing activity
        // start can't just be a delay that hasn't run out yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.textconnection).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ImageViewRefresh).getVisibility());
        // Null means the splash started no activity while offline.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void registerWithTheIssuedCodeOpensHomeAndKnowsTheNumber() {
        ActivityRegister register = open(ActivityRegister.class);
        // With the number field empty, the tap must show the expected toast and send no request to
        // /codesmsverify.php.
        tap(register.findViewById(R.id.CardViewSend));
        assertEquals("شماره موبایل را وارد کنید", toast());
        assertNull(backend.lastCall("/codesmsverify.php"));

        ((EditText) register.findViewById(R.id.Edittextphone)).setText("09125550000");
        tap(register.findViewById(R.id.CardViewSend));
        // The same CardViewSend button serves both steps; the code field appears inside the same
        // activity once the number is accepted.
        waitUntil("the code screen", () -> register.findViewById(R.id.EditTextsend) != null);
        // Reads the code the backend issued for this number, so the test never has to guess it.
        String code = backend.smsCode("09125550000");

        ((EditText) register.findViewById(R.id.EditTextsend)).setText(code.equals("11111") ? "22222" : "11111");
        tap(register.findViewById(R.id.CardViewSend));
        waitUntil("the wrong-code toast", () -> "کد وارد شده صحیح نیست".equals(toast()));
        // A wrong code must leave the APPLICATION preference unset.
        assertNull(prefs().getString("APPLICATION", null));

        ((EditText) register.findViewById(R.id.EditTextsend)).setText(code);
        tap(register.findViewById(R.id.CardViewSend));
        waitUntil("registration", register::isFinishing);
        assertEquals("ACTIVE", prefs().getString("APPLICATION", null));
        assertEquals("09125550000", prefs().getString("MOBILE", null));
        assertEquals("09125550000", prefs().getString("MOBILE2", null));
        assertEquals("TAK", prefs().getString("SHOP_SELECT", null));
        // Registration must also have added a users row with this mobile on the backend.
        assertTrue(backend.table("users").stream().anyMatch(u -> "09125550000".equals(u.get("mobile"))));
        follow(register, MainActivity.class);
    }

    @Test
    public void homeShowsTheShopsOfTheCityWithHeaderAndSlider() {
        signIn("09123333333");
        MainActivity main = follow(open(ActivitySplash.class), MainActivity.class);
        RecyclerView shops = main.findViewById(R.id.RecyclerViewShop);
        // Waits until the adapter is set and holds at least one row, because the shop list arrives
        // asynchronously.
        waitUntil("the shops of قم", () -> shops.getAdapter() != null && shops.getAdapter().getItemCount() > 0);
        String listed = String.join("\n", rows(shops));
        // The joined rows are passed as the message, so a failure shows what was actually listed;
        // one named shop must be absent.
        assertTrue(listed, listed.contains("کفش ستاره") && listed.contains("پوشاک آرین") && listed.contains("صندل چرمی"));
        assertTrue(listed, !listed.contains("خانه نو"));
        waitUntil("the slider", () -> ((RecyclerView) main.findViewById(R.id.RecyclerViewSlider)).getAdapter() != null);
        waitUntil("the member count", () -> ((TextView) main.findViewById(R.id.TextViewMember)).length() > 0);
        // Compares against the live users table size, so any row added in the test is counted too.
        assertEquals(String.valueOf(backend.table("users").size()),
                ((TextView) main.findViewById(R.id.TextViewMember)).getText().toString());
    }
}
