/*
 * Binds the cardviewimage layout, a RelativeLayout root holding a single PhotoView with id
 * ImageView. inflate builds the tree and passes it to bind, which returns the binding or throws
 * naming that id if the PhotoView is absent.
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

public final class CardviewimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as PhotoView, so bind requires that class for this id.
   */
  @NonNull
  public final PhotoView ImageView;

  private CardviewimageBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView ImageView) {
    this.rootView = rootView;
    this.ImageView = ImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardviewimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewimageBinding bind(@NonNull View rootView) {
    // Set just before the lookup so the code after the labeled block can name it; with a single
    // lookup, ImageView is the only id it can report.
    int id;
    missingId: {
      id = R.id.ImageView;
      PhotoView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a RelativeLayout but
      // contains the PhotoView fails here with ClassCastException.
      return new CardviewimageBinding((RelativeLayout) rootView, ImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
