/*
 * Inflates or wraps the dialogmoratab layout and exposes cancel and OK buttons, three RadioButtons
 * and two dividers. The inflate overloads pass the root to bind. bind looks up the seven children
 * in a fixed order and builds the binding only when all are found. At the first missing one it
 * throws with that id's resource name.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogmoratabBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonOk;

  /**
   * The three radio buttons are held as separate fields; this binding does not link them, so any
   * checked state among them is handled by the layout or the caller.
   */
  @NonNull
  public final RadioButton RadioButtonHigh;

  @NonNull
  public final RadioButton RadioButtonLow;

  @NonNull
  public final RadioButton RadioButtonNew;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Private; bind supplies the root and all seven children only after their null checks.
   */
  private DialogmoratabBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonOk, @NonNull RadioButton RadioButtonHigh,
      @NonNull RadioButton RadioButtonLow, @NonNull RadioButton RadioButtonNew,
      @NonNull View viewLine, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonOk = ButtonOk;
    this.RadioButtonHigh = RadioButtonHigh;
    this.RadioButtonLow = RadioButtonLow;
    this.RadioButtonNew = RadioButtonNew;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogmoratabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, the only valid choice when there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogmoratabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout parameters during inflation; the separate addView
    // needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialogmoratab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogmoratabBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if RadioButtonLow is missing, the two buttons
      // and RadioButtonHigh are found, id becomes R.id.RadioButtonLow, and the last three lookups
      // are skipped.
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

      // The three radio lookups are in the order High, Low, New, so when several are missing, High
      // is reported ahead of the others.
      id = R.id.RadioButtonHigh;
      RadioButton RadioButtonHigh = ViewBindings.findChildViewById(rootView, id);
      if (RadioButtonHigh == null) {
        break missingId;
      }

      id = R.id.RadioButtonLow;
      RadioButton RadioButtonLow = ViewBindings.findChildViewById(rootView, id);
      if (RadioButtonLow == null) {
        break missingId;
      }

      id = R.id.RadioButtonNew;
      RadioButton RadioButtonNew = ViewBindings.findChildViewById(rootView, id);
      if (RadioButtonNew == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // viewLine2 is the last check, so it is named only when all six earlier views exist.
      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Builds the binding once all seven lookups succeed; the root must be a CardView for the
      // cast to pass.
      return new DialogmoratabBinding((CardView) rootView, ButtonCancel, ButtonOk, RadioButtonHigh,
          RadioButtonLow, RadioButtonNew, viewLine, viewLine2);
    }
    // id still holds the child that failed, and getResourceName turns it into the readable
    // package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
