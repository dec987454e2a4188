/*
 * Binds the cardviewslider layout, a CardView root with a single image child, to a typed final
 * field. inflate builds the layout and passes the result to bind, which throws if the image view
 * is absent.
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

import ixrozo.qesti.chekikala.R;

public final class CardviewsliderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImageViewSlider;

  private CardviewsliderBinding(@NonNull CardView rootView, @NonNull ImageView ImageViewSlider) {
    this.rootView = rootView;
    this.ImageViewSlider = ImageViewSlider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewsliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewsliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent only provides layout parameters. addView
    // attaches it when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.cardviewslider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewsliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a NullPointerException below can only name R.id.ImageViewSlider.
      id = R.id.ImageViewSlider;
      ImageView ImageViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewSlider == null) {
        break missingId;
      }

      // The root is cast only after the image is found, so a non-CardView root fails with a
      // ClassCastException here.
      return new CardviewsliderBinding((CardView) rootView, ImageViewSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
