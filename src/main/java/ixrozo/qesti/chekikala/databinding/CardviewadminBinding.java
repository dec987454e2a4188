/*
 * Gives typed access to the views of the cardviewadmin layout, whose root is a RelativeLayout.
 * Callers either inflate the layout or pass an existing tree to bind. bind searches the root's
 * descendants for seven ids in turn and reuses the root itself as the RelativeLayout field. If
 * every id resolves, the private constructor stores the views in final fields; otherwise the first
 * unresolved id is reported in a NullPointerException.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class CardviewadminBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView CardView;

    @NonNull
    public final ImageView ImageView;

    @NonNull
    public final ImageView ImageViewDelete;

    @NonNull
    public final LinearLayout LinearLayoutAll;

    /**
     * Refers to the root, not a child: bind assigns it from a cast of rootView, so it is the same
     * object getRoot returns.
     */
    @NonNull
    public final RelativeLayout RelativeLayout;

    @NonNull
    public final TextView TextViewMobile;

    @NonNull
    public final TextView TextViewName;

    /**
     * Shares its name with its type. Java reads the name as the variable in expressions and as the
     * type in declarations.
     */
    @NonNull
    public final View View;

    /**
     * Private, so instances exist only after bind has checked every lookup.
     */
    private CardviewadminBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardView,
            @NonNull ImageView ImageView, @NonNull ImageView ImageViewDelete, @NonNull LinearLayout LinearLayoutAll,
            @NonNull RelativeLayout RelativeLayout, @NonNull TextView TextViewMobile, @NonNull TextView TextViewName,
            @NonNull View View) {
        this.rootView = rootView;
        this.CardView = CardView;
        this.ImageView = ImageView;
        this.ImageViewDelete = ImageViewDelete;
        this.LinearLayoutAll = LinearLayoutAll;
        this.RelativeLayout = RelativeLayout;
        this.TextViewMobile = TextViewMobile;
        this.TextViewName = TextViewName;
        this.View = View;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewadminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewadminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the RelativeLayout from the layout file
        // rather than parent. parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.cardviewadmin, parent, false);
        // parent must be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewadminBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Each step writes id before searching, so the message below always names the view
            // whose lookup just failed.
            id = R.id.CardView;
            CardView CardView = ViewBindings.findChildViewById(rootView, id);
            if (CardView == null) {
                break missingId;
            }

            id = R.id.ImageView;
            ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
            if (ImageView == null) {
                break missingId;
            }

            id = R.id.ImageViewDelete;
            ImageView ImageViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewDelete == null) {
                break missingId;
            }

            id = R.id.LinearLayoutAll;
            LinearLayout LinearLayoutAll = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutAll == null) {
                break missingId;
            }

            // The root is taken by cast because findChildViewById looks only below rootView.
            // Because the cast sits between lookups, a root of another type throws
            // ClassCastException here, after four successful searches.
            RelativeLayout RelativeLayout = (RelativeLayout) rootView;

            id = R.id.TextViewMobile;
            TextView TextViewMobile = ViewBindings.findChildViewById(rootView, id);
            if (TextViewMobile == null) {
                break missingId;
            }

            id = R.id.TextViewName;
            TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
            if (TextViewName == null) {
                break missingId;
            }

            id = R.id.View;
            // View is the last id, so a layout missing it still fails only after all six earlier
            // lookups have run.
            View View = ViewBindings.findChildViewById(rootView, id);
            if (View == null) {
                break missingId;
            }

            // This cast repeats the earlier one, so the root and the RelativeLayout field are the
            // same object.
            return new CardviewadminBinding((RelativeLayout) rootView, CardView, ImageView, ImageViewDelete,
                    LinearLayoutAll, RelativeLayout, TextViewMobile, TextViewName, View);
        }
        // Reached only through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
