/*
 * Binds the cardviewcategory layout to a holder of its root CardView and two child views,
 * LinearLayoutALL and TextViewName. inflate builds the tree and passes it to bind, which casts the
 * root, finds both children by id and throws if either is absent; otherwise it returns an object
 * whose three references never change.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewcategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root view itself, cast in bind rather than found by id, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final CardView CardViewCategory;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final TextView TextViewName;

  private CardviewcategoryBinding(@NonNull CardView rootView,
      @NonNull CardView CardViewCategory, @NonNull LinearLayout LinearLayoutALL,
      @NonNull TextView TextViewName) {
    this.rootView = rootView;
    this.CardViewCategory = CardViewCategory;
    this.LinearLayoutALL = LinearLayoutALL;
    this.TextViewName = TextViewName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, otherwise parent.addView throws; the
   * inflater gets parent only for layout params and never attaches, so the returned root is the
   * card itself.
   */
  @NonNull
  public static CardviewcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardviewcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewcategoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      CardView CardViewCategory = (CardView) rootView;

      // LinearLayoutALL is checked before TextViewName, so if both are missing only
      // LinearLayoutALL is named in the error.
      id = R.id.LinearLayoutALL;
      LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutALL == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      return new CardviewcategoryBinding((CardView) rootView, CardViewCategory, LinearLayoutALL,
          TextViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
