/*
 * Provides typed access to the dialogbank layout: two child cards, two images and three text views
 * under a CardView root. inflate builds the tree and delegates to bind. bind resolves the seven
 * children in a fixed sequence and constructs the binding only when none is missing. On the first
 * absent child it throws a NullPointerException carrying that id's full resource name, so a
 * returned binding always has every field set.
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

public final class DialogbankBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardViewMelli;

  @NonNull
  public final CardView CardViewParsian;

  /**
   * Differs from textViewAllarm only in letter case. They are separate fields bound to separate
   * ids, and bind requires both to exist.
   */
  @NonNull
  public final TextView TextViewAllarm;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView textViewAllarm;

  @NonNull
  public final TextView textViewAllarm2;

  /**
   * Private; reached only from bind, with arguments in the same order as the fields.
   */
  private DialogbankBinding(@NonNull CardView rootView, @NonNull CardView CardViewMelli,
      @NonNull CardView CardViewParsian, @NonNull TextView TextViewAllarm,
      @NonNull ImageView imageView24, @NonNull ImageView imageView25,
      @NonNull TextView textViewAllarm, @NonNull TextView textViewAllarm2) {
    this.rootView = rootView;
    this.CardViewMelli = CardViewMelli;
    this.CardViewParsian = CardViewParsian;
    this.TextViewAllarm = TextViewAllarm;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.textViewAllarm = textViewAllarm;
    this.textViewAllarm2 = textViewAllarm2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogbankBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, so no attachment and no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogbankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root is added manually below, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialogbank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogbankBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.CardViewMelli;
      CardView CardViewMelli = ViewBindings.findChildViewById(rootView, id);
      if (CardViewMelli == null) {
        break missingId;
      }

      id = R.id.CardViewParsian;
      CardView CardViewParsian = ViewBindings.findChildViewById(rootView, id);
      if (CardViewParsian == null) {
        break missingId;
      }

      // R.id.TextViewAllarm and R.id.textViewAllarm are distinct constants checked one after the
      // other, so finding one never satisfies the other.
      id = R.id.TextViewAllarm;
      TextView TextViewAllarm = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAllarm == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.textViewAllarm;
      TextView textViewAllarm = ViewBindings.findChildViewById(rootView, id);
      if (textViewAllarm == null) {
        break missingId;
      }

      id = R.id.textViewAllarm2;
      TextView textViewAllarm2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewAllarm2 == null) {
        break missingId;
      }

      // The CardView cast on the root runs only once all seven children are found; any other root
      // type throws ClassCastException here.
      return new DialogbankBinding((CardView) rootView, CardViewMelli, CardViewParsian,
          TextViewAllarm, imageView24, imageView25, textViewAllarm, textViewAllarm2);
    }
    // The message names the failing id in full, e.g. "ixrozo.qesti.chekikala:id/textViewAllarm2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
