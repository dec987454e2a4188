/*
 * Binds the activity_sale_detail layout to a holder object. Both inflate overloads build the view
 * tree from the layout resource and pass it to bind, which can also be called directly on a tree
 * inflated elsewhere. bind looks up a fixed list of ids under the root, in field order, and stops
 * at the first one that is absent. When every lookup succeeds, the private constructor stores the
 * root and each found view in final fields, so a returned binding holds a non-null reference for
 * every field. A missing id ends bind with a NullPointerException naming that resource, so no
 * partly filled binding is ever handed back.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * Instances come only from bind, because the constructor is private. getRoot returns the same view
 * that bind was given, cast to RelativeLayout.
 */
public final class ActivitySaleDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so that the ViewBinding interface can return the root
   * with its narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and is set once by the constructor, using a view that bind
   * has already checked for null. Callers can therefore use these fields without null checks for
   * the life of the binding.
   */
  @NonNull
  public final CardView CardViewFactor;

  @NonNull
  public final CardView CardViewFerestande;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewDownload;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final ImageView ImageViewMove;

  @NonNull
  public final ImageView ImageViewShare;

  /**
   * This field has the same name as the RecyclerView class. Java tells the two apart by context,
   * so in this class the bare name can mean either the type or this field.
   */
  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final RelativeLayout RelativeLayoutBack;

  @NonNull
  public final RelativeLayout RelativeLayoutDownload;

  @NonNull
  public final RelativeLayout RelativeLayoutMove;

  @NonNull
  public final RelativeLayout RelativeLayoutShare;

  @NonNull
  public final TextView TextViewAddress;

  @NonNull
  public final TextView TextViewFinalPriceTitle;

  @NonNull
  public final TextView TextViewFinalPriceTitle2;

  @NonNull
  public final TextView TextViewMobile;

  @NonNull
  public final TextView TextViewMount;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewNameCustomer;

  @NonNull
  public final TextView TextViewPrice;

  @NonNull
  public final TextView TextViewPriceFinal;

  @NonNull
  public final TextView TextViewPriceFinalPay;

  @NonNull
  public final TextView TextViewPriceWallet;

  @NonNull
  public final TextView TextViewRadif;

  @NonNull
  public final TextView TextViewSum;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView14;

  /**
   * The view fields from here on are declared as plain View, so only the base View API is
   * available on them without a cast. bind still requires each of their ids to be present in the
   * layout.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view17;

  @NonNull
  public final View view21;

  @NonNull
  public final View view26;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view33;

  @NonNull
  public final View view34;

  @NonNull
  public final View view42;

  @NonNull
  public final View view5;

  @NonNull
  public final View view8;

  @NonNull
  public final View view80;

  @NonNull
  public final View view82;

  @NonNull
  public final View view84;

  /**
   * Only bind calls this. The arguments are positional and follow the field declaration order, so
   * adding a view means changing the fields, these parameters and the call in bind together.
   */
  private ActivitySaleDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewFactor, @NonNull CardView CardViewFerestande,
      @NonNull ImageView ImageViewBack, @NonNull ImageView ImageViewDownload,
      @NonNull ImageView ImageViewLogo, @NonNull ImageView ImageViewMove,
      @NonNull ImageView ImageViewShare, @NonNull RecyclerView RecyclerView,
      @NonNull RelativeLayout RelativeLayoutBack, @NonNull RelativeLayout RelativeLayoutDownload,
      @NonNull RelativeLayout RelativeLayoutMove, @NonNull RelativeLayout RelativeLayoutShare,
      @NonNull TextView TextViewAddress, @NonNull TextView TextViewFinalPriceTitle,
      @NonNull TextView TextViewFinalPriceTitle2, @NonNull TextView TextViewMobile,
      @NonNull TextView TextViewMount, @NonNull TextView TextViewName,
      @NonNull TextView TextViewNameCustomer, @NonNull TextView TextViewPrice,
      @NonNull TextView TextViewPriceFinal, @NonNull TextView TextViewPriceFinalPay,
      @NonNull TextView TextViewPriceWallet, @NonNull TextView TextViewRadif,
      @NonNull TextView TextViewSum, @NonNull ProgressBar progressBar, @NonNull TextView textView14,
      @NonNull View view11, @NonNull View view17, @NonNull View view21, @NonNull View view26,
      @NonNull View view31, @NonNull View view32, @NonNull View view33, @NonNull View view34,
      @NonNull View view42, @NonNull View view5, @NonNull View view8, @NonNull View view80,
      @NonNull View view82, @NonNull View view84) {
    this.rootView = rootView;
    this.CardViewFactor = CardViewFactor;
    this.CardViewFerestande = CardViewFerestande;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewDownload = ImageViewDownload;
    this.ImageViewLogo = ImageViewLogo;
    this.ImageViewMove = ImageViewMove;
    this.ImageViewShare = ImageViewShare;
    this.RecyclerView = RecyclerView;
    this.RelativeLayoutBack = RelativeLayoutBack;
    this.RelativeLayoutDownload = RelativeLayoutDownload;
    this.RelativeLayoutMove = RelativeLayoutMove;
    this.RelativeLayoutShare = RelativeLayoutShare;
    this.TextViewAddress = TextViewAddress;
    this.TextViewFinalPriceTitle = TextViewFinalPriceTitle;
    this.TextViewFinalPriceTitle2 = TextViewFinalPriceTitle2;
    this.TextViewMobile = TextViewMobile;
    this.TextViewMount = TextViewMount;
    this.TextViewName = TextViewName;
    this.TextViewNameCustomer = TextViewNameCustomer;
    this.TextViewPrice = TextViewPrice;
    this.TextViewPriceFinal = TextViewPriceFinal;
    this.TextViewPriceFinalPay = TextViewPriceFinalPay;
    this.TextViewPriceWallet = TextViewPriceWallet;
    this.TextViewRadif = TextViewRadif;
    this.TextViewSum = TextViewSum;
    this.progressBar = progressBar;
    this.textView14 = textView14;
    this.view11 = view11;
    this.view17 = view17;
    this.view21 = view21;
    this.view26 = view26;
    this.view31 = view31;
    this.view32 = view32;
    this.view33 = view33;
    this.view34 = view34;
    this.view42 = view42;
    this.view5 = view5;
    this.view8 = view8;
    this.view80 = view80;
    this.view82 = view82;
    this.view84 = view84;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container from which to generate the root's
   * layout params and the root stays detached. The caller must attach getRoot() somewhere itself.
   */
  @NonNull
  public static ActivitySaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // the attaching to the lines below. If true were passed here, inflate would return parent
    // instead of the layout's own root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_sale_detail, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs, so
    // if bind then throws, the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up with ViewBindings.findChildViewById, which searches the root's children
   * rather than matching the root itself. For example, suppose CardViewFactor is found but
   * CardViewFerestande is not. Then id still holds R.id.CardViewFerestande when the block is left,
   * and the thrown message ends with the resource name id/CardViewFerestande.
   */
  @NonNull
  public static ActivitySaleDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.CardViewFactor;
      // The generic return type of findChildViewById is inferred from this local variable. A view
      // of another class under this id therefore fails here with ClassCastException, before the
      // null check is reached.
      CardView CardViewFactor = ViewBindings.findChildViewById(rootView, id);
      if (CardViewFactor == null) {
        break missingId;
      }

      id = R.id.CardViewFerestande;
      CardView CardViewFerestande = ViewBindings.findChildViewById(rootView, id);
      if (CardViewFerestande == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewDownload;
      ImageView ImageViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewDownload == null) {
        break missingId;
      }

      id = R.id.ImageViewLogo;
      ImageView ImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewLogo == null) {
        break missingId;
      }

      id = R.id.ImageViewMove;
      ImageView ImageViewMove = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewMove == null) {
        break missingId;
      }

      id = R.id.ImageViewShare;
      ImageView ImageViewShare = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewShare == null) {
        break missingId;
      }

      id = R.id.RecyclerView;
      // On this line, RecyclerView is first the type and then the name of a new local variable.
      // Later uses of the bare name inside the block refer to that local, which is what the
      // constructor call below receives.
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutBack;
      RelativeLayout RelativeLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutBack == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutDownload;
      RelativeLayout RelativeLayoutDownload = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDownload == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutMove;
      RelativeLayout RelativeLayoutMove = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutMove == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutShare;
      RelativeLayout RelativeLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutShare == null) {
        break missingId;
      }

      id = R.id.TextViewAddress;
      TextView TextViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (TextViewAddress == null) {
        break missingId;
      }

      id = R.id.TextViewFinalPriceTitle;
      TextView TextViewFinalPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (TextViewFinalPriceTitle == null) {
        break missingId;
      }

      id = R.id.TextViewFinalPriceTitle2;
      TextView TextViewFinalPriceTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewFinalPriceTitle2 == null) {
        break missingId;
      }

      id = R.id.TextViewMobile;
      TextView TextViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMobile == null) {
        break missingId;
      }

      id = R.id.TextViewMount;
      TextView TextViewMount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMount == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewNameCustomer;
      TextView TextViewNameCustomer = ViewBindings.findChildViewById(rootView, id);
      if (TextViewNameCustomer == null) {
        break missingId;
      }

      id = R.id.TextViewPrice;
      TextView TextViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPrice == null) {
        break missingId;
      }

      id = R.id.TextViewPriceFinal;
      TextView TextViewPriceFinal = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceFinal == null) {
        break missingId;
      }

      id = R.id.TextViewPriceFinalPay;
      TextView TextViewPriceFinalPay = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceFinalPay == null) {
        break missingId;
      }

      id = R.id.TextViewPriceWallet;
      TextView TextViewPriceWallet = ViewBindings.findChildViewById(rootView, id);
      if (TextViewPriceWallet == null) {
        break missingId;
      }

      id = R.id.TextViewRadif;
      TextView TextViewRadif = ViewBindings.findChildViewById(rootView, id);
      if (TextViewRadif == null) {
        break missingId;
      }

      id = R.id.TextViewSum;
      TextView TextViewSum = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSum == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = ViewBindings.findChildViewById(rootView, id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view26;
      View view26 = ViewBindings.findChildViewById(rootView, id);
      if (view26 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      id = R.id.view34;
      View view34 = ViewBindings.findChildViewById(rootView, id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view42;
      View view42 = ViewBindings.findChildViewById(rootView, id);
      if (view42 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view80;
      View view80 = ViewBindings.findChildViewById(rootView, id);
      if (view80 == null) {
        break missingId;
      }

      id = R.id.view82;
      View view82 = ViewBindings.findChildViewById(rootView, id);
      if (view82 == null) {
        break missingId;
      }

      id = R.id.view84;
      View view84 = ViewBindings.findChildViewById(rootView, id);
      if (view84 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. A different root type
      // throws ClassCastException here, after all the child lookups have already passed.
      return new ActivitySaleDetailBinding((RelativeLayout) rootView, CardViewFactor,
          CardViewFerestande, ImageViewBack, ImageViewDownload, ImageViewLogo, ImageViewMove,
          ImageViewShare, RecyclerView, RelativeLayoutBack, RelativeLayoutDownload,
          RelativeLayoutMove, RelativeLayoutShare, TextViewAddress, TextViewFinalPriceTitle,
          TextViewFinalPriceTitle2, TextViewMobile, TextViewMount, TextViewName,
          TextViewNameCustomer, TextViewPrice, TextViewPriceFinal, TextViewPriceFinalPay,
          TextViewPriceWallet, TextViewRadif, TextViewSum, progressBar, textView14, view11, view17,
          view21, view26, view31, view32, view33, view34, view42, view5, view8, view80, view82,
          view84);
    }
    // This line is reached only through a break, so id names the first view that was not found.
    // The lookups after it never run, so one call reports at most one missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with a resource name of the form package:id/entry. For
    // example, if only the last lookup failed, the message ends with id/view84.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
