/*
 * Holds typed references to the views of the dialogregisterwarning layout, whose root is a
 * CardView. Both inflate overloads end in bind. bind finds each required child by id under the
 * root and passes them to the private constructor, so every instance has all five references set.
 * The fields are final and are not reassigned after construction.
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

public final class DialogregisterwarningBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as CardView instead of plain
   * View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonregister;

  @NonNull
  public final Button buttonregistercancel;

  @NonNull
  public final TextView textViewwarning;

  @NonNull
  public final View viewLine3;

  private DialogregisterwarningBinding(@NonNull CardView rootView,
      @NonNull Button buttonregister, @NonNull Button buttonregistercancel,
      @NonNull TextView textViewwarning, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.buttonregister = buttonregister;
    this.buttonregistercancel = buttonregistercancel;
    this.textViewwarning = textViewwarning;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogregisterwarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogregisterwarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false. parent only supplies layout parameters, and
    // the addView below does the attaching. This way bind still receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.dialogregisterwarning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogregisterwarningBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id is set before every lookup, so after a break it names the view that was not found. If
    // buttonregister is found but buttonregistercancel is not, the exception names
    // buttonregistercancel.
    missingId: {
      id = R.id.buttonregister;
      Button buttonregister = ViewBindings.findChildViewById(rootView, id);
      if (buttonregister == null) {
        break missingId;
      }

      id = R.id.buttonregistercancel;
      Button buttonregistercancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonregistercancel == null) {
        break missingId;
      }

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

      return new DialogregisterwarningBinding((CardView) rootView, buttonregister,
          buttonregistercancel, textViewwarning, viewLine3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
