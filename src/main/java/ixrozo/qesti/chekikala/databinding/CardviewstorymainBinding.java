/*
 * Binds the cardviewstorymain layout, a LinearLayout root, to final fields for a circular story
 * image, a circular status view, a title and the image_layout container. The inflate overloads
 * inflate the resource and forward the root to bind. bind resolves the four ids one after another
 * and constructs the binding only if each one exists. Otherwise it stops at the first absent id
 * and throws a NullPointerException with that id's resource name.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devlomi.circularstatusview.CircularStatusView;

import de.hdodenhof.circleimageview.CircleImageView;

import ixrozo.qesti.chekikala.R;

public final class CardviewstorymainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ImageViewStory;

  @NonNull
  public final CircularStatusView ImageViewStoryCounter;

  @NonNull
  public final TextView TextViewTitle;

  /**
   * Filled from the child with id R.id.image_layout; the field name differs from the id only in
   * case style.
   */
  @NonNull
  public final RelativeLayout imageLayout;

  private CardviewstorymainBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ImageViewStory,
      @NonNull CircularStatusView ImageViewStoryCounter, @NonNull TextView TextViewTitle,
      @NonNull RelativeLayout imageLayout) {
    this.rootView = rootView;
    this.ImageViewStory = ImageViewStory;
    this.ImageViewStoryCounter = ImageViewStoryCounter;
    this.TextViewTitle = TextViewTitle;
    this.imageLayout = imageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewstorymainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewstorymainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and parent serves only for its layout parameters. The
    // explicit addView attaches it, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.cardviewstorymain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewstorymainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ImageViewStory;
      CircleImageView ImageViewStory = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out with id set to R.id.ImageViewStory. A view with that id but a
      // type other than CircleImageView throws ClassCastException at the assignment instead.
      if (ImageViewStory == null) {
        break missingId;
      }

      id = R.id.ImageViewStoryCounter;
      CircularStatusView ImageViewStoryCounter = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewStoryCounter == null) {
        break missingId;
      }

      id = R.id.TextViewTitle;
      TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitle == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // is detected last.
      return new CardviewstorymainBinding((LinearLayout) rootView, ImageViewStory,
          ImageViewStoryCounter, TextViewTitle, imageLayout);
    }
    // Reached only through a break, with id holding the unresolved lookup. For example, if
    // R.id.image_layout is the only id not found, that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
