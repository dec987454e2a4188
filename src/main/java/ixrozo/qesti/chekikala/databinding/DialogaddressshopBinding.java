/*
 * Binds the dialogaddressshop layout, a CardView root containing two clickable cards, an address
 * and a phone text view, an image and two separator views. inflate creates the tree and hands it
 * to bind. bind resolves the seven children in order, failing fast on the first missing one with a
 * NullPointerException that names it. Only a fully resolved tree reaches the private constructor,
 * so every public field is non-null afterwards.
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

public final class DialogaddressshopBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A child card found by id, distinct from the root even though the root is also a CardView.
   */
  @NonNull
  public final CardView CardViewCall;

  @NonNull
  public final CardView CardViewDissMiss;

  @NonNull
  public final TextView TextViewAddress;

  @NonNull
  public final TextView TextViewMobileShop;

  @NonNull
  public final ImageView imageView16;

  /**
   * viewLine3 and viewLine4 are plain Views; any widget under those ids passes, as only their
   * presence is checked.
   */
  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Private; the only caller is bind, which passes each child in the same order as the fields.
   */
  private DialogaddressshopBinding(@NonNull CardView rootView, @NonNull CardView CardViewCall,
      @NonNull CardView CardViewDissMiss, @NonNull TextView TextViewAddress,
      @NonNull TextView TextViewMobileShop, @NonNull ImageView imageView16,
      @NonNull View viewLine3, @NonNull View viewLine4) {
    this.rootView = rootView;
    this.CardViewCall = CardViewCall;
    this.CardViewDissMiss = CardViewDissMiss;
    this.TextViewAddress = TextViewAddress;
    this.TextViewMobileShop = TextViewMobileShop;
    this.imageView16 = imageView16;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogaddressshopBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so no LayoutParams from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogaddressshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not given to the inflater; the root is added below by hand, so true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialogaddressshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogaddressshopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      // Seven checks run in this order and the first failure skips the rest, so a layout missing
      // only the two separator views reports viewLine3.
      id = R.id.CardViewCall;
      CardView CardViewCall = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCall == null) {
        break missingId;
      }

      id = R.id.CardViewDissMiss;
      CardView CardViewDissMiss = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDissMiss == null) {
        break missingId;
      }

      id = R.id.TextViewAddress;
      TextView TextViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAddress == null) {
        break missingId;
      }

      id = R.id.TextViewMobileShop;
      TextView TextViewMobileShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMobileShop == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      id = R.id.viewLine4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      // The cast to CardView happens only after every child is found; a different root type then
      // throws ClassCastException.
      return new DialogaddressshopBinding((CardView) rootView, CardViewCall, CardViewDissMiss,
          TextViewAddress, TextViewMobileShop, imageView16, viewLine3, viewLine4);
    }
    // Only the first missing id in lookup order is named, e.g.
    // "ixrozo.qesti.chekikala:id/CardViewCall" when that one and later ones are all absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
