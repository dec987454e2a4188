/*
 * Binds the activity_account layout, rooted at a RelativeLayout, to typed fields: two text inputs,
 * two spinners, a CardView, a toolbar, and several text and image views. Both inflate overloads
 * inflate the layout and then call bind. bind resolves each child by id in a fixed order inside a
 * labelled block and builds the instance through the private constructor only when all fourteen
 * are found. A missing child ends the block early and bind throws a NullPointerException carrying
 * that id's resource name, so every field of a returned binding is non-null.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every other field is a view found below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText EditTextAddress;

  @NonNull
  public final TextInputEditText EditTextName;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final TextView TextViewAccount;

  @NonNull
  public final TextView TextViewMobile;

  @NonNull
  public final TextView TextViewTitle;

  @NonNull
  public final CardView accountbutton;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Spinner spinnerCity;

  @NonNull
  public final Spinner spinnerOstan;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText EditTextAddress, @NonNull TextInputEditText EditTextName,
      @NonNull ImageView ImageViewBack, @NonNull TextView TextViewAccount,
      @NonNull TextView TextViewMobile, @NonNull TextView TextViewTitle,
      @NonNull CardView accountbutton, @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull Spinner spinnerCity, @NonNull Spinner spinnerOstan, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.EditTextAddress = EditTextAddress;
    this.EditTextName = EditTextName;
    this.ImageViewBack = ImageViewBack;
    this.TextViewAccount = TextViewAccount;
    this.TextViewMobile = TextViewMobile;
    this.TextViewTitle = TextViewTitle;
    this.accountbutton = accountbutton;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.spinnerCity = spinnerCity;
    this.spinnerOstan = spinnerOstan;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the caller must add getRoot() to a
   * view hierarchy itself.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout's own root, which bind needs;
    // attaching, when requested, is done afterwards with addView, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.EditTextAddress;
      TextInputEditText EditTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (EditTextAddress == null) {
        break missingId;
      }

      id = R.id.EditTextName;
      TextInputEditText EditTextName = ViewBindings.findChildViewById(rootView, id);
      if (EditTextName == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.TextViewAccount;
      TextView TextViewAccount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAccount == null) {
        break missingId;
      }

      id = R.id.TextViewMobile;
      TextView TextViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMobile == null) {
        break missingId;
      }

      id = R.id.TextViewTitle;
      TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitle == null) {
        break missingId;
      }

      id = R.id.accountbutton;
      CardView accountbutton = ViewBindings.findChildViewById(rootView, id);
      if (accountbutton == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      // The layout ids spinner_city and spinner_ostan are stored under the camel-case field names
      // spinnerCity and spinnerOstan.
      id = R.id.spinner_city;
      Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCity == null) {
        break missingId;
      }

      id = R.id.spinner_ostan;
      Spinner spinnerOstan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOstan == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws a ClassCastException if
      // the given root is not a RelativeLayout.
      return new ActivityAccountBinding((RelativeLayout) rootView, EditTextAddress, EditTextName,
          ImageViewBack, TextViewAccount, TextViewMobile, TextViewTitle, accountbutton, imageView8,
          imageView9, spinnerCity, spinnerOstan, textView17, textView18, toolbar);
    }
    // Only the break path gets here, and id names the first child not found; for example, a layout
    // that has every view except toolbar reports toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
