/*
 * Binds the cardviewdelivery layout to a holder of its root CardView and twelve child views found
 * by id, among them a PhotoView stored in the field named ImageView. Callers get a binding from
 * inflate, which inflates the layout, optionally attaches it and calls bind, or by calling bind on
 * an existing tree. bind checks each child in declaration order, and the first lookup that returns
 * null ends the search with an exception naming that id. Every field is final and non-null once
 * the private constructor runs.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import ixrozo.qesti.chekikala.R;

public final class CardviewdeliveryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child: bind casts the root into this field, so it is the same object as rootView.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardViewDeleteEdit;

  @NonNull
  public final CardView CardViewLogo;

  /**
   * Declared as PhotoView despite its name, so the view with id ImageView in this layout must be a
   * PhotoView; a plain ImageView there fails with ClassCastException in bind.
   */
  @NonNull
  public final PhotoView ImageView;

  @NonNull
  public final ImageView ImageViewDelete;

  @NonNull
  public final ImageView ImageViewEdit;

  @NonNull
  public final ImageView ImageViewLogo;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final LinearLayout LinearLayoutLogo;

  @NonNull
  public final TextView TextViewCount;

  @NonNull
  public final TextView TextViewDescription;

  @NonNull
  public final TextView TextViewShopName;

  /**
   * Typed as plain View, so any class carrying this id satisfies bind.
   */
  @NonNull
  public final View view77;

  /**
   * Private, so every instance comes from bind, which has checked each argument before calling it.
   */
  private CardviewdeliveryBinding(@NonNull CardView rootView, @NonNull CardView CardView,
      @NonNull CardView CardViewDeleteEdit, @NonNull CardView CardViewLogo,
      @NonNull PhotoView ImageView, @NonNull ImageView ImageViewDelete,
      @NonNull ImageView ImageViewEdit, @NonNull ImageView ImageViewLogo,
      @NonNull LinearLayout LinearLayoutALL, @NonNull LinearLayout LinearLayoutLogo,
      @NonNull TextView TextViewCount, @NonNull TextView TextViewDescription,
      @NonNull TextView TextViewShopName, @NonNull View view77) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CardViewDeleteEdit = CardViewDeleteEdit;
    this.CardViewLogo = CardViewLogo;
    this.ImageView = ImageView;
    this.ImageViewDelete = ImageViewDelete;
    this.ImageViewEdit = ImageViewEdit;
    this.ImageViewLogo = ImageViewLogo;
    this.LinearLayoutALL = LinearLayoutALL;
    this.LinearLayoutLogo = LinearLayoutLogo;
    this.TextViewCount = TextViewCount;
    this.TextViewDescription = TextViewDescription;
    this.TextViewShopName = TextViewShopName;
    this.view77 = view77;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewdeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since parent.addView is called on it.
   */
  @NonNull
  public static CardviewdeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the inflater then returns the inflated card itself, and
    // bind needs that card, not parent, to cast to CardView.
    View root = inflater.inflate(R.layout.cardviewdelivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewdeliveryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Casts the root first, so a layout whose root is not a CardView fails with
      // ClassCastException before any child is looked up.
      CardView CardView = (CardView) rootView;

      id = R.id.CardViewDeleteEdit;
      CardView CardViewDeleteEdit = ViewBindings.findChildViewById(rootView, id);
      if (CardViewDeleteEdit == null) {
        break missingId;
      }

      id = R.id.CardViewLogo;
      CardView CardViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (CardViewLogo == null) {
        break missingId;
      }

      id = R.id.ImageView;
      // The declared PhotoView type becomes the checked type of the result, so this is where a
      // wrong view class surfaces.
      PhotoView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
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

      id = R.id.LinearLayoutALL;
      LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutALL == null) {
        break missingId;
      }

      id = R.id.LinearLayoutLogo;
      LinearLayout LinearLayoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutLogo == null) {
        break missingId;
      }

      id = R.id.TextViewCount;
      TextView TextViewCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewCount == null) {
        break missingId;
      }

      id = R.id.TextViewDescription;
      TextView TextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDescription == null) {
        break missingId;
      }

      id = R.id.TextViewShopName;
      TextView TextViewShopName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShopName == null) {
        break missingId;
      }

      id = R.id.view77;
      // Last check; only when view77 is also present does control reach the return.
      View view77 = ViewBindings.findChildViewById(rootView, id);
      if (view77 == null) {
        break missingId;
      }

      // rootView appears twice because the root is both the private rootView and the public
      // CardView field.
      return new CardviewdeliveryBinding((CardView) rootView, CardView, CardViewDeleteEdit,
          CardViewLogo, ImageView, ImageViewDelete, ImageViewEdit, ImageViewLogo, LinearLayoutALL,
          LinearLayoutLogo, TextViewCount, TextViewDescription, TextViewShopName, view77);
    }
    // id still holds the value set just before the failing lookup, so the message names that id,
    // for example TextViewCount when every earlier child was found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
