/*
 * Ties the activity_sett layout to typed references, so callers can reach its cards, rows, texts,
 * images and plain views without calling findViewById themselves. Callers go through inflate,
 * which builds the view tree from R.layout.activity_sett, optionally adds it to a parent and hands
 * the root to bind. bind can also be called directly on a tree that already exists. It looks up
 * every required id in a fixed order and calls the private constructor only when all of them are
 * found. A single absent id makes bind throw instead of returning a partly filled object.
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

/**
 * Instances hold nothing but the view references captured at bind time. A view removed or replaced
 * in the tree after binding is still the one referenced here.
 */
public final class ActivitySettBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot as a LinearLayout, the
   * type that bind casts it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is set only by the private constructor, after bind has rejected
   * null for it, so none of them is null in an existing binding.
   */
  @NonNull
  public final CardView CardViewInvite;

  @NonNull
  public final CardView CardViewWeb;

  @NonNull
  public final LinearLayout LinearLayoutAboutUs;

  @NonNull
  public final LinearLayout LinearLayoutAccount;

  @NonNull
  public final LinearLayout LinearLayoutAllDelivery;

  @NonNull
  public final LinearLayout LinearLayoutCart;

  @NonNull
  public final LinearLayout LinearLayoutClose;

  @NonNull
  public final LinearLayout LinearLayoutCreateShop;

  @NonNull
  public final LinearLayout LinearLayoutEnamad;

  @NonNull
  public final LinearLayout LinearLayoutExit;

  @NonNull
  public final LinearLayout LinearLayoutFactorShop;

  @NonNull
  public final LinearLayout LinearLayoutHelp;

  @NonNull
  public final LinearLayout LinearLayoutIta;

  @NonNull
  public final LinearLayout LinearLayoutMojavez;

  @NonNull
  public final LinearLayout LinearLayoutPoshtibani;

  @NonNull
  public final LinearLayout LinearLayoutShamad;

  @NonNull
  public final LinearLayout LinearLayoutUpdate;

  @NonNull
  public final LinearLayout LinearLayoutWallet;

  @NonNull
  public final TextView TextViewMobileCustomer;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewPhoneNumber;

  @NonNull
  public final TextView TextviewMobileNumber;

  /**
   * The numbered image, text and plain View fields below are as required as the named ones, and
   * bind fails if any of their ids is absent from the layout.
   */
  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final View view12;

  @NonNull
  public final View view30;

  @NonNull
  public final View view35;

  @NonNull
  public final View view48;

  @NonNull
  public final View view49;

  @NonNull
  public final View view51;

  @NonNull
  public final View view68;

  @NonNull
  public final View view83;

  @NonNull
  public final View view85;

  /**
   * Private, so bind is the only way to get an instance. Parameters follow the field order and
   * bind passes them positionally; with 16 LinearLayout parameters in a row, a reordering would
   * still compile and silently put the wrong row in a field.
   */
  private ActivitySettBinding(@NonNull LinearLayout rootView, @NonNull CardView CardViewInvite,
      @NonNull CardView CardViewWeb, @NonNull LinearLayout LinearLayoutAboutUs,
      @NonNull LinearLayout LinearLayoutAccount, @NonNull LinearLayout LinearLayoutAllDelivery,
      @NonNull LinearLayout LinearLayoutCart, @NonNull LinearLayout LinearLayoutClose,
      @NonNull LinearLayout LinearLayoutCreateShop, @NonNull LinearLayout LinearLayoutEnamad,
      @NonNull LinearLayout LinearLayoutExit, @NonNull LinearLayout LinearLayoutFactorShop,
      @NonNull LinearLayout LinearLayoutHelp, @NonNull LinearLayout LinearLayoutIta,
      @NonNull LinearLayout LinearLayoutMojavez, @NonNull LinearLayout LinearLayoutPoshtibani,
      @NonNull LinearLayout LinearLayoutShamad, @NonNull LinearLayout LinearLayoutUpdate,
      @NonNull LinearLayout LinearLayoutWallet, @NonNull TextView TextViewMobileCustomer,
      @NonNull TextView TextViewName, @NonNull TextView TextViewPhoneNumber,
      @NonNull TextView TextviewMobileNumber, @NonNull ImageView imageView27,
      @NonNull ImageView imageView31, @NonNull TextView textView139, @NonNull TextView textView22,
      @NonNull TextView textView37, @NonNull TextView textView41, @NonNull View view12,
      @NonNull View view30, @NonNull View view35, @NonNull View view48, @NonNull View view49,
      @NonNull View view51, @NonNull View view68, @NonNull View view83, @NonNull View view85) {
    this.rootView = rootView;
    this.CardViewInvite = CardViewInvite;
    this.CardViewWeb = CardViewWeb;
    this.LinearLayoutAboutUs = LinearLayoutAboutUs;
    this.LinearLayoutAccount = LinearLayoutAccount;
    this.LinearLayoutAllDelivery = LinearLayoutAllDelivery;
    this.LinearLayoutCart = LinearLayoutCart;
    this.LinearLayoutClose = LinearLayoutClose;
    this.LinearLayoutCreateShop = LinearLayoutCreateShop;
    this.LinearLayoutEnamad = LinearLayoutEnamad;
    this.LinearLayoutExit = LinearLayoutExit;
    this.LinearLayoutFactorShop = LinearLayoutFactorShop;
    this.LinearLayoutHelp = LinearLayoutHelp;
    this.LinearLayoutIta = LinearLayoutIta;
    this.LinearLayoutMojavez = LinearLayoutMojavez;
    this.LinearLayoutPoshtibani = LinearLayoutPoshtibani;
    this.LinearLayoutShamad = LinearLayoutShamad;
    this.LinearLayoutUpdate = LinearLayoutUpdate;
    this.LinearLayoutWallet = LinearLayoutWallet;
    this.TextViewMobileCustomer = TextViewMobileCustomer;
    this.TextViewName = TextViewName;
    this.TextViewPhoneNumber = TextViewPhoneNumber;
    this.TextviewMobileNumber = TextviewMobileNumber;
    this.imageView27 = imageView27;
    this.imageView31 = imageView31;
    this.textView139 = textView139;
    this.textView22 = textView22;
    this.textView37 = textView37;
    this.textView41 = textView41;
    this.view12 = view12;
    this.view30 = view30;
    this.view35 = view35;
    this.view48 = view48;
    this.view49 = view49;
    this.view51 = view51;
    this.view68 = view68;
    this.view83 = view83;
    this.view85 = view85;
  }

  /**
   * Satisfies ViewBinding and narrows the return type to LinearLayout, so callers get the root
   * without a cast; it is the same object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment. With a null parent the inflater has no
   * container to build layout params from, so the root's own layout_ attributes from the XML are
   * not turned into layout params.
   */
  @NonNull
  public static ActivitySettBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is called on it.
   * Passing false together with a parent still lets the inflater use that parent to build the
   * root's layout params.
   */
  @NonNull
  public static ActivitySettBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with true the inflater would return the
    // parent rather than the new root, and bind needs the layout's own root to cast and search.
    View root = inflater.inflate(R.layout.activity_sett, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    // bind runs after the root has been added, so if bind throws for a missing id, the root stays
    // attached to parent.
    return bind(root);
  }

  /**
   * Does no inflation itself, so it works on any tree whose root is a LinearLayout and which
   * contains every required id, however that tree was built.
   */
  @NonNull
  public static ActivitySettBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names it.
    int id;
    // The normal path ends with the return inside this labelled block, so reaching the code after
    // its closing brace means a break fired and id holds the failing id. The label shares its name
    // with the local string below; labels and variables live in separate namespaces in Java.
    missingId: {
      // Lookups run in field order. If both CardViewInvite and CardViewWeb were missing, only
      // CardViewInvite would be reported, because the first break ends the search.
      id = R.id.CardViewInvite;
      // findChildViewById searches the views beneath rootView, and its generic result is assigned
      // to CardView here. A view with this id but of another class fails with ClassCastException
      // on this line rather than being reported as missing.
      CardView CardViewInvite = ViewBindings.findChildViewById(rootView, id);
      if (CardViewInvite == null) {
        break missingId;
      }

      id = R.id.CardViewWeb;
      CardView CardViewWeb = ViewBindings.findChildViewById(rootView, id);
      if (CardViewWeb == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAboutUs;
      LinearLayout LinearLayoutAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAboutUs == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAccount;
      LinearLayout LinearLayoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAccount == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAllDelivery;
      LinearLayout LinearLayoutAllDelivery = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAllDelivery == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCart;
      LinearLayout LinearLayoutCart = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCart == null) {
        break missingId;
      }

      id = R.id.LinearLayoutClose;
      LinearLayout LinearLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutClose == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCreateShop;
      LinearLayout LinearLayoutCreateShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCreateShop == null) {
        break missingId;
      }

      id = R.id.LinearLayoutEnamad;
      LinearLayout LinearLayoutEnamad = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutEnamad == null) {
        break missingId;
      }

      id = R.id.LinearLayoutExit;
      LinearLayout LinearLayoutExit = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutExit == null) {
        break missingId;
      }

      id = R.id.LinearLayoutFactorShop;
      LinearLayout LinearLayoutFactorShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutFactorShop == null) {
        break missingId;
      }

      id = R.id.LinearLayoutHelp;
      LinearLayout LinearLayoutHelp = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutHelp == null) {
        break missingId;
      }

      id = R.id.LinearLayoutIta;
      LinearLayout LinearLayoutIta = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutIta == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMojavez;
      LinearLayout LinearLayoutMojavez = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMojavez == null) {
        break missingId;
      }

      id = R.id.LinearLayoutPoshtibani;
      LinearLayout LinearLayoutPoshtibani = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutPoshtibani == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShamad;
      LinearLayout LinearLayoutShamad = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShamad == null) {
        break missingId;
      }

      id = R.id.LinearLayoutUpdate;
      LinearLayout LinearLayoutUpdate = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutUpdate == null) {
        break missingId;
      }

      id = R.id.LinearLayoutWallet;
      LinearLayout LinearLayoutWallet = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutWallet == null) {
        break missingId;
      }

      id = R.id.TextViewMobileCustomer;
      TextView TextViewMobileCustomer = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMobileCustomer == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewPhoneNumber;
      TextView TextViewPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPhoneNumber == null) {
        break missingId;
      }

      id = R.id.TextviewMobileNumber;
      TextView TextviewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (TextviewMobileNumber == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = ViewBindings.findChildViewById(rootView, id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      // Plain View ids are checked too, even though they are typed only as View, so removing one
      // from the layout breaks bind just as removing a named row would.
      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      id = R.id.view35;
      View view35 = ViewBindings.findChildViewById(rootView, id);
      if (view35 == null) {
        break missingId;
      }

      id = R.id.view48;
      View view48 = ViewBindings.findChildViewById(rootView, id);
      if (view48 == null) {
        break missingId;
      }

      id = R.id.view49;
      View view49 = ViewBindings.findChildViewById(rootView, id);
      if (view49 == null) {
        break missingId;
      }

      id = R.id.view51;
      View view51 = ViewBindings.findChildViewById(rootView, id);
      if (view51 == null) {
        break missingId;
      }

      id = R.id.view68;
      View view68 = ViewBindings.findChildViewById(rootView, id);
      if (view68 == null) {
        break missingId;
      }

      id = R.id.view83;
      View view83 = ViewBindings.findChildViewById(rootView, id);
      if (view83 == null) {
        break missingId;
      }

      id = R.id.view85;
      View view85 = ViewBindings.findChildViewById(rootView, id);
      if (view85 == null) {
        break missingId;
      }

      // Runs only after all lookups have passed. The cast succeeds only when the layout's root
      // element is a LinearLayout; otherwise it throws ClassCastException.
      return new ActivitySettBinding((LinearLayout) rootView, CardViewInvite, CardViewWeb,
          LinearLayoutAboutUs, LinearLayoutAccount, LinearLayoutAllDelivery, LinearLayoutCart,
          LinearLayoutClose, LinearLayoutCreateShop, LinearLayoutEnamad, LinearLayoutExit,
          LinearLayoutFactorShop, LinearLayoutHelp, LinearLayoutIta, LinearLayoutMojavez,
          LinearLayoutPoshtibani, LinearLayoutShamad, LinearLayoutUpdate, LinearLayoutWallet,
          TextViewMobileCustomer, TextViewName, TextViewPhoneNumber, TextviewMobileNumber,
          imageView27, imageView31, textView139, textView22, textView37, textView41, view12,
          view30, view35, view48, view49, view51, view68, view83, view85);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name (package, type and entry), so a missing CardViewWeb is reported by that name instead of
    // by an int.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with an absent field.
    // The message holds only the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
