/*
 * Holds typed references to the views of the activity_shop_product layout, so callers avoid
 * repeated id lookups. Callers either use one of the two inflate overloads, which both end in
 * bind, or hand an already inflated root to bind directly. bind looks up every required id under
 * that root in a fixed order and reaches the private constructor only when all lookups succeeded,
 * so each public field is non-null once an instance exists. One missing view stops binding with a
 * NullPointerException that names its id. There are no static fields, so instances share nothing
 * beyond the view objects they point at.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.uncopt.android.widget.text.justify.JustifiedTextView;

import ixrozo.qesti.chekikala.R;

/**
 * The only constructor is private and the class is final, so bind is the sole way to obtain an
 * instance; getRoot is the one method the ViewBinding contract asks for.
 */
public final class ActivityShopProductBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it receives to that class; getRoot hands
   * back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each view field is public and final: it is set once in the constructor and keeps pointing at
   * the same view for the life of the binding, so code may read or share it but cannot replace it.
   */
  @NonNull
  public final CardView CardViewAddress;

  @NonNull
  public final CardView CardViewDown;

  @NonNull
  public final CardView CardViewStar;

  @NonNull
  public final CardView CardViewUp;

  @NonNull
  public final CardView CardViewWarning;

  /**
   * Declared as the Material TextInputEditText, so the view carrying this id in the layout must be
   * that class or a subclass, or binding fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final TextInputEditText EditTextSearch;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewClear;

  @NonNull
  public final ImageView ImageViewClose;

  @NonNull
  public final ImageView ImageViewCopy;

  @NonNull
  public final ImageView ImageViewDelete;

  @NonNull
  public final ImageView ImageViewEdit;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final ImageView ImageViewNamayesh;

  @NonNull
  public final ImageView ImageViewNotification;

  @NonNull
  public final ImageView ImageViewSearch;

  @NonNull
  public final LinearLayout LinearLayoutAddProduct;

  @NonNull
  public final LinearLayout LinearLayoutBazdid;

  @NonNull
  public final LinearLayout LinearLayoutCall;

  @NonNull
  public final LinearLayout LinearLayoutClose;

  @NonNull
  public final LinearLayout LinearLayoutCloseSearch;

  @NonNull
  public final LinearLayout LinearLayoutCopy;

  @NonNull
  public final LinearLayout LinearLayoutDelete;

  @NonNull
  public final LinearLayout LinearLayoutEdit;

  @NonNull
  public final LinearLayout LinearLayoutEdit1;

  @NonNull
  public final LinearLayout LinearLayoutForward;

  @NonNull
  public final LinearLayout LinearLayoutManager2;

  @NonNull
  public final LinearLayout LinearLayoutMoratab;

  @NonNull
  public final LinearLayout LinearLayoutNamayesh;

  @NonNull
  public final LinearLayout LinearLayoutSearch;

  @NonNull
  public final LinearLayout LinearLayoutSearchName;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  @NonNull
  public final LinearLayout LinearLayoutUp;

  /**
   * This field shares its name with its type, as RecyclerView does below; in declarations the name
   * still means the class, but in an expression a bare ProgressBar resolves to the variable, so
   * static members of the widget class need the qualified android.widget name here.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final ProgressBar ProgressBar2;

  @NonNull
  public final AppCompatRatingBar RatingBar;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final RecyclerView RecyclerViewStory;

  @NonNull
  public final RelativeLayout RelativeLayoutSearch;

  @NonNull
  public final RelativeLayout RelativeLayoutStory;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewAddress;

  @NonNull
  public final TextView TextViewMember;

  @NonNull
  public final TextView TextViewMobileShop;

  @NonNull
  public final TextView TextViewNamayesh;

  @NonNull
  public final TextView TextViewName;

  /**
   * Declared as JustifiedTextView from the justify library rather than TextView, so a plain
   * TextView at this id in the layout would fail the cast in bind.
   */
  @NonNull
  public final JustifiedTextView TextViewNotification;

  @NonNull
  public final TextView TextViewNumber;

  @NonNull
  public final TextView TextViewSearchName;

  @NonNull
  public final TextView TextViewShahr;

  @NonNull
  public final TextView TextViewWarning;

  /**
   * appBarLayout and collapsingToolbar are the only fields whose names differ from their ids; bind
   * finds them by app_bar_layout and collapsing_toolbar.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * view16 and view9 are typed as plain View, so bind accepts any widget class at those two ids.
   */
  @NonNull
  public final View view16;

  @NonNull
  public final View view9;

  /**
   * Takes the root plus one argument per field, in the same order bind passes them. Many
   * neighbours share a type, such as ten ImageView parameters and then seventeen LinearLayout ones
   * in a row, so swapping two arguments still compiles and silently binds the wrong view to a
   * field.
   */
  private ActivityShopProductBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewAddress, @NonNull CardView CardViewDown,
      @NonNull CardView CardViewStar, @NonNull CardView CardViewUp,
      @NonNull CardView CardViewWarning, @NonNull TextInputEditText EditTextSearch,
      @NonNull ImageView ImageViewBack, @NonNull ImageView ImageViewClear,
      @NonNull ImageView ImageViewClose, @NonNull ImageView ImageViewCopy,
      @NonNull ImageView ImageViewDelete, @NonNull ImageView ImageViewEdit,
      @NonNull ImageView ImageViewLogo, @NonNull ImageView ImageViewNamayesh,
      @NonNull ImageView ImageViewNotification, @NonNull ImageView ImageViewSearch,
      @NonNull LinearLayout LinearLayoutAddProduct, @NonNull LinearLayout LinearLayoutBazdid,
      @NonNull LinearLayout LinearLayoutCall, @NonNull LinearLayout LinearLayoutClose,
      @NonNull LinearLayout LinearLayoutCloseSearch, @NonNull LinearLayout LinearLayoutCopy,
      @NonNull LinearLayout LinearLayoutDelete, @NonNull LinearLayout LinearLayoutEdit,
      @NonNull LinearLayout LinearLayoutEdit1, @NonNull LinearLayout LinearLayoutForward,
      @NonNull LinearLayout LinearLayoutManager2, @NonNull LinearLayout LinearLayoutMoratab,
      @NonNull LinearLayout LinearLayoutNamayesh, @NonNull LinearLayout LinearLayoutSearch,
      @NonNull LinearLayout LinearLayoutSearchName, @NonNull LinearLayout LinearLayoutShopSetting,
      @NonNull LinearLayout LinearLayoutUp, @NonNull ProgressBar ProgressBar,
      @NonNull ProgressBar ProgressBar2, @NonNull AppCompatRatingBar RatingBar,
      @NonNull RecyclerView RecyclerView, @NonNull RecyclerView RecyclerViewStory,
      @NonNull RelativeLayout RelativeLayoutSearch, @NonNull RelativeLayout RelativeLayoutStory,
      @NonNull SwipeRefreshLayout Swip, @NonNull TextView TextViewAddress,
      @NonNull TextView TextViewMember, @NonNull TextView TextViewMobileShop,
      @NonNull TextView TextViewNamayesh, @NonNull TextView TextViewName,
      @NonNull JustifiedTextView TextViewNotification, @NonNull TextView TextViewNumber,
      @NonNull TextView TextViewSearchName, @NonNull TextView TextViewShahr,
      @NonNull TextView TextViewWarning, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView imageView22,
      @NonNull ImageView imageView8, @NonNull TextView textView6, @NonNull Toolbar toolbar,
      @NonNull Toolbar toolbar2, @NonNull View view16, @NonNull View view9) {
    // No null checks happen here; the @NonNull promise on every field rests wholly on the lookups
    // in bind.
    this.rootView = rootView;
    this.CardViewAddress = CardViewAddress;
    this.CardViewDown = CardViewDown;
    this.CardViewStar = CardViewStar;
    this.CardViewUp = CardViewUp;
    this.CardViewWarning = CardViewWarning;
    this.EditTextSearch = EditTextSearch;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewClear = ImageViewClear;
    this.ImageViewClose = ImageViewClose;
    this.ImageViewCopy = ImageViewCopy;
    this.ImageViewDelete = ImageViewDelete;
    this.ImageViewEdit = ImageViewEdit;
    this.ImageViewLogo = ImageViewLogo;
    this.ImageViewNamayesh = ImageViewNamayesh;
    this.ImageViewNotification = ImageViewNotification;
    this.ImageViewSearch = ImageViewSearch;
    this.LinearLayoutAddProduct = LinearLayoutAddProduct;
    this.LinearLayoutBazdid = LinearLayoutBazdid;
    this.LinearLayoutCall = LinearLayoutCall;
    this.LinearLayoutClose = LinearLayoutClose;
    this.LinearLayoutCloseSearch = LinearLayoutCloseSearch;
    this.LinearLayoutCopy = LinearLayoutCopy;
    this.LinearLayoutDelete = LinearLayoutDelete;
    this.LinearLayoutEdit = LinearLayoutEdit;
    this.LinearLayoutEdit1 = LinearLayoutEdit1;
    this.LinearLayoutForward = LinearLayoutForward;
    this.LinearLayoutManager2 = LinearLayoutManager2;
    this.LinearLayoutMoratab = LinearLayoutMoratab;
    this.LinearLayoutNamayesh = LinearLayoutNamayesh;
    this.LinearLayoutSearch = LinearLayoutSearch;
    this.LinearLayoutSearchName = LinearLayoutSearchName;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.LinearLayoutUp = LinearLayoutUp;
    this.ProgressBar = ProgressBar;
    this.ProgressBar2 = ProgressBar2;
    this.RatingBar = RatingBar;
    this.RecyclerView = RecyclerView;
    this.RecyclerViewStory = RecyclerViewStory;
    this.RelativeLayoutSearch = RelativeLayoutSearch;
    this.RelativeLayoutStory = RelativeLayoutStory;
    this.Swip = Swip;
    this.TextViewAddress = TextViewAddress;
    this.TextViewMember = TextViewMember;
    this.TextViewMobileShop = TextViewMobileShop;
    this.TextViewNamayesh = TextViewNamayesh;
    this.TextViewName = TextViewName;
    this.TextViewNotification = TextViewNotification;
    this.TextViewNumber = TextViewNumber;
    this.TextViewSearchName = TextViewSearchName;
    this.TextViewShahr = TextViewShahr;
    this.TextViewWarning = TextViewWarning;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.imageView22 = imageView22;
    this.imageView8 = imageView8;
    this.textView6 = textView6;
    this.toolbar = toolbar;
    this.toolbar2 = toolbar2;
    this.view16 = view16;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the object bind received, never the parent given to inflate; after an inflate with
    // attachToParent true it already has a parent, and Android rejects adding a view that has one.
    return rootView;
  }

  @NonNull
  public static ActivityShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout_ attributes have no parent to
    // resolve against and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * Both overloads finish in bind on the new root, so they fail exactly as bind does when the
   * layout lacks a view; parent may be null only while attachToParent is false.
   */
  @NonNull
  public static ActivityShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the call returns the layout's own root rather than
    // parent, which is the view bind must search and cast; a non-null parent still decides the
    // LayoutParams type of that root.
    View root = inflater.inflate(R.layout.activity_shop_product, parent, false);
    // Attaching is done by hand after inflating. A true flag with a null parent reaches addView on
    // null and throws NullPointerException, so callers must pass a parent whenever they ask to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the root is already inside parent
    // when the exception propagates.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, not only on roots built by inflate; rootView
   * is cast to RelativeLayout only at the end, so a root of another class fails with
   * ClassCastException only after all sixty ids were found.
   */
  @NonNull
  public static ActivityShopProductBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup skip the constructor call with a plain break and
    // land on the shared error code below, with no flag variables; the block is left normally only
    // through the return at its end.
    missingId: {
      // id is assigned before each lookup, not after, so at a break it still holds the id that
      // came back null. With CardViewAddress present and CardViewDown absent, the second check
      // breaks while id equals R.id.CardViewDown.
      id = R.id.CardViewAddress;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment; a view of the wrong class at this id throws ClassCastException here and never
      // reaches the missing-view path.
      CardView CardViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (CardViewAddress == null) {
        break missingId;
      }

      id = R.id.CardViewDown;
      CardView CardViewDown = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDown == null) {
        break missingId;
      }

      id = R.id.CardViewStar;
      CardView CardViewStar = ViewBindings.findChildViewById(rootView, id);
      if (CardViewStar == null) {
        break missingId;
      }

      id = R.id.CardViewUp;
      CardView CardViewUp = ViewBindings.findChildViewById(rootView, id);
      if (CardViewUp == null) {
        break missingId;
      }

      id = R.id.CardViewWarning;
      CardView CardViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (CardViewWarning == null) {
        break missingId;
      }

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

      id = R.id.ImageViewClear;
      ImageView ImageViewClear = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewClear == null) {
        break missingId;
      }

      id = R.id.ImageViewClose;
      ImageView ImageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewClose == null) {
        break missingId;
      }

      id = R.id.ImageViewCopy;
      ImageView ImageViewCopy = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewCopy == null) {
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

      id = R.id.ImageViewNamayesh;
      ImageView ImageViewNamayesh = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewNamayesh == null) {
        break missingId;
      }

      id = R.id.ImageViewNotification;
      ImageView ImageViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewNotification == null) {
        break missingId;
      }

      id = R.id.ImageViewSearch;
      ImageView ImageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAddProduct;
      LinearLayout LinearLayoutAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAddProduct == null) {
        break missingId;
      }

      id = R.id.LinearLayoutBazdid;
      LinearLayout LinearLayoutBazdid = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutBazdid == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCall;
      LinearLayout LinearLayoutCall = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCall == null) {
        break missingId;
      }

      id = R.id.LinearLayoutClose;
      LinearLayout LinearLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutClose == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCloseSearch;
      LinearLayout LinearLayoutCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCloseSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutCopy;
      LinearLayout LinearLayoutCopy = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutCopy == null) {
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

      id = R.id.LinearLayoutForward;
      LinearLayout LinearLayoutForward = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutForward == null) {
        break missingId;
      }

      id = R.id.LinearLayoutManager2;
      LinearLayout LinearLayoutManager2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutManager2 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutMoratab;
      LinearLayout LinearLayoutMoratab = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutMoratab == null) {
        break missingId;
      }

      id = R.id.LinearLayoutNamayesh;
      LinearLayout LinearLayoutNamayesh = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutNamayesh == null) {
        break missingId;
      }

      id = R.id.LinearLayoutSearch;
      LinearLayout LinearLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutSearch == null) {
        break missingId;
      }

      id = R.id.LinearLayoutSearchName;
      LinearLayout LinearLayoutSearchName = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutSearchName == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShopSetting;
      LinearLayout LinearLayoutShopSetting = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShopSetting == null) {
        break missingId;
      }

      id = R.id.LinearLayoutUp;
      LinearLayout LinearLayoutUp = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutUp == null) {
        break missingId;
      }

      // The local named ProgressBar hides the class name in expressions for the rest of the block;
      // the next declaration still compiles because a name in type position resolves to the class.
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

      id = R.id.RatingBar;
      AppCompatRatingBar RatingBar = ViewBindings.findChildViewById(rootView, id);
      if (RatingBar == null) {
        break missingId;
      }

      id = R.id.RecyclerView;
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.RecyclerViewStory;
      RecyclerView RecyclerViewStory = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewStory == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutSearch;
      RelativeLayout RelativeLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutSearch == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutStory;
      RelativeLayout RelativeLayoutStory = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutStory == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first gap, so when several views are missing
      // only the first in this sequence is reported; Swip would be named even if TextViewAddress
      // after it were absent too.
      id = R.id.Swip;
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
        break missingId;
      }

      id = R.id.TextViewAddress;
      TextView TextViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAddress == null) {
        break missingId;
      }

      id = R.id.TextViewMember;
      TextView TextViewMember = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMember == null) {
        break missingId;
      }

      id = R.id.TextViewMobileShop;
      TextView TextViewMobileShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMobileShop == null) {
        break missingId;
      }

      id = R.id.TextViewNamayesh;
      TextView TextViewNamayesh = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNamayesh == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewNotification;
      JustifiedTextView TextViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNotification == null) {
        break missingId;
      }

      id = R.id.TextViewNumber;
      TextView TextViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNumber == null) {
        break missingId;
      }

      id = R.id.TextViewSearchName;
      TextView TextViewSearchName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSearchName == null) {
        break missingId;
      }

      id = R.id.TextViewShahr;
      TextView TextViewShahr = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShahr == null) {
        break missingId;
      }

      id = R.id.TextViewWarning;
      TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarning == null) {
        break missingId;
      }

      // The id is app_bar_layout, so if this view is missing the error message shows that id name,
      // not the field name appBarLayout.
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

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = ViewBindings.findChildViewById(rootView, id);
      if (view16 == null) {
        break missingId;
      }

      // Last of the sixty lookups; getting past this check means every required view was found.
      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root is never looked up by id; rootView itself becomes the root field through this
      // cast, which is why no null check exists for it.
      return new ActivityShopProductBinding((RelativeLayout) rootView, CardViewAddress, CardViewDown,
          CardViewStar, CardViewUp, CardViewWarning, EditTextSearch, ImageViewBack, ImageViewClear,
          ImageViewClose, ImageViewCopy, ImageViewDelete, ImageViewEdit, ImageViewLogo,
          ImageViewNamayesh, ImageViewNotification, ImageViewSearch, LinearLayoutAddProduct,
          LinearLayoutBazdid, LinearLayoutCall, LinearLayoutClose, LinearLayoutCloseSearch,
          LinearLayoutCopy, LinearLayoutDelete, LinearLayoutEdit, LinearLayoutEdit1,
          LinearLayoutForward, LinearLayoutManager2, LinearLayoutMoratab, LinearLayoutNamayesh,
          LinearLayoutSearch, LinearLayoutSearchName, LinearLayoutShopSetting, LinearLayoutUp,
          ProgressBar, ProgressBar2, RatingBar, RecyclerView, RecyclerViewStory,
          RelativeLayoutSearch, RelativeLayoutStory, Swip, TextViewAddress, TextViewMember,
          TextViewMobileShop, TextViewNamayesh, TextViewName, TextViewNotification, TextViewNumber,
          TextViewSearchName, TextViewShahr, TextViewWarning, appBarLayout, collapsingToolbar,
          imageView22, imageView8, textView6, toolbar, toolbar2, view16, view9);
    }
    // Reached only through a break, with id holding the missing view's id; getResourceName turns
    // that number into a full name of the form package:id/entry, ending in id/LinearLayoutCall
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, so code that wants to catch a missing-view error
    // must catch that class; concat joins the fixed prefix with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
