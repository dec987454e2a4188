/*
 * Inflates or wraps the dialogimageproduct layout, whose root is a RelativeLayout, and exposes a
 * close button, an image, a nested RelativeLayout, six text views and five plain views. Both
 * inflate overloads pass through bind. bind runs fourteen lookups in a fixed order and builds the
 * binding only if all succeed. At the first failure it throws with that child's resource name, and
 * the children after it are not checked.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogimageproductBinding implements ViewBinding {
  /**
   * Unlike the card-rooted bindings in this package, this root is a RelativeLayout, and getRoot()
   * returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ButtonClose;

  @NonNull
  public final ImageView ImageViewProduct;

  @NonNull
  public final RelativeLayout RelativeLayoutZoom;

  @NonNull
  public final TextView TextViewCountInJin;

  @NonNull
  public final TextView TextViewDescription;

  @NonNull
  public final TextView TextViewMaterial;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewSize;

  @NonNull
  public final View view37;

  @NonNull
  public final View view38;

  @NonNull
  public final View view39;

  @NonNull
  public final View view40;

  @NonNull
  public final View view81;

  /**
   * Takes the root plus fourteen children; bind supplies them only after each lookup has returned
   * non-null.
   */
  private DialogimageproductBinding(@NonNull RelativeLayout rootView, @NonNull Button ButtonClose,
      @NonNull ImageView ImageViewProduct, @NonNull RelativeLayout RelativeLayoutZoom,
      @NonNull TextView TextViewCountInJin, @NonNull TextView TextViewDescription,
      @NonNull TextView TextViewMaterial, @NonNull TextView TextViewName,
      @NonNull TextView TextViewPrice, @NonNull TextView TextViewSize, @NonNull View view37,
      @NonNull View view38, @NonNull View view39, @NonNull View view40, @NonNull View view81) {
    this.rootView = rootView;
    this.ButtonClose = ButtonClose;
    this.ImageViewProduct = ImageViewProduct;
    this.RelativeLayoutZoom = RelativeLayoutZoom;
    this.TextViewCountInJin = TextViewCountInJin;
    this.TextViewDescription = TextViewDescription;
    this.TextViewMaterial = TextViewMaterial;
    this.TextViewName = TextViewName;
    this.TextViewPrice = TextViewPrice;
    this.TextViewSize = TextViewSize;
    this.view37 = view37;
    this.view38 = view38;
    this.view39 = view39;
    this.view40 = view40;
    this.view81 = view81;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogimageproductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogimageproductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters during inflation only; the addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialogimageproduct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogimageproductBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each block sets id before its lookup, so a break leaves id on the failing child. For
      // example, if the layout has no view40 but everything before it exists, eleven lookups
      // succeed, the twelfth fails, and the message names view40 while view81 is never looked up.
      id = R.id.ButtonClose;
      Button ButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (ButtonClose == null) {
        break missingId;
      }

      id = R.id.ImageViewProduct;
      ImageView ImageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewProduct == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches under the root's children, so this nested
      // RelativeLayout can be found at any depth below the root, but not as the root itself.
      id = R.id.RelativeLayoutZoom;
      RelativeLayout RelativeLayoutZoom = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutZoom == null) {
        break missingId;
      }

      id = R.id.TextViewCountInJin;
      TextView TextViewCountInJin = ViewBindings.findChildViewById(rootView, id);
      if (TextViewCountInJin == null) {
        break missingId;
      }

      id = R.id.TextViewDescription;
      TextView TextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDescription == null) {
        break missingId;
      }

      id = R.id.TextViewMaterial;
      TextView TextViewMaterial = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMaterial == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewSize;
      TextView TextViewSize = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSize == null) {
        break missingId;
      }

      // The five generic views are typed only as View, so any widget class under these ids passes,
      // as long as the id exists.
      id = R.id.view37;
      View view37 = ViewBindings.findChildViewById(rootView, id);
      if (view37 == null) {
        break missingId;
      }

      id = R.id.view38;
      View view38 = ViewBindings.findChildViewById(rootView, id);
      if (view38 == null) {
        break missingId;
      }

      id = R.id.view39;
      View view39 = ViewBindings.findChildViewById(rootView, id);
      if (view39 == null) {
        break missingId;
      }

      id = R.id.view40;
      View view40 = ViewBindings.findChildViewById(rootView, id);
      if (view40 == null) {
        break missingId;
      }

      id = R.id.view81;
      View view81 = ViewBindings.findChildViewById(rootView, id);
      if (view81 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws, even after all fourteen children
      // were found.
      return new DialogimageproductBinding((RelativeLayout) rootView, ButtonClose, ImageViewProduct,
          RelativeLayoutZoom, TextViewCountInJin, TextViewDescription, TextViewMaterial,
          TextViewName, TextViewPrice, TextViewSize, view37, view38, view39, view40, view81);
    }
    // Turns the stored id into its package:type/entry name for the message, for example one ending
    // in id/TextViewPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
