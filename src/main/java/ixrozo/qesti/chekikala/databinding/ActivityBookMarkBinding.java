/*
 * Keeps typed references to the root and twenty child views of the activity_book_mark layout:
 * cards, image buttons, clickable rows, two progress bars, a list, a refresh container, texts, a
 * toolbar and a bare view. The inflate overloads create the tree and pass it to bind, which can
 * also wrap a tree inflated by other means. bind walks the twenty ids in declaration order,
 * keeping the current one in id, and constructs the object only if none is missing. Otherwise it
 * throws naming the first absent id. Since only bind calls the private constructor, every field of
 * an instance is non-null.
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
public final class ActivityBookMarkBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout. getRoot returns this exact object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView CardViewDown;

    @NonNull
    public final CardView CardViewUp;

    @NonNull
    public final ImageView ImageViewBack;

    @NonNull
    public final ImageView ImageViewClose;

    @NonNull
    public final ImageView ImageViewDelete;

    @NonNull
    public final ImageView ImageViewLogo;

    @NonNull
    public final LinearLayout LinearLayoutClose;

    @NonNull
    public final LinearLayout LinearLayoutDelete;

    @NonNull
    public final LinearLayout LinearLayoutEdit;

    @NonNull
    public final LinearLayout LinearLayoutShopSetting;

    @NonNull
    public final LinearLayout LinearLayoutUp;

    /**
     * Field name and type are both ProgressBar. Java treats the name as the class in type
     * positions and as this field in expressions, so the second field's declared type is still
     * resolved correctly.
     */
    @NonNull
    public final ProgressBar ProgressBar;

    @NonNull
    public final ProgressBar ProgressBar2;

    @NonNull
    public final RecyclerView RecyclerViewProduct;

    @NonNull
    public final SwipeRefreshLayout Swip;

    @NonNull
    public final TextView TextViewName;

    @NonNull
    public final TextView TextViewNumber;

    @NonNull
    public final TextView TextViewWarning;

    @NonNull
    public final Toolbar toolbar2;

    /**
     * Plain View type: any view class under this id satisfies the cast in bind, so only its
     * presence is enforced.
     */
    @NonNull
    public final View view6;

    /**
     * Private constructor taking the root plus twenty views in field order. bind is its only
     * caller and passes each view only after its null check.
     */
    private ActivityBookMarkBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView CardViewDown, @NonNull CardView CardViewUp,
            @NonNull ImageView ImageViewBack, @NonNull ImageView ImageViewClose,
            @NonNull ImageView ImageViewDelete, @NonNull ImageView ImageViewLogo,
            @NonNull LinearLayout LinearLayoutClose, @NonNull LinearLayout LinearLayoutDelete,
            @NonNull LinearLayout LinearLayoutEdit, @NonNull LinearLayout LinearLayoutShopSetting,
            @NonNull LinearLayout LinearLayoutUp, @NonNull ProgressBar ProgressBar,
            @NonNull ProgressBar ProgressBar2, @NonNull RecyclerView RecyclerViewProduct,
            @NonNull SwipeRefreshLayout Swip, @NonNull TextView TextViewName,
            @NonNull TextView TextViewNumber, @NonNull TextView TextViewWarning,
            @NonNull Toolbar toolbar2, @NonNull View view6) {
        this.rootView = rootView;
        this.CardViewDown = CardViewDown;
        this.CardViewUp = CardViewUp;
        this.ImageViewBack = ImageViewBack;
        this.ImageViewClose = ImageViewClose;
        this.ImageViewDelete = ImageViewDelete;
        this.ImageViewLogo = ImageViewLogo;
        this.LinearLayoutClose = LinearLayoutClose;
        this.LinearLayoutDelete = LinearLayoutDelete;
        this.LinearLayoutEdit = LinearLayoutEdit;
        this.LinearLayoutShopSetting = LinearLayoutShopSetting;
        this.LinearLayoutUp = LinearLayoutUp;
        this.ProgressBar = ProgressBar;
        this.ProgressBar2 = ProgressBar2;
        this.RecyclerViewProduct = RecyclerViewProduct;
        this.Swip = Swip;
        this.TextViewName = TextViewName;
        this.TextViewNumber = TextViewNumber;
        this.TextViewWarning = TextViewWarning;
        this.toolbar2 = toolbar2;
        this.view6 = view6;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, giving a detached root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookMarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only sets layout params. The explicit addView below
        // does the attaching and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_book_mark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing id throws while the root is already a child of
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityBookMarkBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is reassigned before each lookup so a break leaves the failing id for the
            // message. For example, if the first six lookups succeed and LinearLayoutClose is
            // absent, the exception names LinearLayoutClose and the remaining thirteen ids are
            // never checked.
            id = R.id.CardViewDown;
            CardView CardViewDown = ViewBindings.findChildViewById(rootView, id);
            if (CardViewDown == null) {
                break missingId;
            }

            id = R.id.CardViewUp;
            CardView CardViewUp = ViewBindings.findChildViewById(rootView, id);
            if (CardViewUp == null) {
                break missingId;
            }

            id = R.id.ImageViewBack;
            ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewBack == null) {
                break missingId;
            }

            id = R.id.ImageViewClose;
            ImageView ImageViewClose = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewClose == null) {
                break missingId;
            }

            id = R.id.ImageViewDelete;
            ImageView ImageViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewDelete == null) {
                break missingId;
            }

            id = R.id.ImageViewLogo;
            ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewLogo == null) {
                break missingId;
            }

            id = R.id.LinearLayoutClose;
            LinearLayout LinearLayoutClose = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutClose == null) {
                break missingId;
            }

            id = R.id.LinearLayoutDelete;
            LinearLayout LinearLayoutDelete = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutDelete == null) {
                break missingId;
            }

            id = R.id.LinearLayoutEdit;
            LinearLayout LinearLayoutEdit = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutEdit == null) {
                break missingId;
            }

            id = R.id.LinearLayoutShopSetting;
            LinearLayout LinearLayoutShopSetting = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutShopSetting == null) {
                break missingId;
            }

            id = R.id.LinearLayoutUp;
            LinearLayout LinearLayoutUp = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutUp == null) {
                break missingId;
            }

            // From this declaration on, ProgressBar in an expression means this local, while in
            // the next declaration it is still read as the type.
            id = R.id.ProgressBar;
            ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (ProgressBar == null) {
                break missingId;
            }

            id = R.id.ProgressBar2;
            ProgressBar ProgressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (ProgressBar2 == null) {
                break missingId;
            }

            id = R.id.RecyclerViewProduct;
            RecyclerView RecyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
            if (RecyclerViewProduct == null) {
                break missingId;
            }

            id = R.id.Swip;
            SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
            if (Swip == null) {
                break missingId;
            }

            id = R.id.TextViewName;
            TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
            if (TextViewName == null) {
                break missingId;
            }

            id = R.id.TextViewNumber;
            TextView TextViewNumber = ViewBindings.findChildViewById(rootView, id);
            if (TextViewNumber == null) {
                break missingId;
            }

            id = R.id.TextViewWarning;
            TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
            if (TextViewWarning == null) {
                break missingId;
            }

            // The cast is to the androidx Toolbar class, so a platform android.widget.Toolbar
            // under this id would fail with ClassCastException.
            id = R.id.toolbar2;
            Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar2 == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = ViewBindings.findChildViewById(rootView, id);
            if (view6 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all twenty lookups succeed. A root of
            // another class fails here rather than with the missing-view exception.
            return new ActivityBookMarkBinding((RelativeLayout) rootView, CardViewDown, CardViewUp,
                    ImageViewBack, ImageViewClose, ImageViewDelete, ImageViewLogo,
                    LinearLayoutClose, LinearLayoutDelete, LinearLayoutEdit, LinearLayoutShopSetting,
                    LinearLayoutUp, ProgressBar, ProgressBar2, RecyclerViewProduct, Swip,
                    TextViewName, TextViewNumber, TextViewWarning, toolbar2, view6);
        }
        // getResourceName converts the numeric id into its full resource name so the exception
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
