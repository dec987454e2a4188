/*
 * Binds the activity_add_delivery layout, whose root is a RelativeLayout, and exposes its six
 * required children as final fields: two buttons, an EditText, an ImageView, a TextView and a
 * plain View. The inflate overloads inflate the layout and pass its root to bind. bind resolves
 * each child by id and constructs the binding only when all six exist; otherwise it throws a
 * NullPointerException carrying the first missing child's resource name.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * The only way to get an instance is through bind, because the constructor is private. getRoot
 * returns the root already typed as RelativeLayout.
 */
public final class ActivityAddDeliveryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonSave;

  /**
   * This is the platform EditText type. The view under this id must be an EditText or a subclass
   * of it, or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText EditTextDescription;

  @NonNull
  public final ImageView ImageViewDelivery;

  @NonNull
  public final TextView textViewwarning;

  @NonNull
  public final View viewLine3;

  private ActivityAddDeliveryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ButtonCancel, @NonNull Button ButtonSave,
      @NonNull EditText EditTextDescription, @NonNull ImageView ImageViewDelivery,
      @NonNull TextView textViewwarning, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonSave = ButtonSave;
    this.EditTextDescription = EditTextDescription;
    this.ImageViewDelivery = ImageViewDelivery;
    this.textViewwarning = textViewwarning;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned View is the layout root. Passing a non-null parent
    // still lets the root's layout_ attributes be applied.
    View root = inflater.inflate(R.layout.activity_add_delivery, parent, false);
    // Attaching is done by hand after inflation, which requires parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeliveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, starting with ButtonCancel. So when several views are absent,
    // the message names the earliest one in this sequence, not all of them.
    missingId: {
      id = R.id.ButtonCancel;
      Button ButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCancel == null) {
        break missingId;
      }

      id = R.id.ButtonSave;
      Button ButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (ButtonSave == null) {
        break missingId;
      }

      id = R.id.EditTextDescription;
      EditText EditTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (EditTextDescription == null) {
        break missingId;
      }

      id = R.id.ImageViewDelivery;
      ImageView ImageViewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewDelivery == null) {
        break missingId;
      }

      id = R.id.textViewwarning;
      TextView textViewwarning = ViewBindings.findChildViewById(rootView, id);
      if (textViewwarning == null) {
        break missingId;
      }

      id = R.id.viewLine3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // Runs only when all six lookups returned non-null. The cast requires rootView to be a
      // RelativeLayout.
      return new ActivityAddDeliveryBinding((RelativeLayout) rootView, ButtonCancel, ButtonSave,
          EditTextDescription, ImageViewDelivery, textViewwarning, viewLine3);
    }
    // Converts the saved id into its resource name in the form package:id/entry, for example the
    // entry viewLine3 when that divider view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
