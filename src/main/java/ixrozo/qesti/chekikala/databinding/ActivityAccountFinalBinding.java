/*
 * Gives typed, non-null references to the children of the activity_account_final layout, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout and pass the resulting root
 * to bind. bind looks up every required child by id and calls the private constructor only when
 * all of them are found. If any child is absent, binding stops with a NullPointerException that
 * names the missing resource, so a caller gets either a complete binding or an exception.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final, so
 * a binding keeps pointing at the same view objects for as long as it lives.
 */
public final class ActivityAccountFinalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. getRoot narrows the return type to LinearLayout, so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final TextView TextViewAccount;

  @NonNull
  public final TextView TextViewAddress;

  @NonNull
  public final TextView TextViewMobile;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewTitle;

  /**
   * findChildViewById is generic, so assigning its result to a CardView inserts a type check. If
   * the view under this id is not a CardView or a subclass of it, bind throws ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public final CardView accountbutton;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view with this id
   * in the layout must be that AppCompat class.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Held only as a plain View, so bind checks that it is present but places no requirement on its
   * concrete type.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  private ActivityAccountFinalBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageViewBack,
      @NonNull TextView TextViewAccount, @NonNull TextView TextViewAddress,
      @NonNull TextView TextViewMobile, @NonNull TextView TextViewName,
      @NonNull TextView TextViewTitle, @NonNull CardView accountbutton,
      @NonNull ImageView imageView10, @NonNull ImageView imageView13,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull Toolbar toolbar,
      @NonNull View view2, @NonNull View view23, @NonNull View view24) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.TextViewAccount = TextViewAccount;
    this.TextViewAddress = TextViewAddress;
    this.TextViewMobile = TextViewMobile;
    this.TextViewName = TextViewName;
    this.TextViewTitle = TextViewTitle;
    this.accountbutton = accountbutton;
    this.imageView10 = imageView10;
    this.imageView13 = imageView13;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.toolbar = toolbar;
    this.view2 = view2;
    this.view23 = view23;
    this.view24 = view24;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountFinalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so bind receives the inflated root itself rather
    // than the parent that inflate would return on attach.
    View root = inflater.inflate(R.layout.activity_account_final, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountFinalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so after a break id still holds the view that
    // failed. For example, if TextViewAccount and toolbar are both absent, the break at
    // TextViewAccount happens first and only that name is reported.
    missingId: {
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

      id = R.id.TextViewAddress;
      TextView TextViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAddress == null) {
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

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups have succeeded. The cast requires the bound root
      // itself to be a LinearLayout; otherwise a ClassCastException is thrown here.
      return new ActivityAccountFinalBinding((LinearLayout) rootView, ImageViewBack,
          TextViewAccount, TextViewAddress, TextViewMobile, TextViewName, TextViewTitle,
          accountbutton, imageView10, imageView13, imageView8, imageView9, toolbar, view2, view23,
          view24);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
