/*
 * Wraps one inflated cardviewbookmarkproduct layout and holds typed references to its root
 * CardView and seventeen child views, so callers avoid repeated id lookups. A binding comes either
 * from an inflate method, which builds the view tree and hands it to bind, or from bind called
 * directly on a tree the caller already holds. bind looks up every required child by id in a fixed
 * order and builds the object only once all are found; otherwise it throws. The references are
 * final and set once in the private constructor, so they keep pointing at the views found during
 * bind.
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

public final class CardviewbookmarkproductBinding implements ViewBinding {
  /**
   * Same object as the public CardView field, kept private and exposed through getRoot as
   * ViewBinding requires.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is identical to
   * what getRoot returns.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardViewOff;

  @NonNull
  public final CardView CardViewSelect;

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

  /**
   * Typed as plain View, so bind accepts a view of any class with this id, and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View view43;

  @NonNull
  public final View view78;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself stores the references without checking them.
   */
  private CardviewbookmarkproductBinding(@NonNull CardView rootView,
      @NonNull CardView CardView, @NonNull CardView CardViewOff,
      @NonNull CardView CardViewSelect, @NonNull ImageView ImageView,
      @NonNull ImageView ImageViewBookMark, @NonNull LinearLayout LinearLayoutBookMark,
      @NonNull RelativeLayout RelativeLayoutSelect, @NonNull TextView TextViewFinalPrice,
      @NonNull TextView TextViewName, @NonNull TextView TextViewOff, @NonNull TextView TextViewPrice,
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

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the card the binding was built on; adding it to a parent is the caller's job unless
    // inflate was asked to attach it.
    return rootView;
  }

  @NonNull
  public static CardviewbookmarkproductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout_ attributes
    // on the root element are not applied and the card comes back detached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static CardviewbookmarkproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from
    // parent, and it returns the new card itself; inflating with attach true would return parent
    // instead, which bind could not cast to CardView.
    View root = inflater.inflate(R.layout.cardviewbookmarkproduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a CardView, and NullPointerException naming the
   * first required id that findChildViewById cannot find inside rootView.
   */
  @NonNull
  public static CardviewbookmarkproductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in the order below, so if both CardViewOff and view78 are absent, the message
    // names CardViewOff only; reordering these blocks changes which id gets reported.
    missingId: {
      // The root is this binding's CardView, so it is cast rather than searched for; a root of any
      // other type fails here before any child lookup.
      CardView CardView = (CardView) rootView;

      id = R.id.CardViewOff;
      // findChildViewById returns whatever type the variable declares, so a view with this id but
      // of another class fails with ClassCastException at this assignment, not with the missing-id
      // error.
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

      // Passes the root twice, once as rootView and once as the CardView field, so both fields
      // refer to the same object.
      return new CardviewbookmarkproductBinding((CardView) rootView, CardView, CardViewOff,
          CardViewSelect, ImageView, ImageViewBookMark, LinearLayoutBookMark, RelativeLayoutSelect,
          TextViewFinalPrice, TextViewName, TextViewOff, TextViewPrice, TextViewQest,
          TextViewSelect, TextViewShahr, TextViewShopName, imageView26, view43, view78);
    }
    // Reached only through a break, so id holds the id that was not found; getResourceName turns
    // that number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The cause is a layout lacking a view, but the exception type is NullPointerException, so
    // code that wants to handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
