/*
 * Holds typed references to the views of the activity_main layout, so callers can reach them
 * through fields instead of repeated findViewById calls. The inflate methods build the view tree
 * from R.layout.activity_main and hand its root to bind. bind can also be used alone, with a root
 * that was inflated elsewhere. bind looks up each required id under the root in a fixed order and
 * stops at the first one it cannot find. It then either passes every view to the private
 * constructor or throws with the missing id; the root must be a RelativeLayout, and a finished
 * binding never changes its fields.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

/**
 * Implements the androidx ViewBinding contract, narrowing getRoot to return RelativeLayout.
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Every field is final and assigned once, so a binding refers to the one view tree it was built
 * from for its whole life. Holding on to a binding after that tree is discarded keeps every
 * referenced view reachable.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout. getRoot returns it, and it is the same object
   * stored in the public field main.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field from here down holds the view bind found under the matching R.id. bind
   * checks each one for null before the constructor runs, so none of them is ever null in a
   * finished binding.
   */
  @NonNull
  public final CardView CardViewCategory2;

  @NonNull
  public final CardView CardViewCategoryAllProduct;

  @NonNull
  public final CardView CardViewCategoryAllShop;

  @NonNull
  public final CardView CardViewDown;

  @NonNull
  public final CardView CardViewDownBookMark;

  @NonNull
  public final CardView CardViewOstan;

  @NonNull
  public final CardView CardViewOstan2;

  @NonNull
  public final CardView CardViewSearchAllProduct;

  @NonNull
  public final CardView CardViewUp;

  @NonNull
  public final CardView CardViewUpBookMark;

  @NonNull
  public final CardView CardViewWarningAllProduct;

  @NonNull
  public final CardView CardViewWarningAllShop;

  /**
   * Typed as the Material TextInputEditText, so the view under this id in the layout must be that
   * class or a subclass. A plain EditText there makes the typed assignment in bind fail with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final TextInputEditText EditTextSearchAllProduct;

  /**
   * ImageView fields accept any ImageView subclass placed under these ids, since the lookup result
   * only has to be assignable to ImageView.
   */
  @NonNull
  public final ImageView ImageViewAllProduct;

  @NonNull
  public final ImageView ImageViewAllShop;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewBookMark;

  @NonNull
  public final ImageView ImageViewClosePin;

  @NonNull
  public final ImageView ImageViewFavorite;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final ImageView ImageViewNamayesh;

  @NonNull
  public final ImageView ImageViewPin;

  @NonNull
  public final ImageView ImageViewSearch;

  /**
   * LinearLayout fields. If one of these ids is moved to a container that is not a LinearLayout,
   * bind fails with ClassCastException even though the id is still present.
   */
  @NonNull
  public final LinearLayout LinearLayoutAddToPin;

  @NonNull
  public final LinearLayout LinearLayoutAllBookMark;

  @NonNull
  public final LinearLayout LinearLayoutAllProduct;

  @NonNull
  public final LinearLayout LinearLayoutAllProductSelect;

  @NonNull
  public final LinearLayout LinearLayoutAllShop;

  @NonNull
  public final LinearLayout LinearLayoutAllShopSelect;

  @NonNull
  public final LinearLayout LinearLayoutBookMarkSelect;

  @NonNull
  public final LinearLayout LinearLayoutClearAllProduct;

  @NonNull
  public final LinearLayout LinearLayoutFavorite;

  @NonNull
  public final LinearLayout LinearLayoutFavoritePinShop;

  @NonNull
  public final LinearLayout LinearLayoutMenu;

  @NonNull
  public final LinearLayout LinearLayoutMoratab;

  @NonNull
  public final LinearLayout LinearLayoutMyShop;

  @NonNull
  public final LinearLayout LinearLayoutNamayesh;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  @NonNull
  public final LinearLayout LinearLayoutStory;

  @NonNull
  public final LinearLayout LinearLayoutUp;

  @NonNull
  public final LinearLayout LinearLayoutUpBookMark;

  /**
   * ProgressBar fields. The binding neither shows nor hides them, so their starting visibility is
   * whatever the layout file sets.
   */
  @NonNull
  public final ProgressBar ProgressBar2AllProduct;

  @NonNull
  public final ProgressBar ProgressBar2AllShop;

  @NonNull
  public final ProgressBar ProgressBar2BookMark;

  @NonNull
  public final ProgressBar ProgressBarAllShop;

  /**
   * RecyclerView fields are the androidx class. The binding only holds the views and sets no
   * adapter or layout manager, so both stay the caller's job.
   */
  @NonNull
  public final RecyclerView RecyclerViewProduct;

  @NonNull
  public final RecyclerView RecyclerViewProductBookMark;

  @NonNull
  public final RecyclerView RecyclerViewShop;

  @NonNull
  public final RecyclerView RecyclerViewSlider;

  /**
   * A RelativeLayout found by searching under the root like any other id. It is a different view
   * from main, which is the root itself.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutSearch;

  /**
   * SwipeRefreshLayout fields are only exposed here; any refresh listener has to be attached by
   * the caller after bind returns.
   */
  @NonNull
  public final SwipeRefreshLayout SwipAllProduct;

  @NonNull
  public final SwipeRefreshLayout SwipAllShop;

  /**
   * TextView fields accept any TextView subclass under these ids, such as a Button, because the
   * lookup only needs a TextView. Calls made through these fields see only the TextView API.
   */
  @NonNull
  public final TextView TextViewCategory2;

  @NonNull
  public final TextView TextViewCategoryAllProduct;

  @NonNull
  public final TextView TextViewCategoryAllShop;

  @NonNull
  public final TextView TextViewFavorite;

  @NonNull
  public final TextView TextViewLabelAllProduct;

  @NonNull
  public final TextView TextViewLabelBookMark;

  @NonNull
  public final TextView TextViewLabelShop;

  @NonNull
  public final TextView TextViewMember;

  @NonNull
  public final TextView TextViewMemberOnline;

  @NonNull
  public final TextView TextViewOstan2;

  @NonNull
  public final TextView TextViewOstanAllProduct;

  @NonNull
  public final TextView TextViewOstanAllShop;

  @NonNull
  public final TextView TextViewTest;

  @NonNull
  public final TextView TextViewTestShop;

  @NonNull
  public final TextView TextViewWarningAllProduct;

  @NonNull
  public final TextView TextViewWarningAllShop;

  /**
   * The field name is the camel-case form of the id app_bar_layout that bind looks up, and
   * collapsingToolbar below likewise comes from collapsing_toolbar. Searching the code for the id
   * text does not find either field by name.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageView22;

  /**
   * Same object as rootView: bind fills it by casting the root instead of searching for it, so it
   * needs no missing-id check.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Toolbar here is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar. The layout must
   * use the AppCompat widget, or a subclass, under toolbar1, toolbar3 and toolbar4, or the typed
   * assignment in bind fails.
   */
  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final Toolbar toolbar3;

  @NonNull
  public final Toolbar toolbar4;

  /**
   * Takes the root plus one argument per public field, in the same order as the fields. Many
   * neighbouring parameters share a type, for example twelve CardViews in a row. Swapping two of
   * them at the call in bind would still compile and silently bind the wrong view, so that call
   * and this list must be changed together.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewCategory2, @NonNull CardView CardViewCategoryAllProduct,
      @NonNull CardView CardViewCategoryAllShop, @NonNull CardView CardViewDown,
      @NonNull CardView CardViewDownBookMark, @NonNull CardView CardViewOstan,
      @NonNull CardView CardViewOstan2, @NonNull CardView CardViewSearchAllProduct,
      @NonNull CardView CardViewUp, @NonNull CardView CardViewUpBookMark,
      @NonNull CardView CardViewWarningAllProduct, @NonNull CardView CardViewWarningAllShop,
      @NonNull TextInputEditText EditTextSearchAllProduct, @NonNull ImageView ImageViewAllProduct,
      @NonNull ImageView ImageViewAllShop, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewBookMark, @NonNull ImageView ImageViewClosePin,
      @NonNull ImageView ImageViewFavorite, @NonNull ImageView ImageViewLogo,
      @NonNull ImageView ImageViewNamayesh, @NonNull ImageView ImageViewPin,
      @NonNull ImageView ImageViewSearch, @NonNull LinearLayout LinearLayoutAddToPin,
      @NonNull LinearLayout LinearLayoutAllBookMark, @NonNull LinearLayout LinearLayoutAllProduct,
      @NonNull LinearLayout LinearLayoutAllProductSelect, @NonNull LinearLayout LinearLayoutAllShop,
      @NonNull LinearLayout LinearLayoutAllShopSelect,
      @NonNull LinearLayout LinearLayoutBookMarkSelect,
      @NonNull LinearLayout LinearLayoutClearAllProduct, @NonNull LinearLayout LinearLayoutFavorite,
      @NonNull LinearLayout LinearLayoutFavoritePinShop, @NonNull LinearLayout LinearLayoutMenu,
      @NonNull LinearLayout LinearLayoutMoratab, @NonNull LinearLayout LinearLayoutMyShop,
      @NonNull LinearLayout LinearLayoutNamayesh, @NonNull LinearLayout LinearLayoutShopSetting,
      @NonNull LinearLayout LinearLayoutStory, @NonNull LinearLayout LinearLayoutUp,
      @NonNull LinearLayout LinearLayoutUpBookMark,
      @NonNull ProgressBar ProgressBar2AllProduct, @NonNull ProgressBar ProgressBar2AllShop,
      @NonNull ProgressBar ProgressBar2BookMark, @NonNull ProgressBar ProgressBarAllShop,
      @NonNull RecyclerView RecyclerViewProduct,
      @NonNull RecyclerView RecyclerViewProductBookMark, @NonNull RecyclerView RecyclerViewShop,
      @NonNull RecyclerView RecyclerViewSlider, @NonNull RelativeLayout RelativeLayoutSearch,
      @NonNull SwipeRefreshLayout SwipAllProduct, @NonNull SwipeRefreshLayout SwipAllShop,
      @NonNull TextView TextViewCategory2, @NonNull TextView TextViewCategoryAllProduct,
      @NonNull TextView TextViewCategoryAllShop, @NonNull TextView TextViewFavorite,
      @NonNull TextView TextViewLabelAllProduct, @NonNull TextView TextViewLabelBookMark,
      @NonNull TextView TextViewLabelShop, @NonNull TextView TextViewMember,
      @NonNull TextView TextViewMemberOnline, @NonNull TextView TextViewOstan2,
      @NonNull TextView TextViewOstanAllProduct, @NonNull TextView TextViewOstanAllShop,
      @NonNull TextView TextViewTest, @NonNull TextView TextViewTestShop,
      @NonNull TextView TextViewWarningAllProduct, @NonNull TextView TextViewWarningAllShop,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView imageView22, @NonNull RelativeLayout main, @NonNull Toolbar toolbar1,
      @NonNull Toolbar toolbar3, @NonNull Toolbar toolbar4) {
    // Plain assignments with no checks. Non-null holds only because bind has already rejected
    // every null lookup before calling here.
    this.rootView = rootView;
    this.CardViewCategory2 = CardViewCategory2;
    this.CardViewCategoryAllProduct = CardViewCategoryAllProduct;
    this.CardViewCategoryAllShop = CardViewCategoryAllShop;
    this.CardViewDown = CardViewDown;
    this.CardViewDownBookMark = CardViewDownBookMark;
    this.CardViewOstan = CardViewOstan;
    this.CardViewOstan2 = CardViewOstan2;
    this.CardViewSearchAllProduct = CardViewSearchAllProduct;
    this.CardViewUp = CardViewUp;
    this.CardViewUpBookMark = CardViewUpBookMark;
    this.CardViewWarningAllProduct = CardViewWarningAllProduct;
    this.CardViewWarningAllShop = CardViewWarningAllShop;
    this.EditTextSearchAllProduct = EditTextSearchAllProduct;
    this.ImageViewAllProduct = ImageViewAllProduct;
    this.ImageViewAllShop = ImageViewAllShop;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewBookMark = ImageViewBookMark;
    this.ImageViewClosePin = ImageViewClosePin;
    this.ImageViewFavorite = ImageViewFavorite;
    this.ImageViewLogo = ImageViewLogo;
    this.ImageViewNamayesh = ImageViewNamayesh;
    this.ImageViewPin = ImageViewPin;
    this.ImageViewSearch = ImageViewSearch;
    this.LinearLayoutAddToPin = LinearLayoutAddToPin;
    this.LinearLayoutAllBookMark = LinearLayoutAllBookMark;
    this.LinearLayoutAllProduct = LinearLayoutAllProduct;
    this.LinearLayoutAllProductSelect = LinearLayoutAllProductSelect;
    this.LinearLayoutAllShop = LinearLayoutAllShop;
    this.LinearLayoutAllShopSelect = LinearLayoutAllShopSelect;
    this.LinearLayoutBookMarkSelect = LinearLayoutBookMarkSelect;
    this.LinearLayoutClearAllProduct = LinearLayoutClearAllProduct;
    this.LinearLayoutFavorite = LinearLayoutFavorite;
    this.LinearLayoutFavoritePinShop = LinearLayoutFavoritePinShop;
    this.LinearLayoutMenu = LinearLayoutMenu;
    this.LinearLayoutMoratab = LinearLayoutMoratab;
    this.LinearLayoutMyShop = LinearLayoutMyShop;
    this.LinearLayoutNamayesh = LinearLayoutNamayesh;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.LinearLayoutStory = LinearLayoutStory;
    this.LinearLayoutUp = LinearLayoutUp;
    this.LinearLayoutUpBookMark = LinearLayoutUpBookMark;
    this.ProgressBar2AllProduct = ProgressBar2AllProduct;
    this.ProgressBar2AllShop = ProgressBar2AllShop;
    this.ProgressBar2BookMark = ProgressBar2BookMark;
    this.ProgressBarAllShop = ProgressBarAllShop;
    this.RecyclerViewProduct = RecyclerViewProduct;
    this.RecyclerViewProductBookMark = RecyclerViewProductBookMark;
    this.RecyclerViewShop = RecyclerViewShop;
    this.RecyclerViewSlider = RecyclerViewSlider;
    this.RelativeLayoutSearch = RelativeLayoutSearch;
    this.SwipAllProduct = SwipAllProduct;
    this.SwipAllShop = SwipAllShop;
    this.TextViewCategory2 = TextViewCategory2;
    this.TextViewCategoryAllProduct = TextViewCategoryAllProduct;
    this.TextViewCategoryAllShop = TextViewCategoryAllShop;
    this.TextViewFavorite = TextViewFavorite;
    this.TextViewLabelAllProduct = TextViewLabelAllProduct;
    this.TextViewLabelBookMark = TextViewLabelBookMark;
    this.TextViewLabelShop = TextViewLabelShop;
    this.TextViewMember = TextViewMember;
    this.TextViewMemberOnline = TextViewMemberOnline;
    this.TextViewOstan2 = TextViewOstan2;
    this.TextViewOstanAllProduct = TextViewOstanAllProduct;
    this.TextViewOstanAllShop = TextViewOstanAllShop;
    this.TextViewTest = TextViewTest;
    this.TextViewTestShop = TextViewTestShop;
    this.TextViewWarningAllProduct = TextViewWarningAllProduct;
    this.TextViewWarningAllShop = TextViewWarningAllShop;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.imageView22 = imageView22;
    this.main = main;
    this.toolbar1 = toolbar1;
    this.toolbar3 = toolbar3;
    this.toolbar4 = toolbar4;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, which Java allows
   * as a covariant return. An activity can pass this value to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and returns the root detached. With a null parent the inflater has
   * nothing to build layout params from, so the root's layout width and height attributes are not
   * applied until a container gives it params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. The attach branch calls parent.addView
   * without a null check and would throw NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the inflater's own attach flag, even when attaching. With true,
    // LayoutInflater.inflate returns the parent instead of the new root, and bind would then
    // search and cast the parent. Passing parent still lets the inflater build layout params that
    // suit that parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // addView with no index appends root as the parent's last child. It uses the layout params
      // already created from parent during inflation.
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only after root has been added
    // to parent. The exception does not undo that addView.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding every id below, not only one
   * built by inflate. It returns a fully filled binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the field order, which sorts names with capitals before lower case. A
      // layout missing both ImageViewPin and TextViewTest is therefore reported as missing
      // ImageViewPin, the earlier of the two.
      id = R.id.CardViewCategory2;
      // findChildViewById is generic in its return type, so Java inserts a cast to CardView at
      // this assignment. If a view exists under this id but is not a CardView, the lookup finds it
      // and this line throws ClassCastException instead of breaking out of the block.
      CardView CardViewCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCategory2 == null) {
        break missingId;
      }

      id = R.id.CardViewCategoryAllProduct;
      CardView CardViewCategoryAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCategoryAllProduct == null) {
        break missingId;
      }

      id = R.id.CardViewCategoryAllShop;
      CardView CardViewCategoryAllShop = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCategoryAllShop == null) {
        break missingId;
      }

      id = R.id.CardViewDown;
      CardView CardViewDown = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDown == null) {
        break missingId;
      }

      id = R.id.CardViewDownBookMark;
      CardView CardViewDownBookMark = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDownBookMark == null) {
        break missingId;
      }

      id = R.id.CardViewOstan;
      CardView CardViewOstan = ViewBindings.findChildViewById(rootView, id);
      if (CardViewOstan == null) {
        break missingId;
      }

      id = R.id.CardViewOstan2;
      CardView CardViewOstan2 = ViewBindings.findChildViewById(rootView, id);
      if (CardViewOstan2 == null) {
        break missingId;
      }

      id = R.id.CardViewSearchAllProduct;
      CardView CardViewSearchAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (CardViewSearchAllProduct == null) {
        break missingId;
      }

      id = R.id.CardViewUp;
      CardView CardViewUp = ViewBindings.findChildViewById(rootView, id);
      if (CardViewUp == null) {
        break missingId;
      }

      id = R.id.CardViewUpBookMark;
      CardView CardViewUpBookMark = ViewBindings.findChildViewById(rootView, id);
      if (CardViewUpBookMark == null) {
        break missingId;
      }

      id = R.id.CardViewWarningAllProduct;
      CardView CardViewWarningAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (CardViewWarningAllProduct == null) {
        break missingId;
      }

      id = R.id.CardViewWarningAllShop;
      CardView CardViewWarningAllShop = ViewBindings.findChildViewById(rootView, id);
      if (CardViewWarningAllShop == null) {
        break missingId;
      }

      id = R.id.EditTextSearchAllProduct;
      TextInputEditText EditTextSearchAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (EditTextSearchAllProduct == null) {
        break missingId;
      }

      id = R.id.ImageViewAllProduct;
      ImageView ImageViewAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAllProduct == null) {
        break missingId;
      }

      id = R.id.ImageViewAllShop;
      ImageView ImageViewAllShop = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAllShop == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewBookMark;
      ImageView ImageViewBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBookMark == null) {
        break missingId;
      }

      id = R.id.ImageViewClosePin;
      ImageView ImageViewClosePin = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewClosePin == null) {
        break missingId;
      }

      id = R.id.ImageViewFavorite;
      ImageView ImageViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewFavorite == null) {
        break missingId;
      }

      id = R.id.ImageViewLogo;
      ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogo == null) {
        break missingId;
      }

      id = R.id.ImageViewNamayesh;
      ImageView ImageViewNamayesh = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewNamayesh == null) {
        break missingId;
      }

      id = R.id.ImageViewPin;
      ImageView ImageViewPin = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewPin == null) {
        break missingId;
      }

      id = R.id.ImageViewSearch;
      ImageView ImageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAddToPin;
      LinearLayout LinearLayoutAddToPin = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAddToPin == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAllBookMark;
      LinearLayout LinearLayoutAllBookMark = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAllBookMark == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAllProduct;
      LinearLayout LinearLayoutAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAllProduct == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAllProductSelect;
      LinearLayout LinearLayoutAllProductSelect = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAllProductSelect == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAllShop;
      LinearLayout LinearLayoutAllShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAllShop == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAllShopSelect;
      LinearLayout LinearLayoutAllShopSelect = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAllShopSelect == null) {
        break missingId;
      }

      id = R.id.LinearLayoutBookMarkSelect;
      LinearLayout LinearLayoutBookMarkSelect = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutBookMarkSelect == null) {
        break missingId;
      }

      id = R.id.LinearLayoutClearAllProduct;
      LinearLayout LinearLayoutClearAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutClearAllProduct == null) {
        break missingId;
      }

      id = R.id.LinearLayoutFavorite;
      LinearLayout LinearLayoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutFavorite == null) {
        break missingId;
      }

      id = R.id.LinearLayoutFavoritePinShop;
      LinearLayout LinearLayoutFavoritePinShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutFavoritePinShop == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMenu;
      LinearLayout LinearLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMenu == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMoratab;
      LinearLayout LinearLayoutMoratab = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMoratab == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMyShop;
      LinearLayout LinearLayoutMyShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMyShop == null) {
        break missingId;
      }

      id = R.id.LinearLayoutNamayesh;
      LinearLayout LinearLayoutNamayesh = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutNamayesh == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShopSetting;
      LinearLayout LinearLayoutShopSetting = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShopSetting == null) {
        break missingId;
      }

      id = R.id.LinearLayoutStory;
      LinearLayout LinearLayoutStory = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutStory == null) {
        break missingId;
      }

      id = R.id.LinearLayoutUp;
      LinearLayout LinearLayoutUp = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutUp == null) {
        break missingId;
      }

      id = R.id.LinearLayoutUpBookMark;
      LinearLayout LinearLayoutUpBookMark = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutUpBookMark == null) {
        break missingId;
      }

      id = R.id.ProgressBar2AllProduct;
      ProgressBar ProgressBar2AllProduct = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar2AllProduct == null) {
        break missingId;
      }

      id = R.id.ProgressBar2AllShop;
      ProgressBar ProgressBar2AllShop = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar2AllShop == null) {
        break missingId;
      }

      id = R.id.ProgressBar2BookMark;
      ProgressBar ProgressBar2BookMark = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar2BookMark == null) {
        break missingId;
      }

      id = R.id.ProgressBarAllShop;
      ProgressBar ProgressBarAllShop = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarAllShop == null) {
        break missingId;
      }

      id = R.id.RecyclerViewProduct;
      RecyclerView RecyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.RecyclerViewProductBookMark;
      RecyclerView RecyclerViewProductBookMark = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewProductBookMark == null) {
        break missingId;
      }

      id = R.id.RecyclerViewShop;
      RecyclerView RecyclerViewShop = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewShop == null) {
        break missingId;
      }

      id = R.id.RecyclerViewSlider;
      RecyclerView RecyclerViewSlider = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewSlider == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutSearch;
      RelativeLayout RelativeLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutSearch == null) {
        break missingId;
      }

      id = R.id.SwipAllProduct;
      SwipeRefreshLayout SwipAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (SwipAllProduct == null) {
        break missingId;
      }

      id = R.id.SwipAllShop;
      SwipeRefreshLayout SwipAllShop = ViewBindings.findChildViewById(rootView, id);
      if (SwipAllShop == null) {
        break missingId;
      }

      id = R.id.TextViewCategory2;
      TextView TextViewCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewCategory2 == null) {
        break missingId;
      }

      id = R.id.TextViewCategoryAllProduct;
      TextView TextViewCategoryAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (TextViewCategoryAllProduct == null) {
        break missingId;
      }

      id = R.id.TextViewCategoryAllShop;
      TextView TextViewCategoryAllShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewCategoryAllShop == null) {
        break missingId;
      }

      id = R.id.TextViewFavorite;
      TextView TextViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (TextViewFavorite == null) {
        break missingId;
      }

      id = R.id.TextViewLabelAllProduct;
      TextView TextViewLabelAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (TextViewLabelAllProduct == null) {
        break missingId;
      }

      id = R.id.TextViewLabelBookMark;
      TextView TextViewLabelBookMark = ViewBindings.findChildViewById(rootView, id);
      if (TextViewLabelBookMark == null) {
        break missingId;
      }

      id = R.id.TextViewLabelShop;
      TextView TextViewLabelShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewLabelShop == null) {
        break missingId;
      }

      id = R.id.TextViewMember;
      TextView TextViewMember = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMember == null) {
        break missingId;
      }

      id = R.id.TextViewMemberOnline;
      TextView TextViewMemberOnline = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMemberOnline == null) {
        break missingId;
      }

      id = R.id.TextViewOstan2;
      TextView TextViewOstan2 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOstan2 == null) {
        break missingId;
      }

      id = R.id.TextViewOstanAllProduct;
      TextView TextViewOstanAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOstanAllProduct == null) {
        break missingId;
      }

      id = R.id.TextViewOstanAllShop;
      TextView TextViewOstanAllShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOstanAllShop == null) {
        break missingId;
      }

      id = R.id.TextViewTest;
      TextView TextViewTest = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTest == null) {
        break missingId;
      }

      id = R.id.TextViewTestShop;
      TextView TextViewTestShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTestShop == null) {
        break missingId;
      }

      id = R.id.TextViewWarningAllProduct;
      TextView TextViewWarningAllProduct = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarningAllProduct == null) {
        break missingId;
      }

      id = R.id.TextViewWarningAllShop;
      TextView TextViewWarningAllShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarningAllShop == null) {
        break missingId;
      }

      // If this view is missing, the message names it by its resource spelling app_bar_layout, not
      // by the field name appBarLayout, so the layout file must be searched for that spelling.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // The root is cast rather than searched, because main names the root view itself. The cast
      // comes after 71 successful lookups. A root that is not a RelativeLayout fails here with
      // ClassCastException only when every earlier view was found; otherwise the missing-view
      // exception is thrown first.
      RelativeLayout main = (RelativeLayout) rootView;

      // The three toolbar lookups come after main, matching the field order, in which toolbar
      // sorts after main.
      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.toolbar3;
      Toolbar toolbar3 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar3 == null) {
        break missingId;
      }

      id = R.id.toolbar4;
      Toolbar toolbar4 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar4 == null) {
        break missingId;
      }

      // Reached only when all 74 lookups returned a view, so every argument is non-null. rootView
      // is passed in effect twice: once cast as the root, and once as main.
      return new ActivityMainBinding((RelativeLayout) rootView, CardViewCategory2,
          CardViewCategoryAllProduct, CardViewCategoryAllShop, CardViewDown, CardViewDownBookMark,
          CardViewOstan, CardViewOstan2, CardViewSearchAllProduct, CardViewUp, CardViewUpBookMark,
          CardViewWarningAllProduct, CardViewWarningAllShop, EditTextSearchAllProduct,
          ImageViewAllProduct, ImageViewAllShop, ImageViewBack, ImageViewBookMark,
          ImageViewClosePin, ImageViewFavorite, ImageViewLogo, ImageViewNamayesh, ImageViewPin,
          ImageViewSearch, LinearLayoutAddToPin, LinearLayoutAllBookMark, LinearLayoutAllProduct,
          LinearLayoutAllProductSelect, LinearLayoutAllShop, LinearLayoutAllShopSelect,
          LinearLayoutBookMarkSelect, LinearLayoutClearAllProduct, LinearLayoutFavorite,
          LinearLayoutFavoritePinShop, LinearLayoutMenu, LinearLayoutMoratab, LinearLayoutMyShop,
          LinearLayoutNamayesh, LinearLayoutShopSetting, LinearLayoutStory, LinearLayoutUp,
          LinearLayoutUpBookMark, ProgressBar2AllProduct, ProgressBar2AllShop, ProgressBar2BookMark,
          ProgressBarAllShop, RecyclerViewProduct, RecyclerViewProductBookMark, RecyclerViewShop,
          RecyclerViewSlider, RelativeLayoutSearch, SwipAllProduct, SwipAllShop, TextViewCategory2,
          TextViewCategoryAllProduct, TextViewCategoryAllShop, TextViewFavorite,
          TextViewLabelAllProduct, TextViewLabelBookMark, TextViewLabelShop, TextViewMember,
          TextViewMemberOnline, TextViewOstan2, TextViewOstanAllProduct, TextViewOstanAllShop,
          TextViewTest, TextViewTestShop, TextViewWarningAllProduct, TextViewWarningAllShop,
          appBarLayout, collapsingToolbar, imageView22, main, toolbar1, toolbar3, toolbar4);
    }
    // id still holds the lookup that failed, so the message names the first missing view in lookup
    // order. For example, if CardViewUp is missing, the message ends with the resource name, such
    // as "ixrozo.qesti.chekikala:id/CardViewUp".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so nothing forces callers to handle it. The
    // text starting with Missing required view with ID: is what tells it apart from other null
    // errors. An activity that binds during creation stops with this exception if any of these ids
    // leaves the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
