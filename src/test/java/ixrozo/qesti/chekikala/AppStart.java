/*
 * Walks a fresh install from the launcher screen to the home screen against the test backend,
 * printing and saving each screen it reaches. Each step opens the activity that the previous one
 * started, fills its fields, taps through the checks in AppTestBase and runs the main looper until
 * the next state appears. The SMS code comes from the backend for the same mobile number, so the
 * number typed and the number queried must match.
 */
package ixrozo.qesti.chekikala;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The start (not a test: run it with {@code mvn -B test -Dtest=AppStart}): the app from its launcher on a fresh
 * install, against the backend stand-in. It prints each screen it reaches and saves a PNG of it in target/screens/.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {

    private static final String MOBILE = "09120001234";

    @Test
    public void run() throws IOException {
        Activity splash = open(ActivitySplash.class);
        screen(splash, "1-splash");
        // This advances the main looper's clock by 3 s, so any delayed work the splash has posted
        // runs before its next activity is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        ActivityRegister register = follow(splash, ActivityRegister.class);
        ((EditText) register.findViewById(R.id.Edittextphone)).setText(MOBILE);
        screen(register, "2-register");
        tap(register.findViewById(R.id.CardViewSend));
        // The code field exists only after the first send tap changes the screen, so the test
        // waits for it rather than reading it straight away.
        waitUntil("the code screen", () -> register.findViewById(R.id.EditTextsend) != null);
        ((EditText) register.findViewById(R.id.EditTextsend)).setText(backend.smsCode(MOBILE));
        screen(register, "3-code");
        tap(register.findViewById(R.id.CardViewSend));
        // Finishing the register activity marks the end of registration, and MainActivity is then
        // its last started activity.
        waitUntil("registration", register::isFinishing);

        MainActivity main = follow(register, MainActivity.class);
        // The home screen counts as loaded once it has called /showslider.php.
        waitUntil("the shops", () -> backend.lastCall("/showslider.php") != null);
        screen(main, "4-home");
    }

    private static void screen(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View root = activity.getWindow().getDecorView();
        System.out.println("SCREEN " + activity.getClass().getSimpleName() + ": " + shown(activity));
        // createBitmap throws on a width or height of zero, so a window that has not been laid out
        // still gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas); // starts the lists' layout animations, which run on drawing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The first draw only started the animations. The bitmap is then filled with white and
        // drawn again, so the PNG shows the settled screen on an opaque background.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
