/*
 * Wraps one inflated cardviewproduct3 layout, whose root must be a CardView, and exposes its
 * children as typed public fields. The inflate overloads inflate the layout and give its root to
 * bind; bind runs thirteen id lookups in a fixed order, casts the root in between, and throws on
 * the first id that is absent. Three CardView fields exist: CardView and CardViewOff are found by
 * id below the root, while CardViewProduct is the root itself and the same object that getRoot
 * returns.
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

public final class Cardviewproduct3Binding implements ViewBinding {
  /**
   * Same object as CardViewProduct.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardViewOff;

  @NonNull
  public final CardView CardViewProduct;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final TextView TextViewCount;

  @NonNull
  public final TextView TextViewFinalPrice;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewOff;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewQest;

  @NonNull
  public final TextView TextViewShahr;

  @NonNull
  public final TextView TextViewShopName;

  @NonNull
  public final View view43;

  @NonNull
  public final View view78;

  /**
   * Private; only bind constructs instances, after every lookup has returned a view.
   */
  private Cardviewproduct3Binding(@NonNull CardView rootView, @NonNull CardView CardView,
      @NonNull CardView CardViewOff, @NonNull CardView CardViewProduct,
      @NonNull ImageView ImageView, @NonNull TextView TextViewCount,
      @NonNull TextView TextViewFinalPrice, @NonNull TextView TextViewName,
      @NonNull TextView TextViewOff, @NonNull TextView TextViewPrice,
      @NonNull TextView TextViewQest, @NonNull TextView TextViewShahr,
      @NonNull TextView TextViewShopName, @NonNull View view43, @NonNull View view78) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CardViewOff = CardViewOff;
    this.CardViewProduct = CardViewProduct;
    this.ImageView = ImageView;
    this.TextViewCount = TextViewCount;
    this.TextViewFinalPrice = TextViewFinalPrice;
    this.TextViewName = TextViewName;
    this.TextViewOff = TextViewOff;
    this.TextViewPrice = TextViewPrice;
    this.TextViewQest = TextViewQest;
    this.TextViewShahr = TextViewShahr;
    this.TextViewShopName = TextViewShopName;
    this.view43 = view43;
    this.view78 = view78;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The inflated view is left unattached, so the caller must place getRoot in a container.
   */
  @NonNull
  public static Cardviewproduct3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, addView throws a NullPointerException.
   */
  @NonNull
  public static Cardviewproduct3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent, which is the
    // view bind must receive; attachment then follows by hand.
    View root = inflater.inflate(R.layout.cardviewproduct3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cardviewproduct3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Leaving this block by break is the only way to reach the exception below; completing every
    // check reaches the return instead.
    missingId: {
      id = R.id.CardView;
      // The returned view is cast to the declared type at assignment, so a view with this id but
      // another class throws ClassCastException rather than the missing-id error.
      CardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.CardViewOff;
      CardView CardViewOff = ViewBindings.findChildViewById(rootView, id);
      if (CardViewOff == null) {
        break missingId;
      }

      // Cast, not looked up, because findChildViewById searches only descendants of rootView; a
      // non-CardView root throws ClassCastException, but only after CardView and CardViewOff are
      // found.
      CardView CardViewProduct = (CardView) rootView;

      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.TextViewCount;
      TextView TextViewCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewCount == null) {
        break missingId;
      }

      id = R.id.TextViewFinalPrice;
      TextView TextViewFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewFinalPrice == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewOff;
      TextView TextViewOff = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOff == null) {
        break missingId;
      }

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewQest;
      TextView TextViewQest = ViewBindings.findChildViewById(rootView, id);
      if (TextViewQest == null) {
        break missingId;
      }

      // Each id is stored before its lookup; if TextViewShahr is absent, the nine lookups before
      // it succeed, id holds R.id.TextViewShahr, and the error names that view.
      id = R.id.TextViewShahr;
      TextView TextViewShahr = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShahr == null) {
        break missingId;
      }

      id = R.id.TextViewShopName;
      TextView TextViewShopName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShopName == null) {
        break missingId;
      }

      id = R.id.view43;
      View view43 = ViewBindings.findChildViewById(rootView, id);
      if (view43 == null) {
        break missingId;
      }

      id = R.id.view78;
      View view78 = ViewBindings.findChildViewById(rootView, id);
      if (view78 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups return views, so no field of the new instance is
      // null.
      return new Cardviewproduct3Binding((CardView) rootView, CardView, CardViewOff,
          CardViewProduct, ImageView, TextViewCount, TextViewFinalPrice, TextViewName, TextViewOff,
          TextViewPrice, TextViewQest, TextViewShahr, TextViewShopName, view43, view78);
    }
    // getResourceName maps the id to its package, type and entry name; only the first missing view
    // is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
