/*
 * Maps the cardviewaddsize layout onto a holder with a direct field for each of its views. The
 * layout's root is a CardView that is exposed twice: as the private root and as the public
 * CardView field. The other six fields are found among its descendants by id. Inflation always
 * routes through bind, and any absent descendant aborts with a NullPointerException that carries
 * its resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewaddsizeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Same object as rootView: bind fills it by casting the root, not by searching for it.
     */
    @NonNull
    public final CardView CardView;

    @NonNull
    public final ImageView ImageViewDelete;

    @NonNull
    public final LinearLayout LinearLayoutALL;

    @NonNull
    public final TextView TextViewColor;

    @NonNull
    public final TextView TextViewCount;

    @NonNull
    public final TextView TextViewSize;

    /**
     * Typed as plain View, so widget-specific methods need a cast before they can be called on it.
     */
    @NonNull
    public final View view79;

    private CardviewaddsizeBinding(@NonNull CardView rootView, @NonNull CardView CardView,
            @NonNull ImageView ImageViewDelete, @NonNull LinearLayout LinearLayoutALL,
            @NonNull TextView TextViewColor, @NonNull TextView TextViewCount, @NonNull TextView TextViewSize,
            @NonNull View view79) {
        this.rootView = rootView;
        this.CardView = CardView;
        this.ImageViewDelete = ImageViewDelete;
        this.LinearLayoutALL = LinearLayoutALL;
        this.TextViewColor = TextViewColor;
        this.TextViewCount = TextViewCount;
        this.TextViewSize = TextViewSize;
        this.view79 = view79;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewaddsizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewaddsizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching keeps the return value as the inflated card,
        // which is what bind expects.
        View root = inflater.inflate(R.layout.cardviewaddsize, parent, false);
        // When this is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewaddsizeBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // The root cannot be found with findChildViewById, which only searches below it, so it
            // is cast instead. Because the cast comes before any lookup, a root that is not a
            // CardView throws ClassCastException before any search runs.
            CardView CardView = (CardView) rootView;

            // Example: if the layout lacks TextViewCount, the lookups for ImageViewDelete,
            // LinearLayoutALL and TextViewColor succeed, then the break leaves id equal to
            // R.id.TextViewCount for the message.
            id = R.id.ImageViewDelete;
            ImageView ImageViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewDelete == null) {
                break missingId;
            }

            id = R.id.LinearLayoutALL;
            LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutALL == null) {
                break missingId;
            }

            id = R.id.TextViewColor;
            TextView TextViewColor = ViewBindings.findChildViewById(rootView, id);
            if (TextViewColor == null) {
                break missingId;
            }

            id = R.id.TextViewCount;
            TextView TextViewCount = ViewBindings.findChildViewById(rootView, id);
            if (TextViewCount == null) {
                break missingId;
            }

            id = R.id.TextViewSize;
            TextView TextViewSize = ViewBindings.findChildViewById(rootView, id);
            if (TextViewSize == null) {
                break missingId;
            }

            id = R.id.view79;
            View view79 = ViewBindings.findChildViewById(rootView, id);
            if (view79 == null) {
                break missingId;
            }

            // rootView is cast again and passed twice, once as the root and once as CardView, so
            // both fields refer to the same card.
            return new CardviewaddsizeBinding((CardView) rootView, CardView, ImageViewDelete, LinearLayoutALL,
                    TextViewColor, TextViewCount, TextViewSize, view79);
        }
        // The id is converted to its resource name only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
