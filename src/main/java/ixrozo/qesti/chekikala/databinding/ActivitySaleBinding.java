/*
 * Binds the views of the activity_sale layout to typed fields. Callers get an instance from either
 * inflate method, which inflates the layout and passes the new tree to bind, or by calling bind on
 * a tree already inflated from that layout. bind looks up each required child by its R.id in a
 * fixed order. It then either builds the object through the private constructor or throws on the
 * first id it cannot find. The object holds only final references, so it stays tied to one view
 * tree for its whole life, and getRoot returns that tree's top RelativeLayout.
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

import com.google.android.material.textfield.TextInputEditText;
import com.suke.widget.SwitchButton;

import ixrozo.qesti.chekikala.R;

public final class ActivitySaleBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout. Unlike the other fields it is private
   * and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here on holds the view that bind found under the R.id of the same name.
   * The fields are final and set once by the constructor, so replacing the layout's views later
   * does not update them.
   */
  @NonNull
  public final CardView CardViewAll;

  @NonNull
  public final CardView CardViewNotPay;

  @NonNull
  public final CardView CardViewPay;

  @NonNull
  public final CardView CardViewPriceFactor;

  @NonNull
  public final TextInputEditText EditTextSearch;

  @NonNull
  public final ImageView ImageViewAddYear;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewCloseSearch;

  @NonNull
  public final ImageView ImageViewDecYear;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final ImageView ImageViewSearch;

  @NonNull
  public final LinearLayout LinearLayoutCloseSearch;

  @NonNull
  public final LinearLayout LinearLayoutNotPay;

  @NonNull
  public final LinearLayout LinearLayoutPAYNOTPAY;

  @NonNull
  public final LinearLayout LinearLayoutPay;

  @NonNull
  public final LinearLayout LinearLayoutSearch;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  /**
   * This field shares its name with its type, as RecyclerView does below. Java reads such a name
   * as the type in declarations and as the field in expressions, so both uses compile side by
   * side.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final ProgressBar ProgressBar2;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final RelativeLayout RelativeLayoutAddDay;

  @NonNull
  public final RelativeLayout RelativeLayoutAddMounth;

  @NonNull
  public final RelativeLayout RelativeLayoutAddYear;

  @NonNull
  public final RelativeLayout RelativeLayoutDecDay;

  @NonNull
  public final RelativeLayout RelativeLayoutDecMounth;

  @NonNull
  public final RelativeLayout RelativeLayoutDecYear;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final SwitchButton SwitchDay;

  @NonNull
  public final SwitchButton SwitchMounth;

  @NonNull
  public final TextView TextViewDay;

  @NonNull
  public final TextView TextViewMounth;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewPriceFactor;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final TextView TextViewYear;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The fields typed as plain View accept a view of any class. For them bind checks only that a
   * view with the id exists.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view19;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final View view46;

  @NonNull
  public final View view54;

  @NonNull
  public final View view55;

  /**
   * Takes one argument per field, in field declaration order. The only caller is bind, which
   * reaches this call only after every lookup has returned a non-null view.
   */
  private ActivitySaleBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardViewAll,
      @NonNull CardView CardViewNotPay, @NonNull CardView CardViewPay,
      @NonNull CardView CardViewPriceFactor, @NonNull TextInputEditText EditTextSearch,
      @NonNull ImageView ImageViewAddYear, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewCloseSearch, @NonNull ImageView ImageViewDecYear,
      @NonNull ImageView ImageViewLogo, @NonNull ImageView ImageViewSearch,
      @NonNull LinearLayout LinearLayoutCloseSearch, @NonNull LinearLayout LinearLayoutNotPay,
      @NonNull LinearLayout LinearLayoutPAYNOTPAY, @NonNull LinearLayout LinearLayoutPay,
      @NonNull LinearLayout LinearLayoutSearch, @NonNull LinearLayout LinearLayoutShopSetting,
      @NonNull ProgressBar ProgressBar, @NonNull ProgressBar ProgressBar2,
      @NonNull RecyclerView RecyclerView, @NonNull RelativeLayout RelativeLayoutAddDay,
      @NonNull RelativeLayout RelativeLayoutAddMounth, @NonNull RelativeLayout RelativeLayoutAddYear,
      @NonNull RelativeLayout RelativeLayoutDecDay, @NonNull RelativeLayout RelativeLayoutDecMounth,
      @NonNull RelativeLayout RelativeLayoutDecYear, @NonNull SwipeRefreshLayout Swip,
      @NonNull SwitchButton SwitchDay, @NonNull SwitchButton SwitchMounth,
      @NonNull TextView TextViewDay, @NonNull TextView TextViewMounth, @NonNull TextView TextViewName,
      @NonNull TextView TextViewPriceFactor, @NonNull TextView TextViewWarning,
      @NonNull TextView TextViewYear, @NonNull ImageView imageView17, @NonNull Toolbar toolbar,
      @NonNull View view, @NonNull View view19, @NonNull View view44, @NonNull View view45,
      @NonNull View view46, @NonNull View view54, @NonNull View view55) {
    // The parameters have the same names as the fields, so the this. prefix is required. Without
    // it, each line would assign a parameter to itself and leave the final field unassigned, which
    // the compiler rejects.
    this.rootView = rootView;
    this.CardViewAll = CardViewAll;
    this.CardViewNotPay = CardViewNotPay;
    this.CardViewPay = CardViewPay;
    this.CardViewPriceFactor = CardViewPriceFactor;
    this.EditTextSearch = EditTextSearch;
    this.ImageViewAddYear = ImageViewAddYear;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewCloseSearch = ImageViewCloseSearch;
    this.ImageViewDecYear = ImageViewDecYear;
    this.ImageViewLogo = ImageViewLogo;
    this.ImageViewSearch = ImageViewSearch;
    this.LinearLayoutCloseSearch = LinearLayoutCloseSearch;
    this.LinearLayoutNotPay = LinearLayoutNotPay;
    this.LinearLayoutPAYNOTPAY = LinearLayoutPAYNOTPAY;
    this.LinearLayoutPay = LinearLayoutPay;
    this.LinearLayoutSearch = LinearLayoutSearch;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.ProgressBar = ProgressBar;
    this.ProgressBar2 = ProgressBar2;
    this.RecyclerView = RecyclerView;
    this.RelativeLayoutAddDay = RelativeLayoutAddDay;
    this.RelativeLayoutAddMounth = RelativeLayoutAddMounth;
    this.RelativeLayoutAddYear = RelativeLayoutAddYear;
    this.RelativeLayoutDecDay = RelativeLayoutDecDay;
    this.RelativeLayoutDecMounth = RelativeLayoutDecMounth;
    this.RelativeLayoutDecYear = RelativeLayoutDecYear;
    this.Swip = Swip;
    this.SwitchDay = SwitchDay;
    this.SwitchMounth = SwitchMounth;
    this.TextViewDay = TextViewDay;
    this.TextViewMounth = TextViewMounth;
    this.TextViewName = TextViewName;
    this.TextViewPriceFactor = TextViewPriceFactor;
    this.TextViewWarning = TextViewWarning;
    this.TextViewYear = TextViewYear;
    this.imageView17 = imageView17;
    this.toolbar = toolbar;
    this.view = view;
    this.view19 = view19;
    this.view44 = view44;
    this.view45 = view45;
    this.view46 = view46;
    this.view54 = view54;
    this.view55 = view55;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, a covariant override.
   * Callers get the layout's top view without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The returned tree is attached to nothing, and with no parent
   * the inflater does not turn the root's layout attributes into LayoutParams.
   */
  @NonNull
  public static ActivitySaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // true, LayoutInflater.inflate returns the parent rather than the layout's own root, and bind
    // needs the root. The parent is still passed so the inflater can build matching LayoutParams
    // for the root.
    View root = inflater.inflate(R.layout.activity_sale, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it here.
    // The root is added as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the lookups on the freshly inflated tree. Any missing id surfaces here as the exception
    // thrown by bind.
    return bind(root);
  }

  /**
   * Works on any tree inflated from activity_sale. Lookups run in field declaration order and stop
   * at the first view that is absent, so only that one id is reported even when several are
   * missing. A view found with an id but of another class causes a ClassCastException at its
   * assignment, and so does a root that is not a RelativeLayout.
   */
  @NonNull
  public static ActivitySaleBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value is still in scope after a break leaves
    // the block.
    int id;
    // A labeled block, not a loop. Each break jumps straight to the code after the closing brace,
    // while the success path returns from inside the block. The label and the later String local
    // share the name missingId without clashing, because Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // id is set before each lookup so that, at a break, it holds the id that failed. For
      // example, if CardViewAll is found but CardViewNotPay is not, the break happens with id
      // equal to R.id.CardViewNotPay.
      id = R.id.CardViewAll;
      // ViewBindings.findChildViewById is generic. The compiler inserts a cast to the declared
      // local type, which is where a view of the wrong class would fail.
      CardView CardViewAll = ViewBindings.findChildViewById(rootView, id);
      if (CardViewAll == null) {
        break missingId;
      }

      id = R.id.CardViewNotPay;
      CardView CardViewNotPay = ViewBindings.findChildViewById(rootView, id);
      if (CardViewNotPay == null) {
        break missingId;
      }

      id = R.id.CardViewPay;
      CardView CardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (CardViewPay == null) {
        break missingId;
      }

      id = R.id.CardViewPriceFactor;
      CardView CardViewPriceFactor = ViewBindings.findChildViewById(rootView, id);
      if (CardViewPriceFactor == null) {
        break missingId;
      }

      id = R.id.EditTextSearch;
      TextInputEditText EditTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (EditTextSearch == null) {
        break missingId;
      }

      id = R.id.ImageViewAddYear;
      ImageView ImageViewAddYear = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAddYear == null) {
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

      id = R.id.ImageViewDecYear;
      ImageView ImageViewDecYear = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewDecYear == null) {
        break missingId;
      }

      id = R.id.ImageViewLogo;
      ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogo == null) {
        break missingId;
      }

      id = R.id.ImageViewSearch;
      ImageView ImageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCloseSearch;
      LinearLayout LinearLayoutCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCloseSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutNotPay;
      LinearLayout LinearLayoutNotPay = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutNotPay == null) {
        break missingId;
      }

      id = R.id.LinearLayoutPAYNOTPAY;
      LinearLayout LinearLayoutPAYNOTPAY = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutPAYNOTPAY == null) {
        break missingId;
      }

      id = R.id.LinearLayoutPay;
      LinearLayout LinearLayoutPay = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutPay == null) {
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

      id = R.id.RelativeLayoutAddDay;
      RelativeLayout RelativeLayoutAddDay = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutAddDay == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutAddMounth;
      RelativeLayout RelativeLayoutAddMounth = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutAddMounth == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutAddYear;
      RelativeLayout RelativeLayoutAddYear = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutAddYear == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutDecDay;
      RelativeLayout RelativeLayoutDecDay = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDecDay == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutDecMounth;
      RelativeLayout RelativeLayoutDecMounth = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDecMounth == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutDecYear;
      RelativeLayout RelativeLayoutDecYear = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDecYear == null) {
        break missingId;
      }

      // Every lookup from here on follows the same pattern as above. The type named on the left
      // decides which class the found view must be.
      id = R.id.Swip;
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
        break missingId;
      }

      id = R.id.SwitchDay;
      SwitchButton SwitchDay = ViewBindings.findChildViewById(rootView, id);
      if (SwitchDay == null) {
        break missingId;
      }

      id = R.id.SwitchMounth;
      SwitchButton SwitchMounth = ViewBindings.findChildViewById(rootView, id);
      if (SwitchMounth == null) {
        break missingId;
      }

      id = R.id.TextViewDay;
      TextView TextViewDay = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDay == null) {
        break missingId;
      }

      id = R.id.TextViewMounth;
      TextView TextViewMounth = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMounth == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewPriceFactor;
      TextView TextViewPriceFactor = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceFactor == null) {
        break missingId;
      }

      id = R.id.TextViewWarning;
      TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarning == null) {
        break missingId;
      }

      id = R.id.TextViewYear;
      TextView TextViewYear = ViewBindings.findChildViewById(rootView, id);
      if (TextViewYear == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      // A local named view of type View. Any view carrying this id passes, whatever its class.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view19;
      View view19 = ViewBindings.findChildViewById(rootView, id);
      if (view19 == null) {
        break missingId;
      }

      id = R.id.view44;
      View view44 = ViewBindings.findChildViewById(rootView, id);
      if (view44 == null) {
        break missingId;
      }

      id = R.id.view45;
      View view45 = ViewBindings.findChildViewById(rootView, id);
      if (view45 == null) {
        break missingId;
      }

      id = R.id.view46;
      View view46 = ViewBindings.findChildViewById(rootView, id);
      if (view46 == null) {
        break missingId;
      }

      id = R.id.view54;
      View view54 = ViewBindings.findChildViewById(rootView, id);
      if (view54 == null) {
        break missingId;
      }

      id = R.id.view55;
      View view55 = ViewBindings.findChildViewById(rootView, id);
      if (view55 == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Many share a type, for example
      // seven Views and seven RelativeLayouts counting rootView, so swapping two of the same type
      // still compiles but binds each field to the other's view.
      return new ActivitySaleBinding((RelativeLayout) rootView, CardViewAll, CardViewNotPay,
          CardViewPay, CardViewPriceFactor, EditTextSearch, ImageViewAddYear, ImageViewBack,
          ImageViewCloseSearch, ImageViewDecYear, ImageViewLogo, ImageViewSearch,
          LinearLayoutCloseSearch, LinearLayoutNotPay, LinearLayoutPAYNOTPAY, LinearLayoutPay,
          LinearLayoutSearch, LinearLayoutShopSetting, ProgressBar, ProgressBar2, RecyclerView,
          RelativeLayoutAddDay, RelativeLayoutAddMounth, RelativeLayoutAddYear, RelativeLayoutDecDay,
          RelativeLayoutDecMounth, RelativeLayoutDecYear, Swip, SwitchDay, SwitchMounth, TextViewDay,
          TextViewMounth, TextViewName, TextViewPriceFactor, TextViewWarning, TextViewYear,
          imageView17, toolbar, view, view19, view44, view45, view46, view54, view55);
    }
    // Reached only through a break, so id names the missing view. getResourceName gives the full
    // form package:type/entry. For example, a missing CardViewAll is reported as
    // ixrozo.qesti.chekikala:id/CardViewAll.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, not a null return. Callers of
    // bind and inflate therefore never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
