/*
 * Binds the dialogupload layout, a CardView root with one ProgressBar and one TextView. Both
 * inflate overloads pass the inflated root to bind. bind finds the two children by id and builds
 * the instance, or throws naming the first one not found.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialoguploadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field has the same simple name as its type. Inside this class, a bare ProgressBar in an
   * expression refers to the field, since Java prefers a variable over a type when a name could be
   * either.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final TextView TextViewWarning;

  /**
   * Private: bind is the only caller and passes both children only after checking them for null.
   */
  private DialoguploadBinding(@NonNull CardView rootView, @NonNull ProgressBar ProgressBar,
      @NonNull TextView TextViewWarning) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.TextViewWarning = TextViewWarning;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialoguploadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialoguploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root itself. attachToParent
    // true needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.dialogupload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialoguploadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // If ProgressBar is missing, id still holds R.id.ProgressBar at the break and TextViewWarning
    // is never searched.
    missingId: {
      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.TextViewWarning;
      TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarning == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a CardView.
      return new DialoguploadBinding((CardView) rootView, ProgressBar, TextViewWarning);
    }
    // getResourceName maps the id left by the break to its package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
