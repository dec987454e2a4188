/*
 * Gives typed access to the twenty-seven child views of the activity_send_factor layout under a
 * RelativeLayout root. These include three card views, three radio buttons, a WebView, many text
 * views and four views taken as plain View. The inflate overloads build the tree and pass its root
 * to bind. bind resolves every id in declaration order, and the constructor stores the results. A
 * binding exists only when every id resolved. Otherwise bind throws, naming the first id it could
 * not find. The binding only stores references. It sets no listeners, text or checked state on any
 * view.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivitySendFactorBinding implements ViewBinding {
  /**
   * Private. getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardViewAddress;

  @NonNull
  public final CardView CardViewPay;

  @NonNull
  public final CardView CardViewPricePost;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  /**
   * This and the next two radio buttons are only held here. The binding links them in no group and
   * sets no checked state on them.
   */
  @NonNull
  public final RadioButton RadioButtonBar;

  @NonNull
  public final RadioButton RadioButtonPost;

  @NonNull
  public final RadioButton RadioButtonTipax;

  @NonNull
  public final TextView TextViewAddress;

  @NonNull
  public final TextView TextViewFinalPrice;

  @NonNull
  public final TextView TextViewMobile;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewNameCustomer;

  @NonNull
  public final TextView TextViewOstan;

  @NonNull
  public final TextView TextViewPay;

  @NonNull
  public final TextView TextViewPricePost;

  @NonNull
  public final TextView TextViewShahr;

  /**
   * Named the same as its type. Java resolves variable and type names separately, so both the
   * field and the local in bind compile.
   */
  @NonNull
  public final WebView WebView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This and the next three fields are typed as plain View. Any view class under these ids is
   * accepted; only its presence is checked.
   */
  @NonNull
  public final View view28;

  @NonNull
  public final View view29;

  @NonNull
  public final View view7;

  @NonNull
  public final View view72;

  private ActivitySendFactorBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewAddress, @NonNull CardView CardViewPay,
      @NonNull CardView CardViewPricePost, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewLogo, @NonNull LinearLayout LinearLayoutShopSetting,
      @NonNull RadioButton RadioButtonBar, @NonNull RadioButton RadioButtonPost,
      @NonNull RadioButton RadioButtonTipax, @NonNull TextView TextViewAddress,
      @NonNull TextView TextViewFinalPrice, @NonNull TextView TextViewMobile,
      @NonNull TextView TextViewName, @NonNull TextView TextViewNameCustomer,
      @NonNull TextView TextViewOstan, @NonNull TextView TextViewPay,
      @NonNull TextView TextViewPricePost, @NonNull TextView TextViewShahr,
      @NonNull WebView WebView, @NonNull TextView textView12, @NonNull TextView textView23,
      @NonNull TextView textView25, @NonNull Toolbar toolbar, @NonNull View view28,
      @NonNull View view29, @NonNull View view7, @NonNull View view72) {
    this.rootView = rootView;
    this.CardViewAddress = CardViewAddress;
    this.CardViewPay = CardViewPay;
    this.CardViewPricePost = CardViewPricePost;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewLogo = ImageViewLogo;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.RadioButtonBar = RadioButtonBar;
    this.RadioButtonPost = RadioButtonPost;
    this.RadioButtonTipax = RadioButtonTipax;
    this.TextViewAddress = TextViewAddress;
    this.TextViewFinalPrice = TextViewFinalPrice;
    this.TextViewMobile = TextViewMobile;
    this.TextViewName = TextViewName;
    this.TextViewNameCustomer = TextViewNameCustomer;
    this.TextViewOstan = TextViewOstan;
    this.TextViewPay = TextViewPay;
    this.TextViewPricePost = TextViewPricePost;
    this.TextViewShahr = TextViewShahr;
    this.WebView = WebView;
    this.textView12 = textView12;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.toolbar = toolbar;
    this.view28 = view28;
    this.view29 = view29;
    this.view7 = view7;
    this.view72 = view72;
  }

  /**
   * Returns the top RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root gets no LayoutParams from a parent.
   */
  @NonNull
  public static ActivitySendFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams. attachToRoot is false so that the inflater
    // returns the layout root itself, which is what bind takes.
    View root = inflater.inflate(R.layout.activity_send_factor, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, if its root is a RelativeLayout and every id below
   * exists in it.
   */
  @NonNull
  public static ActivitySendFactorBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup. After a break, it is the id that was missing.
    int id;
    // A break skips the return below and falls through to the exception.
    missingId: {
      id = R.id.CardViewAddress;
      CardView CardViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (CardViewAddress == null) {
        break missingId;
      }

      id = R.id.CardViewPay;
      CardView CardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (CardViewPay == null) {
        break missingId;
      }

      id = R.id.CardViewPricePost;
      CardView CardViewPricePost = ViewBindings.findChildViewById(rootView, id);
      if (CardViewPricePost == null) {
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

      id = R.id.LinearLayoutShopSetting;
      LinearLayout LinearLayoutShopSetting = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShopSetting == null) {
        break missingId;
      }

      id = R.id.RadioButtonBar;
      RadioButton RadioButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (RadioButtonBar == null) {
        break missingId;
      }

      id = R.id.RadioButtonPost;
      RadioButton RadioButtonPost = ViewBindings.findChildViewById(rootView, id);
      if (RadioButtonPost == null) {
        break missingId;
      }

      id = R.id.RadioButtonTipax;
      RadioButton RadioButtonTipax = ViewBindings.findChildViewById(rootView, id);
      if (RadioButtonTipax == null) {
        break missingId;
      }

      id = R.id.TextViewAddress;
      TextView TextViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAddress == null) {
        break missingId;
      }

      id = R.id.TextViewFinalPrice;
      TextView TextViewFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewFinalPrice == null) {
        break missingId;
      }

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

      id = R.id.TextViewNameCustomer;
      TextView TextViewNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNameCustomer == null) {
        break missingId;
      }

      id = R.id.TextViewOstan;
      TextView TextViewOstan = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOstan == null) {
        break missingId;
      }

      id = R.id.TextViewPay;
      TextView TextViewPay = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPay == null) {
        break missingId;
      }

      id = R.id.TextViewPricePost;
      TextView TextViewPricePost = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPricePost == null) {
        break missingId;
      }

      id = R.id.TextViewShahr;
      TextView TextViewShahr = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShahr == null) {
        break missingId;
      }

      // The WebView is returned as found. bind loads no page and changes no settings.
      id = R.id.WebView;
      WebView WebView = ViewBindings.findChildViewById(rootView, id);
      if (WebView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The four plain View lookups come last. Because they ask only for View, any view class with
      // these ids passes.
      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      id = R.id.view29;
      View view29 = ViewBindings.findChildViewById(rootView, id);
      if (view29 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view72;
      View view72 = ViewBindings.findChildViewById(rootView, id);
      if (view72 == null) {
        break missingId;
      }

      // The cast runs after all twenty-seven checks. A root of another type throws
      // ClassCastException here, not the missing-view error.
      return new ActivitySendFactorBinding((RelativeLayout) rootView, CardViewAddress, CardViewPay,
          CardViewPricePost, ImageViewBack, ImageViewLogo, LinearLayoutShopSetting,
          RadioButtonBar, RadioButtonPost, RadioButtonTipax, TextViewAddress, TextViewFinalPrice,
          TextViewMobile, TextViewName, TextViewNameCustomer, TextViewOstan, TextViewPay,
          TextViewPricePost, TextViewShahr, WebView, textView12, textView23, textView25, toolbar,
          view28, view29, view7, view72);
    }
    // A missing RadioButtonPost reports "Missing required view with ID:
    // ixrozo.qesti.chekikala:id/RadioButtonPost".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. If both CardViewPay and view72 are
    // absent, CardViewPay is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
