/*
 * Binds the activity_pish_factor layout, with a RelativeLayout root, to seven required children,
 * including a RecyclerView, a SwipeRefreshLayout and a Toolbar. The views come either from
 * inflate, which creates the layout and then calls bind, or from calling bind directly on an
 * existing hierarchy. bind resolves the IDs one at a time in a fixed order. On the first miss it
 * turns that ID into its resource name and throws a NullPointerException. Otherwise the private
 * constructor stores every view in a public final field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivityPishFactorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  /**
   * This field is named like its type, so inside this class a bare RecyclerView in an expression
   * means this field or bind's local, not the androidx class.
   */
  @NonNull
  public final RecyclerView RecyclerView;

  /**
   * Only the reference is stored. No listener and no link to the RecyclerView is set up in this
   * class.
   */
  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPishFactorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageViewBack, @NonNull LinearLayout LinearLayoutShopSetting,
      @NonNull RecyclerView RecyclerView, @NonNull SwipeRefreshLayout Swip,
      @NonNull TextView TextViewName, @NonNull TextView TextViewWarning, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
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

  @NonNull
  public static ActivityPishFactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPishFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root instead of the parent. When
    // attachToParent is true, the root is then added to a parent that must be non-null.
    View root = inflater.inflate(R.layout.activity_pish_factor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPishFactorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in field order. With ImageViewBack present but Swip missing, id holds
      // R.id.Swip when the block is left, and TextViewName, TextViewWarning and toolbar are never
      // searched.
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

      // Reached only after all seven lookups pass. The RelativeLayout cast is the last check,
      // applied to the root.
      return new ActivityPishFactorBinding((RelativeLayout) rootView, ImageViewBack,
          LinearLayoutShopSetting, RecyclerView, Swip, TextViewName, TextViewWarning, toolbar);
    }
    // getResourceName turns the stored int into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
