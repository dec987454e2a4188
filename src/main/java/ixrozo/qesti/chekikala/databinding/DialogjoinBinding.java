/*
 * Inflates or wraps the dialogjoin layout and exposes cancel and join buttons, a warning text and
 * a divider. Both inflate overloads lead to bind. bind checks the four children in order and
 * constructs the binding only after all are found. At the first missing child it throws a
 * NullPointerException carrying that id's resource name.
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

import ixrozo.qesti.chekikala.R;

public final class DialogjoinBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonJoin;

  @NonNull
  public final TextView textViewwarning;

  @NonNull
  public final View viewLine3;

  /**
   * Called only from bind, so all four view fields arrive already null-checked.
   */
  private DialogjoinBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonJoin, @NonNull TextView textViewwarning, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonJoin = ButtonJoin;
    this.textViewwarning = textViewwarning;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogjoinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the returned card goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogjoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the parent's layout parameters but
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialogjoin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogjoinBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so a failure can be reported by name. With ButtonCancel
      // present but ButtonJoin missing, id is R.id.ButtonJoin when the block exits.
      id = R.id.ButtonCancel;
      Button ButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCancel == null) {
        break missingId;
      }

      id = R.id.ButtonJoin;
      Button ButtonJoin = ViewBindings.findChildViewById(rootView, id);
      if (ButtonJoin == null) {
        break missingId;
      }

      // The lowercase-w id textViewwarning must match the layout exactly; a differently cased id
      // in the layout counts as missing and throws here.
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

      // Reached only when all four lookups succeed; the root cast still needs a CardView.
      return new DialogjoinBinding((CardView) rootView, ButtonCancel, ButtonJoin, textViewwarning,
          viewLine3);
    }
    // The full resource name, such as one ending in id/viewLine3, replaces the raw integer in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
