/*
 * Binds the activity_select_location layout, whose root is a RelativeLayout, to nine typed view
 * fields. The inflate overloads create the tree and pass its root to bind. bind resolves each id
 * in turn. It either builds a binding that holds all nine views or throws, naming the first id it
 * could not find. The fields never change after construction, so a binding always refers to the
 * views of the one tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivitySelectLocationBinding implements ViewBinding {
  /**
   * Kept private. getRoot exposes it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardViewOk;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  /**
   * Shares its name with its type. Java allows this because variable names and type names are
   * resolved separately, and the same applies to RecyclerView and its local in bind.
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
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, after all nine lookups have succeeded.
   */
  private ActivitySelectLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewOk, @NonNull ImageView ImageViewBack,
      @NonNull LinearLayout LinearLayoutShopSetting, @NonNull ProgressBar ProgressBar,
      @NonNull RecyclerView RecyclerView, @NonNull SwipeRefreshLayout Swip,
      @NonNull TextView TextViewName, @NonNull TextView textView3, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CardViewOk = CardViewOk;
    this.ImageViewBack = ImageViewBack;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.ProgressBar = ProgressBar;
    this.RecyclerView = RecyclerView;
    this.Swip = Swip;
    this.TextViewName = TextViewName;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  /**
   * Gives callers the top RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the inflated root itself, which bind
    // needs. With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_select_location, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each check below breaks out with id still holding the id that was just tried.
    missingId: {
      id = R.id.CardViewOk;
      CardView CardViewOk = ViewBindings.findChildViewById(rootView, id);
      if (CardViewOk == null) {
        break missingId;
      }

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

      // Looked up under R.id.RecyclerView, which is spelled the same as the field.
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all the checks. A root of the wrong type surfaces as
      // ClassCastException, not as a missing-view message.
      return new ActivitySelectLocationBinding((RelativeLayout) rootView, CardViewOk,
          ImageViewBack, LinearLayoutShopSetting, ProgressBar, RecyclerView, Swip, TextViewName,
          textView3, toolbar);
    }
    // A missing CardViewOk reports "Missing required view with ID:
    // ixrozo.qesti.chekikala:id/CardViewOk".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in declaration order. If ProgressBar and toolbar are both missing, only
    // ProgressBar is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
