/*
 * Binds the dialogaddprice layout, whose CardView root holds three buttons, a price input, two
 * text views and two separator views. inflate builds the tree and passes it to bind. bind looks up
 * all eight children in a fixed order and constructs the binding only when every one is found. If
 * any is absent, the lookup order decides which single id the thrown NullPointerException names.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogaddpriceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonDecrease;

  @NonNull
  public final Button ButtonIncrease;

  /**
   * Declared as EditText: whatever view carries this id must be an EditText or a subclass.
   * Otherwise the generic lookup's result fails its cast with ClassCastException at assignment.
   */
  @NonNull
  public final EditText EditTextPrice;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView45;

  /**
   * viewLine2 and viewLine7 are typed as plain View, so any widget under these ids satisfies the
   * check; only presence is tested.
   */
  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine7;

  /**
   * Argument order must match the call at the end of bind. Several parameters share a type, so
   * swapping two would still compile but bind the wrong views.
   */
  private DialogaddpriceBinding(@NonNull CardView rootView, @NonNull Button ButtonCancel,
      @NonNull Button ButtonDecrease, @NonNull Button ButtonIncrease,
      @NonNull EditText EditTextPrice, @NonNull TextView textView, @NonNull TextView textView45,
      @NonNull View viewLine2, @NonNull View viewLine7) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonDecrease = ButtonDecrease;
    this.ButtonIncrease = ButtonIncrease;
    this.EditTextPrice = EditTextPrice;
    this.textView = textView;
    this.textView45 = textView45;
    this.viewLine2 = viewLine2;
    this.viewLine7 = viewLine7;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogaddpriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogaddpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled below rather than by the inflater, so passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialogaddprice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogaddpriceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      // Checks run in field order and the first null stops the rest. A layout missing both
      // ButtonDecrease and textView45 reports only ButtonDecrease.
      id = R.id.ButtonCancel;
      Button ButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCancel == null) {
        break missingId;
      }

      id = R.id.ButtonDecrease;
      Button ButtonDecrease = ViewBindings.findChildViewById(rootView, id);
      if (ButtonDecrease == null) {
        break missingId;
      }

      id = R.id.ButtonIncrease;
      Button ButtonIncrease = ViewBindings.findChildViewById(rootView, id);
      if (ButtonIncrease == null) {
        break missingId;
      }

      id = R.id.EditTextPrice;
      EditText EditTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (EditTextPrice == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine7;
      View viewLine7 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine7 == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found, so a wrong root type surfaces as
      // ClassCastException only when the layout is otherwise complete.
      return new DialogaddpriceBinding((CardView) rootView, ButtonCancel, ButtonDecrease,
          ButtonIncrease, EditTextPrice, textView, textView45, viewLine2, viewLine7);
    }
    // id holds the failing id, e.g. "ixrozo.qesti.chekikala:id/viewLine7" if only that one is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
