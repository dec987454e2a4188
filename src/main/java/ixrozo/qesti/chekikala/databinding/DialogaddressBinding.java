/*
 * Exposes the dialogaddress layout as typed fields: two buttons, seven text views and three plain
 * views under a CardView root. Construction goes through bind, reached either directly or via
 * inflate. bind fetches twelve children one after another and refuses to build the binding if any
 * is missing, throwing a NullPointerException with the missing id's resource name. Once built,
 * every field is non-null and refers into the single tree returned by getRoot.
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

public final class DialogaddressBinding implements ViewBinding {
  /**
   * The root card itself, returned by getRoot; the children below all live inside it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonedit;

  @NonNull
  public final Button buttonsave;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textviewaddress;

  @NonNull
  public final TextView textviewmobile;

  @NonNull
  public final TextView textviewname;

  @NonNull
  public final TextView textviewphone;

  @NonNull
  public final TextView textviewuser;

  /**
   * view3, view4 and view7 are typed as View, so the layout may use any widget for them; bind only
   * checks that they exist.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view7;

  /**
   * Twelve children, most of them TextViews. The positional order here must match the call in
   * bind, because swapping two same-typed arguments compiles silently but binds the wrong views.
   */
  private DialogaddressBinding(@NonNull CardView rootView, @NonNull Button buttonedit,
      @NonNull Button buttonsave, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textviewaddress, @NonNull TextView textviewmobile,
      @NonNull TextView textviewname, @NonNull TextView textviewphone,
      @NonNull TextView textviewuser, @NonNull View view3, @NonNull View view4,
      @NonNull View view7) {
    this.rootView = rootView;
    this.buttonedit = buttonedit;
    this.buttonsave = buttonsave;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textviewaddress = textviewaddress;
    this.textviewmobile = textviewmobile;
    this.textviewname = textviewname;
    this.textviewphone = textviewphone;
    this.textviewuser = textviewuser;
    this.view3 = view3;
    this.view4 = view4;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogaddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogaddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching is done below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialogaddress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogaddressBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      // Lookups follow this order. If buttonedit exists but buttonsave does not, id stays at
      // R.id.buttonsave and none of the ten later ids are ever checked.
      id = R.id.buttonedit;
      Button buttonedit = ViewBindings.findChildViewById(rootView, id);
      if (buttonedit == null) {
        break missingId;
      }

      id = R.id.buttonsave;
      Button buttonsave = ViewBindings.findChildViewById(rootView, id);
      if (buttonsave == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textviewaddress;
      TextView textviewaddress = ViewBindings.findChildViewById(rootView, id);
      if (textviewaddress == null) {
        break missingId;
      }

      id = R.id.textviewmobile;
      TextView textviewmobile = ViewBindings.findChildViewById(rootView, id);
      if (textviewmobile == null) {
        break missingId;
      }

      id = R.id.textviewname;
      TextView textviewname = ViewBindings.findChildViewById(rootView, id);
      if (textviewname == null) {
        break missingId;
      }

      id = R.id.textviewphone;
      TextView textviewphone = ViewBindings.findChildViewById(rootView, id);
      if (textviewphone == null) {
        break missingId;
      }

      id = R.id.textviewuser;
      TextView textviewuser = ViewBindings.findChildViewById(rootView, id);
      if (textviewuser == null) {
        break missingId;
      }

      // These three are fetched as plain View, so their check is presence only, with no
      // widget-type requirement.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only after all twelve finds succeed. A root that is not a CardView fails here with
      // ClassCastException, not with the missing-view message.
      return new DialogaddressBinding((CardView) rootView, buttonedit, buttonsave, textView25,
          textView26, textviewaddress, textviewmobile, textviewname, textviewphone, textviewuser,
          view3, view4, view7);
    }
    // The message uses the full resource name, e.g. "ixrozo.qesti.chekikala:id/textviewuser".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
