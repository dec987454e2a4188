/*
 * Drives the settings screen reached from the home screen's menu: filling and saving the account,
 * then each row's screen, the update check, the support dial and logging out. settings() signs in
 * and opens the home screen once per test, then reopens the settings screen from the same home
 * screen each time it is called, because several rows close the settings screen when they start
 * their own. Saved account fields are checked in the backend's users table and again on the
 * screens that show them.
 */
package ixrozo.qesti.chekikala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;

import java.time.Duration;
import java.util.Map;

/** The settings screen (ActivitySett) opened from the home screen's menu, and the account screens it leads to. */
public class SettingsTest extends AppTestBase {

    /**
     * Kept for the test's whole run so later settings() calls reuse the same home screen instead
     * of signing in again.
     */
    private MainActivity main;

    private ActivitySett settings() {
        if (main == null) {
            signIn("09125550000");
            main = follow(open(ActivitySplash.class), MainActivity.class);
        }
        // Each call taps the menu again and follows the newly started settings screen, so earlier
        // settings screens may already have finished.
        tap(main.findViewById(R.id.LinearLayoutMenu));
        return follow(main, ActivitySett.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the intent the tap started and removes it from the queue, or null when the tap
     * started nothing.
     */
    private static Intent tap(Activity activity, int id) {
        tap(activity.findViewById(id));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void accountIsFilledSavedToTheBackendAndShown() {
        ActivitySett sett = settings();
        assertEquals("09125550000", text(sett, R.id.TextViewMobileCustomer));
        tap(sett.findViewById(R.id.LinearLayoutAccount));
        ActivityAccount account = follow(sett, ActivityAccount.class);
        assertEquals("09125550000", text(account, R.id.TextViewMobile));
        tap(account.findViewById(R.id.accountbutton));
        // Saving the empty form gives the fill-in-everything toast and keeps the form open.
        assertEquals("تمام فرم را پر کنید", toast());

        ((EditText) account.findViewById(R.id.EditTextName)).setText("سارا نادری");
        ((EditText) account.findViewById(R.id.EditTextAddress)).setText("کاشان، خیابان امیرکبیر");
        Spinner ostan = account.findViewById(R.id.spinner_ostan), city = account.findViewById(R.id.spinner_city);
        ostan.setSelection(1);
        // Waits until the city list holds the cities of the province at place 1, checked by its
        // second entry, before the city is picked.
        waitUntil("the cities of اصفهان", () -> city.getAdapter() != null && "کاشان".equals(city.getAdapter().getItem(1)));
        city.setSelection(1);
        tap(account.findViewById(R.id.accountbutton));
        // The save must both toast its success and close the account form.
        waitUntil("the save", () -> "با موفقیت ذخیره شد".equals(toast()) && account.isFinishing());
        Map<String, String> user = backend.table("users").stream().filter(u -> "09125550000".equals(u.get("mobile"))).findFirst().get();
        // Name, province, city and address are joined so a single check covers all four stored
        // fields.
        assertEquals("سارا نادری|اصفهان|کاشان|کاشان، خیابان امیرکبیر",
                user.get("name") + "|" + user.get("ostan") + "|" + user.get("shahr") + "|" + user.get("address"));

        sett = settings();
        assertEquals("سارا نادری", text(sett, R.id.TextViewName));
        tap(sett.findViewById(R.id.LinearLayoutAccount));
        // With the account filled, the same account row now opens the read-only account screen
        // instead of the form.
        ActivityAccountFinal shown = follow(sett, ActivityAccountFinal.class);
        assertEquals("سارا نادری", text(shown, R.id.TextViewName));
        assertEquals("کاشان، خیابان امیرکبیر", text(shown, R.id.TextViewAddress));
        assertEquals("09125550000", text(shown, R.id.TextViewMobile));
    }

    @Test
    public void rowsOpenTheirScreensAndLogoutLeadsBackToRegistration() {
        // Parallel arrays: each row must start the screen at the same place and finish the
        // settings screen, which is why a new settings screen is opened for every row.
        int[] rows = {R.id.LinearLayoutCart, R.id.LinearLayoutFactorShop, R.id.LinearLayoutWallet, R.id.LinearLayoutAllDelivery};
        Class<?>[] screens = {ActivityPishFactor.class, ActivityFactorShop.class, ActivityWallet.class, ActivityDeliveryAll.class};
        for (int i = 0; i < rows.length; i++) {
            ActivitySett sett = settings();
            assertEquals(screens[i].getName(), tap(sett, rows[i]).getComponent().getClassName());
            assertTrue(sett.isFinishing());
        }
        ActivitySett sett = settings();
        tap(sett.findViewById(R.id.LinearLayoutAboutUs));
        ActivityAbout about = follow(sett, ActivityAbout.class);
        // The about and help screens show the texts the backend's meta holds.
        waitUntil("the about text", () -> shown(about).contains(backend.meta().get("about")));
        sett = settings();
        tap(sett.findViewById(R.id.LinearLayoutHelp));
        ActivityGuide guide = follow(sett, ActivityGuide.class);
        waitUntil("the help text", () -> shown(guide).contains(backend.meta().get("help")));

        sett = settings();
        tap(sett.findViewById(R.id.LinearLayoutUpdate));
        waitUntil("the up-to-date toast", () -> "شما از آخرین نسخه اپلیکیشن استفاده می کنید".equals(toast()));
        Intent dial = tap(sett, R.id.LinearLayoutPoshtibani);
        // The support row starts a dial intent to the support number.
        assertEquals(Intent.ACTION_DIAL + " tel:02100000000", dial.getAction() + " " + dial.getDataString());

        tap(sett.findViewById(R.id.LinearLayoutExit));
        // Logging out removes both MOBILE and APPLICATION from preferences and returns to the
        // splash screen.
        assertNull(prefs().getString("MOBILE", null));
        assertNull(prefs().getString("APPLICATION", null));
        ActivitySplash splash = follow(sett, ActivitySplash.class);
        // Three seconds of clock let the splash screen's delay pass, after which a signed-out user
        // is sent to registration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        follow(splash, ActivityRegister.class);
    }
}
