/*
 * Binds the activity_search_product layout, which has a RelativeLayout root, to a holder object.
 * The inflate overloads build the view tree and hand it to bind. bind looks up each required child
 * by id in field order, and only when all of them are found does the private constructor store
 * them in final fields. All lookups share one id variable inside a labelled block, so the first
 * absent view ends the search and the thrown error names that view. No binding is ever returned
 * with a missing view.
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

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

/**
 * Instances come only from bind, because the constructor is private. getRoot returns the view that
 * bind was given, cast to RelativeLayout.
 */
public final class ActivitySearchProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once from a view that bind has checked for null, so
   * callers can use these fields without null checks.
   */
  @NonNull
  public final CardView CardViewDown;

  @NonNull
  public final CardView CardViewUp;

  /**
   * Typed as the Material TextInputEditText. The layout must declare that class, or a subclass of
   * it, under this id; otherwise the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText EditTextSearch;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewClear;

  @NonNull
  public final ImageView ImageViewNamayesh;

  @NonNull
  public final LinearLayout LinearLayoutAddProduct;

  @NonNull
  public final LinearLayout LinearLayoutBazdid;

  @NonNull
  public final LinearLayout LinearLayoutCloseSearch;

  @NonNull
  public final LinearLayout LinearLayoutDelivery;

  @NonNull
  public final LinearLayout LinearLayoutFactor;

  /**
   * Despite its name, this field is declared as an android.widget.LinearLayout, and the layout
   * entry under this id must be one.
   */
  @NonNull
  public final LinearLayout LinearLayoutManager;

  @NonNull
  public final LinearLayout LinearLayoutNamayesh;

  @NonNull
  public final LinearLayout LinearLayoutOrder;

  @NonNull
  public final LinearLayout LinearLayoutUp;

  /**
   * This field has the same name as the ProgressBar class. In the constructor and in bind, the
   * bare name means the type in a declaration and the variable elsewhere.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final ProgressBar ProgressBar2;

  @NonNull
  public final RecyclerView RecyclerViewSearchProduct;

  /**
   * Declared as the androidx SwipeRefreshLayout, so the layout must use that class for this id.
   */
  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewNamayesh;

  @NonNull
  public final TextView TextViewOrderCount;

  @NonNull
  public final TextView TextViewSearchName;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView6;

  /**
   * Declared as the androidx.appcompat Toolbar, not android.widget.Toolbar. The layout must use
   * the appcompat class for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar2;

  /**
   * Only bind calls this. The arguments are positional and follow the field declaration order, so
   * adding or removing a view means changing the fields, these parameters and the call in bind
   * together.
   */
  private ActivitySearchProductBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewDown, @NonNull CardView CardViewUp,
      @NonNull TextInputEditText EditTextSearch, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewClear, @NonNull ImageView ImageViewNamayesh,
      @NonNull LinearLayout LinearLayoutAddProduct, @NonNull LinearLayout LinearLayoutBazdid,
      @NonNull LinearLayout LinearLayoutCloseSearch, @NonNull LinearLayout LinearLayoutDelivery,
      @NonNull LinearLayout LinearLayoutFactor, @NonNull LinearLayout LinearLayoutManager,
      @NonNull LinearLayout LinearLayoutNamayesh, @NonNull LinearLayout LinearLayoutOrder,
      @NonNull LinearLayout LinearLayoutUp, @NonNull ProgressBar ProgressBar,
      @NonNull ProgressBar ProgressBar2, @NonNull RecyclerView RecyclerViewSearchProduct,
      @NonNull SwipeRefreshLayout Swip, @NonNull TextView TextViewNamayesh,
      @NonNull TextView TextViewOrderCount, @NonNull TextView TextViewSearchName,
      @NonNull TextView TextViewWarning, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull TextView textView6, @NonNull Toolbar toolbar2) {
    this.rootView = rootView;
    this.CardViewDown = CardViewDown;
    this.CardViewUp = CardViewUp;
    this.EditTextSearch = EditTextSearch;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewClear = ImageViewClear;
    this.ImageViewNamayesh = ImageViewNamayesh;
    this.LinearLayoutAddProduct = LinearLayoutAddProduct;
    this.LinearLayoutBazdid = LinearLayoutBazdid;
    this.LinearLayoutCloseSearch = LinearLayoutCloseSearch;
    this.LinearLayoutDelivery = LinearLayoutDelivery;
    this.LinearLayoutFactor = LinearLayoutFactor;
    this.LinearLayoutManager = LinearLayoutManager;
    this.LinearLayoutNamayesh = LinearLayoutNamayesh;
    this.LinearLayoutOrder = LinearLayoutOrder;
    this.LinearLayoutUp = LinearLayoutUp;
    this.ProgressBar = ProgressBar;
    this.ProgressBar2 = ProgressBar2;
    this.RecyclerViewSearchProduct = RecyclerViewSearchProduct;
    this.Swip = Swip;
    this.TextViewNamayesh = TextViewNamayesh;
    this.TextViewOrderCount = TextViewOrderCount;
    this.TextViewSearchName = TextViewSearchName;
    this.TextViewWarning = TextViewWarning;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.textView6 = textView6;
    this.toolbar2 = toolbar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from returning parent, so the view that bind receives
    // is the layout's own RelativeLayout root. parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_search_product, parent, false);
    // parent must be non-null when attachToParent is true. The root is attached before bind runs,
    // so a later bind failure leaves it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up with ViewBindings.findChildViewById, which searches the root's children.
   * For example, if both CardViews are found but EditTextSearch is not, the block is left with id
   * set to R.id.EditTextSearch, and the message ends with id/EditTextSearch.
   */
  @NonNull
  public static ActivitySearchProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.CardViewDown;
      // The generic return type is inferred from this local variable, so a view of a different
      // class under this id throws ClassCastException on this line, before the null check.
      CardView CardViewDown = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDown == null) {
        break missingId;
      }

      id = R.id.CardViewUp;
      CardView CardViewUp = ViewBindings.findChildViewById(rootView, id);
      if (CardViewUp == null) {
        break missingId;
      }

      id = R.id.EditTextSearch;
      TextInputEditText EditTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (EditTextSearch == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewClear;
      ImageView ImageViewClear = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewClear == null) {
        break missingId;
      }

      id = R.id.ImageViewNamayesh;
      ImageView ImageViewNamayesh = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewNamayesh == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAddProduct;
      LinearLayout LinearLayoutAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAddProduct == null) {
        break missingId;
      }

      id = R.id.LinearLayoutBazdid;
      LinearLayout LinearLayoutBazdid = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutBazdid == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCloseSearch;
      LinearLayout LinearLayoutCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCloseSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutDelivery;
      LinearLayout LinearLayoutDelivery = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutDelivery == null) {
        break missingId;
      }

      id = R.id.LinearLayoutFactor;
      LinearLayout LinearLayoutFactor = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutFactor == null) {
        break missingId;
      }

      id = R.id.LinearLayoutManager;
      LinearLayout LinearLayoutManager = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutManager == null) {
        break missingId;
      }

      id = R.id.LinearLayoutNamayesh;
      LinearLayout LinearLayoutNamayesh = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutNamayesh == null) {
        break missingId;
      }

      id = R.id.LinearLayoutOrder;
      LinearLayout LinearLayoutOrder = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutOrder == null) {
        break missingId;
      }

      id = R.id.LinearLayoutUp;
      LinearLayout LinearLayoutUp = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutUp == null) {
        break missingId;
      }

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

      id = R.id.RecyclerViewSearchProduct;
      RecyclerView RecyclerViewSearchProduct = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewSearchProduct == null) {
        break missingId;
      }

      id = R.id.Swip;
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
        break missingId;
      }

      id = R.id.TextViewNamayesh;
      TextView TextViewNamayesh = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNamayesh == null) {
        break missingId;
      }

      id = R.id.TextViewOrderCount;
      TextView TextViewOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOrderCount == null) {
        break missingId;
      }

      id = R.id.TextViewSearchName;
      TextView TextViewSearchName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSearchName == null) {
        break missingId;
      }

      id = R.id.TextViewWarning;
      TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarning == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException only after all the child lookups have succeeded.
      return new ActivitySearchProductBinding((RelativeLayout) rootView, CardViewDown, CardViewUp,
          EditTextSearch, ImageViewBack, ImageViewClear, ImageViewNamayesh, LinearLayoutAddProduct,
          LinearLayoutBazdid, LinearLayoutCloseSearch, LinearLayoutDelivery, LinearLayoutFactor,
          LinearLayoutManager, LinearLayoutNamayesh, LinearLayoutOrder, LinearLayoutUp,
          ProgressBar, ProgressBar2, RecyclerViewSearchProduct, Swip, TextViewNamayesh,
          TextViewOrderCount, TextViewSearchName, TextViewWarning, imageView7, imageView8,
          textView6, toolbar2);
    }
    // Reached only through a break, so id is always the first id that was missing. The remaining
    // lookups are skipped, so one call reports only one absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
