/*
 * Wraps the views of the cardviewsearchproduct layout, whose root is a CardView, in typed, final
 * fields. inflate feeds bind, which takes the root as the CardView field and finds 17 more
 * children by id in a fixed order. The first missing child ends binding with a
 * NullPointerException naming its id. The private constructor only stores the results, and no
 * other state is kept.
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

public final class CardviewsearchproductBinding implements ViewBinding {
  /**
   * Top view, returned by getRoot; the same object also fills the field named CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not found by id. bind assigns the root here, so this field has no missing-view check and
   * always equals rootView.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardViewOff;

  @NonNull
  public final CardView CardViewSelect;

  /**
   * The field, and the local in bind, both use the name of their own type. Java still reads
   * ImageView as the type wherever only a type can stand, such as the declarations that follow it
   * in bind.
   */
  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final ImageView ImageViewBookMark;

  @NonNull
  public final LinearLayout LinearLayoutBookMark;

  @NonNull
  public final RelativeLayout RelativeLayoutSelect;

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
  public final TextView TextViewShahr;

  @NonNull
  public final TextView TextViewShopName;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final View view43;

  @NonNull
  public final View view78;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as CardView.
   */
  private CardviewsearchproductBinding(@NonNull CardView rootView, @NonNull CardView CardView,
      @NonNull CardView CardViewOff, @NonNull CardView CardViewSelect,
      @NonNull ImageView ImageView, @NonNull ImageView ImageViewBookMark,
      @NonNull LinearLayout LinearLayoutBookMark, @NonNull RelativeLayout RelativeLayoutSelect,
      @NonNull TextView TextViewFinalPrice, @NonNull TextView TextViewName,
      @NonNull TextView TextViewOff, @NonNull TextView TextViewPrice,
      @NonNull TextView TextViewQest, @NonNull TextView TextViewSelect,
      @NonNull TextView TextViewShahr, @NonNull TextView TextViewShopName,
      @NonNull ImageView imageView26, @NonNull View view43, @NonNull View view78) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CardViewOff = CardViewOff;
    this.CardViewSelect = CardViewSelect;
    this.ImageView = ImageView;
    this.ImageViewBookMark = ImageViewBookMark;
    this.LinearLayoutBookMark = LinearLayoutBookMark;
    this.RelativeLayoutSelect = RelativeLayoutSelect;
    this.TextViewFinalPrice = TextViewFinalPrice;
    this.TextViewName = TextViewName;
    this.TextViewOff = TextViewOff;
    this.TextViewPrice = TextViewPrice;
    this.TextViewQest = TextViewQest;
    this.TextViewSelect = TextViewSelect;
    this.TextViewShahr = TextViewShahr;
    this.TextViewShopName = TextViewShopName;
    this.imageView26 = imageView26;
    this.view43 = view43;
    this.view78 = view78;
  }

  /**
   * Returns the root typed as CardView, the same object as the CardView field.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewsearchproductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it. Inflating with
   * the flag false keeps root pointing at the card rather than at the parent.
   */
  @NonNull
  public static CardviewsearchproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardviewsearchproduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a CardView and all 17 looked-up children below it; when either fails, it
   * throws rather than returning null.
   */
  @NonNull
  public static CardviewsearchproductBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, with its id kept in "id".
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with a
      // ClassCastException before any missing id can be reported. The local named CardView does
      // not hide the type in the declarations after it, since those positions take only a type.
      CardView CardView = (CardView) rootView;

      // For example, with RelativeLayoutSelect absent, five lookups pass, the sixth breaks, and id
      // holds R.id.RelativeLayoutSelect for the message.
      id = R.id.CardViewOff;
      CardView CardViewOff = ViewBindings.findChildViewById(rootView, id);
      if (CardViewOff == null) {
        break missingId;
      }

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

      id = R.id.LinearLayoutBookMark;
      LinearLayout LinearLayoutBookMark = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutBookMark == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutSelect;
      RelativeLayout RelativeLayoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutSelect == null) {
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

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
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

      // Reached only after every lookup returned non-null. The cast of rootView here repeats the
      // first one in bind, which already succeeded.
      return new CardviewsearchproductBinding((CardView) rootView, CardView, CardViewOff,
          CardViewSelect, ImageView, ImageViewBookMark, LinearLayoutBookMark, RelativeLayoutSelect,
          TextViewFinalPrice, TextViewName, TextViewOff, TextViewPrice, TextViewQest, TextViewSelect,
          TextViewShahr, TextViewShopName, imageView26, view43, view78);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in "id/" plus
    // the missing view's entry name, such as "id/TextViewQest".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get a complete binding or an exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
