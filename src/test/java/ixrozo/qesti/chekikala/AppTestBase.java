/*
 * Gives each Robolectric test of the app a new backend before it runs, and lets pending answers
 * arrive after it ends. The helpers open activities through ActivityController, follow the intent
 * an activity started, and tap views only when a user could. They also read texts from views,
 * toasts and list rows. Answers from the backend come from other threads, so every wait alternates
 * idling the main looper with short real sleeps.
 */
package ixrozo.qesti.chekikala;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.backend.Backend;

/** Shared set-up of the app's tests: a fresh backend stand-in, the app's preferences and waiting on Volley. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * A new backend is created for every test, so calls and answers never carry over from one test
     * to the next.
     */
    protected Backend backend;

    @Before
    public void startBackend() {
        backend = Backend.start();
        // Robolectric creates a manifest's providers only when a resolver asks for them; Picasso needs its own at start.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
    }

    /** Lets the answers still on their way arrive while this test's app is up, not in the next test's set-up. */
    @After
    public void letAnswersArrive() {
        waitForQuiet();
    }

    protected static SharedPreferences prefs() {
        // This is the same file name and mode that the app's adapters use, so a test sees and sets
        // exactly what the app reads.
        return RuntimeEnvironment.getApplication().getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
    }

    /** A registered user, as ActivityRegister leaves the preferences. */
    protected static void signIn(String mobile) {
        // apply updates the in-memory preferences at once, so an activity opened right afterwards
        // already sees a signed-in user.
        prefs().edit().putString("MOBILE", mobile).putString("MOBILE2", mobile)
                .putString("APPLICATION", "ACTIVE").putString("SHOP_SELECT", "TAK").apply();
    }

    /** Runs the main looper (where Volley delivers its answers) until the condition holds, for at most 20 s. */
    protected static void waitUntil(String what, BooleanSupplier condition) {
        // The limit is 20 s of real time in nanoseconds. The looper's own clock is not used,
        // because answers are produced on other threads.
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            // idle runs only the tasks already posted, including any answers delivered since the
            // last round.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is checked after the condition, so a condition that becomes true in the
            // last round still passes.
            if (System.nanoTime() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                // The 20 ms sleep gives the backend's threads time to answer before the next
                // round.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the latest toast: the app's toasts (ToastClass) carry a custom view. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView text = toast.getView() == null ? null : toast.getView().findViewById(R.id.TextViewToast);
        // The app's toasts keep their text in a TextViewToast inside a custom view. Plain toasts
        // fall back to Robolectric's recorded text, and no toast at all gives null.
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Waits until the app has sent nothing new to the backend for a while and its answers are delivered. */
    protected void waitForQuiet() {
        int seen = -1;
        // seen starts at -1 so the first round always runs. The loop stops once a round of about
        // 200 ms sees no new call and every seen call has been answered, or after 100 rounds. For
        // example, if 3 calls are seen and still 3 calls and 3 answers remain after the round, the
        // loop ends.
        for (int i = 0; i < 100 && (backend.calls().size() != seen || backend.answered() < seen); i++) {
            seen = backend.calls().size();
            for (int j = 0; j < 10; j++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    protected static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // setup takes the activity through create, start, post-create, resume and visible, so its
        // views are attached and laid out when it is returned.
        return controller.setup().get();
    }

    /** Opens the activity that the given one started last, with that intent. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent from the shadow's queue, so following the same
        // start twice fails the second time.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            fail("expected " + type.getSimpleName() + " to be started, got " + next);
        }
        // The activity is opened with the very intent the app built, so its extras reach it.
        return open(type, next);
    }

    /** Clicks a view as a finger would: fails when it or a parent is hidden or has no size, or it shows nothing. */
    protected static void tap(View view) {
        reach(view).performClick();
    }

    /** A long press, with the same checks as {@link #tap}. */
    protected static void press(View view) {
        reach(view).performLongClick();
    }

    private static View reach(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        // The resource entry name makes failure messages readable; views without an id fall back
        // to toString.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        // The walk goes from the view up to the root. Any ancestor that is hidden or has zero
        // width or height fails the tap, as it would for a finger on the screen.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0) {
                fail(name + " can't be tapped: " + v + " is hidden or " + v.getWidth() + "x" + v.getHeight());
            }
        }
        // A visible, sized view still fails if nothing inside it draws a word or an image.
        if (!showsSomething(view)) {
            fail(name + " shows no word or image");
        }
        return view;
    }

    private static boolean showsSomething(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // A TextView counts only with non-empty text. An ImageView counts with either a drawable
        // or a background.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0
                || view instanceof ImageView && (((ImageView) view).getDrawable() != null || view.getBackground() != null)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsSomething(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Every shown text under a view, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden view is skipped together with its whole subtree, so texts returns only what
        // could be seen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The shown texts of each row of a list, scrolling to each in turn as a user would. */
    protected static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // A list with no adapter gives an empty result.
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            // Only rows that are attached have holders, so each position is scrolled into place
            // and laid out first. A row that is still missing gives an empty string.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            out.add(row == null ? "" : String.join(" | ", texts(row.itemView)));
        }
        return out;
    }

    protected static String shown(Activity activity) {
        return String.join(" | ", texts(activity.getWindow().getDecorView()));
    }
}
