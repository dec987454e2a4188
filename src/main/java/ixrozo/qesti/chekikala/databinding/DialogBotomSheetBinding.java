/*
 * Inflates the dialog_botom_sheet layout, whose root is a ConstraintLayout. It exposes the
 * CardView, two ImageViews, two LinearLayouts and TextView found under that root, plus the root
 * itself again as bottomSheet. The inflate overloads build the tree and pass it to bind, which
 * fills every field or throws before the private constructor runs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogBotomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardViewCamera;

  @NonNull
  public final ImageView ImageViewCamera;

  @NonNull
  public final ImageView ImageViewGallery;

  @NonNull
  public final LinearLayout LinearLayoutCamera;

  @NonNull
  public final LinearLayout LinearLayoutGallery;

  /**
   * Not a child: bind sets this by casting the root, so bottomSheet and getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final TextView textView15;

  private DialogBotomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardViewCamera, @NonNull ImageView ImageViewCamera,
      @NonNull ImageView ImageViewGallery, @NonNull LinearLayout LinearLayoutCamera,
      @NonNull LinearLayout LinearLayoutGallery, @NonNull ConstraintLayout bottomSheet,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.CardViewCamera = CardViewCamera;
    this.ImageViewCamera = ImageViewCamera;
    this.ImageViewGallery = ImageViewGallery;
    this.LinearLayoutCamera = LinearLayoutCamera;
    this.LinearLayoutGallery = LinearLayoutGallery;
    this.bottomSheet = bottomSheet;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBotomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBotomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that it returns this layout's root, which is
    // the view bind must receive.
    View root = inflater.inflate(R.layout.dialog_botom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBotomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each search stores its id first, so on a break id names the child that failed. The five
    // lookups before the root cast all run even if the root has the wrong type.
    missingId: {
      id = R.id.CardViewCamera;
      CardView CardViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCamera == null) {
        break missingId;
      }

      id = R.id.ImageViewCamera;
      ImageView ImageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewCamera == null) {
        break missingId;
      }

      id = R.id.ImageViewGallery;
      ImageView ImageViewGallery = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewGallery == null) {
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

      // The cast sits in the middle of the lookup chain. A root that is not a ConstraintLayout
      // throws ClassCastException here, after the first five children were found and before
      // textView15 is searched.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      return new DialogBotomSheetBinding((ConstraintLayout) rootView, CardViewCamera,
          ImageViewCamera, ImageViewGallery, LinearLayoutCamera, LinearLayoutGallery, bottomSheet,
          textView15);
    }
    // Reports the first missing child; for example, if only textView15 is absent, the message
    // carries textView15's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
