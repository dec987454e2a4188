/*
 * Inflates or wraps the dialogfactordasti layout and exposes its cancel and OK buttons, a
 * TextInputEditText, a warning text and a divider. Both inflate overloads lead to bind. bind looks
 * up the five children in order and builds the binding only once all are found. At the first
 * missing child it throws with that child's resource name.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

public final class DialogfactordastiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final TextInputEditText EditTextName;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final View viewLine2;

  /**
   * Private, so the fields are set only from bind, with references that have already passed the
   * null checks.
   */
  private DialogfactordastiBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonOk, @NonNull TextInputEditText EditTextName,
      @NonNull TextView TextViewWarning, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonOk = ButtonOk;
    this.EditTextName = EditTextName;
    this.TextViewWarning = TextViewWarning;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfactordastiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the returned root has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfactordastiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation; the actual attach
    // is the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialogfactordasti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogfactordastiBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order, and a later id is reached only if every earlier one was found.
      // With ButtonCancel missing, for instance, id stays R.id.ButtonCancel and the other four are
      // skipped.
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

      // The edit field is declared as the Material TextInputEditText subtype, so a plain EditText
      // under this id would not match the declared type.
      id = R.id.EditTextName;
      TextInputEditText EditTextName = ViewBindings.findChildViewById(rootView, id);
      if (EditTextName == null) {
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

      // Everything passed here was checked as non-null above, apart from the root, whose cast
      // throws if it is not a CardView.
      return new DialogfactordastiBinding((CardView) rootView, ButtonCancel, ButtonOk, EditTextName,
          TextViewWarning, viewLine2);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
