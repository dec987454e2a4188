/*
 * Shows short messages in toasts built from a custom layout, with the text set in a font from the
 * app assets. The three methods differ only in layout and duration. showToast uses the toast
 * layout with the short duration, showToast2 the same layout with LONG_DELAY, and showToast3 the
 * toast3 layout with LONG_DELAY.
 */
package ixrozo.qesti.chekikala.Class;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import ixrozo.qesti.chekikala.R;

public class ToastClass {
    /**
     * Passed straight to Toast.setDuration by showToast2 and showToast3.
     */
    private static final int LONG_DELAY = 5000;
    public static void showToast(String message, Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.toast, null);
        // The font is loaded from assets on every call; if that asset path is missing,
        // createFromAsset throws.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
        // The inflated layout must contain a TextViewToast view, or the next line fails with a
        // null pointer.
        TextView text = layout.findViewById(R.id.TextViewToast);
        text.setText(message);
        text.setTypeface(typeface);
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showToast2(String message, Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.toast, null);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
        TextView text = layout.findViewById(R.id.TextViewToast);
        text.setText(message);
        text.setTypeface(typeface);
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(LONG_DELAY);
        toast.show();
    }

    public static void showToast3(String message, Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The toast3 layout must also define TextViewToast, since the same id is looked up below.
        View layout = inflater.inflate(R.layout.toast3, null);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
        TextView text = layout.findViewById(R.id.TextViewToast);
        text.setText(message);
        text.setTypeface(typeface);
        Toast toast = new Toast(context);
        toast.setView(layout);
        toast.setDuration(LONG_DELAY);
        toast.show();
    }
}
