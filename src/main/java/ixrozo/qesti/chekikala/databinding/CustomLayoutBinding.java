/*
 * Inflates custom_layout and binds its RelativeLayout root and the one PhotoView child found under
 * it by id. inflate creates the view tree and bind checks it, so a returned binding always holds
 * both views non-null.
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

public final class CustomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView ImageView;

  /**
   * Private, so bind is the only way to create an instance, and every instance has passed bind's
   * check.
   */
  private CustomLayoutBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView ImageView) {
    this.rootView = rootView;
    this.ImageView = ImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only gives the root layout params. Adding the root to the parent is a
    // separate step, so bind always receives the root.
    View root = inflater.inflate(R.layout.custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If no child carries this id, control leaves the block and the exception below names
      // ImageView by its resource name.
      id = R.id.ImageView;
      PhotoView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      return new CustomLayoutBinding((RelativeLayout) rootView, ImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
