/*
 * Collects the views of the cardviewallproduct layout into one immutable holder. The root is a
 * CardView that also backs the CardViewProduct field; the other sixteen fields are found by id
 * below it. bind checks those ids one after another and builds the holder only when none is
 * missing, and both inflate methods delegate to it. A missing id ends bind with a
 * NullPointerException that names it.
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

public final class CardviewallproductBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot and identical to CardViewProduct.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Found as a descendant by id, so it is a different view from the root card.
     */
    @NonNull
    public final CardView CardView;

    @NonNull
    public final CardView CardViewOff;

    /**
     * Not searched for: bind sets it by casting rootView, so it and getRoot return the same card.
     */
    @NonNull
    public final CardView CardViewProduct;

    @NonNull
    public final ImageView ImageView;

    @NonNull
    public final ImageView ImageViewBookMark;

    @NonNull
    public final LinearLayout LinearLayoutBookMark;

    /**
     * The eight TextView fields from TextViewCount to TextViewShopName share one type, so only
     * their names keep them apart in the constructor call.
     */
    @NonNull
    public final TextView TextViewCount;

    @NonNull
    public final TextView TextViewFinalPrice;

    @NonNull
    public final TextView TextViewName;

    @NonNull
    public final TextView TextViewOff;

    @NonNull
    public final TextView TextViewPrice;

    @NonNull
    public final TextView TextViewQest;

    @NonNull
    public final TextView TextViewShahr;

    @NonNull
    public final TextView TextViewShopName;

    @NonNull
    public final ImageView imageView26;

    /**
     * view43 and view78 are held as plain View, so code that needs a subclass must cast them.
     */
    @NonNull
    public final View view43;

    @NonNull
    public final View view78;

    /**
     * Takes the root plus seventeen views. It is private so that every argument has already passed
     * bind's null checks.
     */
    private CardviewallproductBinding(@NonNull CardView rootView, @NonNull CardView CardView,
            @NonNull CardView CardViewOff, @NonNull CardView CardViewProduct, @NonNull ImageView ImageView,
            @NonNull ImageView ImageViewBookMark, @NonNull LinearLayout LinearLayoutBookMark,
            @NonNull TextView TextViewCount, @NonNull TextView TextViewFinalPrice, @NonNull TextView TextViewName,
            @NonNull TextView TextViewOff, @NonNull TextView TextViewPrice, @NonNull TextView TextViewQest,
            @NonNull TextView TextViewShahr, @NonNull TextView TextViewShopName, @NonNull ImageView imageView26,
            @NonNull View view43, @NonNull View view78) {
        this.rootView = rootView;
        this.CardView = CardView;
        this.CardViewOff = CardViewOff;
        this.CardViewProduct = CardViewProduct;
        this.ImageView = ImageView;
        this.ImageViewBookMark = ImageViewBookMark;
        this.LinearLayoutBookMark = LinearLayoutBookMark;
        this.TextViewCount = TextViewCount;
        this.TextViewFinalPrice = TextViewFinalPrice;
        this.TextViewName = TextViewName;
        this.TextViewOff = TextViewOff;
        this.TextViewPrice = TextViewPrice;
        this.TextViewQest = TextViewQest;
        this.TextViewShahr = TextViewShahr;
        this.TextViewShopName = TextViewShopName;
        this.imageView26 = imageView26;
        this.view43 = view43;
        this.view78 = view78;
    }

    /**
     * Returns the card given to bind, which is the same object as CardViewProduct.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Leaves the root unattached and without layout params from any parent.
     */
    @NonNull
    public static CardviewallproductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewallproductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returns the inflated card, not parent, because attachToRoot is false. Attaching is left
        // to the check below.
        View root = inflater.inflate(R.layout.cardviewallproduct, parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewallproductBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // Each id is stored before its lookup so that the failure branch can name it. For
            // example, with no view78 in the layout, fifteen lookups succeed and the message names
            // view78.
            id = R.id.CardView;
            // findChildViewById returns null when no descendant has the id, and that null is what
            // each check tests.
            CardView CardView = ViewBindings.findChildViewById(rootView, id);
            if (CardView == null) {
                break missingId;
            }

            id = R.id.CardViewOff;
            CardView CardViewOff = ViewBindings.findChildViewById(rootView, id);
            if (CardViewOff == null) {
                break missingId;
            }

            // The root is not among its own descendants, so it is cast instead of looked up. A
            // root that is not a CardView fails here with ClassCastException, after two lookups.
            CardView CardViewProduct = (CardView) rootView;

            id = R.id.ImageView;
            ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
            if (ImageView == null) {
                break missingId;
            }

            id = R.id.ImageViewBookMark;
            ImageView ImageViewBookMark = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewBookMark == null) {
                break missingId;
            }

            id = R.id.LinearLayoutBookMark;
            LinearLayout LinearLayoutBookMark = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutBookMark == null) {
                break missingId;
            }

            id = R.id.TextViewCount;
            TextView TextViewCount = ViewBindings.findChildViewById(rootView, id);
            if (TextViewCount == null) {
                break missingId;
            }

            id = R.id.TextViewFinalPrice;
            TextView TextViewFinalPrice = ViewBindings.findChildViewById(rootView, id);
            if (TextViewFinalPrice == null) {
                break missingId;
            }

            id = R.id.TextViewName;
            TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
            if (TextViewName == null) {
                break missingId;
            }

            id = R.id.TextViewOff;
            TextView TextViewOff = ViewBindings.findChildViewById(rootView, id);
            if (TextViewOff == null) {
                break missingId;
            }

            id = R.id.TextViewPrice;
            TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
            if (TextViewPrice == null) {
                break missingId;
            }

            id = R.id.TextViewQest;
            TextView TextViewQest = ViewBindings.findChildViewById(rootView, id);
            if (TextViewQest == null) {
                break missingId;
            }

            id = R.id.TextViewShahr;
            TextView TextViewShahr = ViewBindings.findChildViewById(rootView, id);
            if (TextViewShahr == null) {
                break missingId;
            }

            id = R.id.TextViewShopName;
            TextView TextViewShopName = ViewBindings.findChildViewById(rootView, id);
            if (TextViewShopName == null) {
                break missingId;
            }

            id = R.id.imageView26;
            ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
            if (imageView26 == null) {
                break missingId;
            }

            // The last two lookups infer View as the result type, so any kind of view with these
            // ids is accepted.
            id = R.id.view43;
            View view43 = ViewBindings.findChildViewById(rootView, id);
            if (view43 == null) {
                break missingId;
            }

            id = R.id.view78;
            View view78 = ViewBindings.findChildViewById(rootView, id);
            if (view78 == null) {
                break missingId;
            }

            // The argument order must follow the constructor's. Many neighbouring parameters share
            // a type, so a swap would still type-check but wire the wrong view.
            return new CardviewallproductBinding((CardView) rootView, CardView, CardViewOff, CardViewProduct,
                    ImageView, ImageViewBookMark, LinearLayoutBookMark, TextViewCount, TextViewFinalPrice,
                    TextViewName, TextViewOff, TextViewPrice, TextViewQest, TextViewShahr, TextViewShopName,
                    imageView26, view43, view78);
        }
        // Only the break path reaches this, with id left at the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of inflate see it without declaring it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
