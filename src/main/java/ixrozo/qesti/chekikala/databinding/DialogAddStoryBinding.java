/*
 * Inflates the dialog_add_story layout, or wraps a tree already inflated from it, and exposes
 * twenty children of its CardView root as non-null public fields: two Buttons, six CardViews, two
 * TextInputEditTexts, six ImageViews, three TextViews and one plain View. The inflate overloads
 * create the tree and hand it to bind. bind searches for every child by id in one fixed order and
 * only then calls the private constructor, so callers get either all twenty views or an exception
 * naming the first one missing.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

public final class DialogAddStoryBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, since no public field aliases the root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final CardView CardViewStory1;

  @NonNull
  public final CardView CardViewStory2;

  @NonNull
  public final CardView CardViewStory3;

  @NonNull
  public final CardView CardViewStory4;

  @NonNull
  public final CardView CardViewStory5;

  @NonNull
  public final CardView CardViewTitle;

  /**
   * TextInputEditText comes from the Material components library. Both text fields are held under
   * this type, so callers can read their input directly.
   */
  @NonNull
  public final TextInputEditText EditTextDescriptionStory;

  @NonNull
  public final TextInputEditText EditTextTitleStory;

  @NonNull
  public final ImageView ImageViewStory1;

  @NonNull
  public final ImageView ImageViewStory2;

  @NonNull
  public final ImageView ImageViewStory3;

  @NonNull
  public final ImageView ImageViewStory4;

  @NonNull
  public final ImageView ImageViewStory5;

  @NonNull
  public final ImageView ImageViewTitle;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  /**
   * Typed as a plain View, so only View methods are available without a further cast.
   */
  @NonNull
  public final View viewLine2;

  /**
   * Several runs of parameters share one type (six CardViews, six ImageViews, three TextViews, two
   * Buttons, two TextInputEditTexts), so a swap within a run still compiles. The order here, the
   * assignments below and the argument list in bind must line up one for one.
   */
  private DialogAddStoryBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonOk, @NonNull CardView CardViewStory1, @NonNull CardView CardViewStory2,
      @NonNull CardView CardViewStory3, @NonNull CardView CardViewStory4,
      @NonNull CardView CardViewStory5, @NonNull CardView CardViewTitle,
      @NonNull TextInputEditText EditTextDescriptionStory,
      @NonNull TextInputEditText EditTextTitleStory, @NonNull ImageView ImageViewStory1,
      @NonNull ImageView ImageViewStory2, @NonNull ImageView ImageViewStory3,
      @NonNull ImageView ImageViewStory4, @NonNull ImageView ImageViewStory5,
      @NonNull ImageView ImageViewTitle, @NonNull TextView textView48, @NonNull TextView textView49,
      @NonNull TextView textView50, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonOk = ButtonOk;
    this.CardViewStory1 = CardViewStory1;
    this.CardViewStory2 = CardViewStory2;
    this.CardViewStory3 = CardViewStory3;
    this.CardViewStory4 = CardViewStory4;
    this.CardViewStory5 = CardViewStory5;
    this.CardViewTitle = CardViewTitle;
    this.EditTextDescriptionStory = EditTextDescriptionStory;
    this.EditTextTitleStory = EditTextTitleStory;
    this.ImageViewStory1 = ImageViewStory1;
    this.ImageViewStory2 = ImageViewStory2;
    this.ImageViewStory3 = ImageViewStory3;
    this.ImageViewStory4 = ImageViewStory4;
    this.ImageViewStory5 = ImageViewStory5;
    this.ImageViewTitle = ImageViewTitle;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.viewLine2 = viewLine2;
  }

  /**
   * Returns the CardView that bind was given, which is the top of this layout and the view a
   * caller places in its container.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card root, which bind casts. Passing true
    // would return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_add_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddStoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order the fields are declared. Each one assigns id before searching, so a
    // break leaves id holding the id that failed and skips every lookup after it.
    missingId: {
      id = R.id.ButtonCancel;
      Button ButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCancel == null) {
        break missingId;
      }

      id = R.id.ButtonOk;
      Button ButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (ButtonOk == null) {
        break missingId;
      }

      // The five numbered cards are checked one by one in the same pattern. None is optional, so a
      // layout with only four of them fails at CardViewStory5.
      id = R.id.CardViewStory1;
      CardView CardViewStory1 = ViewBindings.findChildViewById(rootView, id);
      if (CardViewStory1 == null) {
        break missingId;
      }

      id = R.id.CardViewStory2;
      CardView CardViewStory2 = ViewBindings.findChildViewById(rootView, id);
      if (CardViewStory2 == null) {
        break missingId;
      }

      id = R.id.CardViewStory3;
      CardView CardViewStory3 = ViewBindings.findChildViewById(rootView, id);
      if (CardViewStory3 == null) {
        break missingId;
      }

      id = R.id.CardViewStory4;
      CardView CardViewStory4 = ViewBindings.findChildViewById(rootView, id);
      if (CardViewStory4 == null) {
        break missingId;
      }

      id = R.id.CardViewStory5;
      CardView CardViewStory5 = ViewBindings.findChildViewById(rootView, id);
      if (CardViewStory5 == null) {
        break missingId;
      }

      id = R.id.CardViewTitle;
      CardView CardViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (CardViewTitle == null) {
        break missingId;
      }

      id = R.id.EditTextDescriptionStory;
      TextInputEditText EditTextDescriptionStory = ViewBindings.findChildViewById(rootView, id);
      if (EditTextDescriptionStory == null) {
        break missingId;
      }

      id = R.id.EditTextTitleStory;
      TextInputEditText EditTextTitleStory = ViewBindings.findChildViewById(rootView, id);
      if (EditTextTitleStory == null) {
        break missingId;
      }

      // The five numbered images follow the same pattern. For example, a missing ImageViewStory3
      // stops the chain with id set to R.id.ImageViewStory3.
      id = R.id.ImageViewStory1;
      ImageView ImageViewStory1 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewStory1 == null) {
        break missingId;
      }

      id = R.id.ImageViewStory2;
      ImageView ImageViewStory2 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewStory2 == null) {
        break missingId;
      }

      id = R.id.ImageViewStory3;
      ImageView ImageViewStory3 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewStory3 == null) {
        break missingId;
      }

      id = R.id.ImageViewStory4;
      ImageView ImageViewStory4 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewStory4 == null) {
        break missingId;
      }

      id = R.id.ImageViewStory5;
      ImageView ImageViewStory5 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewStory5 == null) {
        break missingId;
      }

      id = R.id.ImageViewTitle;
      ImageView ImageViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewTitle == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only when all twenty searches succeeded. The cast still throws ClassCastException
      // if the root passed to bind is not a CardView, even though every child was found.
      return new DialogAddStoryBinding((CardView) rootView, ButtonCancel, ButtonOk, CardViewStory1,
          CardViewStory2, CardViewStory3, CardViewStory4, CardViewStory5, CardViewTitle,
          EditTextDescriptionStory, EditTextTitleStory, ImageViewStory1, ImageViewStory2,
          ImageViewStory3, ImageViewStory4, ImageViewStory5, ImageViewTitle, textView48, textView49,
          textView50, viewLine2);
    }
    // The numeric id is turned into its resource name so the message names the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
