/*
 * Inflates custom_layout2, whose root is a RelativeLayout, and exposes its single PhotoView child
 * as a non-null field; PhotoView is the zoomable image view from the PhotoView library. Both
 * inflate overloads pass the new tree to bind, which either wraps root and child in a new binding
 * or throws.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import ixrozo.qesti.chekikala.R;

public final class CustomLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView ImageView;

  private CustomLayout2Binding(@NonNull RelativeLayout rootView, @NonNull PhotoView ImageView) {
    this.rootView = rootView;
    this.ImageView = ImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.custom_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayout2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With only one lookup, the failure path can only report R.id.ImageView. A root that is not
      // a RelativeLayout fails later, at the cast, with ClassCastException.
      id = R.id.ImageView;
      PhotoView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      return new CustomLayout2Binding((RelativeLayout) rootView, ImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
