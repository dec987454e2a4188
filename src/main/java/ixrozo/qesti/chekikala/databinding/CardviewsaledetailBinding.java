/*
 * Wraps the views of the cardviewsaledetail layout in typed, final fields so callers read them
 * directly. inflate leads into bind, which takes the root itself as LinearLayoutAll and finds the
 * other 15 children by id. bind stops with a NullPointerException that names the first missing
 * one. The private constructor only stores what bind found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewsaledetailBinding implements ViewBinding {
  /**
   * Top view, returned by getRoot; it is also the object stored in LinearLayoutAll.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageViewProduct;

  /**
   * Not looked up by id. bind sets it from the root, so it always equals rootView and has no
   * missing-view check of its own.
   */
  @NonNull
  public final LinearLayout LinearLayoutAll;

  @NonNull
  public final LinearLayout LinearLayoutImage;

  @NonNull
  public final TextView TextViewFinalPrice;

  @NonNull
  public final TextView TextViewMount;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewRadif;

  @NonNull
  public final View view11;

  @NonNull
  public final View view14;

  @NonNull
  public final View view17;

  @NonNull
  public final View view20;

  @NonNull
  public final View view27;

  @NonNull
  public final View view5;

  @NonNull
  public final View view73;

  @NonNull
  public final View view8;

  /**
   * Private; only bind calls it, passing the root twice, once as rootView and once as
   * LinearLayoutAll.
   */
  private CardviewsaledetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageViewProduct, @NonNull LinearLayout LinearLayoutAll,
      @NonNull LinearLayout LinearLayoutImage, @NonNull TextView TextViewFinalPrice,
      @NonNull TextView TextViewMount, @NonNull TextView TextViewName,
      @NonNull TextView TextViewPrice, @NonNull TextView TextViewRadif, @NonNull View view11,
      @NonNull View view14, @NonNull View view17, @NonNull View view20, @NonNull View view27,
      @NonNull View view5, @NonNull View view73, @NonNull View view8) {
    this.rootView = rootView;
    this.ImageViewProduct = ImageViewProduct;
    this.LinearLayoutAll = LinearLayoutAll;
    this.LinearLayoutImage = LinearLayoutImage;
    this.TextViewFinalPrice = TextViewFinalPrice;
    this.TextViewMount = TextViewMount;
    this.TextViewName = TextViewName;
    this.TextViewPrice = TextViewPrice;
    this.TextViewRadif = TextViewRadif;
    this.view11 = view11;
    this.view14 = view14;
    this.view17 = view17;
    this.view20 = view20;
    this.view27 = view27;
    this.view5 = view5;
    this.view73 = view73;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewsaledetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it. Inflating with
   * the flag false keeps root pointing at this layout's root rather than at the parent.
   */
  @NonNull
  public static CardviewsaledetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardviewsaledetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when all 15 looked-up children exist below rootView and the root is a
   * LinearLayout; otherwise it throws instead of returning.
   */
  @NonNull
  public static CardviewsaledetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      id = R.id.ImageViewProduct;
      ImageView ImageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewProduct == null) {
        break missingId;
      }

      // This cast runs after the ImageViewProduct check but before every other lookup. A root that
      // is not a LinearLayout therefore fails here with a ClassCastException, unless
      // ImageViewProduct was already missing.
      LinearLayout LinearLayoutAll = (LinearLayout) rootView;

      id = R.id.LinearLayoutImage;
      LinearLayout LinearLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutImage == null) {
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

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewRadif;
      TextView TextViewRadif = ViewBindings.findChildViewById(rootView, id);
      if (TextViewRadif == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view27;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }

      // Lookups run in the written order, with view27 before view5, and that order decides the
      // reported id: with both view27 and view5 missing, the message names view27.
      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view73;
      View view73 = ViewBindings.findChildViewById(rootView, id);
      if (view73 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when all 15 lookups returned non-null. The repeated cast of rootView cannot
      // fail here, because the same cast already passed above.
      return new CardviewsaledetailBinding((LinearLayout) rootView, ImageViewProduct,
          LinearLayoutAll, LinearLayoutImage, TextViewFinalPrice, TextViewMount, TextViewName,
          TextViewPrice, TextViewRadif, view11, view14, view17, view20, view27, view5, view73, view8);
    }
    // getResourceName yields the package:type/entry name, so a missing TextViewMount gives a
    // message ending in "id/TextViewMount".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers thus get a full binding or an exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
