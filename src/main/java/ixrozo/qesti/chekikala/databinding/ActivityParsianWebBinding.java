/*
 * Binds the activity_parsian_web layout, whose root must be a LinearLayout, to three required
 * children: an ImageView, a TextView and a WebView, each held in a final field. inflate always
 * routes through bind. bind checks the children in order and throws a NullPointerException naming
 * the first absent ID, so a returned binding never holds a null field.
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

public final class ActivityParsianWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final TextView TextViewLabel;

  /**
   * Because this field is named after its class, a bare WebView in an expression inside this class
   * means the field, or bind's local of the same name, not the type.
   */
  @NonNull
  public final WebView WebView;

  private ActivityParsianWebBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageViewBack, @NonNull TextView TextViewLabel, @NonNull WebView WebView) {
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
  public static ActivityParsianWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParsianWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, which keeps the returned view the layout root that
    // bind expects. Attaching happens afterwards, and a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_parsian_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParsianWebBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its ID can be reported.
    int id;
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

      // All three lookups succeeded. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new ActivityParsianWebBinding((LinearLayout) rootView, ImageViewBack, TextViewLabel,
          WebView);
    }
    // At this point id holds the ID of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
