/*
 * Binds the dialogupdate layout: a CardView root containing three nested CardViews, an ImageView
 * and four TextViews. Either inflate overload inflates the layout and passes its root to bind.
 * bind looks up the eight children by id in declaration order and constructs the binding only when
 * every one is found. A caller holds the returned instance and reads the final public fields; no
 * method here changes them.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogupdateBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * CardViewCancel and the two download cards below are children found by id. They are separate
   * objects from rootView even though they share its type.
   */
  @NonNull
  public final CardView CardViewCancel;

  @NonNull
  public final CardView CardViewDownloadDirect;

  @NonNull
  public final CardView CardViewDownloadSite;

  @NonNull
  public final TextView TextViewAllarm;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textViewPay;

  @NonNull
  public final TextView textViewPay2;

  @NonNull
  public final TextView textViewPay3;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate overloads that
   * call it.
   */
  private DialogupdateBinding(@NonNull CardView rootView, @NonNull CardView CardViewCancel,
      @NonNull CardView CardViewDownloadDirect, @NonNull CardView CardViewDownloadSite,
      @NonNull TextView TextViewAllarm, @NonNull ImageView imageView3,
      @NonNull TextView textViewPay, @NonNull TextView textViewPay2, @NonNull TextView textViewPay3) {
    this.rootView = rootView;
    this.CardViewCancel = CardViewCancel;
    this.CardViewDownloadDirect = CardViewDownloadDirect;
    this.CardViewDownloadSite = CardViewDownloadSite;
    this.TextViewAllarm = TextViewAllarm;
    this.imageView3 = imageView3;
    this.textViewPay = textViewPay;
    this.textViewPay2 = textViewPay2;
    this.textViewPay3 = textViewPay3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogupdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The result is a detached root with no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogupdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root here is the layout root and not parent. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialogupdate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogupdateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id tracks the current lookup. If the first four children are found and imageView3 is
    // missing, the break leaves id equal to R.id.imageView3. textViewPay through textViewPay3 are
    // then never searched.
    missingId: {
      id = R.id.CardViewCancel;
      CardView CardViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCancel == null) {
        break missingId;
      }

      id = R.id.CardViewDownloadDirect;
      CardView CardViewDownloadDirect = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDownloadDirect == null) {
        break missingId;
      }

      id = R.id.CardViewDownloadSite;
      CardView CardViewDownloadSite = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDownloadSite == null) {
        break missingId;
      }

      id = R.id.TextViewAllarm;
      TextView TextViewAllarm = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAllarm == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textViewPay;
      TextView textViewPay = ViewBindings.findChildViewById(rootView, id);
      if (textViewPay == null) {
        break missingId;
      }

      id = R.id.textViewPay2;
      TextView textViewPay2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPay2 == null) {
        break missingId;
      }

      id = R.id.textViewPay3;
      TextView textViewPay3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPay3 == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a CardView and throws ClassCastException
      // otherwise.
      return new DialogupdateBinding((CardView) rootView, CardViewCancel, CardViewDownloadDirect,
          CardViewDownloadSite, TextViewAllarm, imageView3, textViewPay, textViewPay2, textViewPay3);
    }
    // Runs only after a break; the id it resolves is the first missing one, turned into
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
