/*
 * Holds typed references to the views of the cardviewsale2 layout, so callers can reach them
 * without doing their own id lookups. Either inflate overload builds the layout from
 * R.layout.cardviewsale2 and passes the new tree to bind. A caller can also pass an already
 * inflated tree to bind directly. bind checks each required id in turn, and only when all are
 * found does it call the private constructor, which stores the views in public final fields that
 * getRoot and callers read. A missing id stops construction with a NullPointerException naming
 * that id, so a partly filled binding is never returned.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;

import ixrozo.qesti.chekikala.R;

/**
 * Implements ViewBinding so that generic code can call getRoot on it. Instances do not change once
 * built, because every field is final and set once in the constructor.
 */
public final class Cardviewsale2Binding implements ViewBinding {
  /**
   * The CardView at the top of the tree. bind casts its argument to this type, so a root of any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView CardViewBarname;

  /**
   * bind does not look this field up as a child. It passes the root CardView itself, so this is
   * the same object as rootView and as getRoot().
   */
  @NonNull
  public final CardView CardViewOrderManager;

  @NonNull
  public final CardView CardViewWallet;

  @NonNull
  public final ImageView ImageViewBank;

  @NonNull
  public final ImageView ImageViewTasviye;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final LinearLayout LinearLayoutMobile;

  @NonNull
  public final LinearLayout LinearLayoutShopName;

  /**
   * A SwitchButton from the com.suke.widget library, not a platform widget, so its methods come
   * from that library.
   */
  @NonNull
  public final SwitchButton SwitchSend;

  @NonNull
  public final TextView TextViewBank;

  @NonNull
  public final TextView TextViewBank1;

  @NonNull
  public final TextView TextViewBarname;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final TextView TextViewInvoiceNumber;

  @NonNull
  public final TextView TextViewMobile;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewOstan;

  @NonNull
  public final TextView TextViewPaygiri;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewPricePost;

  @NonNull
  public final TextView TextViewShahr;

  @NonNull
  public final TextView TextViewShopName;

  @NonNull
  public final TextView TextViewStatusPay;

  @NonNull
  public final TextView TextViewTime;

  @NonNull
  public final TextView TextViewWallet;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * view13 through view71 are typed only as View, so callers get only the base View API unless
   * they cast.
   */
  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view50;

  @NonNull
  public final View view52;

  @NonNull
  public final View view71;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, so a swap would still compile and silently wire the wrong view to a field.
   */
  private Cardviewsale2Binding(@NonNull CardView rootView, @NonNull CardView CardViewBarname,
      @NonNull CardView CardViewOrderManager, @NonNull CardView CardViewWallet,
      @NonNull ImageView ImageViewBank, @NonNull ImageView ImageViewTasviye,
      @NonNull LinearLayout LinearLayoutALL, @NonNull LinearLayout LinearLayoutMobile,
      @NonNull LinearLayout LinearLayoutShopName, @NonNull SwitchButton SwitchSend,
      @NonNull TextView TextViewBank, @NonNull TextView TextViewBank1,
      @NonNull TextView TextViewBarname, @NonNull TextView TextViewDate,
      @NonNull TextView TextViewInvoiceNumber, @NonNull TextView TextViewMobile,
      @NonNull TextView TextViewName, @NonNull TextView TextViewOstan,
      @NonNull TextView TextViewPaygiri, @NonNull TextView TextViewPrice,
      @NonNull TextView TextViewPricePost, @NonNull TextView TextViewShahr,
      @NonNull TextView TextViewShopName, @NonNull TextView TextViewStatusPay,
      @NonNull TextView TextViewTime, @NonNull TextView TextViewWallet, @NonNull ImageView imageView4,
      @NonNull TextView textView16, @NonNull TextView textView19, @NonNull TextView textView20,
      @NonNull View view13, @NonNull View view15, @NonNull View view23, @NonNull View view24,
      @NonNull View view25, @NonNull View view50, @NonNull View view52, @NonNull View view71) {
    // Plain stores with no checks. The non-null guarantee on these fields rests entirely on bind.
    this.rootView = rootView;
    this.CardViewBarname = CardViewBarname;
    this.CardViewOrderManager = CardViewOrderManager;
    this.CardViewWallet = CardViewWallet;
    this.ImageViewBank = ImageViewBank;
    this.ImageViewTasviye = ImageViewTasviye;
    this.LinearLayoutALL = LinearLayoutALL;
    this.LinearLayoutMobile = LinearLayoutMobile;
    this.LinearLayoutShopName = LinearLayoutShopName;
    this.SwitchSend = SwitchSend;
    this.TextViewBank = TextViewBank;
    this.TextViewBank1 = TextViewBank1;
    this.TextViewBarname = TextViewBarname;
    this.TextViewDate = TextViewDate;
    this.TextViewInvoiceNumber = TextViewInvoiceNumber;
    this.TextViewMobile = TextViewMobile;
    this.TextViewName = TextViewName;
    this.TextViewOstan = TextViewOstan;
    this.TextViewPaygiri = TextViewPaygiri;
    this.TextViewPrice = TextViewPrice;
    this.TextViewPricePost = TextViewPricePost;
    this.TextViewShahr = TextViewShahr;
    this.TextViewShopName = TextViewShopName;
    this.TextViewStatusPay = TextViewStatusPay;
    this.TextViewTime = TextViewTime;
    this.TextViewWallet = TextViewWallet;
    this.imageView4 = imageView4;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.view13 = view13;
    this.view15 = view15;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view50 = view50;
    this.view52 = view52;
    this.view71 = view71;
  }

