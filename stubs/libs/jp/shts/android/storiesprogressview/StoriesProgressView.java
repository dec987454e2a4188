// Stand-in for StoriesProgressView (not served by Maven Central): a row of bars, one per story, each filled over the
// story's duration; a timer on the main looper's clock ends each story, so a story steps on as time passes even where
// no frame is drawn; the listener hears when the next or previous story is due and when all are done.
package jp.shts.android.storiesprogressview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class StoriesProgressView extends LinearLayout {

    private static final int MAX = 1000;

    public interface StoriesListener {
        void onNext();

        void onPrev();

        void onComplete();
    }

    private final List<ProgressBar> bars = new ArrayList<>();
    private long storyDuration = 2000L;
    private StoriesListener storiesListener;
    private final Handler clock = new Handler(Looper.getMainLooper());
    private ValueAnimator animator;
    private Runnable due;
    private long endsAt;
    private long left = -1;
    private int current = -1;

    public StoriesProgressView(Context context) {
        this(context, null);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setStoriesCount(int storiesCount) {
        removeAllViews();
        bars.clear();
        int gap = (int) (2 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < storiesCount; i++) {
            ProgressBar bar = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(MAX);
            bar.setProgressTintList(android.content.res.ColorStateList.valueOf(Color.WHITE));
            bar.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf(Color.GRAY));
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(gap, 0, gap, 0);
            addView(bar, params);
            bars.add(bar);
        }
    }

    public void setStoryDuration(long duration) {
        this.storyDuration = duration;
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    public void startStories(int from) {
        for (int i = 0; i < bars.size(); i++) {
            bars.get(i).setProgress(i < from ? MAX : 0);
        }
        play(from);
    }

    /** Ends the running story now: the listener hears onNext, or onComplete after the last. */
    public void skip() {
        if (due != null) {
            due.run();
        }
    }

    /** Goes back one story: the listener hears onPrev. */
    public void reverse() {
        if (current < 0) {
            return;
        }
        stop();
        bars.get(current).setProgress(0);
        int previous = Math.max(0, current - 1);
        bars.get(previous).setProgress(0);
        if (storiesListener != null) {
            storiesListener.onPrev();
        }
        play(previous);
    }

    public void pause() {
        if (due != null && left < 0) {
            left = Math.max(0, endsAt - SystemClock.uptimeMillis());
            clock.removeCallbacks(due);
            animator.pause();
        }
    }

    public void resume() {
        if (due != null && left >= 0) {
            endsAt = SystemClock.uptimeMillis() + left;
            post(left);
            left = -1;
            animator.resume();
        }
    }

    /** Stops the running story's timer and its bar. */
    private void stop() {
        if (due != null) {
            clock.removeCallbacks(due);
            due = null;
        }
        left = -1;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /** Sets the running story's timer: an asynchronous message, like the frames that draw the bars, so that layout
     * work waiting for the next frame doesn't hold it back. */
    private void post(long delay) {
        Message message = Message.obtain(clock, due);
        message.setAsynchronous(true);
        clock.sendMessageDelayed(message, delay);
    }

    /** Runs one story: its bar fills on screen, and its timer, on the main looper's clock, ends it. */
    private void play(final int index) {
        stop();
        if (index >= bars.size()) {
            return;
        }
        current = index;
        final ProgressBar bar = bars.get(index);
        animator = ValueAnimator.ofInt(0, MAX);
        animator.setDuration(storyDuration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> bar.setProgress((Integer) animation.getAnimatedValue()));
        animator.start();
        due = () -> {
            stop();
            bar.setProgress(MAX);
            if (index + 1 < bars.size()) {
                if (storiesListener != null) {
                    storiesListener.onNext();
                }
                play(index + 1);
            } else if (storiesListener != null) {
                storiesListener.onComplete();
            }
        };
        endsAt = SystemClock.uptimeMillis() + storyDuration;
        post(storyDuration);
    }
}
