/*
 * Wraps the activity_mark_product_update layout, exposing its LinearLayout root and 16 named child
 * views: two Buttons, nine TextInputEditTexts, an ImageView, two TextViews, a Toolbar and a plain
 * View. The inflate overloads build the tree from the layout resource and hand it to bind. bind
 * resolves each id in declaration order and calls the private constructor only when all are found;
 * otherwise it throws, naming the first missing id. Instances hold nothing but these final
 * references.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

public final class ActivityMarkProductUpdateBinding implements ViewBinding {
  /**
   * The root typed as LinearLayout; bind casts to it only after all 16 lookups pass, so a wrong
   * root type surfaces as ClassCastException, not the missing-id message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonSave;

  /**
   * The binding only holds references to the input fields; it reads, parses and validates no text,
   * so all of that falls to the caller.
   */
  @NonNull
  public final TextInputEditText EditTextCount;

  @NonNull
  public final TextInputEditText EditTextCountInJin;

  @NonNull
  public final TextInputEditText EditTextDescription;

  @NonNull
  public final TextInputEditText EditTextFinalPrice;

  @NonNull
  public final TextInputEditText EditTextMaterial;

  @NonNull
  public final TextInputEditText EditTextName;

  @NonNull
  public final TextInputEditText EditTextOff;

  @NonNull
  public final TextInputEditText EditTextPrice;

  @NonNull
  public final TextInputEditText EditTextSize;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view53;

  /**
   * Stores references without checks, relying on bind. Nine TextInputEditText parameters sit in a
   * row, so a swapped argument in bind's call still compiles but binds the wrong input to a field;
   * keep the two lists in the same order.
   */
  private ActivityMarkProductUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull Button ButtonCancel, @NonNull Button ButtonSave,
      @NonNull TextInputEditText EditTextCount, @NonNull TextInputEditText EditTextCountInJin,
      @NonNull TextInputEditText EditTextDescription, @NonNull TextInputEditText EditTextFinalPrice,
      @NonNull TextInputEditText EditTextMaterial, @NonNull TextInputEditText EditTextName,
      @NonNull TextInputEditText EditTextOff, @NonNull TextInputEditText EditTextPrice,
      @NonNull TextInputEditText EditTextSize, @NonNull ImageView ImageViewBack,
      @NonNull TextView TextViewName, @NonNull TextView textView32, @NonNull Toolbar toolbar,
      @NonNull View view53) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonSave = ButtonSave;
    this.EditTextCount = EditTextCount;
    this.EditTextCountInJin = EditTextCountInJin;
    this.EditTextDescription = EditTextDescription;
    this.EditTextFinalPrice = EditTextFinalPrice;
    this.EditTextMaterial = EditTextMaterial;
    this.EditTextName = EditTextName;
    this.EditTextOff = EditTextOff;
    this.EditTextPrice = EditTextPrice;
    this.EditTextSize = EditTextSize;
    this.ImageViewBack = ImageViewBack;
    this.TextViewName = TextViewName;
    this.textView32 = textView32;
    this.toolbar = toolbar;
    this.view53 = view53;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind; every child field was looked up under
    // it.
    return rootView;
  }

  @NonNull
  public static ActivityMarkProductUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarkProductUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done separately below, so inflate
    // returns the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_mark_product_update, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Resolves all 16 child views from a tree inflated from this layout or one with the same ids; it
   * returns only a fully populated instance and otherwise throws NullPointerException.
   */
  @NonNull
  public static ActivityMarkProductUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets any failed lookup skip the rest with break; the only normal exit is
    // the return inside it.
    missingId: {
      // id keeps the id currently being looked up, so after a break it names the one that failed.
      // Order decides which is reported: with both EditTextName and EditTextSize absent, the
      // message names EditTextName.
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

      id = R.id.EditTextCount;
      TextInputEditText EditTextCount = ViewBindings.findChildViewById(rootView, id);
      if (EditTextCount == null) {
        break missingId;
      }

      id = R.id.EditTextCountInJin;
      TextInputEditText EditTextCountInJin = ViewBindings.findChildViewById(rootView, id);
      if (EditTextCountInJin == null) {
        break missingId;
      }

      id = R.id.EditTextDescription;
      TextInputEditText EditTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (EditTextDescription == null) {
        break missingId;
      }

      id = R.id.EditTextFinalPrice;
      TextInputEditText EditTextFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (EditTextFinalPrice == null) {
        break missingId;
      }

      id = R.id.EditTextMaterial;
      TextInputEditText EditTextMaterial = ViewBindings.findChildViewById(rootView, id);
      if (EditTextMaterial == null) {
        break missingId;
      }

      id = R.id.EditTextName;
      TextInputEditText EditTextName = ViewBindings.findChildViewById(rootView, id);
      if (EditTextName == null) {
        break missingId;
      }

      id = R.id.EditTextOff;
      TextInputEditText EditTextOff = ViewBindings.findChildViewById(rootView, id);
      if (EditTextOff == null) {
        break missingId;
      }

      id = R.id.EditTextPrice;
      TextInputEditText EditTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (EditTextPrice == null) {
        break missingId;
      }

      id = R.id.EditTextSize;
      TextInputEditText EditTextSize = ViewBindings.findChildViewById(rootView, id);
      if (EditTextSize == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view53;
      // Declared as plain View, so a view of any class with this id is accepted; only its absence
      // fails.
      View view53 = ViewBindings.findChildViewById(rootView, id);
      if (view53 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups have passed.
      return new ActivityMarkProductUpdateBinding((LinearLayout) rootView, ButtonCancel, ButtonSave,
          EditTextCount, EditTextCountInJin, EditTextDescription, EditTextFinalPrice,
          EditTextMaterial, EditTextName, EditTextOff, EditTextPrice, EditTextSize, ImageViewBack,
          TextViewName, textView32, toolbar, view53);
    }
    // Example: if EditTextOff is absent, the message reads "Missing required view with ID:
    // ixrozo.qesti.chekikala:id/EditTextOff".
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by throwing, so bind never returns null and callers need no null check
    // on its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
