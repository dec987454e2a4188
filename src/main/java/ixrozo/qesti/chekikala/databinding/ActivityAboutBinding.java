/*
 * Gives typed, non-null references to the views of the activity_about layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the inflate methods or wrap an
 * existing view with bind; both paths end in bind, which looks up every child by id and passes
 * them to the private constructor. If any required child is absent, bind throws a
 * NullPointerException naming the first missing id, so a layout change that drops or renames one
 * of these ids fails when the binding is created rather than later.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

import ixrozo.qesti.chekikala.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageViewAbout;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final LinearLayout LinearLayoutContact;

  @NonNull
  public final JustifiedTextView TextViewAbout;

  @NonNull
  public final TextView TextViewContact1;

  @NonNull
  public final TextView TextViewContact2;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textViewContact;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view66;

  @NonNull
  public final View view67;

  /**
   * Private so instances only come from bind, which has already checked every argument for null.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageViewAbout, @NonNull ImageView ImageViewBack,
      @NonNull LinearLayout LinearLayoutContact, @NonNull JustifiedTextView TextViewAbout,
      @NonNull TextView TextViewContact1, @NonNull TextView TextViewContact2,
      @NonNull TextView TextViewName, @NonNull ImageView imageView19, @NonNull TextView textView24,
      @NonNull TextView textViewContact, @NonNull Toolbar toolbar, @NonNull View view66,
      @NonNull View view67) {
    this.rootView = rootView;
    this.ImageViewAbout = ImageViewAbout;
    this.ImageViewBack = ImageViewBack;
    this.LinearLayoutContact = LinearLayoutContact;
    this.TextViewAbout = TextViewAbout;
    this.TextViewContact1 = TextViewContact1;
    this.TextViewContact2 = TextViewContact2;
    this.TextViewName = TextViewName;
    this.imageView19 = imageView19;
    this.textView24 = textView24;
    this.textViewContact = textViewContact;
    this.toolbar = toolbar;
    this.view66 = view66;
    this.view67 = view67;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the layout root and bind would search the wrong view; attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id of the child
      // that was not found.
      id = R.id.ImageViewAbout;
      ImageView ImageViewAbout = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAbout == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.LinearLayoutContact;
      LinearLayout LinearLayoutContact = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutContact == null) {
        break missingId;
      }

      id = R.id.TextViewAbout;
      JustifiedTextView TextViewAbout = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAbout == null) {
        break missingId;
      }

      id = R.id.TextViewContact1;
      TextView TextViewContact1 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewContact1 == null) {
        break missingId;
      }

      id = R.id.TextViewContact2;
      TextView TextViewContact2 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewContact2 == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textViewContact;
      TextView textViewContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewContact == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view66;
      View view66 = ViewBindings.findChildViewById(rootView, id);
      if (view66 == null) {
        break missingId;
      }

      id = R.id.view67;
      View view67 = ViewBindings.findChildViewById(rootView, id);
      if (view67 == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; any other root type
      // throws a ClassCastException here.
      return new ActivityAboutBinding((RelativeLayout) rootView, ImageViewAbout, ImageViewBack,
          LinearLayoutContact, TextViewAbout, TextViewContact1, TextViewContact2, TextViewName,
          imageView19, textView24, textViewContact, toolbar, view66, view67);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
