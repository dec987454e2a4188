/*
 * Holds direct references to the views of the activity_wallet layout, so callers can reach them
 * without their own lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated tree to bind. bind looks up eleven
 * child views by resource id in a fixed order. If all of them are found, it builds an immutable
 * holder whose root is the RelativeLayout it was given. The first id that cannot be found stops
 * the lookup and raises a NullPointerException naming that id.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

public final class ActivityWalletBinding implements ViewBinding {
    /**
     * Top view of the inflated tree. It is private and exposed only through getRoot, and typed as
     * RelativeLayout because bind casts the root to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView CardViewPriceFactor;

    @NonNull
    public final TextInputEditText EditTextSearch;

    @NonNull
    public final ImageView ImageViewAddWallet;

    @NonNull
    public final ImageView ImageViewBack;

    @NonNull
    public final LinearLayout LinearLayoutSearch;

    @NonNull
    public final RecyclerView RecyclerView;

    @NonNull
    public final SwipeRefreshLayout Swip;

    @NonNull
    public final TextView TextViewPriceWallet;

    @NonNull
    public final TextView TextViewTitle;

    @NonNull
    public final TextView TextViewWarning;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private, so instances come only from bind after every view has been checked for null. All
     * fields are final, so a binding never changes which views it points at.
     */
    private ActivityWalletBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardViewPriceFactor,
            @NonNull TextInputEditText EditTextSearch, @NonNull ImageView ImageViewAddWallet,
            @NonNull ImageView ImageViewBack, @NonNull LinearLayout LinearLayoutSearch,
            @NonNull RecyclerView RecyclerView, @NonNull SwipeRefreshLayout Swip,
            @NonNull TextView TextViewPriceWallet, @NonNull TextView TextViewTitle,
            @NonNull TextView TextViewWarning, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.CardViewPriceFactor = CardViewPriceFactor;
        this.EditTextSearch = EditTextSearch;
        this.ImageViewAddWallet = ImageViewAddWallet;
        this.ImageViewBack = ImageViewBack;
        this.LinearLayoutSearch = LinearLayoutSearch;
        this.RecyclerView = RecyclerView;
        this.Swip = Swip;
        this.TextViewPriceWallet = TextViewPriceWallet;
        this.TextViewTitle = TextViewTitle;
        this.TextViewWarning = TextViewWarning;
        this.progressBar = progressBar;
    }

    /**
     * Returns the view bind received, narrowed to RelativeLayout, which meets the ViewBinding
     * contract with a more specific type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout attributes are not
     * resolved against any container, and the caller must place the root somewhere itself.
     */
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build the root's layout params for that
        // parent while still returning the inflated root. With true it would return parent
        // instead, which bind could not use.
        View root = inflater.inflate(R.layout.activity_wallet, parent, false);
        // When attachToParent is true, parent must not be null, because addView is then called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: rootView must be a RelativeLayout. Otherwise the cast in the final return
     * throws ClassCastException, and only after all eleven lookups have succeeded.
     */
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // id is written before each lookup so that after a break it still names the view that
            // was not found. For example, if Swip is absent, the first six lookups succeed and the
            // error names the Swip id.
            id = R.id.CardViewPriceFactor;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null rather than throwing when nothing matches; the null checks rely on
            // that.
            CardView CardViewPriceFactor = ViewBindings.findChildViewById(rootView, id);
            if (CardViewPriceFactor == null) {
                break missingId;
            }

            id = R.id.EditTextSearch;
            TextInputEditText EditTextSearch = ViewBindings.findChildViewById(rootView, id);
            if (EditTextSearch == null) {
                break missingId;
            }

            id = R.id.ImageViewAddWallet;
            ImageView ImageViewAddWallet = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewAddWallet == null) {
                break missingId;
            }

            id = R.id.ImageViewBack;
            ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewBack == null) {
                break missingId;
            }

            id = R.id.LinearLayoutSearch;
            LinearLayout LinearLayoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutSearch == null) {
                break missingId;
            }

            id = R.id.RecyclerView;
            RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (RecyclerView == null) {
                break missingId;
            }

            id = R.id.Swip;
            SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
            if (Swip == null) {
                break missingId;
            }

            id = R.id.TextViewPriceWallet;
            TextView TextViewPriceWallet = ViewBindings.findChildViewById(rootView, id);
            if (TextViewPriceWallet == null) {
                break missingId;
            }

            id = R.id.TextViewTitle;
            TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (TextViewTitle == null) {
                break missingId;
            }

            id = R.id.TextViewWarning;
            TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
            if (TextViewWarning == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views. The arguments must follow the
            // constructor's parameter order: several share the type TextView or ImageView, so a
            // swap would still type-check but wire the wrong view.
            return new ActivityWalletBinding((RelativeLayout) rootView, CardViewPriceFactor, EditTextSearch,
                    ImageViewAddWallet, ImageViewBack, LinearLayoutSearch, RecyclerView, Swip,
                    TextViewPriceWallet, TextViewTitle, TextViewWarning, progressBar);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so neither bind nor inflate declares it. A layout
        // whose views do not match these ids fails here the first time it is bound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
