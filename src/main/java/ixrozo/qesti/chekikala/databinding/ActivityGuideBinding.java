/*
 * Gives typed access to the four required views of the activity_guide layout, one of them a
 * JustifiedTextView from an external widget library. inflate creates the view tree and passes its
 * root to bind. bind looks each view up by id and throws on the first one absent; otherwise it
 * builds an instance whose final fields are all non-null.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

import ixrozo.qesti.chekikala.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageViewBack;

  /**
   * bind assigns the found view to this type, so a view of another class under R.id.TextViewHelp
   * fails with ClassCastException.
   */
  @NonNull
  public final JustifiedTextView TextViewHelp;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final Toolbar toolbar;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageViewBack, @NonNull JustifiedTextView TextViewHelp,
      @NonNull TextView TextViewName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.TextViewHelp = TextViewHelp;
    this.TextViewName = TextViewName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching happens on the next
    // lines, which require a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.TextViewHelp;
      JustifiedTextView TextViewHelp = ViewBindings.findChildViewById(rootView, id);
      if (TextViewHelp == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast requires the layout's root to be
      // a RelativeLayout.
      return new ActivityGuideBinding((RelativeLayout) rootView, ImageViewBack, TextViewHelp,
          TextViewName, toolbar);
    }
    // getResourceName yields "package:id/name", for example
    // "ixrozo.qesti.chekikala:id/TextViewHelp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
