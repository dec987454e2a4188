/*
 * Keeps typed references to the root and ten child views of the activity_add_story layout, so
 * callers use fields instead of repeated id lookups. Either inflate overload builds the view tree
 * and hands it to bind, and bind can also be called directly on a tree that is already inflated.
 * bind looks up each id in a fixed order and builds an instance only when every lookup succeeds.
 * Otherwise it throws, naming the first id it could not find. The constructor is private and
 * called only from bind, so every field of an instance refers to a view in the tree under getRoot.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * @noinspection ALL
 */
public final class ActivityAddStoryBinding implements ViewBinding {
    /**
     * Holds the same object that was passed to bind, cast to LinearLayout, and getRoot returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CardViewAdd;

    @NonNull
    public final CardView CardViewCancel;

    @NonNull
    public final ImageView ImageViewBack;

    @NonNull
    public final RecyclerView RecyclerViewStory;

    @NonNull
    public final SwipeRefreshLayout Swip;

    @NonNull
    public final TextView TextViewOrderCount;

    @NonNull
    public final TextView TextViewTitle;

    @NonNull
    public final ImageView imageView21;

    @NonNull
    public final TextView textView28;

    @NonNull
    public final Toolbar toolbar;

    private ActivityAddStoryBinding(@NonNull LinearLayout rootView, @NonNull CardView CardViewAdd,
            @NonNull CardView CardViewCancel, @NonNull ImageView ImageViewBack,
            @NonNull RecyclerView RecyclerViewStory, @NonNull SwipeRefreshLayout Swip,
            @NonNull TextView TextViewOrderCount, @NonNull TextView TextViewTitle,
            @NonNull ImageView imageView21, @NonNull TextView textView28, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.CardViewAdd = CardViewAdd;
        this.CardViewCancel = CardViewCancel;
        this.ImageViewBack = ImageViewBack;
        this.RecyclerViewStory = RecyclerViewStory;
        this.Swip = Swip;
        this.TextViewOrderCount = TextViewOrderCount;
        this.TextViewTitle = TextViewTitle;
        this.imageView21 = imageView21;
        this.textView28 = textView28;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddStoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a parent and
        // stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attachToParent is true, so the parent only
        // supplies layout params and the next step does the attaching. When attachToParent is
        // true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_add_story, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root has been added, so if an id is missing the exception is thrown
        // with the root already inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivityAddStoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is overwritten before each lookup, so after a break it still holds the id that
            // failed. For example, if CardViewAdd is found but CardViewCancel is not, id equals
            // R.id.CardViewCancel when control reaches the throw. Each lookup result is cast to
            // its local's type, so a view of another class under a found id raises
            // ClassCastException instead of breaking.
            id = R.id.CardViewAdd;
            CardView CardViewAdd = ViewBindings.findChildViewById(rootView, id);
            if (CardViewAdd == null) {
                break missingId;
            }

            id = R.id.CardViewCancel;
            CardView CardViewCancel = ViewBindings.findChildViewById(rootView, id);
            if (CardViewCancel == null) {
                break missingId;
            }

            id = R.id.ImageViewBack;
            ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewBack == null) {
                break missingId;
            }

            id = R.id.RecyclerViewStory;
            RecyclerView RecyclerViewStory = ViewBindings.findChildViewById(rootView, id);
            if (RecyclerViewStory == null) {
                break missingId;
            }

            id = R.id.Swip;
            SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
            if (Swip == null) {
                break missingId;
            }

            id = R.id.TextViewOrderCount;
            TextView TextViewOrderCount = ViewBindings.findChildViewById(rootView, id);
            if (TextViewOrderCount == null) {
                break missingId;
            }

            id = R.id.TextViewTitle;
            TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (TextViewTitle == null) {
                break missingId;
            }

            id = R.id.imageView21;
            ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
            if (imageView21 == null) {
                break missingId;
            }

            id = R.id.textView28;
            TextView textView28 = ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast only after all ten lookups succeed. A root that is not a
            // LinearLayout throws ClassCastException here, not the missing-view exception.
            return new ActivityAddStoryBinding((LinearLayout) rootView, CardViewAdd, CardViewCancel,
                    ImageViewBack, RecyclerViewStory, Swip, TextViewOrderCount, TextViewTitle,
                    imageView21, textView28, toolbar);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows which view was missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
