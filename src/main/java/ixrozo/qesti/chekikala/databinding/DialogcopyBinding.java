/*
 * Inflates or wraps the dialogcopy layout, whose root card is itself exposed as CardViewCopy next
 * to a single text view. The inflate overloads end in bind. bind takes the card straight from the
 * root and looks up only textView34 among the children, throwing with that id's name if it is
 * absent.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogcopyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardViewCopy;

  @NonNull
  public final TextView textView34;

  /**
   * Takes the root twice, once as rootView and once as CardViewCopy.
   */
  private DialogcopyBinding(@NonNull CardView rootView, @NonNull CardView CardViewCopy,
      @NonNull TextView textView34) {
    this.rootView = rootView;
    this.CardViewCopy = CardViewCopy;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogcopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogcopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when requested, is a separate addView on a parent that must be non-null.
    View root = inflater.inflate(R.layout.dialogcopy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogcopyBinding bind(@NonNull View rootView) {
    // The root card itself serves as CardViewCopy.
    CardView CardViewCopy = (CardView) rootView;

    int id;
    missingId: {
      // Only one child is required, so bind either returns with it or throws naming textView34.
      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      // Because rootView fills both the root and CardViewCopy, getRoot() and CardViewCopy refer to
      // the same object, and changing one changes what the other shows.
      return new DialogcopyBinding((CardView) rootView, CardViewCopy, textView34);
    }
    // Reached only when textView34 is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
