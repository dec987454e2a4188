/*
 * Wraps one inflated cardvieworder layout and exposes its child views as typed public fields, so
 * callers do not look views up themselves. Instances come only from bind, either called directly
 * on an existing view or reached through the inflate overloads, which inflate the layout and then
 * hand its root to bind. bind checks each required id in a fixed order and stops at the first one
 * absent, so a layout edit that drops a view fails when binding, not later when the field is used.
 * The root must be a CardView and is also exposed as CardViewOrder, so both references name one
 * object.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardvieworderBinding implements ViewBinding {
  /**
   * Same object as CardViewOrder; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardViewOrder;

  @NonNull
  public final ImageView ImageViewProduct;

  @NonNull
  public final ImageView ImageViewdDelete;

  @NonNull
  public final ImageView ImageViewdEdit;

  @NonNull
  public final TextView TextViewFinalPrice;

  @NonNull
  public final TextView TextViewMount;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewProduct;

  @NonNull
  public final View view11;

  @NonNull
  public final View view5;

  @NonNull
  public final View view8;

  /**
   * Private, so every instance is built by bind after all of its arguments have passed their null
   * checks.
   */
  private CardvieworderBinding(@NonNull CardView rootView, @NonNull CardView CardViewOrder,
      @NonNull ImageView ImageViewProduct, @NonNull ImageView ImageViewdDelete,
      @NonNull ImageView ImageViewdEdit, @NonNull TextView TextViewFinalPrice,
      @NonNull TextView TextViewMount, @NonNull TextView TextViewPrice,
      @NonNull TextView TextViewProduct, @NonNull View view11, @NonNull View view5,
      @NonNull View view8) {
    this.rootView = rootView;
    this.CardViewOrder = CardViewOrder;
    this.ImageViewProduct = ImageViewProduct;
    this.ImageViewdDelete = ImageViewdDelete;
    this.ImageViewdEdit = ImageViewdEdit;
    this.TextViewFinalPrice = TextViewFinalPrice;
    this.TextViewMount = TextViewMount;
    this.TextViewPrice = TextViewPrice;
    this.TextViewProduct = TextViewProduct;
    this.view11 = view11;
    this.view5 = view5;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is not attached anywhere; the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static CardvieworderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static CardvieworderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the new layout root rather than the
    // parent, which is the view bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.cardvieworder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardvieworderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Taken by cast rather than by lookup because findChildViewById searches only below
      // rootView; a root of any other type throws ClassCastException before any id is checked.
      CardView CardViewOrder = (CardView) rootView;

      // Each step stores the id before the lookup, so a break leaves id naming exactly the absent
      // view; if ImageViewdEdit is missing, the two earlier lookups succeed, id holds
      // R.id.ImageViewdEdit, and control jumps past the return.
      id = R.id.ImageViewProduct;
      ImageView ImageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewProduct == null) {
        break missingId;
      }

      id = R.id.ImageViewdDelete;
      ImageView ImageViewdDelete = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewdDelete == null) {
        break missingId;
      }

      id = R.id.ImageViewdEdit;
      ImageView ImageViewdEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewdEdit == null) {
        break missingId;
      }

      id = R.id.TextViewFinalPrice;
      TextView TextViewFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewFinalPrice == null) {
        break missingId;
      }

      id = R.id.TextViewMount;
      TextView TextViewMount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMount == null) {
        break missingId;
      }

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewProduct;
      TextView TextViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (TextViewProduct == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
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

      return new CardvieworderBinding((CardView) rootView, CardViewOrder, ImageViewProduct,
          ImageViewdDelete, ImageViewdEdit, TextViewFinalPrice, TextViewMount, TextViewPrice,
          TextViewProduct, view11, view5, view8);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package, type
    // and entry name, so the message ends in id/ImageViewdEdit rather than in a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, so a layout lacking several ids shows them one at a
    // time as each is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
