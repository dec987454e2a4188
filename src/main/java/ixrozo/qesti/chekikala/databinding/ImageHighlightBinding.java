/*
 * Binds the image_highlight layout, a CardView root holding an AppCompatCheckBox named circle and
 * an ImageView named image. Either inflate overload passes the inflated root to bind. bind finds
 * both children by id and builds the instance, or throws naming the first one missing.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ImageHighlightBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A check box, so its checked state is read and set through CompoundButton methods such as
   * isChecked and setChecked.
   */
  @NonNull
  public final AppCompatCheckBox circle;

  @NonNull
  public final ImageView image;

  private ImageHighlightBinding(@NonNull CardView rootView, @NonNull AppCompatCheckBox circle,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.circle = circle;
    this.image = image;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated CardView itself. attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.image_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageHighlightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // If circle is missing, id still holds R.id.circle at the break and image is never searched.
    missingId: {
      id = R.id.circle;
      AppCompatCheckBox circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a CardView.
      return new ImageHighlightBinding((CardView) rootView, circle, image);
    }
    // getResourceName gives the package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
