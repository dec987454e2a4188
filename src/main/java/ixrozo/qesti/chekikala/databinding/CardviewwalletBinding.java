/*
 * Inflates the cardviewwallet layout, or wraps a tree already inflated from it, and exposes its
 * CardView root and fifteen children as non-null public fields: an ImageView, a LinearLayout, nine
 * TextViews and four plain Views. The inflate overloads produce the view tree and pass it to bind.
 * bind casts the root, then finds each child by id in declaration order before calling the private
 * constructor. If any child is absent, nothing is built and a NullPointerException names that
 * child.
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

import ixrozo.qesti.chekikala.R;

public final class CardviewwalletBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of the root, not a child: bind fills it with the same cast object held in rootView.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final ImageView ImageViewDelete;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final TextView TextViewA;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final TextView TextViewDescription;

  @NonNull
  public final TextView TextViewInvoiceNumber;

  @NonNull
  public final TextView TextViewMobile;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewTime;

  @NonNull
  public final TextView textView9;

  /**
   * Typed only as View, so callers get no subclass methods without a cast of their own.
   */
  @NonNull
  public final View view36;

  @NonNull
  public final View view47;

  @NonNull
  public final View view74;

  @NonNull
  public final View view86;

  /**
   * Nine parameters share the TextView type and four share View, so type checks cannot catch two
   * swapped arguments. The call in bind must keep the same order as this list, or fields will
   * point at the wrong views.
   */
  private CardviewwalletBinding(@NonNull CardView rootView, @NonNull CardView CardView,
      @NonNull ImageView ImageViewDelete, @NonNull LinearLayout LinearLayoutALL,
      @NonNull TextView TextViewA, @NonNull TextView TextViewDate,
      @NonNull TextView TextViewDescription, @NonNull TextView TextViewInvoiceNumber,
      @NonNull TextView TextViewMobile, @NonNull TextView TextViewName,
      @NonNull TextView TextViewPrice, @NonNull TextView TextViewTime, @NonNull TextView textView9,
      @NonNull View view36, @NonNull View view47, @NonNull View view74, @NonNull View view86) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.ImageViewDelete = ImageViewDelete;
    this.LinearLayoutALL = LinearLayoutALL;
    this.TextViewA = TextViewA;
    this.TextViewDate = TextViewDate;
    this.TextViewDescription = TextViewDescription;
    this.TextViewInvoiceNumber = TextViewInvoiceNumber;
    this.TextViewMobile = TextViewMobile;
    this.TextViewName = TextViewName;
    this.TextViewPrice = TextViewPrice;
    this.TextViewTime = TextViewTime;
    this.textView9 = textView9;
    this.view36 = view36;
    this.view47 = view47;
    this.view74 = view74;
    this.view86 = view86;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewwalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewwalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the card itself rather than the
    // parent. When attaching is requested, addView does it afterwards.
    View root = inflater.inflate(R.layout.cardviewwallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewwalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException and id is never read.
      CardView CardView = (CardView) rootView;

      // From here each step stores its id before searching, so the lookup that breaks leaves id
      // naming its child. For example, a missing TextViewMobile stops the chain before
      // TextViewName is searched.
      id = R.id.ImageViewDelete;
      ImageView ImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewDelete == null) {
        break missingId;
      }

      id = R.id.LinearLayoutALL;
      LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutALL == null) {
        break missingId;
      }

      id = R.id.TextViewA;
      TextView TextViewA = ViewBindings.findChildViewById(rootView, id);
      if (TextViewA == null) {
        break missingId;
      }

      id = R.id.TextViewDate;
      TextView TextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDate == null) {
        break missingId;
      }

      id = R.id.TextViewDescription;
      TextView TextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDescription == null) {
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

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewTime;
      TextView TextViewTime = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTime == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.view36;
      View view36 = ViewBindings.findChildViewById(rootView, id);
      if (view36 == null) {
        break missingId;
      }

      id = R.id.view47;
      View view47 = ViewBindings.findChildViewById(rootView, id);
      if (view47 == null) {
        break missingId;
      }

      id = R.id.view74;
      View view74 = ViewBindings.findChildViewById(rootView, id);
      if (view74 == null) {
        break missingId;
      }

      id = R.id.view86;
      View view86 = ViewBindings.findChildViewById(rootView, id);
      if (view86 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new CardviewwalletBinding((CardView) rootView, CardView, ImageViewDelete,
          LinearLayoutALL, TextViewA, TextViewDate, TextViewDescription, TextViewInvoiceNumber,
          TextViewMobile, TextViewName, TextViewPrice, TextViewTime, textView9, view36, view47,
          view74, view86);
    }
    // The message uses the resource name rather than the raw number, so it shows the id as it is
    // named in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
