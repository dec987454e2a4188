/*
 * Holds typed references to the views of the activity_create_shop layout, so callers need not look
 * up each view themselves. Callers can inflate the layout through either inflate method, both of
 * which end in bind, or they can pass an existing root straight to bind. bind looks up sixteen
 * views by id in a fixed order and builds the object only when every one is found. Otherwise it
 * throws and names the first id that was absent. getRoot returns the root as a RelativeLayout.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

/**
 * Final, and built only through bind, so every instance has already passed all of the null checks
 * below.
 */
public final class ActivityCreateShopBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout because bind casts the root it receives to that class;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and set once in the constructor. They are marked non-null because
   * bind never reaches the constructor while a view is missing, so callers may use them without
   * null checks.
   */
  @NonNull
  public final CardView CardViewChoose;

  @NonNull
  public final CardView CardViewSaveRegister;

  @NonNull
  public final TextInputEditText EditTextAddress;

  @NonNull
  public final TextInputEditText EditTextDescription;

  @NonNull
  public final TextInputEditText EditTextPersionName;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewChoose;

  @NonNull
  public final LinearLayout LinearLayoutDetailShop;

  @NonNull
  public final RelativeLayout RelativeLayoutChoose;

  @NonNull
  public final RelativeLayout RelativeLayoutRegister;

  @NonNull
  public final RelativeLayout RelativeLayoutSelectLogo;

  @NonNull
  public final Spinner SpinnerCategory;

  @NonNull
  public final Spinner SpinnerOstan;

  @NonNull
  public final Spinner SpinnerShahr;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that only bind can create an instance, after all lookups have succeeded; it stores
   * the references as given and checks nothing itself.
   */
  private ActivityCreateShopBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewChoose, @NonNull CardView CardViewSaveRegister,
      @NonNull TextInputEditText EditTextAddress, @NonNull TextInputEditText EditTextDescription,
      @NonNull TextInputEditText EditTextPersionName, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewChoose, @NonNull LinearLayout LinearLayoutDetailShop,
      @NonNull RelativeLayout RelativeLayoutChoose, @NonNull RelativeLayout RelativeLayoutRegister,
      @NonNull RelativeLayout RelativeLayoutSelectLogo, @NonNull Spinner SpinnerCategory,
      @NonNull Spinner SpinnerOstan, @NonNull Spinner SpinnerShahr, @NonNull TextView TextViewName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CardViewChoose = CardViewChoose;
    this.CardViewSaveRegister = CardViewSaveRegister;
    this.EditTextAddress = EditTextAddress;
    this.EditTextDescription = EditTextDescription;
    this.EditTextPersionName = EditTextPersionName;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewChoose = ImageViewChoose;
    this.LinearLayoutDetailShop = LinearLayoutDetailShop;
    this.RelativeLayoutChoose = RelativeLayoutChoose;
    this.RelativeLayoutRegister = RelativeLayoutRegister;
    this.RelativeLayoutSelectLogo = RelativeLayoutSelectLogo;
    this.SpinnerCategory = SpinnerCategory;
    this.SpinnerOstan = SpinnerOstan;
    this.SpinnerShahr = SpinnerShahr;
    this.TextViewName = TextViewName;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that bind received, already narrowed to RelativeLayout, which meets the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root is not added to any container here.
   */
  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater even when the root is not attached, so the root gets layout params
   * that suit that parent; attaching is then done by hand with addView. When attachToParent is
   * true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityCreateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout that lacks a required id fails at once
    // rather than at first use.
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated, not only one from inflate; the root must be a
   * RelativeLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityCreateShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds the missing view's id, and the
    // return at the end runs only when all sixteen lookups succeed. Example: if EditTextAddress is
    // absent, both card views are found, id becomes R.id.EditTextAddress, the lookup returns null,
    // and control jumps to the throw below.
    missingId: {
      id = R.id.CardViewChoose;
      CardView CardViewChoose = ViewBindings.findChildViewById(rootView, id);
      if (CardViewChoose == null) {
        break missingId;
      }

      id = R.id.CardViewSaveRegister;
      CardView CardViewSaveRegister = ViewBindings.findChildViewById(rootView, id);
      if (CardViewSaveRegister == null) {
        break missingId;
      }

      id = R.id.EditTextAddress;
      TextInputEditText EditTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (EditTextAddress == null) {
        break missingId;
      }

      id = R.id.EditTextDescription;
      TextInputEditText EditTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (EditTextDescription == null) {
        break missingId;
      }

      id = R.id.EditTextPersionName;
      TextInputEditText EditTextPersionName = ViewBindings.findChildViewById(rootView, id);
      if (EditTextPersionName == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewChoose;
      ImageView ImageViewChoose = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewChoose == null) {
        break missingId;
      }

      id = R.id.LinearLayoutDetailShop;
      LinearLayout LinearLayoutDetailShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutDetailShop == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutChoose;
      RelativeLayout RelativeLayoutChoose = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutChoose == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutRegister;
      RelativeLayout RelativeLayoutRegister = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutRegister == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutSelectLogo;
      RelativeLayout RelativeLayoutSelectLogo = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutSelectLogo == null) {
        break missingId;
      }

      id = R.id.SpinnerCategory;
      Spinner SpinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerCategory == null) {
        break missingId;
      }

      id = R.id.SpinnerOstan;
      Spinner SpinnerOstan = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerOstan == null) {
        break missingId;
      }

      id = R.id.SpinnerShahr;
      Spinner SpinnerShahr = ViewBindings.findChildViewById(rootView, id);
      if (SpinnerShahr == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only with all sixteen views in hand; a root of any other class than RelativeLayout
      // throws ClassCastException here, after every lookup has passed.
      return new ActivityCreateShopBinding((RelativeLayout) rootView, CardViewChoose,
          CardViewSaveRegister, EditTextAddress, EditTextDescription, EditTextPersionName,
          ImageViewBack, ImageViewChoose, LinearLayoutDetailShop, RelativeLayoutChoose,
          RelativeLayoutRegister, RelativeLayoutSelectLogo, SpinnerCategory, SpinnerOstan,
          SpinnerShahr, TextViewName, toolbar);
    }
    // Turns the numeric id into its full name, for example ixrozo.qesti.chekikala:id/SpinnerOstan,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops the binding outright, so no partly filled object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
