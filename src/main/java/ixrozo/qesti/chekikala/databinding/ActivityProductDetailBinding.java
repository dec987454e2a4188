/*
 * Gives typed, direct access to the views of the product detail layout, so callers do not look
 * each one up by id. Either inflate overload builds R.layout.activity_product_detail and hands the
 * new tree to bind. bind resolves thirty child views by id, in the order the fields are declared,
 * then passes them with the root to the private constructor. It stops at the first id it cannot
 * find and throws, so an instance that is returned has every field set. After construction an
 * instance holds no other state and only hands out these same view references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import ixrozo.qesti.chekikala.R;

/**
 * The ViewBinding contract is met by getRoot alone; every other member is specific to this one
 * layout.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Outermost RelativeLayout of the bound tree, kept private and exposed through getRoot so it
   * keeps the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field matches the id looked up for it in bind, for example CardViewAddress comes
   * from R.id.CardViewAddress. It is assigned once in the constructor and is non-null whenever the
   * object exists.
   */
  @NonNull
  public final CardView CardViewAddress;

  @NonNull
  public final CardView CardViewCall;

  @NonNull
  public final CardView CardViewShop;

  @NonNull
  public final CardView CardViewZoom;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewLogoShop;

  @NonNull
  public final ImageView ImageViewMenu;

  @NonNull
  public final LinearLayout LinearLayoutPlayVideo;

  @NonNull
  public final LinearLayout LinearLayoutPriceDesc;

  @NonNull
  public final LinearLayout LinearLayoutReport;

  @NonNull
  public final LinearLayout LinearLayoutShopSetting;

  @NonNull
  public final RelativeLayout RelativeLayoutZoom;

  @NonNull
  public final TextView TextViewBrand;

  @NonNull
  public final TextView TextViewDescription;

  @NonNull
  public final TextView TextViewJdate;

  @NonNull
  public final TextView TextViewModel;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewNameShop;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewPriceDesc;

  @NonNull
  public final DotsIndicator dot1;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageViewPlayVideo;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view18;

  @NonNull
  public final View viewLine4;

  /**
   * This field's name differs from its id: bind finds it under R.id.view_pager, so a search for an
   * id named viewPager will not match it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so an instance can only come from bind or inflate, and those only reach this call
   * after every lookup succeeded. The arguments are stored as given, with no checks of their own.
   */
  private ActivityProductDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewAddress, @NonNull CardView CardViewCall,
      @NonNull CardView CardViewShop, @NonNull CardView CardViewZoom,
      @NonNull ImageView ImageViewBack, @NonNull ImageView ImageViewLogoShop,
      @NonNull ImageView ImageViewMenu, @NonNull LinearLayout LinearLayoutPlayVideo,
      @NonNull LinearLayout LinearLayoutPriceDesc, @NonNull LinearLayout LinearLayoutReport,
      @NonNull LinearLayout LinearLayoutShopSetting, @NonNull RelativeLayout RelativeLayoutZoom,
      @NonNull TextView TextViewBrand, @NonNull TextView TextViewDescription,
      @NonNull TextView TextViewJdate, @NonNull TextView TextViewModel,
      @NonNull TextView TextViewName, @NonNull TextView TextViewNameShop,
      @NonNull TextView TextViewPrice, @NonNull TextView TextViewPriceDesc,
      @NonNull DotsIndicator dot1, @NonNull ImageView imageView28,
      @NonNull ImageView imageViewPlayVideo, @NonNull TextView textView11,
      @NonNull TextView textView36, @NonNull TextView textView38, @NonNull Toolbar toolbar,
      @NonNull View view18, @NonNull View viewLine4, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.CardViewAddress = CardViewAddress;
    this.CardViewCall = CardViewCall;
    this.CardViewShop = CardViewShop;
    this.CardViewZoom = CardViewZoom;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewLogoShop = ImageViewLogoShop;
    this.ImageViewMenu = ImageViewMenu;
    this.LinearLayoutPlayVideo = LinearLayoutPlayVideo;
    this.LinearLayoutPriceDesc = LinearLayoutPriceDesc;
    this.LinearLayoutReport = LinearLayoutReport;
    this.LinearLayoutShopSetting = LinearLayoutShopSetting;
    this.RelativeLayoutZoom = RelativeLayoutZoom;
    this.TextViewBrand = TextViewBrand;
    this.TextViewDescription = TextViewDescription;
    this.TextViewJdate = TextViewJdate;
    this.TextViewModel = TextViewModel;
    this.TextViewName = TextViewName;
    this.TextViewNameShop = TextViewNameShop;
    this.TextViewPrice = TextViewPrice;
    this.TextViewPriceDesc = TextViewPriceDesc;
    this.dot1 = dot1;
    this.imageView28 = imageView28;
    this.imageViewPlayVideo = imageViewPlayVideo;
    this.textView11 = textView11;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.toolbar = toolbar;
    this.view18 = view18;
    this.viewLine4 = viewLine4;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same view that bind received; because of the cast in bind, that view is always a
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so layout attributes on the root element have no
   * parent to be resolved against; the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving the attaching to the next step. The parent must be non-null whenever
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing the exception is
    // thrown while the root is already in parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate. The local id is overwritten
   * before each lookup, so at any point it holds the id of the most recent lookup, which the
   * failure path below depends on.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks past the return to the error code after the block; reaching the
    // return means all thirty views were found. Example: if R.id.CardViewShop is absent,
    // CardViewAddress and CardViewCall succeed, then id is set to R.id.CardViewShop, the lookup
    // returns null, and the break leaves that id in place for the message.
    missingId: {
      id = R.id.CardViewAddress;
      // findChildViewById searches the descendants of rootView, not rootView itself, so each id
      // here must sit on a view inside the root.
      CardView CardViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (CardViewAddress == null) {
        break missingId;
      }

      id = R.id.CardViewCall;
      CardView CardViewCall = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCall == null) {
        break missingId;
      }

      id = R.id.CardViewShop;
      CardView CardViewShop = ViewBindings.findChildViewById(rootView, id);
      if (CardViewShop == null) {
        break missingId;
      }

      id = R.id.CardViewZoom;
      CardView CardViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (CardViewZoom == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewLogoShop;
      ImageView ImageViewLogoShop = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogoShop == null) {
        break missingId;
      }

      id = R.id.ImageViewMenu;
      ImageView ImageViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewMenu == null) {
        break missingId;
      }

      id = R.id.LinearLayoutPlayVideo;
      LinearLayout LinearLayoutPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutPlayVideo == null) {
        break missingId;
      }

      id = R.id.LinearLayoutPriceDesc;
      LinearLayout LinearLayoutPriceDesc = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutPriceDesc == null) {
        break missingId;
      }

      id = R.id.LinearLayoutReport;
      LinearLayout LinearLayoutReport = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutReport == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShopSetting;
      LinearLayout LinearLayoutShopSetting = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShopSetting == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutZoom;
      RelativeLayout RelativeLayoutZoom = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutZoom == null) {
        break missingId;
      }

      id = R.id.TextViewBrand;
      TextView TextViewBrand = ViewBindings.findChildViewById(rootView, id);
      if (TextViewBrand == null) {
        break missingId;
      }

      id = R.id.TextViewDescription;
      TextView TextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDescription == null) {
        break missingId;
      }

      id = R.id.TextViewJdate;
      TextView TextViewJdate = ViewBindings.findChildViewById(rootView, id);
      if (TextViewJdate == null) {
        break missingId;
      }

      id = R.id.TextViewModel;
      TextView TextViewModel = ViewBindings.findChildViewById(rootView, id);
      if (TextViewModel == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewNameShop;
      TextView TextViewNameShop = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNameShop == null) {
        break missingId;
      }

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewPriceDesc;
      TextView TextViewPriceDesc = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceDesc == null) {
        break missingId;
      }

      id = R.id.dot1;
      DotsIndicator dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayVideo;
      ImageView imageViewPlayVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlayVideo == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = ViewBindings.findChildViewById(rootView, id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.viewLine4;
      View viewLine4 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine4 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; it runs only once
      // every lookup has succeeded.
      return new ActivityProductDetailBinding((RelativeLayout) rootView, CardViewAddress,
          CardViewCall, CardViewShop, CardViewZoom, ImageViewBack, ImageViewLogoShop,
          ImageViewMenu, LinearLayoutPlayVideo, LinearLayoutPriceDesc, LinearLayoutReport,
          LinearLayoutShopSetting, RelativeLayoutZoom, TextViewBrand, TextViewDescription,
          TextViewJdate, TextViewModel, TextViewName, TextViewNameShop, TextViewPrice,
          TextViewPriceDesc, dot1, imageView28, imageViewPlayVideo, textView11, textView36,
          textView38, toolbar, view18, viewLine4, viewPager);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // ixrozo.qesti.chekikala:id/CardViewCall, so the message names the layout id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here matches the @NonNull promise on every field: a layout without one of these ids
    // fails at bind time with the id named, rather than failing later when the view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
