/*
 * Wraps the cardviewbazdid layout in a holder of final fields: a CardView root with a
 * LinearLayout, four TextViews and one plain View beneath it. The inflate methods hand the new
 * tree to bind. bind casts the root to CardView for the CardView field and searches the root's
 * descendants for the other six ids. The first id that is not found stops the search and is
 * reported by name in a NullPointerException.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewbazdidBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Points to the root card itself, not a child.
     */
    @NonNull
    public final CardView CardView;

    @NonNull
    public final LinearLayout LinearLayoutALL;

    @NonNull
    public final TextView TextViewMobile;

    @NonNull
    public final TextView TextViewNumber;

    @NonNull
    public final TextView TextViewOstan;

    @NonNull
    public final TextView TextViewTime;

    /**
     * Kept as a plain View, so it offers no widget-specific methods without a cast.
     */
    @NonNull
    public final View view88;

    /**
     * Private: only bind builds instances, once all six searched views are non-null.
     */
    private CardviewbazdidBinding(@NonNull CardView rootView, @NonNull CardView CardView,
            @NonNull LinearLayout LinearLayoutALL, @NonNull TextView TextViewMobile,
            @NonNull TextView TextViewNumber, @NonNull TextView TextViewOstan, @NonNull TextView TextViewTime,
            @NonNull View view88) {
        this.rootView = rootView;
        this.CardView = CardView;
        this.LinearLayoutALL = LinearLayoutALL;
        this.TextViewMobile = TextViewMobile;
        this.TextViewNumber = TextViewNumber;
        this.TextViewOstan = TextViewOstan;
        this.TextViewTime = TextViewTime;
        this.view88 = view88;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewbazdidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewbazdidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as the inflated card. parent, if given, only supplies
        // layout params.
        View root = inflater.inflate(R.layout.cardviewbazdid, parent, false);
        // A true flag with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewbazdidBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Cast rather than searched, since findChildViewById skips rootView itself. A root of
            // another type fails here before any lookup.
            CardView CardView = (CardView) rootView;

            id = R.id.LinearLayoutALL;
            LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutALL == null) {
                break missingId;
            }

            id = R.id.TextViewMobile;
            TextView TextViewMobile = ViewBindings.findChildViewById(rootView, id);
            if (TextViewMobile == null) {
                break missingId;
            }

            // For instance, if TextViewNumber is absent, the first two lookups pass, and the break
            // fires with id still set to R.id.TextViewNumber, so the message names it.
            id = R.id.TextViewNumber;
            TextView TextViewNumber = ViewBindings.findChildViewById(rootView, id);
            if (TextViewNumber == null) {
                break missingId;
            }

            id = R.id.TextViewOstan;
            TextView TextViewOstan = ViewBindings.findChildViewById(rootView, id);
            if (TextViewOstan == null) {
                break missingId;
            }

            id = R.id.TextViewTime;
            TextView TextViewTime = ViewBindings.findChildViewById(rootView, id);
            if (TextViewTime == null) {
                break missingId;
            }

            id = R.id.view88;
            View view88 = ViewBindings.findChildViewById(rootView, id);
            if (view88 == null) {
                break missingId;
            }

            // After a second cast, rootView is passed twice: as the root and as the CardView
            // field.
            return new CardviewbazdidBinding((CardView) rootView, CardView, LinearLayoutALL, TextViewMobile,
                    TextViewNumber, TextViewOstan, TextViewTime, view88);
        }
        // Resolves the numeric id to its package-qualified name, and only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
