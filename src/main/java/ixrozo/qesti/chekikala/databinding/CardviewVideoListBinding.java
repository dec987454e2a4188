/*
 * Binds the cardview_video_list layout, whose root is a CardView, to typed references for its four
 * children: a duration TextView, an AppCompatCheckBox and two ImageViews. Both inflate methods end
 * in bind, which looks up each child by id and throws a NullPointerException naming the first one
 * that is missing.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewVideoListBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot. bind casts the root to CardView, so a root of any
     * other type fails at that cast.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView TextViewDuration;

    @NonNull
    public final AppCompatCheckBox circle;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView image2;

    /**
     * Only bind calls this, and only after every child has been found.
     */
    private CardviewVideoListBinding(@NonNull CardView rootView, @NonNull TextView TextViewDuration,
            @NonNull AppCompatCheckBox circle, @NonNull ImageView image, @NonNull ImageView image2) {
        this.rootView = rootView;
        this.TextViewDuration = TextViewDuration;
        this.circle = circle;
        this.image = image;
        this.image2 = image2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used here only to build layout params. Attaching is done separately below, so
        // bind receives the inflated CardView rather than the parent.
        View root = inflater.inflate(R.layout.cardview_video_list, parent, false);
        // Setting attachToParent to true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewVideoListBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Lookups run in the same order as the field declarations, and id is updated before
            // each one so that a break reports the right name.
            id = R.id.TextViewDuration;
            TextView TextViewDuration = ViewBindings.findChildViewById(rootView, id);
            if (TextViewDuration == null) {
                break missingId;
            }

            id = R.id.circle;
            AppCompatCheckBox circle = ViewBindings.findChildViewById(rootView, id);
            if (circle == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            // image and image2 are both ImageView, so swapping them in this call would still build
            // but bind the wrong views.
            return new CardviewVideoListBinding((CardView) rootView, TextViewDuration, circle, image, image2);
        }
        // Reached only through a break, with id holding the last id tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
