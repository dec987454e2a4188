/*
 * Inflates or wraps the dialogimageselect layout and exposes a CardView used as a close control,
 * an ImageView and one text view. The inflate overloads end in bind. bind looks up the three
 * children in order and builds the binding only when all exist. When one is missing it throws with
 * the first missing id's resource name.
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

public final class DialogimageselectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A second CardView, distinct from the root, because it is found by searching under the root's
   * children and not taken from the root itself.
   */
  @NonNull
  public final CardView CardViewClose;

  @NonNull
  public final ImageView ImageViewSelect;

  @NonNull
  public final TextView textView21;

  /**
   * Private; instances come only from bind after the three null checks.
   */
  private DialogimageselectBinding(@NonNull CardView rootView, @NonNull CardView CardViewClose,
      @NonNull ImageView ImageViewSelect, @NonNull TextView textView21) {
    this.rootView = rootView;
    this.CardViewClose = CardViewClose;
    this.ImageViewSelect = ImageViewSelect;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogimageselectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root keeps no parent-derived layout parameters until someone adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogimageselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialogimageselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogimageselectBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // If CardViewClose is absent, id stays R.id.CardViewClose, and ImageViewSelect and
      // textView21 are never looked up.
      id = R.id.CardViewClose;
      CardView CardViewClose = ViewBindings.findChildViewById(rootView, id);
      if (CardViewClose == null) {
        break missingId;
      }

      id = R.id.ImageViewSelect;
      ImageView ImageViewSelect = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewSelect == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // The root cast requires a CardView; the three children have already been checked.
      return new DialogimageselectBinding((CardView) rootView, CardViewClose, ImageViewSelect,
          textView21);
    }
    // The message always names the first child in lookup order that was missing, not every missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
