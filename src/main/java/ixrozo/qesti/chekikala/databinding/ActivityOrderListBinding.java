/*
 * Wraps the activity_order_list layout by inflating it or accepting an already-inflated root,
 * resolving 22 required child views by ID and exposing them as public final fields next to the
 * RelativeLayout root. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so every instance holds a non-null reference in each field. bind checks the
 * children in a fixed order. At the first absent one it throws a NullPointerException naming that
 * resource ID, so it never returns a partial object. The root must be a RelativeLayout, because
 * bind casts it without checking.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivityOrderListBinding implements ViewBinding {
  /**
   * The layout's top-level view, the same object passed to bind. getRoot returns it with its
   * RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Several fields share the name of their widget class, such as CardView and ProgressBar. Inside
   * this class and in bind's locals, a bare CardView in an expression refers to the field or
   * local, not the class.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardViewPay;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final LinearLayout LinearLayoutFactorDasti;

  @NonNull
  public final LinearLayout LinearLayoutPriceFinal;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  @NonNull
  public final LinearLayout LinearLayoutWallet;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewPay;

  @NonNull
  public final TextView TextViewPriceFactor;

  @NonNull
  public final TextView TextViewPriceFinal;

  @NonNull
  public final TextView TextViewPriceWallet;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view22;

  @NonNull
  public final View view69;

  @NonNull
  public final View view70;

  /**
   * Only bind calls this, after confirming that every argument is non-null. The assignments store
   * the references themselves, so the fields point at the live views in the hierarchy.
   */
  private ActivityOrderListBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardView,
      @NonNull CardView CardViewPay, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewLogo, @NonNull LinearLayout LinearLayoutFactorDasti,
      @NonNull LinearLayout LinearLayoutPriceFinal, @NonNull LinearLayout LinearLayoutShopSetting,
      @NonNull LinearLayout LinearLayoutWallet, @NonNull ProgressBar ProgressBar,
      @NonNull TextView TextViewName, @NonNull TextView TextViewPay,
      @NonNull TextView TextViewPriceFactor, @NonNull TextView TextViewPriceFinal,
      @NonNull TextView TextViewPriceWallet, @NonNull TextView TextViewWarning,
      @NonNull ImageView imageView12, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView7, @NonNull Toolbar toolbar, @NonNull View view22,
      @NonNull View view69, @NonNull View view70) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CardViewPay = CardViewPay;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewLogo = ImageViewLogo;
    this.LinearLayoutFactorDasti = LinearLayoutFactorDasti;
    this.LinearLayoutPriceFinal = LinearLayoutPriceFinal;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.LinearLayoutWallet = LinearLayoutWallet;
    this.ProgressBar = ProgressBar;
    this.TextViewName = TextViewName;
    this.TextViewPay = TextViewPay;
    this.TextViewPriceFactor = TextViewPriceFactor;
    this.TextViewPriceFinal = TextViewPriceFinal;
    this.TextViewPriceWallet = TextViewPriceWallet;
    this.TextViewWarning = TextViewWarning;
    this.imageView12 = imageView12;
    this.recyclerView = recyclerView;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.view22 = view22;
    this.view69 = view69;
    this.view70 = view70;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout and returns the same root that bind
   * received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent is used only so LayoutInflater can build
    // layout params from it. Attaching is done separately by addView below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_order_list, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws NullPointerException,
    // so a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout. findChildViewById searches beneath rootView,
   * and the method either returns a complete binding or throws.
   */
  @NonNull
  public static ActivityOrderListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its ID can be reported.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it. Control
    // leaves the block only through break, because its last statement returns.
    missingId: {
      // id is overwritten before every lookup, so at a break it holds the ID that was not found.
      // For example, if CardView is found but CardViewPay is not, the error names CardViewPay's ID
      // and the remaining 20 lookups never run.
      id = R.id.CardView;
      CardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.CardViewPay;
      CardView CardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (CardViewPay == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewLogo;
      ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogo == null) {
        break missingId;
      }

      id = R.id.LinearLayoutFactorDasti;
      LinearLayout LinearLayoutFactorDasti = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutFactorDasti == null) {
        break missingId;
      }

      id = R.id.LinearLayoutPriceFinal;
      LinearLayout LinearLayoutPriceFinal = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutPriceFinal == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShopSetting;
      LinearLayout LinearLayoutShopSetting = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShopSetting == null) {
        break missingId;
      }

      id = R.id.LinearLayoutWallet;
      LinearLayout LinearLayoutWallet = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutWallet == null) {
        break missingId;
      }

      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewPay;
      TextView TextViewPay = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPay == null) {
        break missingId;
      }

      id = R.id.TextViewPriceFactor;
      TextView TextViewPriceFactor = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceFactor == null) {
        break missingId;
      }

      id = R.id.TextViewPriceFinal;
      TextView TextViewPriceFinal = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceFinal == null) {
        break missingId;
      }

      id = R.id.TextViewPriceWallet;
      TextView TextViewPriceWallet = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceWallet == null) {
        break missingId;
      }

      id = R.id.TextViewWarning;
      TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarning == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view69;
      View view69 = ViewBindings.findChildViewById(rootView, id);
      if (view69 == null) {
        break missingId;
      }

      id = R.id.view70;
      View view70 = ViewBindings.findChildViewById(rootView, id);
      if (view70 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed. The cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new ActivityOrderListBinding((RelativeLayout) rootView, CardView, CardViewPay,
          ImageViewBack, ImageViewLogo, LinearLayoutFactorDasti, LinearLayoutPriceFinal,
          LinearLayoutShopSetting, LinearLayoutWallet, ProgressBar, TextViewName, TextViewPay,
          TextViewPriceFactor, TextViewPriceFinal, TextViewPriceWallet, TextViewWarning,
          imageView12, recyclerView, textView7, toolbar, view22, view69, view70);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // which view is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and of both inflate
    // overloads, which pass the exception on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
