/*
 * Gives typed access to the views of the registration layout. inflate builds
 * R.layout.activity_register and calls bind, which looks up eight child views by id and reuses the
 * root itself as RelativeLayoutRegister. The first missing id aborts with a NullPointerException
 * that names it. An instance that is returned therefore has all nine fields set, and
 * RelativeLayoutRegister and the private root are the same object.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardViewSend;

  @NonNull
  public final EditText Edittextphone;

  @NonNull
  public final LinearLayout Line2;

  /**
   * Refers to the same object as rootView, so changes made through either reference act on one
   * view.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutRegister;

  @NonNull
  public final TextView TextViewHarimKhososi;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView6;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewSend, @NonNull EditText Edittextphone,
      @NonNull LinearLayout Line2, @NonNull RelativeLayout RelativeLayoutRegister,
      @NonNull TextView TextViewHarimKhososi, @NonNull ImageView imageView15,
      @NonNull ImageView imageView3, @NonNull ImageView imageView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.CardViewSend = CardViewSend;
    this.Edittextphone = Edittextphone;
    this.Line2 = Line2;
    this.RelativeLayoutRegister = RelativeLayoutRegister;
    this.TextViewHarimKhososi = TextViewHarimKhososi;
    this.imageView15 = imageView15;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching happens in the next step and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. id always holds the last one attempted, so a break leaves the
    // failing id in place.
    missingId: {
      id = R.id.CardViewSend;
      CardView CardViewSend = ViewBindings.findChildViewById(rootView, id);
      if (CardViewSend == null) {
        break missingId;
      }

      id = R.id.Edittextphone;
      EditText Edittextphone = ViewBindings.findChildViewById(rootView, id);
      if (Edittextphone == null) {
        break missingId;
      }

      id = R.id.Line2;
      LinearLayout Line2 = ViewBindings.findChildViewById(rootView, id);
      if (Line2 == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast and reused directly, because
      // findChildViewById only searches below the root.
      RelativeLayout RelativeLayoutRegister = (RelativeLayout) rootView;

      id = R.id.TextViewHarimKhososi;
      TextView TextViewHarimKhososi = ViewBindings.findChildViewById(rootView, id);
      if (TextViewHarimKhososi == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the binding root and once as RelativeLayoutRegister.
      return new ActivityRegisterBinding((RelativeLayout) rootView, CardViewSend, Edittextphone,
          Line2, RelativeLayoutRegister, TextViewHarimKhososi, imageView15, imageView3, imageView5,
          textView6);
    }
    // id still holds the failing lookup's value. For example, it is R.id.Line2 when CardViewSend
    // and Edittextphone were found but Line2 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
