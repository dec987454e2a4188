// Stand-in for StoriesProgressView (not served by Maven Central): a row of bars, one per story, each filled over the
// story's duration; the listener hears when the next or previous story is due and when all are done.
package jp.shts.android.storiesprogressview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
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
    private ValueAnimator animator;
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
        if (animator != null) {
            animator.end();
        }
    }

    /** Goes back one story: the listener hears onPrev. */
    public void reverse() {
        if (current < 0) {
            return;
        }
        stopAnimator();
        bars.get(current).setProgress(0);
        int previous = Math.max(0, current - 1);
        bars.get(previous).setProgress(0);
        if (storiesListener != null) {
            storiesListener.onPrev();
        }
        play(previous);
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    private void stopAnimator() {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            running.removeAllListeners();
            running.cancel();
        }
    }

    private void play(final int index) {
        stopAnimator();
        if (index >= bars.size()) {
            return;
        }
        current = index;
        final ProgressBar bar = bars.get(index);
        final ValueAnimator next = ValueAnimator.ofInt(0, MAX);
        next.setDuration(storyDuration);
        next.setInterpolator(new LinearInterpolator());
        next.addUpdateListener(animation -> bar.setProgress((Integer) animation.getAnimatedValue()));
        next.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animator != next) {
                    return;
                }
                bar.setProgress(MAX);
                if (index + 1 < bars.size()) {
                    if (storiesListener != null) {
                        storiesListener.onNext();
                    }
                    play(index + 1);
                } else {
                    animator = null;
                    if (storiesListener != null) {
                        storiesListener.onComplete();
                    }
                }
            }
        });
        animator = next;
        next.start();
    }
}
