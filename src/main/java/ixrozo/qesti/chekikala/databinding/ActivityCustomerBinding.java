/*
 * Binds the activity_customer layout, whose root is a RelativeLayout, to eight typed view fields,
 * among them a RecyclerView, a ProgressBar and a SwipeRefreshLayout. The two inflate methods
 * inflate the layout and hand its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks up each id in order and builds the object only if all eight views are
 * present. Otherwise it throws and names the first one missing.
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
 * Final, with a private constructor, so bind is the only way to get an instance and every field is
 * non-null.
 */
public final class ActivityCustomerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  /**
   * This field and the next share their names with their types. Where a simple name could mean
   * either, Java reads it as the variable, so static members of ProgressBar or RecyclerView need
   * the qualified class name inside this class.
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

  /**
   * Stores the references as given, with no checks; bind has already shown that each one is
   * non-null.
   */
  private ActivityCustomerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImageViewBack,
      @NonNull LinearLayout LinearLayoutShopSetting, @NonNull ProgressBar ProgressBar,
      @NonNull RecyclerView RecyclerView, @NonNull SwipeRefreshLayout Swip,
      @NonNull TextView TextViewName, @NonNull TextView TextViewWarning,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.ProgressBar = ProgressBar;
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
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater for layout params only, and attaching is done by the explicit
   * addView. attachToParent true with a null parent fails there.
   */
  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block below is left early by a break on the first null lookup; falling through to
   * its end means every view was found. Example: a layout without Swip finds the first four views,
   * then sets id to R.id.Swip and breaks, so the message names Swip.
   */
  @NonNull
  public static ActivityCustomerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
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

      // Reached only with all eight views found; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ActivityCustomerBinding((RelativeLayout) rootView, ImageViewBack,
          LinearLayoutShopSetting, ProgressBar, RecyclerView, Swip, TextViewName, TextViewWarning,
          toolbar);
    }
    // Only reached through a break, so id is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
