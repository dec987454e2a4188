/*
 * Binds the activity_play_video layout, which has a RelativeLayout root, to five required
 * children: two ImageViews, a ProgressBar, a TextView and a VideoView. Both inflate overloads
 * build the hierarchy and pass its root to bind. bind looks up each child in turn. It either
 * returns a binding with all five fields set or throws a NullPointerException naming the first ID
 * it could not find.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field shares its name with the ImageView class, so in expressions within this class and
   * bind, a bare ImageView means the field or local. ImageViewBack has the same type under a
   * different name.
   */
  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final VideoView videoView;

  private ActivityPlayVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageView, @NonNull ImageView ImageViewBack,
      @NonNull ProgressBar ProgressBar, @NonNull TextView TextViewName,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ImageView = ImageView;
    this.ImageViewBack = ImageViewBack;
    this.ProgressBar = ProgressBar;
    this.TextViewName = TextViewName;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Passing false keeps the returned view the layout
    // root that bind expects, and attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its ID can be reported.
    int id;
    missingId: {
      // With ImageView and ImageViewBack present but ProgressBar missing, id is R.id.ProgressBar
      // at the break, and TextViewName and videoView are never searched.
      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all five lookups pass, and it throws
      // ClassCastException for any other root type.
      return new ActivityPlayVideoBinding((RelativeLayout) rootView, ImageView, ImageViewBack,
          ProgressBar, TextViewName, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
