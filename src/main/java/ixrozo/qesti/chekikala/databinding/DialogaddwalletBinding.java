/*
 * Binds the dialogaddwallet layout: a CardView root with cancel and OK buttons, two Material
 * TextInputEditText fields, a text view and a separator. inflate produces the view tree and
 * forwards it to bind. bind resolves the six children by id and builds the binding only when all
 * are present. Otherwise it throws a NullPointerException naming the first missing one in lookup
 * order.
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

public final class DialogaddwalletBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonOk;

  /**
   * Typed as the Material library's TextInputEditText, so the view under this id must be that
   * class or a subclass.
   */
  @NonNull
  public final TextInputEditText EditTextDescription;

  @NonNull
  public final TextInputEditText EditTextPrice;

  @NonNull
  public final TextView TextViewInvoiceNumber;

  /**
   * A plain View; bind only checks that something carries this id.
   */
  @NonNull
  public final View viewLine2;

  /**
   * Private; bind supplies the children in the same order they are looked up.
   */
  private DialogaddwalletBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonOk, @NonNull TextInputEditText EditTextDescription,
      @NonNull TextInputEditText EditTextPrice, @NonNull TextView TextViewInvoiceNumber,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonOk = ButtonOk;
    this.EditTextDescription = EditTextDescription;
    this.EditTextPrice = EditTextPrice;
    this.TextViewInvoiceNumber = TextViewInvoiceNumber;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogaddwalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogaddwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives LayoutParams only; the root is attached below, which fails with a null parent
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.dialogaddwallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogaddwalletBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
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

      // If a plain EditText sits under this id or EditTextPrice, assigning the generic lookup's
      // result throws ClassCastException, not the missing-view error.
      id = R.id.EditTextDescription;
      TextInputEditText EditTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (EditTextDescription == null) {
        break missingId;
      }

      id = R.id.EditTextPrice;
      TextInputEditText EditTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (EditTextPrice == null) {
        break missingId;
      }

      id = R.id.TextViewInvoiceNumber;
      TextView TextViewInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (TextViewInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // All six children were found by this point; a root that is not a CardView fails here with
      // ClassCastException.
      return new DialogaddwalletBinding((CardView) rootView, ButtonCancel, ButtonOk,
          EditTextDescription, EditTextPrice, TextViewInvoiceNumber, viewLine2);
    }
    // id holds the first missing id in lookup order, e.g. "ixrozo.qesti.chekikala:id/ButtonOk" if
    // ButtonCancel exists but ButtonOk does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
