/*
 * Gives typed access to the views of activity_setting_shop, whose root is a RelativeLayout,
 * including a SwipeRefreshLayout, three cards, six images and several text fields. inflate creates
 * the tree from R.layout.activity_setting_shop, attaches it to a parent only on request and passes
 * the root to bind. bind resolves all 22 required ids one by one and builds the object through the
 * private constructor only if none is missing. Otherwise it throws and names the first absent id.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * Each instance keeps references to the views of one tree, so binding the layout twice yields two
 * independent objects that point at different views.
 */
public final class ActivitySettingShopBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; getRoot returns it with no further checks.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the private constructor after bind has rejected
   * nulls, so an existing binding always has all 22 views.
   */
  @NonNull
  public final CardView CardViewContact;

  @NonNull
  public final CardView CardViewManager;

  @NonNull
  public final CardView CardViewReport;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewEditShop;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final ImageView ImageViewSeenChart;

  @NonNull
  public final LinearLayout LinearLayoutAdmin;

  @NonNull
  public final LinearLayout LinearLayoutLink;

  @NonNull
  public final LinearLayout LinearLayoutMember;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewAdminCount;

  @NonNull
  public final TextView TextViewContact;

  @NonNull
  public final TextView TextViewDescription;

  @NonNull
  public final TextView TextViewLink;

  @NonNull
  public final TextView TextViewMemberCount;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final View view10;

  @NonNull
  public final View view76;

  /**
   * Only bind calls this, and it passes arguments positionally. Runs of same-typed parameters sit
   * side by side (four ImageViews, then later six TextViews), so swapping two of them would
   * compile and attach the wrong view to a field.
   */
  private ActivitySettingShopBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewContact, @NonNull CardView CardViewManager,
      @NonNull CardView CardViewReport, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewEditShop, @NonNull ImageView ImageViewLogo,
      @NonNull ImageView ImageViewSeenChart, @NonNull LinearLayout LinearLayoutAdmin,
      @NonNull LinearLayout LinearLayoutLink, @NonNull LinearLayout LinearLayoutMember,
      @NonNull SwipeRefreshLayout Swip, @NonNull TextView TextViewAdminCount,
      @NonNull TextView TextViewContact, @NonNull TextView TextViewDescription,
      @NonNull TextView TextViewLink, @NonNull TextView TextViewMemberCount,
      @NonNull TextView TextViewName, @NonNull ImageView imageView11, @NonNull ImageView imageView19,
      @NonNull TextView textView33, @NonNull View view10, @NonNull View view76) {
    this.rootView = rootView;
    this.CardViewContact = CardViewContact;
    this.CardViewManager = CardViewManager;
    this.CardViewReport = CardViewReport;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewEditShop = ImageViewEditShop;
    this.ImageViewLogo = ImageViewLogo;
    this.ImageViewSeenChart = ImageViewSeenChart;
    this.LinearLayoutAdmin = LinearLayoutAdmin;
    this.LinearLayoutLink = LinearLayoutLink;
    this.LinearLayoutMember = LinearLayoutMember;
    this.Swip = Swip;
    this.TextViewAdminCount = TextViewAdminCount;
    this.TextViewContact = TextViewContact;
    this.TextViewDescription = TextViewDescription;
    this.TextViewLink = TextViewLink;
    this.TextViewMemberCount = TextViewMemberCount;
    this.TextViewName = TextViewName;
    this.imageView11 = imageView11;
    this.imageView19 = imageView19;
    this.textView33 = textView33;
    this.view10 = view10;
    this.view76 = view76;
  }

  /**
   * Returns the root as a RelativeLayout; it is the same object that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container is available to build the root's layout params, and
   * nothing is attached.
   */
  @NonNull
  public static ActivitySettingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static ActivitySettingShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout's own root; asking the inflater to attach
    // would return parent instead, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_setting_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after attachment, so a bind failure still leaves root inside parent.
    return bind(root);
  }

  /**
   * Also accepts an existing tree, provided rootView is a RelativeLayout that holds every required
   * id.
   */
  @NonNull
  public static ActivitySettingShopBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names it.
    int id;
    // The return inside this block is the only normal exit. Falling past its closing brace means a
    // break ran, with id set to the absent view.
    missingId: {
      // Ids are tried in declaration order. If CardViewManager and Swip were both missing, the
      // exception would name only CardViewManager.
      id = R.id.CardViewContact;
      CardView CardViewContact = ViewBindings.findChildViewById(rootView, id);
      if (CardViewContact == null) {
        break missingId;
      }

      id = R.id.CardViewManager;
      CardView CardViewManager = ViewBindings.findChildViewById(rootView, id);
      if (CardViewManager == null) {
        break missingId;
      }

      id = R.id.CardViewReport;
      CardView CardViewReport = ViewBindings.findChildViewById(rootView, id);
      if (CardViewReport == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewEditShop;
      ImageView ImageViewEditShop = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewEditShop == null) {
        break missingId;
      }

      id = R.id.ImageViewLogo;
      ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogo == null) {
        break missingId;
      }

      id = R.id.ImageViewSeenChart;
      ImageView ImageViewSeenChart = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewSeenChart == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAdmin;
      LinearLayout LinearLayoutAdmin = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAdmin == null) {
        break missingId;
      }

      id = R.id.LinearLayoutLink;
      LinearLayout LinearLayoutLink = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutLink == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMember;
      LinearLayout LinearLayoutMember = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMember == null) {
        break missingId;
      }

      id = R.id.Swip;
      // A view with id Swip that is not a SwipeRefreshLayout causes a ClassCastException on this
      // assignment instead of the missing-view error.
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
        break missingId;
      }

      id = R.id.TextViewAdminCount;
      TextView TextViewAdminCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAdminCount == null) {
        break missingId;
      }

      id = R.id.TextViewContact;
      TextView TextViewContact = ViewBindings.findChildViewById(rootView, id);
      if (TextViewContact == null) {
        break missingId;
      }

      id = R.id.TextViewDescription;
      TextView TextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDescription == null) {
        break missingId;
      }

      id = R.id.TextViewLink;
      TextView TextViewLink = ViewBindings.findChildViewById(rootView, id);
      if (TextViewLink == null) {
        break missingId;
      }

      id = R.id.TextViewMemberCount;
      TextView TextViewMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMemberCount == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view76;
      View view76 = ViewBindings.findChildViewById(rootView, id);
      if (view76 == null) {
        break missingId;
      }

      // Reached only when all 22 lookups have succeeded. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivitySettingShopBinding((RelativeLayout) rootView, CardViewContact,
          CardViewManager, CardViewReport, ImageViewBack, ImageViewEditShop, ImageViewLogo,
          ImageViewSeenChart, LinearLayoutAdmin, LinearLayoutLink, LinearLayoutMember, Swip,
          TextViewAdminCount, TextViewContact, TextViewDescription, TextViewLink, TextViewMemberCount,
          TextViewName, imageView11, imageView19, textView33, view10, view76);
    }
    // getResourceName converts the int id into its package:type/entry name so the message is
    // readable; a missing Swip, for example, gives a name ending in id/Swip.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException; the binding is never built in part.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
