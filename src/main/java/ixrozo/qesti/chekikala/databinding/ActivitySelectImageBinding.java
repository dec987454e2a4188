/*
 * Holds typed references to the child views of the activity_select_image layout, so callers reach
 * them without making their own id lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each required id in a fixed order and fails at the first one
 * that is absent. A binding is made only when all twelve children are found, so every public field
 * is non-null for the object's whole life. The constructor is private and every field is final, so
 * each instance stays tied to one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivitySelectImageBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to LinearLayout, so the layout's top element must be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardViewAdd;

  @NonNull
  public final CardView CardViewCancel;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewSelect;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewOrderCount;

  @NonNull
  public final TextView TextViewSelectImage;

  @NonNull
  public final TextView TextViewTest;

  @NonNull
  public final TextView TextViewTitle;

  /**
   * Found under R.id.recycler_view, so the field name and the XML id are spelled differently here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySelectImageBinding(@NonNull LinearLayout rootView, @NonNull CardView CardViewAdd,
      @NonNull CardView CardViewCancel, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewSelect, @NonNull SwipeRefreshLayout Swip,
      @NonNull TextView TextViewOrderCount, @NonNull TextView TextViewSelectImage,
      @NonNull TextView TextViewTest, @NonNull TextView TextViewTitle,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView28, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CardViewAdd = CardViewAdd;
    this.CardViewCancel = CardViewCancel;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewSelect = ImageViewSelect;
    this.Swip = Swip;
    this.TextViewOrderCount = TextViewOrderCount;
    this.TextViewSelectImage = TextViewSelectImage;
    this.TextViewTest = TextViewTest;
    this.TextViewTitle = TextViewTitle;
    this.recyclerView = recyclerView;
    this.textView28 = textView28;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use it as a LinearLayout
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no ViewGroup to build LayoutParams from, so the root's
   * layout_ attributes are not applied.
   */
  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent. bind needs that root. The parent is still passed so the root can get LayoutParams
    // that suit it.
    View root = inflater.inflate(R.layout.activity_select_image, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree that is already inflated, as long as its root is a LinearLayout that
   * holds all twelve ids.
   */
  @NonNull
  public static ActivitySelectImageBinding bind(@NonNull View rootView) {
    // id is set before each lookup. When a lookup fails and the block is left, id still holds the
    // id that was missing.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception.
    // Finishing the block returns the binding.
    missingId: {
      id = R.id.CardViewAdd;
      CardView CardViewAdd = ViewBindings.findChildViewById(rootView, id);
      if (CardViewAdd == null) {
        break missingId;
      }

      id = R.id.CardViewCancel;
      CardView CardViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCancel == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewSelect;
      ImageView ImageViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewSelect == null) {
        break missingId;
      }

      id = R.id.Swip;
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
        break missingId;
      }

      id = R.id.TextViewOrderCount;
      TextView TextViewOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOrderCount == null) {
        break missingId;
      }

      id = R.id.TextViewSelectImage;
      TextView TextViewSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSelectImage == null) {
        break missingId;
      }

      id = R.id.TextViewTest;
      TextView TextViewTest = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTest == null) {
        break missingId;
      }

      id = R.id.TextViewTitle;
      TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups pass. A root of another type throws
      // ClassCastException here, not the missing-view error.
      return new ActivitySelectImageBinding((LinearLayout) rootView, CardViewAdd, CardViewCancel,
          ImageViewBack, ImageViewSelect, Swip, TextViewOrderCount, TextViewSelectImage, TextViewTest,
          TextViewTitle, recyclerView, textView28, toolbar);
    }
    // getResourceName gives "package:type/entry". A missing Swip reports "Missing required view
    // with ID: ixrozo.qesti.chekikala:id/Swip".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported. If CardViewAdd and toolbar are both
    // absent, the message names CardViewAdd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
