/*
 * Gives typed access to the views of the activity_factor_shop layout through public final fields.
 * Callers get an instance from inflate, which inflates the layout and passes its root to bind, or
 * they call bind on a root inflated elsewhere. bind looks up thirteen required views by id in a
 * fixed order. It either builds the binding or throws, naming the first view it could not find, so
 * a constructed binding never holds a null view. getRoot hands back the RelativeLayout root that
 * the fields sit under.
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

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

public final class ActivityFactorShopBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view that bind found under the id of the same name. All fields are
   * final and are set once by the private constructor.
   */
  @NonNull
  public final TextInputEditText EditTextSearch;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewCloseSearch;

  @NonNull
  public final LinearLayout LinearLayoutCloseSearch;

  @NonNull
  public final LinearLayout LinearLayoutSearch;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null.
   */
  private ActivityFactorShopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText EditTextSearch, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewCloseSearch, @NonNull LinearLayout LinearLayoutCloseSearch,
      @NonNull LinearLayout LinearLayoutSearch, @NonNull LinearLayout LinearLayoutShopSetting,
      @NonNull RecyclerView RecyclerView, @NonNull SwipeRefreshLayout Swip,
      @NonNull TextView TextViewName, @NonNull TextView TextViewWarning,
      @NonNull ImageView imageView17, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.EditTextSearch = EditTextSearch;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewCloseSearch = ImageViewCloseSearch;
    this.LinearLayoutCloseSearch = LinearLayoutCloseSearch;
    this.LinearLayoutSearch = LinearLayoutSearch;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.RecyclerView = RecyclerView;
    this.Swip = Swip;
    this.TextViewName = TextViewName;
    this.TextViewWarning = TextViewWarning;
    this.imageView17 = imageView17;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFactorShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back unattached and its layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactorShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflate would otherwise return
    // the parent instead of the layout root. The parent is still used to build the root's layout
    // parameters, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_factor_shop, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactorShopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    // id lives outside the labelled block so that after a break it still holds the id of the view
    // that was not found. For example, if only TextViewWarning is absent, the first nine lookups
    // succeed and id ends as R.id.TextViewWarning.
    missingId: {
      id = R.id.EditTextSearch;
      TextInputEditText EditTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (EditTextSearch == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewCloseSearch;
      ImageView ImageViewCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewCloseSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCloseSearch;
      LinearLayout LinearLayoutCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCloseSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutSearch;
      LinearLayout LinearLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutSearch == null) {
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

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new ActivityFactorShopBinding((RelativeLayout) rootView, EditTextSearch,
          ImageViewBack, ImageViewCloseSearch, LinearLayoutCloseSearch, LinearLayoutSearch,
          LinearLayoutShopSetting, RecyclerView, Swip, TextViewName, TextViewWarning, imageView17,
          progressBar, toolbar);
    }
    // Reports the resource name, for example "ixrozo.qesti.chekikala:id/toolbar". A layout lacking
    // a view therefore fails at bind time instead of on first use.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked NullPointerException, so callers of inflate and bind need
    // no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
