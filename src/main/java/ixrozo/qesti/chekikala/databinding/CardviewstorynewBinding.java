/*
 * Inflates the cardviewstorynew layout, or wraps a tree already inflated from it, and holds its
 * root LinearLayout, one CardView and one TextView as non-null fields. inflate always hands the
 * new root to bind, which fills every field or throws, so a binding never exists with a missing
 * view.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewstorynewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardViewNewStory;

  /**
   * Same object as rootView: bind fills this by casting the root instead of searching the
   * children.
   */
  @NonNull
  public final LinearLayout LinearLayoutAddStory;

  @NonNull
  public final TextView textView46;

  private CardviewstorynewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardViewNewStory, @NonNull LinearLayout LinearLayoutAddStory,
      @NonNull TextView textView46) {
    this.rootView = rootView;
    this.CardViewNewStory = CardViewNewStory;
    this.LinearLayoutAddStory = LinearLayoutAddStory;
    this.textView46 = textView46;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewstorynewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewstorynewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardviewstorynew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewstorynewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search so that, on a break, it still holds the id that failed. The
    // root cast sits between the two lookups and throws ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.CardViewNewStory;
      CardView CardViewNewStory = ViewBindings.findChildViewById(rootView, id);
      if (CardViewNewStory == null) {
        break missingId;
      }

      LinearLayout LinearLayoutAddStory = (LinearLayout) rootView;

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      return new CardviewstorynewBinding((LinearLayout) rootView, CardViewNewStory,
          LinearLayoutAddStory, textView46);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
