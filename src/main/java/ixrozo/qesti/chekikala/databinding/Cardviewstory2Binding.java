/*
 * Binds the cardviewstory2 layout, whose root is a LinearLayout, to typed fields: a circular
 * image, a circular status view, a title text and the relative layout with id image_layout. The
 * inflate overloads build the tree and call bind, which resolves the four ids in order. A binding
 * is created only when all four are present; otherwise bind throws a NullPointerException naming
 * the first absent id.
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

public final class Cardviewstory2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ImageViewStory;

  @NonNull
  public final CircularStatusView ImageViewStoryCounter;

  @NonNull
  public final TextView TextViewTitle;

  /**
   * The field name is the camel-case form of the layout id R.id.image_layout, which bind looks up
   * for it.
   */
  @NonNull
  public final RelativeLayout imageLayout;

  private Cardviewstory2Binding(@NonNull LinearLayout rootView,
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
  public static Cardviewstory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cardviewstory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root receives layout parameters; inflation never attaches it.
    // addView below attaches it when asked, so a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.cardviewstory2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Cardviewstory2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ImageViewStory;
      // Because findChildViewById is generic, a view found under this id that is not a
      // CircleImageView raises ClassCastException here.
      CircleImageView ImageViewStory = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast to LinearLayout only after all four lookups pass, so a root of another
      // type throws ClassCastException at this point.
      return new Cardviewstory2Binding((LinearLayout) rootView, ImageViewStory,
          ImageViewStoryCounter, TextViewTitle, imageLayout);
    }
    // id names whichever lookup broke out; if ImageViewStory and ImageViewStoryCounter are found
    // but TextViewTitle is not, the message names TextViewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
