/*
 * Binds the dialog_botom_sheet_story layout, whose root is a CardView, to typed fields for a close
 * image, a delete row, a second image and a text view. inflate builds the view tree and hands it
 * to bind. bind casts the root, looks up four children by id and only then calls the private
 * constructor. A layout that lacks any of them yields a NullPointerException naming the first
 * missing id, so callers never see a binding with null fields.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogBotomSheetStoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root view, not a child; bind assigns the same cast object to this field and to
   * rootView.
   */
  @NonNull
  public final CardView CardViewBotomSheet;

  @NonNull
  public final ImageView ImageViewClose;

  @NonNull
  public final LinearLayout LinearLayoutDelete;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView textView10;

  /**
   * Only bind calls this, and only once all four child lookups have returned non-null.
   */
  private DialogBotomSheetStoryBinding(@NonNull CardView rootView,
      @NonNull CardView CardViewBotomSheet, @NonNull ImageView ImageViewClose,
      @NonNull LinearLayout LinearLayoutDelete, @NonNull ImageView imageView22,
      @NonNull TextView textView10) {
    this.rootView = rootView;
    this.CardViewBotomSheet = CardViewBotomSheet;
    this.ImageViewClose = ImageViewClose;
    this.LinearLayoutDelete = LinearLayoutDelete;
    this.imageView22 = imageView22;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBotomSheetStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always inflates detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBotomSheetStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added manually below, which
    // requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.dialog_botom_sheet_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBotomSheetStoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    CardView CardViewBotomSheet = (CardView) rootView;
    // The root cast just above runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException even when every child is present.
    int id;
    missingId: {
      id = R.id.ImageViewClose;
      ImageView ImageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewClose == null) {
        break missingId;
      }

      id = R.id.LinearLayoutDelete;
      LinearLayout LinearLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutDelete == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      return new DialogBotomSheetStoryBinding((CardView) rootView, CardViewBotomSheet,
          ImageViewClose, LinearLayoutDelete, imageView22, textView10);
    }
    // After a break, id still holds the last id assigned. For example, it is R.id.imageView22 when
    // ImageViewClose and LinearLayoutDelete were found but imageView22 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
