/*
 * Binds the dialogshop layout, whose root is a RelativeLayout, exposing twenty-three typed view
 * references. One of them, RelativeLayoutDialogShop, is the root itself rather than a child. Both
 * inflate overloads hand the inflated tree to bind, which searches twenty-two child ids in a fixed
 * order. bind stops at the first one that is absent and otherwise builds the instance through the
 * private constructor. The caller then reads and wires the public fields directly; nothing in the
 * class changes them later.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

public final class DialogshopBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a RelativeLayout, so callers need no cast to use
   * RelativeLayout methods.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ButtonDelete;

  @NonNull
  public final Button ButtonSave;

  @NonNull
  public final CardView CardViewMinPrice;

  @NonNull
  public final CardView CardViewOff;

  @NonNull
  public final CardView CardViewSendNotification;

  @NonNull
  public final TextInputEditText EditTextMessageShop;

  @NonNull
  public final TextInputEditText EditTextMinPrice;

  @NonNull
  public final TextInputEditText EditTextNotificationShop;

  @NonNull
  public final TextInputEditText EditTextOff;

  @NonNull
  public final ImageView ImageViewChart;

  @NonNull
  public final ImageView ImageViewClose;

  @NonNull
  public final ImageView ImageViewShopDialog;

  @NonNull
  public final LinearLayout LinearLayoutContact;

  @NonNull
  public final LinearLayout LinearLayoutWarningShop;

  /**
   * Same object as rootView: bind assigns it by casting the root, not by a child lookup, so this
   * field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutDialogShop;

  @NonNull
  public final TextView TextViewAddress;

  @NonNull
  public final TextView TextViewContactShop;

  @NonNull
  public final TextView TextViewPhoneShop;

  /**
   * These three text views are kept under their layout ids and are required like every other
   * child. Removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  /**
   * view67 and viewLine are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view67;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, and only after every lookup there succeeded.
   */
  private DialogshopBinding(@NonNull RelativeLayout rootView, @NonNull Button ButtonDelete,
      @NonNull Button ButtonSave, @NonNull CardView CardViewMinPrice,
      @NonNull CardView CardViewOff, @NonNull CardView CardViewSendNotification,
      @NonNull TextInputEditText EditTextMessageShop, @NonNull TextInputEditText EditTextMinPrice,
      @NonNull TextInputEditText EditTextNotificationShop, @NonNull TextInputEditText EditTextOff,
      @NonNull ImageView ImageViewChart, @NonNull ImageView ImageViewClose,
      @NonNull ImageView ImageViewShopDialog, @NonNull LinearLayout LinearLayoutContact,
      @NonNull LinearLayout LinearLayoutWarningShop,
      @NonNull RelativeLayout RelativeLayoutDialogShop, @NonNull TextView TextViewAddress,
      @NonNull TextView TextViewContactShop, @NonNull TextView TextViewPhoneShop,
      @NonNull TextView textView10, @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull View view67, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ButtonDelete = ButtonDelete;
    this.ButtonSave = ButtonSave;
    this.CardViewMinPrice = CardViewMinPrice;
    this.CardViewOff = CardViewOff;
    this.CardViewSendNotification = CardViewSendNotification;
    this.EditTextMessageShop = EditTextMessageShop;
    this.EditTextMinPrice = EditTextMinPrice;
    this.EditTextNotificationShop = EditTextNotificationShop;
    this.EditTextOff = EditTextOff;
    this.ImageViewChart = ImageViewChart;
    this.ImageViewClose = ImageViewClose;
    this.ImageViewShopDialog = ImageViewShopDialog;
    this.LinearLayoutContact = LinearLayoutContact;
    this.LinearLayoutWarningShop = LinearLayoutWarningShop;
    this.RelativeLayoutDialogShop = RelativeLayoutDialogShop;
    this.TextViewAddress = TextViewAddress;
    this.TextViewContactShop = TextViewContactShop;
    this.TextViewPhoneShop = TextViewPhoneShop;
    this.textView10 = textView10;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.view67 = view67;
    this.viewLine = viewLine;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root rather than the parent. The
    // root still gets layout parameters from parent when one is given.
    View root = inflater.inflate(R.layout.dialogshop, parent, false);
    // attachToParent true requires a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogshopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id always holds the id of the lookup in progress. If ButtonDelete and ButtonSave are found
    // but CardViewMinPrice is not, the break leaves id equal to R.id.CardViewMinPrice. The message
    // names that view, and the nineteen later ids are never searched.
    missingId: {
      id = R.id.ButtonDelete;
      Button ButtonDelete = ViewBindings.findChildViewById(rootView, id);
      if (ButtonDelete == null) {
        break missingId;
      }

      id = R.id.ButtonSave;
      Button ButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (ButtonSave == null) {
        break missingId;
      }

      id = R.id.CardViewMinPrice;
      CardView CardViewMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (CardViewMinPrice == null) {
        break missingId;
      }

      id = R.id.CardViewOff;
      CardView CardViewOff = ViewBindings.findChildViewById(rootView, id);
      if (CardViewOff == null) {
        break missingId;
      }

      id = R.id.CardViewSendNotification;
      CardView CardViewSendNotification = ViewBindings.findChildViewById(rootView, id);
      if (CardViewSendNotification == null) {
        break missingId;
      }

      id = R.id.EditTextMessageShop;
      TextInputEditText EditTextMessageShop = ViewBindings.findChildViewById(rootView, id);
      if (EditTextMessageShop == null) {
        break missingId;
      }

      id = R.id.EditTextMinPrice;
      TextInputEditText EditTextMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (EditTextMinPrice == null) {
        break missingId;
      }

      id = R.id.EditTextNotificationShop;
      TextInputEditText EditTextNotificationShop = ViewBindings.findChildViewById(rootView, id);
      if (EditTextNotificationShop == null) {
        break missingId;
      }

      id = R.id.EditTextOff;
      TextInputEditText EditTextOff = ViewBindings.findChildViewById(rootView, id);
      if (EditTextOff == null) {
        break missingId;
      }

      id = R.id.ImageViewChart;
      ImageView ImageViewChart = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewChart == null) {
        break missingId;
      }

      id = R.id.ImageViewClose;
      ImageView ImageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewClose == null) {
        break missingId;
      }

      id = R.id.ImageViewShopDialog;
      ImageView ImageViewShopDialog = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewShopDialog == null) {
        break missingId;
      }

      id = R.id.LinearLayoutContact;
      LinearLayout LinearLayoutContact = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutContact == null) {
        break missingId;
      }

      id = R.id.LinearLayoutWarningShop;
      LinearLayout LinearLayoutWarningShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutWarningShop == null) {
        break missingId;
      }

      // No lookup or id update happens here, so the cast cannot cause a missing-view report. If
      // the root is not a RelativeLayout, the cast throws ClassCastException before
      // TextViewAddress is searched.
      RelativeLayout RelativeLayoutDialogShop = (RelativeLayout) rootView;

      id = R.id.TextViewAddress;
      TextView TextViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAddress == null) {
        break missingId;
      }

      id = R.id.TextViewContactShop;
      TextView TextViewContactShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewContactShop == null) {
        break missingId;
      }

      id = R.id.TextViewPhoneShop;
      TextView TextViewPhoneShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPhoneShop == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.view67;
      View view67 = ViewBindings.findChildViewById(rootView, id);
      if (view67 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several parameters share a type
      // (four TextInputEditText, six TextView), so swapping two of them would still compile and
      // bind the wrong views.
      return new DialogshopBinding((RelativeLayout) rootView, ButtonDelete, ButtonSave,
          CardViewMinPrice, CardViewOff, CardViewSendNotification, EditTextMessageShop,
          EditTextMinPrice, EditTextNotificationShop, EditTextOff, ImageViewChart, ImageViewClose,
          ImageViewShopDialog, LinearLayoutContact, LinearLayoutWarningShop,
          RelativeLayoutDialogShop, TextViewAddress, TextViewContactShop, TextViewPhoneShop,
          textView10, textView29, textView30, view67, viewLine);
    }
    // getResourceName turns the numeric id left by the break into its package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partially filled DialogshopBinding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
