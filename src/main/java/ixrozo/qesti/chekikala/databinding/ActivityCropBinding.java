/*
 * Collects typed references to the ten views of the activity_crop layout, whose root is a
 * CardView. Both inflate methods inflate that layout and pass its root to bind. bind looks up each
 * view by id in a fixed order. It either builds the object with all ten views or throws with the
 * name of the first id it could not find. cropImageView is a CropImageView from the cropper
 * library and is held like any other view.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.theartofdev.edmodo.cropper.CropImageView;

import ixrozo.qesti.chekikala.R;

/**
 * Instances exist only after bind has found every view, so none of the public fields is ever null.
 */
public final class ActivityCropBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewFinal;

  @NonNull
  public final ImageView ImageViewRotate;

  @NonNull
  public final LinearLayout LinearLayoutCrop;

  @NonNull
  public final LinearLayout LinearLayoutRotate;

  @NonNull
  public final TextView TextViewTitle;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only caller; it stores the references without checks.
   */
  private ActivityCropBinding(@NonNull CardView rootView, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewFinal, @NonNull ImageView ImageViewRotate,
      @NonNull LinearLayout LinearLayoutCrop, @NonNull LinearLayout LinearLayoutRotate,
      @NonNull TextView TextViewTitle, @NonNull CropImageView cropImageView,
      @NonNull TextView textView43, @NonNull TextView textView44, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewFinal = ImageViewFinal;
    this.ImageViewRotate = ImageViewRotate;
    this.LinearLayoutCrop = LinearLayoutCrop;
    this.LinearLayoutRotate = LinearLayoutRotate;
    this.TextViewTitle = TextViewTitle;
    this.cropImageView = cropImageView;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so adding the root to a container is left to
   * the caller.
   */
  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater so the root gets layout params that fit it, while
   * attaching happens only through the explicit addView. Passing true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so the exception names the earliest missing view. If
   * ImageViewFinal and toolbar are both absent, the message names ImageViewFinal.
   */
  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewFinal;
      ImageView ImageViewFinal = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewFinal == null) {
        break missingId;
      }

      id = R.id.ImageViewRotate;
      ImageView ImageViewRotate = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewRotate == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCrop;
      LinearLayout LinearLayoutCrop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCrop == null) {
        break missingId;
      }

      id = R.id.LinearLayoutRotate;
      LinearLayout LinearLayoutRotate = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutRotate == null) {
        break missingId;
      }

      id = R.id.TextViewTitle;
      TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitle == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; a root that is not a CardView throws
      // ClassCastException at this cast.
      return new ActivityCropBinding((CardView) rootView, ImageViewBack, ImageViewFinal,
          ImageViewRotate, LinearLayoutCrop, LinearLayoutRotate, TextViewTitle, cropImageView,
          textView43, textView44, toolbar);
    }
    // Turns the id held at the moment of the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
