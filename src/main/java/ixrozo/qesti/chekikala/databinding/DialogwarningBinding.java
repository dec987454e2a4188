/*
 * Binds the dialogwarning layout, a CardView root with two buttons, a TextView and viewLine2.
 * inflate and bind both end in one construction after all four children are found by id. bind
 * throws instead of returning when any child is missing. Callers use the public final fields
 * directly after that.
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

public final class DialogwarningBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final View viewLine2;

  /**
   * Private, so every instance comes from bind with all four children already checked for null.
   */
  private DialogwarningBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonOk, @NonNull TextView TextViewWarning, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonOk = ButtonOk;
    this.TextViewWarning = TextViewWarning;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogwarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is not attached and gets
    // no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogwarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflater's return value the layout root. The addView below attaches
    // it when asked, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialogwarning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogwarningBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id is reassigned before each lookup. If ButtonCancel is found but ButtonOk is not, the break
    // leaves id equal to R.id.ButtonOk, and the remaining two ids are not searched.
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

      // The cast fails with ClassCastException when the root given to bind is not a CardView.
      return new DialogwarningBinding((CardView) rootView, ButtonCancel, ButtonOk, TextViewWarning,
          viewLine2);
    }
    // getResourceName turns the id left by the break into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
