/*
 * Inflates or wraps the dialogbarname layout and keeps direct references to its close image and
 * its PhotoView, so callers do no lookups of their own. Both inflate overloads end in bind, which
 * checks the two required children in a fixed order. The object is built only when both are found;
 * otherwise bind throws and names the first id it could not find.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import ixrozo.qesti.chekikala.R;

public final class DialogbarnameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImageViewClose;

  @NonNull
  public final PhotoView ImageViewPaygiri;

  /**
   * The constructor is private, so each instance comes from bind, which has already checked that
   * every argument is non-null.
   */
  private DialogbarnameBinding(@NonNull CardView rootView, @NonNull ImageView ImageViewClose,
      @NonNull PhotoView ImageViewPaygiri) {
    this.rootView = rootView;
    this.ImageViewClose = ImageViewClose;
    this.ImageViewPaygiri = ImageViewPaygiri;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogbarnameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogbarnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is forced to false, so the inflater can build layout
    // parameters from the parent without adding the view. Attaching happens separately below,
    // which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialogbarname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogbarnameBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.ImageViewClose;
      ImageView ImageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewClose == null) {
        break missingId;
      }

      id = R.id.ImageViewPaygiri;
      PhotoView ImageViewPaygiri = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewPaygiri == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a CardView fails
      // here with a ClassCastException, after both children were found.
      return new DialogbarnameBinding((CardView) rootView, ImageViewClose, ImageViewPaygiri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
