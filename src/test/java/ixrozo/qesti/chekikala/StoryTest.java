package ixrozo.qesti.chekikala;

import static android.os.Looper.getMainLooper;
import static ixrozo.qesti.chekikala.ShopPageTest.fetched;
import static ixrozo.qesti.chekikala.ShopPageTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import jp.shts.android.storiesprogressview.StoriesProgressView;

/** A shop's stories. */
public class StoryTest extends AppTestBase {

    static final String IMAGES = "app.shop.example/images/";

    /** Lets the clock run for the given time, one screen frame after another, as on a phone. */
    static void play(long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private ActivityProductShop shopWithAStory() {
        backend.table("stories").add(new LinkedHashMap<>(Map.of("id", "7", "mobile_shop", ShopPageTest.ARYAN, "title", "حراج",
                "description", "تا پایان هفته", "imagetitle", "p1.png", "image1", "s1.png", "image2", "s2.png", "image3", "s3.png",
                "countstory", "3", "seen", "0")));
        ActivityProductShop shop = ShopPageTest.openShop(ShopPageTest.CUSTOMER, "پوشاک آرین");
        RecyclerView strip = shop.findViewById(R.id.RecyclerViewStory);
        ShopPageTest.await("the stories", () -> strip.isShown() && strip.getChildCount() == 2);
        return shop;
    }

    @Test
    public void storyStripOpensAStoryThatStepsOnItsTimerAndOnTapsAndIsSeen() {
        ActivityProductShop shop = shopWithAStory();
        RecyclerView strip = shop.findViewById(R.id.RecyclerViewStory);
        // From here on, frames (and the story's bars) move only as the clock runs; by default Robolectric
        // draws frame after frame on each idle and so plays a whole story at once.
        ShadowChoreographer.setPaused(true);
        tap(ShopPageTest.row(strip, "حراج").findViewById(R.id.ImageViewStory));
        waitUntil("seen", () -> "1".equals(backend.table("stories").get(0).get("seen")));

        ActivityStoryShow story = follow(shop, ActivityStoryShow.class);
        ShopPageTest.await("the story", () -> shown(story).contains("تا پایان هفته") && fetched(backend, IMAGES + "s1.png"));
        assertTrue(shown(story).contains("حراج"));
        StoriesProgressView bars = story.findViewById(R.id.stories);
        play(7000);   // the first image's 7 s are up
        waitUntil("the second image", () -> fetched(backend, IMAGES + "s2.png"));
        touch(story.findViewById(R.id.skip));
        waitUntil("the third image", () -> fetched(backend, IMAGES + "s3.png"));
        touch(story.findViewById(R.id.reverse));   // back to the second
        assertEquals(1000, ((ProgressBar) bars.getChildAt(0)).getProgress());
        assertEquals(0, ((ProgressBar) bars.getChildAt(1)).getProgress());
        assertEquals(0, ((ProgressBar) bars.getChildAt(2)).getProgress());
        assertFalse(story.isFinishing());
        // the second and the third run out as the clock runs on in one go, with a frame or two drawn at most: the story closes
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(story.isFinishing());
    }

    @Test
    public void storyClosedBeforeItsAnswerArrives() {
        ActivityProductShop shop = shopWithAStory();
        tap(ShopPageTest.row(shop.findViewById(R.id.RecyclerViewStory), "حراج").findViewById(R.id.ImageViewStory));
        waitUntil("seen", () -> "1".equals(backend.table("stories").get(0).get("seen")));
        Intent next = shadowOf(shop).getNextStartedActivity();
        ActivityController<ActivityStoryShow> story;
        synchronized (backend) {   // the server holds its answer until the screen is closed
            story = Robolectric.buildActivity(ActivityStoryShow.class, next).setup();
            story.pause().stop().destroy();
            waitUntil("the story's request", () -> backend.lastCall("/showstory.php") != null);
        }
        waitForQuiet();   // the late answer is delivered to the closed screen, which must not crash
        assertTrue(story.get().isDestroyed());
    }
}
