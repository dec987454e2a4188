/*
 * Binds the activity_factor_detail_shop layout to typed references. inflate builds the view tree
 * from that layout and can add it to a parent. bind then looks up 39 child views by ID beneath the
 * root and passes them, with the root cast to RelativeLayout, to the private constructor. The
 * instance exposes one final field for each child and returns the root through getRoot. Lookups
 * run in one fixed order and stop at the first absent ID, which is reported through a
 * NullPointerException. A layout that lacks any of these IDs therefore cannot produce an instance.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * Only stores references and never alters the views; text, visibility and listeners are set by
 * callers through the public fields.
 */
public final class ActivityFactorDetailShopBinding implements ViewBinding {
  /**
   * The same view object passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null, since the constructor runs only after bind has found
   * all 39 IDs.
   */
  @NonNull
  public final CardView CardViewFactor;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewDownload;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final ImageView ImageViewShare;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final RelativeLayout RelativeLayoutBack;

  @NonNull
  public final RelativeLayout RelativeLayoutDownload;

  @NonNull
  public final RelativeLayout RelativeLayoutShare;

  @NonNull
  public final TextView TextViewAddress;

  @NonNull
  public final TextView TextViewFinalPrice;

  @NonNull
  public final TextView TextViewMobile;

  @NonNull
  public final TextView TextViewMount;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewNameCustomer;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewPriceFinal;

  @NonNull
  public final TextView TextViewPriceFinalPay;

  @NonNull
  public final TextView TextViewPriceWallet;

  @NonNull
  public final TextView TextViewRadif;

  /**
   * Field names follow their R.id names exactly, so this class has a lowercase progressBar while
   * ActivityDeliveryBinding has ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The five lowercase fields ending in 2 are separate views from the capitalised ones such as
   * TextViewFinalPrice and textViewFinalPrice2. Both sets must be present in the layout, and each
   * is looked up under its own ID.
   */
  @NonNull
  public final TextView textViewFinalPrice2;

  @NonNull
  public final TextView textViewMount2;

  @NonNull
  public final TextView textViewName2;

  @NonNull
  public final TextView textViewPrice2;

  @NonNull
  public final TextView textViewRadif2;

