/*
 * Binds the dialogreport layout, a CardView root with two buttons, an EditText and viewLine2. Both
 * inflate paths go through bind, which resolves each child by id and only then calls the private
 * constructor. As a result, a DialogreportBinding is only ever built with all four child
 * references found.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogreportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final EditText EditTextTextReport;

  @NonNull
  public final View viewLine2;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null.
   */
  private DialogreportBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonOk, @NonNull EditText EditTextTextReport, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonOk = ButtonOk;
    this.EditTextTextReport = EditTextTextReport;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false to the inflater keeps the returned view the layout root itself.
    // Attachment, when asked for, happens through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialogreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogreportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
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

      id = R.id.EditTextTextReport;
      EditText EditTextTextReport = ViewBindings.findChildViewById(rootView, id);
      if (EditTextTextReport == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a CardView. A root of another type fails here
      // with ClassCastException, after all four children were already found.
      return new DialogreportBinding((CardView) rootView, ButtonCancel, ButtonOk, EditTextTextReport,
          viewLine2);
    }
    // Reached only when a break left the labelled block. getResourceName turns the stored numeric
    // id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
