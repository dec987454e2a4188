/*
 * Binds the dialogstar layout, a CardView root holding two buttons, a RatingBar, a TextView and
 * viewLine2. inflate builds the view tree and hands it to bind. bind resolves each child by id and
 * constructs the binding, so the rating bar and buttons are usable as soon as either method
 * returns. The references are final and stay fixed for the life of the instance.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogstarBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final RatingBar RatingBarDialog;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final View viewLine2;

  /**
   * Private: bind calls it once all five children have been found, so none of the fields is null.
   */
  private DialogstarBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonOk, @NonNull RatingBar RatingBarDialog,
      @NonNull TextView TextViewWarning, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonOk = ButtonOk;
    this.RatingBarDialog = RatingBarDialog;
    this.TextViewWarning = TextViewWarning;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogstarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout parameters from a container
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogstarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the inflated root. Attaching, when requested, is done
    // by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialogstar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogstarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id is assigned before every lookup. If ButtonCancel, ButtonOk and RatingBarDialog are found
    // but TextViewWarning is not, id still holds R.id.TextViewWarning at the break, and that view
    // is named in the message.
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

      id = R.id.RatingBarDialog;
      RatingBar RatingBarDialog = ViewBindings.findChildViewById(rootView, id);
      if (RatingBarDialog == null) {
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

      // The cast throws ClassCastException if the bound root is not a CardView, even when all five
      // children exist.
      return new DialogstarBinding((CardView) rootView, ButtonCancel, ButtonOk, RatingBarDialog,
          TextViewWarning, viewLine2);
    }
    // getResourceName converts the stored id to its package:type/name form; the
    // NullPointerException then stops binding with no instance returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
