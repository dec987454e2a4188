/*
 * Inflates the cardviewstorymainoneitem layout, or wraps a tree already inflated from it, and
 * exposes its views as non-null public fields. Both inflate overloads end in bind. bind checks the
 * required children by id in a fixed order, then either builds the binding through the private
 * constructor or throws with the first missing id.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewstorymainoneitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardViewDelivery;

  /**
   * Not looked up as a child: bind fills this by casting the root, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout LinearLayoutDeliveryAll;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textViewTitle2;

  private CardviewstorymainoneitemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView CardViewDelivery, @NonNull LinearLayout LinearLayoutDeliveryAll,
      @NonNull ProgressBar progressBar2, @NonNull TextView textViewTitle2) {
    this.rootView = rootView;
    this.CardViewDelivery = CardViewDelivery;
    this.LinearLayoutDeliveryAll = LinearLayoutDeliveryAll;
    this.progressBar2 = progressBar2;
    this.textViewTitle2 = textViewTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewstorymainoneitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewstorymainoneitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here. Attaching is done by the step
    // below, so the inflater never attaches the root itself.
    View root = inflater.inflate(R.layout.cardviewstorymainoneitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewstorymainoneitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the first
    // child not found. Children after it are not checked.
    missingId: {
      id = R.id.CardViewDelivery;
      CardView CardViewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDelivery == null) {
        break missingId;
      }

      LinearLayout LinearLayoutDeliveryAll = (LinearLayout) rootView;

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textViewTitle2;
      TextView textViewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle2 == null) {
        break missingId;
      }

      return new CardviewstorymainoneitemBinding((LinearLayout) rootView, CardViewDelivery,
          LinearLayoutDeliveryAll, progressBar2, textViewTitle2);
    }
    // Example: if textViewTitle2 is absent, id is R.id.textViewTitle2 and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
