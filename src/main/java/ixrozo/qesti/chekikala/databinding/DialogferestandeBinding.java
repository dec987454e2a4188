/*
 * Inflates or wraps the dialogferestande layout and exposes one OK button, three text views and a
 * divider as final fields. The inflate overloads pass the inflated root to bind. bind looks up the
 * five children in order and constructs the binding only when all are present. At the first one
 * missing it throws a NullPointerException that names it.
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

public final class DialogferestandeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final TextView TextViewFerstande;

  @NonNull
  public final TextView TextViewGirande;

  @NonNull
  public final TextView TextViewNameGirande;

  @NonNull
  public final View viewLine;

  private DialogferestandeBinding(@NonNull CardView rootView, @NonNull Button ButtonOk,
      @NonNull TextView TextViewFerstande, @NonNull TextView TextViewGirande,
      @NonNull TextView TextViewNameGirande, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ButtonOk = ButtonOk;
    this.TextViewFerstande = TextViewFerstande;
    this.TextViewGirande = TextViewGirande;
    this.TextViewNameGirande = TextViewNameGirande;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogferestandeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and attachToParent false, the only mix
    // that is valid with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogferestandeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. With attachToParent true the root is added afterwards,
    // and a null parent would fail at that addView call.
    View root = inflater.inflate(R.layout.dialogferestande, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogferestandeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // This layout has only an OK button, with no cancel, so the search starts there. If it is
      // absent, id stays R.id.ButtonOk and nothing else is checked.
      id = R.id.ButtonOk;
      Button ButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (ButtonOk == null) {
        break missingId;
      }

      id = R.id.TextViewFerstande;
      TextView TextViewFerstande = ViewBindings.findChildViewById(rootView, id);
      if (TextViewFerstande == null) {
        break missingId;
      }

      id = R.id.TextViewGirande;
      TextView TextViewGirande = ViewBindings.findChildViewById(rootView, id);
      if (TextViewGirande == null) {
        break missingId;
      }

      id = R.id.TextViewNameGirande;
      TextView TextViewNameGirande = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNameGirande == null) {
        break missingId;
      }

      // The divider is the last lookup, so it is reported only when all four views before it were
      // found.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Builds the binding once all five lookups succeed; the root cast requires a CardView.
      return new DialogferestandeBinding((CardView) rootView, ButtonOk, TextViewFerstande,
          TextViewGirande, TextViewNameGirande, viewLine);
    }
    // The resource name replaces the numeric id, so the message reads as, for example,
    // package:id/TextViewGirande.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