  /**
   * The thirteen fields declared only as View have no narrower type, so any widget-specific method
   * needs a cast by the caller.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view17;

  @NonNull
  public final View view21;

  @NonNull
  public final View view26;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view42;

  @NonNull
  public final View view5;

  @NonNull
  public final View view8;

  @NonNull
  public final View view80;

  @NonNull
  public final View view82;

  /**
   * Private, so instances come only from bind. It copies its 40 arguments into fields without
   * checking them and depends on bind having rejected nulls first.
   */
  private ActivityFactorDetailShopBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewFactor, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewDownload, @NonNull ImageView ImageViewLogo,
      @NonNull ImageView ImageViewShare, @NonNull RecyclerView RecyclerView,
      @NonNull RelativeLayout RelativeLayoutBack, @NonNull RelativeLayout RelativeLayoutDownload,
      @NonNull RelativeLayout RelativeLayoutShare, @NonNull TextView TextViewAddress,
      @NonNull TextView TextViewFinalPrice, @NonNull TextView TextViewMobile,
      @NonNull TextView TextViewMount, @NonNull TextView TextViewName,
      @NonNull TextView TextViewNameCustomer, @NonNull TextView TextViewPrice,
      @NonNull TextView TextViewPriceFinal, @NonNull TextView TextViewPriceFinalPay,
      @NonNull TextView TextViewPriceWallet, @NonNull TextView TextViewRadif,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewFinalPrice2,
      @NonNull TextView textViewMount2, @NonNull TextView textViewName2,
      @NonNull TextView textViewPrice2, @NonNull TextView textViewRadif2, @NonNull View view11,
      @NonNull View view17, @NonNull View view21, @NonNull View view26, @NonNull View view31,
      @NonNull View view32, @NonNull View view33, @NonNull View view34, @NonNull View view42,
      @NonNull View view5, @NonNull View view8, @NonNull View view80, @NonNull View view82) {
    this.rootView = rootView;
    this.CardViewFactor = CardViewFactor;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewDownload = ImageViewDownload;
    this.ImageViewLogo = ImageViewLogo;
    this.ImageViewShare = ImageViewShare;
    this.RecyclerView = RecyclerView;
    this.RelativeLayoutBack = RelativeLayoutBack;
    this.RelativeLayoutDownload = RelativeLayoutDownload;
    this.RelativeLayoutShare = RelativeLayoutShare;
    this.TextViewAddress = TextViewAddress;
    this.TextViewFinalPrice = TextViewFinalPrice;
    this.TextViewMobile = TextViewMobile;
    this.TextViewMount = TextViewMount;
    this.TextViewName = TextViewName;
    this.TextViewNameCustomer = TextViewNameCustomer;
    this.TextViewPrice = TextViewPrice;
    this.TextViewPriceFinal = TextViewPriceFinal;
    this.TextViewPriceFinalPay = TextViewPriceFinalPay;
    this.TextViewPriceWallet = TextViewPriceWallet;
    this.TextViewRadif = TextViewRadif;
    this.progressBar = progressBar;
    this.textViewFinalPrice2 = textViewFinalPrice2;
    this.textViewMount2 = textViewMount2;
    this.textViewName2 = textViewName2;
    this.textViewPrice2 = textViewPrice2;
    this.textViewRadif2 = textViewRadif2;
    this.view11 = view11;
    this.view17 = view17;
    this.view21 = view21;
    this.view26 = view26;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.view34 = view34;
    this.view42 = view42;
    this.view5 = view5;
    this.view8 = view8;
    this.view80 = view80;
    this.view82 = view82;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored reference itself, the view that was given to bind or created by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityFactorDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a container's
    // layout params; the caller must add getRoot() to the UI.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactorDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params here. When
    // attachToParent is true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_factor_detail_shop, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if a child ID is missing, parent already contains the root
      // when the exception is thrown.
      parent.addView(root);
    }
    // Both inflate overloads end here, so binding and its missing-ID check behave the same way
    // however the tree was built.
    return bind(root);
  }

  /**
   * The order of the checks below decides which ID appears in the exception when several are
   * absent. rootView must be a RelativeLayout, or the cast in the final return throws
   * ClassCastException, and only after all 39 lookups have passed.
   */
  @NonNull
  public static ActivityFactorDetailShopBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    // Every failed lookup breaks out of this labelled block, past the return, and reaches the
    // throw with id still set to the ID that failed.
    missingId: {
      // First check: a layout without CardViewFactor fails before any other lookup is made, and
      // the message names CardViewFactor.
      id = R.id.CardViewFactor;
      CardView CardViewFactor = ViewBindings.findChildViewById(rootView, id);
      if (CardViewFactor == null) {
        break missingId;
      }

      // id is updated before each search so that a break reports the view being searched for, not
      // the one found before it.
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewDownload;
      ImageView ImageViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewDownload == null) {
        break missingId;
      }

      id = R.id.ImageViewLogo;
      ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogo == null) {
        break missingId;
      }

      id = R.id.ImageViewShare;
      ImageView ImageViewShare = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewShare == null) {
        break missingId;
      }

      // Only located by ID; bind sets no adapter or layout manager on it.
      id = R.id.RecyclerView;
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutBack;
      RelativeLayout RelativeLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutBack == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutDownload;
      RelativeLayout RelativeLayoutDownload = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDownload == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutShare;
      RelativeLayout RelativeLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutShare == null) {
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

      id = R.id.TextViewMount;
      TextView TextViewMount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMount == null) {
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

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewPriceFinal;
      TextView TextViewPriceFinal = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceFinal == null) {
        break missingId;
      }

      id = R.id.TextViewPriceFinalPay;
      TextView TextViewPriceFinalPay = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceFinalPay == null) {
        break missingId;
      }

      id = R.id.TextViewPriceWallet;
      TextView TextViewPriceWallet = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceWallet == null) {
        break missingId;
      }

      id = R.id.TextViewRadif;
      TextView TextViewRadif = ViewBindings.findChildViewById(rootView, id);
      if (TextViewRadif == null) {
        break missingId;
      }

      // Lookups switch here from the capitalised IDs to the lowercase ones. If progressBar and
      // view5 are both absent, progressBar, the 21st lookup, is the one named.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewFinalPrice2;
      TextView textViewFinalPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewFinalPrice2 == null) {
        break missingId;
      }

      id = R.id.textViewMount2;
      TextView textViewMount2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewMount2 == null) {
        break missingId;
      }

      id = R.id.textViewName2;
      TextView textViewName2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewName2 == null) {
        break missingId;
      }

      id = R.id.textViewPrice2;
      TextView textViewPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice2 == null) {
        break missingId;
      }

      id = R.id.textViewRadif2;
      TextView textViewRadif2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRadif2 == null) {
        break missingId;
      }

      // The View IDs are checked in string order, so view11 comes before view5 and view8 before
      // view80; with view5 and view42 both missing, view42 is reported.
      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view26;
      View view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view34;
      View view34 = ViewBindings.findChildViewById(rootView, id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view80;
      View view80 = ViewBindings.findChildViewById(rootView, id);
      if (view80 == null) {
        break missingId;
      }

      // The 39th and final lookup; reaching the return below means all 39 were found.
      id = R.id.view82;
      View view82 = ViewBindings.findChildViewById(rootView, id);
      if (view82 == null) {
        break missingId;
      }

      // The cast is the last step that can fail; after it the constructor receives 40 non-null
      // references.
      return new ActivityFactorDetailShopBinding((RelativeLayout) rootView, CardViewFactor,
          ImageViewBack, ImageViewDownload, ImageViewLogo, ImageViewShare, RecyclerView,
          RelativeLayoutBack, RelativeLayoutDownload, RelativeLayoutShare, TextViewAddress,
          TextViewFinalPrice, TextViewMobile, TextViewMount, TextViewName, TextViewNameCustomer,
          TextViewPrice, TextViewPriceFinal, TextViewPriceFinalPay, TextViewPriceWallet,
          TextViewRadif, progressBar, textViewFinalPrice2, textViewMount2, textViewName2,
          textViewPrice2, textViewRadif2, view11, view17, view21, view26, view31, view32, view33,
          view34, view42, view5, view8, view80, view82);
    }
    // The name is taken from the ID assigned last before the break. When only that view is absent,
    // the result is, for example, "ixrozo.qesti.chekikala:id/view82".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, and its message is the fixed prefix joined to
    // the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
