/*
 * Keeps typed references to the root and ten child views of the activity_code_send layout, among
 * them an input field, a timer text and two cards. The inflate overloads inflate the layout and
 * pass the tree to bind, and bind also works on a tree the caller inflated. bind checks the ids in
 * a fixed order and builds the object only when all ten are present, so every field of an instance
 * is non-null. A missing id ends in a NullPointerException carrying that id's resource name.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * @noinspection ALL
 */
public final class ActivityCodeSendBinding implements ViewBinding {
    /**
     * The object given to bind, cast to RelativeLayout and returned as-is by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView CardViewSend;

    @NonNull
    public final CardView CardViewTimer;

    /**
     * Read as an EditText, so the cast in bind rejects any other view class under this id with
     * ClassCastException.
     */
    @NonNull
    public final EditText EditTextsend;

    @NonNull
    public final LinearLayout Line2;

    @NonNull
    public final TextView TextViewPayamak;

    @NonNull
    public final TextView TextViewTimer;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final TextView textView6;

    /**
     * Private, and called only by bind once every argument has passed its null check.
     */
    private ActivityCodeSendBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView CardViewSend, @NonNull CardView CardViewTimer,
            @NonNull EditText EditTextsend, @NonNull LinearLayout Line2,
            @NonNull TextView TextViewPayamak, @NonNull TextView TextViewTimer,
            @NonNull ImageView imageView20, @NonNull ImageView imageView3,
            @NonNull ImageView imageView5, @NonNull TextView textView6) {
        this.rootView = rootView;
        this.CardViewSend = CardViewSend;
        this.CardViewTimer = CardViewTimer;
        this.EditTextsend = EditTextsend;
        this.Line2 = Line2;
        this.TextViewPayamak = TextViewPayamak;
        this.TextViewTimer = TextViewTimer;
        this.imageView20 = imageView20;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.textView6 = textView6;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCodeSendBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false leave the root detached with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCodeSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here. Attaching happens in the following step,
        // which calls addView and so needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_code_send, parent, false);
        if (attachToParent) {
            // This runs before bind, so if bind then throws, the root remains attached to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCodeSendBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id holds the id currently being looked up, so after a break the code past the block
            // knows which one failed. If CardViewSend is found but CardViewTimer is not, the
            // message names CardViewTimer.
            id = R.id.CardViewSend;
            CardView CardViewSend = ViewBindings.findChildViewById(rootView, id);
            if (CardViewSend == null) {
                break missingId;
            }

            id = R.id.CardViewTimer;
            CardView CardViewTimer = ViewBindings.findChildViewById(rootView, id);
            if (CardViewTimer == null) {
                break missingId;
            }

            id = R.id.EditTextsend;
            EditText EditTextsend = ViewBindings.findChildViewById(rootView, id);
            if (EditTextsend == null) {
                break missingId;
            }

            id = R.id.Line2;
            LinearLayout Line2 = ViewBindings.findChildViewById(rootView, id);
            if (Line2 == null) {
                break missingId;
            }

            id = R.id.TextViewPayamak;
            TextView TextViewPayamak = ViewBindings.findChildViewById(rootView, id);
            if (TextViewPayamak == null) {
                break missingId;
            }

            id = R.id.TextViewTimer;
            TextView TextViewTimer = ViewBindings.findChildViewById(rootView, id);
            if (TextViewTimer == null) {
                break missingId;
            }

            id = R.id.imageView20;
            ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
            if (imageView20 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded. A root that is not a RelativeLayout
            // throws ClassCastException at this cast.
            return new ActivityCodeSendBinding((RelativeLayout) rootView, CardViewSend,
                    CardViewTimer, EditTextsend, Line2, TextViewPayamak, TextViewTimer, imageView20,
                    imageView3, imageView5, textView6);
        }
        // Turns the failing id into its package:type/entry name so the exception text identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
