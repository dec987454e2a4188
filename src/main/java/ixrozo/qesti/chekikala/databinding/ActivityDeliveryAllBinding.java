/*
 * Gives typed access to the ten views of the activity_delivery_all layout, whose root is a
 * RelativeLayout. The set is the same as the eight views in ActivityCustomerBinding, plus a logo
 * image and a second progress bar. Both inflate methods inflate the layout and send its root into
 * bind. bind looks up each view by id in declaration order and builds the object only when all ten
 * are found. Otherwise it throws and names the first id that was missing.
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
 * Final, and created only by bind after every lookup has succeeded, so no field is ever null.
 */
public final class ActivityDeliveryAllBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class before building the object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  @NonNull
  public final ProgressBar ProgressBar;

  /**
   * A second progress view with its own id; bind requires both progress views, so a layout that
   * drops either one fails at bind time.
   */
  @NonNull
  public final ProgressBar ProgressBar2;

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

  /**
   * Private, so bind is the only caller; it stores each reference without checking it.
   */
  private ActivityDeliveryAllBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageViewBack, @NonNull ImageView ImageViewLogo,
      @NonNull LinearLayout LinearLayoutShopSetting, @NonNull ProgressBar ProgressBar,
      @NonNull ProgressBar ProgressBar2, @NonNull RecyclerView RecyclerView,
      @NonNull SwipeRefreshLayout Swip, @NonNull TextView TextViewName,
      @NonNull TextView TextViewWarning, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewLogo = ImageViewLogo;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.ProgressBar = ProgressBar;
    this.ProgressBar2 = ProgressBar2;
    this.RecyclerView = RecyclerView;
    this.Swip = Swip;
    this.TextViewName = TextViewName;
    this.TextViewWarning = TextViewWarning;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so adding the root to a container is left to
   * the caller.
   */
  @NonNull
  public static ActivityDeliveryAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the root gets layout params that suit it, while attaching happens only
   * through the explicit addView; true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityDeliveryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_delivery_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With ProgressBar2 missing, the first four lookups succeed, id is set to R.id.ProgressBar2, and
   * the null result breaks out. The message then names ProgressBar2 even if later views are also
   * absent.
   */
  @NonNull
  public static ActivityDeliveryAllBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewLogo;
      ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogo == null) {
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

      id = R.id.ProgressBar2;
      ProgressBar ProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar2 == null) {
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

      // Reached only when all ten views were found; a root of any other class than RelativeLayout
      // throws ClassCastException at this cast.
      return new ActivityDeliveryAllBinding((RelativeLayout) rootView, ImageViewBack,
          ImageViewLogo, LinearLayoutShopSetting, ProgressBar, ProgressBar2, RecyclerView, Swip,
          TextViewName, TextViewWarning, toolbar);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
