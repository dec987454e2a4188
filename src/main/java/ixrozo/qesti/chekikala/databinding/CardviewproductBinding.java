/*
 * Wraps one inflated cardviewproduct layout, whose root must be a CardView, and exposes eighteen
 * child views as typed public fields. The inflate overloads inflate the layout and pass its root
 * to bind, which performs seventeen id lookups in a fixed order, casts the root once, and throws
 * on the first id not found. CardViewProduct is the root itself and the same object getRoot
 * returns, whereas CardView, CardViewOff and CardViewSelect are separate views found by id. Ids
 * such as R.id.CardView or R.id.view43 also occur in other layouts, but each lookup searches only
 * below this root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewproductBinding implements ViewBinding {
  /**
   * Same object as CardViewProduct; returned by getRoot.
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
  public final CardView CardViewSelect;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final ImageView ImageViewBookMark;

  @NonNull
  public final ImageView ImageViewEdit;

  @NonNull
  public final LinearLayout LinearLayoutBookMark;

  @NonNull
  public final RelativeLayout RelativeLayoutSelect;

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
  public final TextView TextViewSelect;

  @NonNull
  public final View view43;

  @NonNull
  public final View view78;

  /**
   * Private; bind is the sole caller and passes only views that were found.
   */
  private CardviewproductBinding(@NonNull CardView rootView, @NonNull CardView CardView,
      @NonNull CardView CardViewOff, @NonNull CardView CardViewProduct,
      @NonNull CardView CardViewSelect, @NonNull ImageView ImageView,
      @NonNull ImageView ImageViewBookMark, @NonNull ImageView ImageViewEdit,
      @NonNull LinearLayout LinearLayoutBookMark, @NonNull RelativeLayout RelativeLayoutSelect,
      @NonNull TextView TextViewCount, @NonNull TextView TextViewFinalPrice,
      @NonNull TextView TextViewName, @NonNull TextView TextViewOff, @NonNull TextView TextViewPrice,
      @NonNull TextView TextViewQest, @NonNull TextView TextViewSelect, @NonNull View view43,
      @NonNull View view78) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CardViewOff = CardViewOff;
    this.CardViewProduct = CardViewProduct;
    this.CardViewSelect = CardViewSelect;
    this.ImageView = ImageView;
    this.ImageViewBookMark = ImageViewBookMark;
    this.ImageViewEdit = ImageViewEdit;
    this.LinearLayoutBookMark = LinearLayoutBookMark;
    this.RelativeLayoutSelect = RelativeLayoutSelect;
    this.TextViewCount = TextViewCount;
    this.TextViewFinalPrice = TextViewFinalPrice;
    this.TextViewName = TextViewName;
    this.TextViewOff = TextViewOff;
    this.TextViewPrice = TextViewPrice;
    this.TextViewQest = TextViewQest;
    this.TextViewSelect = TextViewSelect;
    this.view43 = view43;
    this.view78 = view78;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no container, so the caller must add getRoot itself.
   */
  @NonNull
  public static CardviewproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static CardviewproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the inflated root, not the parent; the parent only
    // supplies layout parameters, and attaching is done on the next lines.
    View root = inflater.inflate(R.layout.cardviewproduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewproductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The block ends either in the return below or in a break; a break always follows an
    // assignment to id, so id is set when the exception is built.
    missingId: {
      id = R.id.CardView;
      // The result is cast to the declared type at assignment, so a view with this id but a
      // different class throws ClassCastException rather than reaching the missing-id message.
      CardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.CardViewOff;
      CardView CardViewOff = ViewBindings.findChildViewById(rootView, id);
      if (CardViewOff == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById never matches the root itself; a non-CardView root
      // throws ClassCastException, but only after CardView and CardViewOff are found.
      CardView CardViewProduct = (CardView) rootView;

      id = R.id.CardViewSelect;
      CardView CardViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (CardViewSelect == null) {
        break missingId;
      }

      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.ImageViewBookMark;
      ImageView ImageViewBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBookMark == null) {
        break missingId;
      }

      id = R.id.ImageViewEdit;
      ImageView ImageViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewEdit == null) {
        break missingId;
      }

      id = R.id.LinearLayoutBookMark;
      LinearLayout LinearLayoutBookMark = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutBookMark == null) {
        break missingId;
      }

      // Checks run in declaration order; if RelativeLayoutSelect is absent, the seven lookups
      // before it succeed, id holds R.id.RelativeLayoutSelect, and the error names it even if
      // later views are also missing.
      id = R.id.RelativeLayoutSelect;
      RelativeLayout RelativeLayoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutSelect == null) {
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

      id = R.id.TextViewSelect;
      TextView TextViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSelect == null) {
        break missingId;
      }

      id = R.id.view43;
      View view43 = ViewBindings.findChildViewById(rootView, id);
      if (view43 == null) {
        break missingId;
      }

      // Last check; passing it means every lookup returned a view.
      id = R.id.view78;
      View view78 = ViewBindings.findChildViewById(rootView, id);
      if (view78 == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as CardViewProduct, so both fields share one
      // object.
      return new CardviewproductBinding((CardView) rootView, CardView, CardViewOff, CardViewProduct,
          CardViewSelect, ImageView, ImageViewBookMark, ImageViewEdit, LinearLayoutBookMark,
          RelativeLayoutSelect, TextViewCount, TextViewFinalPrice, TextViewName, TextViewOff,
          TextViewPrice, TextViewQest, TextViewSelect, view43, view78);
    }
    // getResourceName turns the saved id into its package, type and entry name, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; restoring it may expose the next one on a later
    // call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
