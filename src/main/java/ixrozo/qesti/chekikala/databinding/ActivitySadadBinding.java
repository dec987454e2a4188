/*
 * Binds the activity_sadad layout, a LinearLayout root holding an ImageView, a TextView and a
 * WebView. inflate builds the tree and calls bind, which resolves ImageViewBack, TextViewLabel and
 * WebView in that order. The first id not found among the root's descendants ends binding with a
 * NullPointerException naming it.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivitySadadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final TextView TextViewLabel;

  /**
   * This field shares its name with its type. Java tells them apart by context, which is why bind
   * can declare WebView WebView. Within that scope, though, a bare WebView used as a qualifier
   * resolves to the variable, not the class.
   */
  @NonNull
  public final WebView WebView;

  private ActivitySadadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageViewBack,
      @NonNull TextView TextViewLabel, @NonNull WebView WebView) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.TextViewLabel = TextViewLabel;
    this.WebView = WebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySadadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root element are not applied against any container;
    // the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySadadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sadad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySadadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup updates id before it runs; a null result breaks out with that id kept for the
    // error message.
    missingId: {
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.TextViewLabel;
      TextView TextViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (TextViewLabel == null) {
        break missingId;
      }

      id = R.id.WebView;
      WebView WebView = ViewBindings.findChildViewById(rootView, id);
      if (WebView == null) {
        break missingId;
      }

      return new ActivitySadadBinding((LinearLayout) rootView, ImageViewBack, TextViewLabel,
          WebView);
    }
    // The id here is the first one that was not found, turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
