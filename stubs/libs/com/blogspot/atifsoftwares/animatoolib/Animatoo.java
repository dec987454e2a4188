// Stand-in for the Animatoo library (not served by Maven Central): the two slide transitions the app calls.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

import ixrozo.qesti.chekikala.R;

public class Animatoo {

    /** The new screen slides in from the right, the old one out to the left. */
    public static void animateSlideLeft(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.animate_slide_left_enter, R.anim.animate_slide_left_exit);
    }

    /** The new screen slides in from the left, the old one out to the right. */
    public static void animateSlideRight(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);
    }
}
