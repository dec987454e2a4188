/*
 * Binds the cardviewshop layout, whose root is a RelativeLayout, to typed final fields for
 * nineteen child views and one field that points at the root itself. inflate turns the layout
 * resource into views and hands the root to bind. bind resolves every child id in one fixed
 * sequence and constructs the binding only after all of them are found. The first id that resolves
 * to nothing ends the sequence, and its resource name goes into a NullPointerException. Fields are
 * final and set once in the private constructor, so a binding always reflects the view tree it was
 * built from.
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

public final class CardviewshopBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the argument it received to RelativeLayout for this value.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardViewCount;

  @NonNull
  public final CardView CardViewProduct;

  @NonNull
  public final CardView CardViewTakhfif;

  @NonNull
  public final CardView CardViewTikGreen;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final ImageView ImageViewPinShop;

  @NonNull
  public final ImageView ImageViewProduct;

  @NonNull
  public final ImageView ImageViewTikGreen;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final LinearLayout LinearLayoutAdapterShop;

  @NonNull
  public final LinearLayout LinearLayoutLine;

  /**
   * Refers to the root view, not a child: bind assigns it from the same cast as rootView, so both
   * fields hold one object.
   */
  @NonNull
  public final RelativeLayout RelativeLayout;

  @NonNull
  public final TextView TextViewDescription;

  /**
   * TextViewHorof and textViewHorof below are separate fields bound to two ids that differ only in
   * letter case, so each must exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextView TextViewHorof;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewProductCount;

  @NonNull
  public final TextView TextViewTime;

  /**
   * Bound to the child whose id is R.id.View; it is a plain View and is never the root.
   */
  @NonNull
  public final View View;

  @NonNull
  public final TextView textViewHorof;

  /**
   * Only bind calls this private constructor, so every argument has already been null-checked or
   * is the cast root.
   */
  private CardviewshopBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardView,
      @NonNull CardView CardViewCount, @NonNull CardView CardViewProduct,
      @NonNull CardView CardViewTakhfif, @NonNull CardView CardViewTikGreen,
      @NonNull ImageView ImageView, @NonNull ImageView ImageViewPinShop,
      @NonNull ImageView ImageViewProduct, @NonNull ImageView ImageViewTikGreen,
      @NonNull LinearLayout LinearLayoutALL, @NonNull LinearLayout LinearLayoutAdapterShop,
      @NonNull LinearLayout LinearLayoutLine, @NonNull RelativeLayout RelativeLayout,
      @NonNull TextView TextViewDescription, @NonNull TextView TextViewHorof,
      @NonNull TextView TextViewName, @NonNull TextView TextViewProductCount,
      @NonNull TextView TextViewTime, @NonNull View View, @NonNull TextView textViewHorof) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CardViewCount = CardViewCount;
    this.CardViewProduct = CardViewProduct;
    this.CardViewTakhfif = CardViewTakhfif;
    this.CardViewTikGreen = CardViewTikGreen;
    this.ImageView = ImageView;
    this.ImageViewPinShop = ImageViewPinShop;
    this.ImageViewProduct = ImageViewProduct;
    this.ImageViewTikGreen = ImageViewTikGreen;
    this.LinearLayoutALL = LinearLayoutALL;
    this.LinearLayoutAdapterShop = LinearLayoutAdapterShop;
    this.LinearLayoutLine = LinearLayoutLine;
    this.RelativeLayout = RelativeLayout;
    this.TextViewDescription = TextViewDescription;
    this.TextViewHorof = TextViewHorof;
    this.TextViewName = TextViewName;
    this.TextViewProductCount = TextViewProductCount;
    this.TextViewTime = TextViewTime;
    this.View = View;
    this.textViewHorof = textViewHorof;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; parent only supplies layout parameters. When
    // attachToParent is true, the explicit addView attaches it, and parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.cardviewshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewshopBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order the fields are declared, and each one overwrites id before it is
    // tested. A break therefore leaves the missing view's id behind for the message below.
    missingId: {
      id = R.id.CardView;
      // findChildViewById is generic, so a view with this id but a type other than CardView causes
      // a ClassCastException at this assignment instead of a null result.
      CardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.CardViewCount;
      CardView CardViewCount = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCount == null) {
        break missingId;
      }

      id = R.id.CardViewProduct;
      CardView CardViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (CardViewProduct == null) {
        break missingId;
      }

      id = R.id.CardViewTakhfif;
      CardView CardViewTakhfif = ViewBindings.findChildViewById(rootView, id);
      if (CardViewTakhfif == null) {
        break missingId;
      }

      id = R.id.CardViewTikGreen;
      CardView CardViewTikGreen = ViewBindings.findChildViewById(rootView, id);
      if (CardViewTikGreen == null) {
        break missingId;
      }

      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.ImageViewPinShop;
      ImageView ImageViewPinShop = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewPinShop == null) {
        break missingId;
      }

      id = R.id.ImageViewProduct;
      ImageView ImageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewProduct == null) {
        break missingId;
      }

      id = R.id.ImageViewTikGreen;
      ImageView ImageViewTikGreen = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewTikGreen == null) {
        break missingId;
      }

      id = R.id.LinearLayoutALL;
      LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutALL == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAdapterShop;
      LinearLayout LinearLayoutAdapterShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAdapterShop == null) {
        break missingId;
      }

      id = R.id.LinearLayoutLine;
      LinearLayout LinearLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutLine == null) {
        break missingId;
      }

      // This cast comes after the first twelve lookups, so a missing child among those is reported
      // as a NullPointerException before a non-RelativeLayout root would raise a
      // ClassCastException.
      RelativeLayout RelativeLayout = (RelativeLayout) rootView;

      id = R.id.TextViewDescription;
      TextView TextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDescription == null) {
        break missingId;
      }

      id = R.id.TextViewHorof;
      TextView TextViewHorof = ViewBindings.findChildViewById(rootView, id);
      if (TextViewHorof == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewProductCount;
      TextView TextViewProductCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewProductCount == null) {
        break missingId;
      }

      id = R.id.TextViewTime;
      TextView TextViewTime = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTime == null) {
        break missingId;
      }

      id = R.id.View;
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      id = R.id.textViewHorof;
      TextView textViewHorof = ViewBindings.findChildViewById(rootView, id);
      if (textViewHorof == null) {
        break missingId;
      }

      // The root is cast again and passed twice: once as rootView and once as the RelativeLayout
      // field.
      return new CardviewshopBinding((RelativeLayout) rootView, CardView, CardViewCount,
          CardViewProduct, CardViewTakhfif, CardViewTikGreen, ImageView, ImageViewPinShop,
          ImageViewProduct, ImageViewTikGreen, LinearLayoutALL, LinearLayoutAdapterShop,
          LinearLayoutLine, RelativeLayout, TextViewDescription, TextViewHorof, TextViewName,
          TextViewProductCount, TextViewTime, View, textViewHorof);
    }
    // If, say, every view through TextViewName is found but TextViewProductCount is not, id still
    // equals R.id.TextViewProductCount, and getResourceName converts it to the full resource name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
