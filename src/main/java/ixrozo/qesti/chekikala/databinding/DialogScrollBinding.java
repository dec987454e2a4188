/*
 * Gives typed access to the dialog_scroll layout: a card, two tappable rows and an image inside a
 * ConstraintLayout root. Callers either inflate, which builds the tree and then binds it, or call
 * bind on an existing root. bind requires all four looked-up children and stops at the first one
 * absent, reporting it by resource name. The root is also exposed a second time as bottomSheet, so
 * code holding either reference is working on the same view.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardViewUp;

  @NonNull
  public final LinearLayout LinearLayoutCamera;

  @NonNull
  public final LinearLayout LinearLayoutGallery;

  /**
   * Same object as rootView: bind casts the root and passes it for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView imageView6;

  /**
   * Private constructor; bind has already ensured none of these arguments is null.
   */
  private DialogScrollBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CardViewUp,
      @NonNull LinearLayout LinearLayoutCamera, @NonNull LinearLayout LinearLayoutGallery,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView imageView6) {
    this.rootView = rootView;
    this.CardViewUp = CardViewUp;
    this.LinearLayoutCamera = LinearLayoutCamera;
    this.LinearLayoutGallery = LinearLayoutGallery;
    this.bottomSheet = bottomSheet;
    this.imageView6 = imageView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root is neither attached nor given parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScrollBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.CardViewUp;
      CardView CardViewUp = ViewBindings.findChildViewById(rootView, id);
      if (CardViewUp == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCamera;
      LinearLayout LinearLayoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCamera == null) {
        break missingId;
      }

      id = R.id.LinearLayoutGallery;
      LinearLayout LinearLayoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutGallery == null) {
        break missingId;
      }

      // The cast sits after three lookups. If LinearLayoutGallery is missing, the code breaks out
      // first and reports that id. Only with all three present does a non-ConstraintLayout root
      // throw ClassCastException here.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      // Checked after the cast, so the root's type is verified before imageView6's presence.
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // rootView is cast a second time; both casts yield the same object, keeping bottomSheet
      // identical to getRoot().
      return new DialogScrollBinding((ConstraintLayout) rootView, CardViewUp, LinearLayoutCamera,
          LinearLayoutGallery, bottomSheet, imageView6);
    }
    // The message carries the full resource name, such as "ixrozo.qesti.chekikala:id/imageView6".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
