/*
 * Binds the activity_delivery layout to typed references. inflate builds the view tree and can add
 * it to a parent, then bind looks up 19 child views by ID beneath that root and passes them to the
 * private constructor. The result keeps the RelativeLayout root, which getRoot returns, plus one
 * final field for each child. Instances come only through bind, so a returned instance never holds
 * a null field. When a child is absent, bind throws a NullPointerException that names the ID
 * instead of returning.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * Holds references only and changes none of the views, so callers read and configure the widgets
 * through these fields after inflate or bind returns.
 */
public final class ActivityDeliveryBinding implements ViewBinding {
  /**
   * The same view object that bind received, kept after a cast to RelativeLayout and exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is non-null, because bind reaches
   * the constructor only after the lookup for every ID has succeeded.
   */
  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewClose;

  @NonNull
  public final ImageView ImageViewDelete;

  @NonNull
  public final ImageView ImageViewEdit;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final LinearLayout LinearLayoutAddDelivery;

  @NonNull
  public final LinearLayout LinearLayoutClose;

  @NonNull
  public final LinearLayout LinearLayoutDelete;

  @NonNull
  public final LinearLayout LinearLayoutEdit;

  @NonNull
  public final LinearLayout LinearLayoutEdit1;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  /**
   * Field names match their R.id names exactly, including case, as with ProgressBar, Swip and
   * view6.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view16;

  @NonNull
  public final View view6;

  /**
   * Private, so bind is the only way to create an instance; it copies its 20 arguments into fields
   * without checks and relies on bind having already rejected nulls.
   */
  private ActivityDeliveryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewClose, @NonNull ImageView ImageViewDelete,
      @NonNull ImageView ImageViewEdit, @NonNull ImageView ImageViewLogo,
      @NonNull LinearLayout LinearLayoutAddDelivery, @NonNull LinearLayout LinearLayoutClose,
      @NonNull LinearLayout LinearLayoutDelete, @NonNull LinearLayout LinearLayoutEdit,
      @NonNull LinearLayout LinearLayoutEdit1, @NonNull LinearLayout LinearLayoutShopSetting,
      @NonNull ProgressBar ProgressBar, @NonNull RecyclerView RecyclerView,
      @NonNull SwipeRefreshLayout Swip, @NonNull TextView TextViewName,
      @NonNull TextView TextViewWarning, @NonNull Toolbar toolbar, @NonNull View view16,
      @NonNull View view6) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewClose = ImageViewClose;
    this.ImageViewDelete = ImageViewDelete;
    this.ImageViewEdit = ImageViewEdit;
    this.ImageViewLogo = ImageViewLogo;
    this.LinearLayoutAddDelivery = LinearLayoutAddDelivery;
    this.LinearLayoutClose = LinearLayoutClose;
    this.LinearLayoutDelete = LinearLayoutDelete;
    this.LinearLayoutEdit = LinearLayoutEdit;
    this.LinearLayoutEdit1 = LinearLayoutEdit1;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.ProgressBar = ProgressBar;
    this.RecyclerView = RecyclerView;
    this.Swip = Swip;
    this.TextViewName = TextViewName;
    this.TextViewWarning = TextViewWarning;
    this.toolbar = toolbar;
    this.view16 = view16;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored reference itself, which is the view given to bind or produced by inflate.
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container, and the caller must place getRoot() in the UI.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params from it; the inflater never
    // attaches here, and attaching happens only through addView below. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * IDs are checked in the fixed order written below, and that order decides which ID is reported
   * when several are absent. rootView must be a RelativeLayout, or the cast in the final return
   * throws ClassCastException after all 19 lookups pass.
   */
  @NonNull
  public static ActivityDeliveryBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // id is assigned before each lookup, not after, so that at a break it still holds the ID
      // that was just searched for.
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewClose;
      ImageView ImageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewClose == null) {
        break missingId;
      }

      id = R.id.ImageViewDelete;
      ImageView ImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewDelete == null) {
        break missingId;
      }

      id = R.id.ImageViewEdit;
      ImageView ImageViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewEdit == null) {
        break missingId;
      }

      id = R.id.ImageViewLogo;
      ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogo == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAddDelivery;
      LinearLayout LinearLayoutAddDelivery = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAddDelivery == null) {
        break missingId;
      }

      id = R.id.LinearLayoutClose;
      LinearLayout LinearLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutClose == null) {
        break missingId;
      }

      id = R.id.LinearLayoutDelete;
      LinearLayout LinearLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutDelete == null) {
        break missingId;
      }

      id = R.id.LinearLayoutEdit;
      LinearLayout LinearLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutEdit == null) {
        break missingId;
      }

      id = R.id.LinearLayoutEdit1;
      LinearLayout LinearLayoutEdit1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutEdit1 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShopSetting;
      LinearLayout LinearLayoutShopSetting = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShopSetting == null) {
        break missingId;
      }

      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.RecyclerView;
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.Swip;
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewWarning;
      TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      // Last of the 19 checks. If only view6 is missing, all 18 earlier lookups have run and the
      // exception names view6.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument here is non-null.
      return new ActivityDeliveryBinding((RelativeLayout) rootView, ImageViewBack, ImageViewClose,
          ImageViewDelete, ImageViewEdit, ImageViewLogo, LinearLayoutAddDelivery, LinearLayoutClose,
          LinearLayoutDelete, LinearLayoutEdit, LinearLayoutEdit1, LinearLayoutShopSetting,
          ProgressBar, RecyclerView, Swip, TextViewName, TextViewWarning, toolbar, view16, view6);
    }
    // The name comes from the last ID assigned before the break. When several views are missing,
    // only the first in lookup order is named, for example
    // "ixrozo.qesti.chekikala:id/ImageViewBack".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name returned by
    // getResourceName, which includes the package and type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
