/*
 * Binds the cardviewcustomer layout to a holder of its root CardView and four child views: one
 * LinearLayout and three TextViews. The views come either from inflate, which builds the tree and
 * passes it to bind, or from a tree handed straight to bind. bind checks the children in the order
 * they are declared and either returns a complete holder or throws naming the first id it could
 * not find, so no partly filled binding is ever created.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewcustomerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind casts the root into both.
   */
  @NonNull
  public final CardView CardViewCustomer;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final TextView TextViewMobileCustomer;

  @NonNull
  public final TextView TextViewNameCustomer;

  @NonNull
  public final TextView TextViewNameShop;

  private CardviewcustomerBinding(@NonNull CardView rootView,
      @NonNull CardView CardViewCustomer, @NonNull LinearLayout LinearLayoutALL,
      @NonNull TextView TextViewMobileCustomer, @NonNull TextView TextViewNameCustomer,
      @NonNull TextView TextViewNameShop) {
    this.rootView = rootView;
    this.CardViewCustomer = CardViewCustomer;
    this.LinearLayoutALL = LinearLayoutALL;
    this.TextViewMobileCustomer = TextViewMobileCustomer;
    this.TextViewNameCustomer = TextViewNameCustomer;
    this.TextViewNameShop = TextViewNameShop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewcustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The inflater is told not to attach, so it
   * returns the new card rather than parent, and the card is then added by hand.
   */
  @NonNull
  public static CardviewcustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardviewcustomer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewcustomerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child is looked
      // up.
      CardView CardViewCustomer = (CardView) rootView;

      id = R.id.LinearLayoutALL;
      LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutALL == null) {
        break missingId;
      }

      id = R.id.TextViewMobileCustomer;
      TextView TextViewMobileCustomer = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMobileCustomer == null) {
        break missingId;
      }

      id = R.id.TextViewNameCustomer;
      TextView TextViewNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNameCustomer == null) {
        break missingId;
      }

      id = R.id.TextViewNameShop;
      TextView TextViewNameShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNameShop == null) {
        break missingId;
      }

      return new CardviewcustomerBinding((CardView) rootView, CardViewCustomer, LinearLayoutALL,
          TextViewMobileCustomer, TextViewNameCustomer, TextViewNameShop);
    }
    // Reached only through a break, so id holds the last id tried, which is the missing one;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