  /**
   * Returns the same CardView that was passed to bind, with the declared type narrowed from View
   * to CardView for callers.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * and the view is left unattached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static Cardviewsale2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Cardviewsale2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asks to attach, so that the
    // layout's own root is returned instead of parent. parent is still passed so that the root's
    // layout params are generated for that container.
    View root = inflater.inflate(R.layout.cardviewsale2, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException. The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching. If an id is missing, the view has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on a tree from any source, for example one inflated elsewhere by the caller. Each lookup
   * goes through ViewBindings.findChildViewById on rootView, and success needs every listed id to
   * be present. For example, if every view except TextViewPrice is present, the lookups succeed
   * through TextViewPaygiri, the break fires at TextViewPrice, and the exception names that id.
   */
  @NonNull
  public static Cardviewsale2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup returned null.
    missingId: {
      id = R.id.CardViewBarname;
      CardView CardViewBarname = ViewBindings.findChildViewById(rootView, id);
      if (CardViewBarname == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a root that lacks CardViewBarname reports the
      // missing id before its class is checked. The cast result is reused below as the
      // CardViewOrderManager argument.
      CardView root = (CardView) rootView;

      id = R.id.CardViewWallet;
      CardView CardViewWallet = ViewBindings.findChildViewById(rootView, id);
      if (CardViewWallet == null) {
        break missingId;
      }

      id = R.id.ImageViewBank;
      ImageView ImageViewBank = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBank == null) {
        break missingId;
      }

      id = R.id.ImageViewTasviye;
      ImageView ImageViewTasviye = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewTasviye == null) {
        break missingId;
      }

      id = R.id.LinearLayoutALL;
      LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutALL == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMobile;
      LinearLayout LinearLayoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMobile == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShopName;
      LinearLayout LinearLayoutShopName = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShopName == null) {
        break missingId;
      }

      id = R.id.SwitchSend;
      SwitchButton SwitchSend = ViewBindings.findChildViewById(rootView, id);
      if (SwitchSend == null) {
        break missingId;
      }

      id = R.id.TextViewBank;
      TextView TextViewBank = ViewBindings.findChildViewById(rootView, id);
      if (TextViewBank == null) {
        break missingId;
      }

      id = R.id.TextViewBank1;
      TextView TextViewBank1 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewBank1 == null) {
        break missingId;
      }

      id = R.id.TextViewBarname;
      TextView TextViewBarname = ViewBindings.findChildViewById(rootView, id);
      if (TextViewBarname == null) {
        break missingId;
      }

      id = R.id.TextViewDate;
      TextView TextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDate == null) {
        break missingId;
      }

      id = R.id.TextViewInvoiceNumber;
      TextView TextViewInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (TextViewInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.TextViewMobile;
      TextView TextViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMobile == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewOstan;
      TextView TextViewOstan = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOstan == null) {
        break missingId;
      }

      id = R.id.TextViewPaygiri;
      TextView TextViewPaygiri = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPaygiri == null) {
        break missingId;
      }

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewPricePost;
      TextView TextViewPricePost = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPricePost == null) {
        break missingId;
      }

      id = R.id.TextViewShahr;
      TextView TextViewShahr = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShahr == null) {
        break missingId;
      }

      id = R.id.TextViewShopName;
      TextView TextViewShopName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShopName == null) {
        break missingId;
      }

      id = R.id.TextViewStatusPay;
      TextView TextViewStatusPay = ViewBindings.findChildViewById(rootView, id);
      if (TextViewStatusPay == null) {
        break missingId;
      }

      id = R.id.TextViewTime;
      TextView TextViewTime = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTime == null) {
        break missingId;
      }

      id = R.id.TextViewWallet;
      TextView TextViewWallet = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWallet == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view50;
      View view50 = ViewBindings.findChildViewById(rootView, id);
      if (view50 == null) {
        break missingId;
      }

      id = R.id.view52;
      View view52 = ViewBindings.findChildViewById(rootView, id);
      if (view52 == null) {
        break missingId;
      }

      id = R.id.view71;
      View view71 = ViewBindings.findChildViewById(rootView, id);
      if (view71 == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. rootView is cast again for the rootView
      // parameter, and root fills the CardViewOrderManager slot, so both refer to one object.
      return new Cardviewsale2Binding((CardView) rootView, CardViewBarname, root, CardViewWallet,
          ImageViewBank, ImageViewTasviye, LinearLayoutALL, LinearLayoutMobile, LinearLayoutShopName,
          SwitchSend, TextViewBank, TextViewBank1, TextViewBarname, TextViewDate,
          TextViewInvoiceNumber, TextViewMobile, TextViewName, TextViewOstan, TextViewPaygiri,
          TextViewPrice, TextViewPricePost, TextViewShahr, TextViewShopName, TextViewStatusPay,
          TextViewTime, TextViewWallet, imageView4, textView16, textView19, textView20, view13,
          view15, view23, view24, view25, view50, view52, view71);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here, so it propagates out of bind and out of any inflate overload that called
    // it, leaving the caller with no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
