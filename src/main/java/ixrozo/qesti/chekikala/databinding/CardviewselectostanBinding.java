/*
 * Binds the cardviewselectostan layout, whose root is a CardView, to typed final fields for its
 * four child views. Both inflate overloads inflate the layout and pass the result to bind, and
 * callers holding an already inflated root can call bind directly. bind resolves the children in a
 * fixed order and builds the object only if all are found; otherwise it throws and names the first
 * missing id, so a returned binding never holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewselectostanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final CardView CardViewOstan;

  @NonNull
  public final LinearLayout LinearLayoutOstan;

  @NonNull
  public final TextView TextViewOstan;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final View view77;

  private CardviewselectostanBinding(@NonNull CardView rootView, @NonNull CardView CardViewOstan,
      @NonNull LinearLayout LinearLayoutOstan, @NonNull TextView TextViewOstan,
      @NonNull ImageView imageView21, @NonNull View view77) {
    this.rootView = rootView;
    this.CardViewOstan = CardViewOstan;
    this.LinearLayoutOstan = LinearLayoutOstan;
    this.TextViewOstan = TextViewOstan;
    this.imageView21 = imageView21;
    this.view77 = view77;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewselectostanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewselectostanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only gives the root its layout parameters, because attaching is always
    // false at this call. Attaching is done by the explicit addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.cardviewselectostan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewselectostanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a CardView fails here with a
      // ClassCastException before any child lookup.
      CardView CardViewOstan = (CardView) rootView;

      id = R.id.LinearLayoutOstan;
      LinearLayout LinearLayoutOstan = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutOstan == null) {
        break missingId;
      }

      id = R.id.TextViewOstan;
      TextView TextViewOstan = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOstan == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.view77;
      View view77 = ViewBindings.findChildViewById(rootView, id);
      if (view77 == null) {
        break missingId;
      }

      return new CardviewselectostanBinding(CardViewOstan, CardViewOstan, LinearLayoutOstan,
          TextViewOstan, imageView21, view77);
    }
    // id holds the last id assigned before the break: if LinearLayoutOstan is found but
    // TextViewOstan is not, the message names R.id.TextViewOstan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
