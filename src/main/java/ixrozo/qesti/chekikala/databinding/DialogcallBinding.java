/*
 * Inflates or wraps the dialogcall layout and exposes its two buttons, date row, two text views
 * and divider as final fields. Either inflate overload hands the inflated root to bind. bind looks
 * up the six children in a fixed order and builds the binding only when all six exist. If one is
 * missing it throws a NullPointerException naming that id, and it does not check the ids after it.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogcallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final LinearLayout LinearLayoutCallDate;

  @NonNull
  public final TextView TextViewCallDate;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final View viewLine2;

  /**
   * Reached only from bind after all six lookups succeed, so none of the public fields can be
   * null.
   */
  private DialogcallBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonOk, @NonNull LinearLayout LinearLayoutCallDate,
      @NonNull TextView TextViewCallDate, @NonNull TextView TextViewWarning,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonOk = ButtonOk;
    this.LinearLayoutCallDate = LinearLayoutCallDate;
    this.TextViewCallDate = TextViewCallDate;
    this.TextViewWarning = TextViewWarning;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogcallBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogcallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView has the same result as attaching
    // directly, but parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialogcall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogcallBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Each step stores id before its lookup, so a break leaves id holding the id that failed.
      // For example, with both buttons present but LinearLayoutCallDate absent, the loop stops at
      // the third step, id is R.id.LinearLayoutCallDate, and TextViewCallDate is never checked.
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

      id = R.id.LinearLayoutCallDate;
      LinearLayout LinearLayoutCallDate = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCallDate == null) {
        break missingId;
      }

      id = R.id.TextViewCallDate;
      TextView TextViewCallDate = ViewBindings.findChildViewById(rootView, id);
      if (TextViewCallDate == null) {
        break missingId;
      }

      id = R.id.TextViewWarning;
      TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarning == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The cast to CardView fixes the root type of this layout; a different root type fails here
      // even when all children exist.
      return new DialogcallBinding((CardView) rootView, ButtonCancel, ButtonOk,
          LinearLayoutCallDate, TextViewCallDate, TextViewWarning, viewLine2);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with, for
    // example, id/TextViewWarning instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
