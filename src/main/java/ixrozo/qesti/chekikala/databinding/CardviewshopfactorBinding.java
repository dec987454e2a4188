/*
 * Binds the cardviewshopfactor layout, which has a RelativeLayout root, to typed final fields for
 * eleven child views plus a field holding the root itself. Both inflate overloads produce the view
 * tree and pass the root to bind. bind resolves the children in a fixed order and returns a
 * binding only once every lookup succeeds. If a lookup comes back empty, bind stops and throws a
 * NullPointerException that names the missing id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewshopfactorBinding implements ViewBinding {
  /**
   * Returned by getRoot and shared with the RelativeLayout field, since bind passes the cast root
   * for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final CardView CardViewCount;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final LinearLayout LinearLayoutColor;

  @NonNull
  public final LinearLayout LinearLayoutLine;

  @NonNull
  public final RelativeLayout RelativeLayout;

  @NonNull
  public final TextView TextViewDescription;

  @NonNull
  public final TextView TextViewHorof;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewOrderCount;

  /**
   * Bound to the child with id R.id.View, a plain View distinct from the root.
   */
  @NonNull
  public final View View;

  private CardviewshopfactorBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardView,
      @NonNull CardView CardViewCount, @NonNull ImageView ImageView,
      @NonNull LinearLayout LinearLayoutALL, @NonNull LinearLayout LinearLayoutColor,
      @NonNull LinearLayout LinearLayoutLine, @NonNull RelativeLayout RelativeLayout,
      @NonNull TextView TextViewDescription, @NonNull TextView TextViewHorof,
      @NonNull TextView TextViewName, @NonNull TextView TextViewOrderCount,
      @NonNull View View) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.CardViewCount = CardViewCount;
    this.ImageView = ImageView;
    this.LinearLayoutALL = LinearLayoutALL;
    this.LinearLayoutColor = LinearLayoutColor;
    this.LinearLayoutLine = LinearLayoutLine;
    this.RelativeLayout = RelativeLayout;
    this.TextViewDescription = TextViewDescription;
    this.TextViewHorof = TextViewHorof;
    this.TextViewName = TextViewName;
    this.TextViewOrderCount = TextViewOrderCount;
    this.View = View;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewshopfactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewshopfactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always called with attach false, so the root gets layout parameters from parent
    // without being added to it. The following addView is the only place the root joins a parent,
    // and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.cardviewshopfactor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewshopfactorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each step assigns id before testing its result, so at any break id identifies exactly the
    // view that was not found.
    missingId: {
      id = R.id.CardView;
      // findChildViewById returns a generic type; a view with this id that is not a CardView
      // throws ClassCastException at this assignment.
      CardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.CardViewCount;
      CardView CardViewCount = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCount == null) {
        break missingId;
      }

      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.LinearLayoutALL;
      LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutALL == null) {
        break missingId;
      }

      id = R.id.LinearLayoutColor;
      LinearLayout LinearLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutColor == null) {
        break missingId;
      }

      id = R.id.LinearLayoutLine;
      LinearLayout LinearLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutLine == null) {
        break missingId;
      }

      // Placed after the first six lookups, so any of those missing is reported before a root of
      // the wrong type would throw a ClassCastException here.
      RelativeLayout RelativeLayout = (RelativeLayout) rootView;

      id = R.id.TextViewDescription;
      TextView TextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDescription == null) {
        break missingId;
      }

      id = R.id.TextViewHorof;
      TextView TextViewHorof = ViewBindings.findChildViewById(rootView, id);
      if (TextViewHorof == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewOrderCount;
      TextView TextViewOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOrderCount == null) {
        break missingId;
      }

      id = R.id.View;
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      // The root is passed both as rootView and as the RelativeLayout field, so both refer to the
      // same view.
      return new CardviewshopfactorBinding((RelativeLayout) rootView, CardView, CardViewCount,
          ImageView, LinearLayoutALL, LinearLayoutColor, LinearLayoutLine, RelativeLayout,
          TextViewDescription, TextViewHorof, TextViewName, TextViewOrderCount, View);
    }
    // For example, if all views up to TextViewName are found but TextViewOrderCount is missing, id
    // is R.id.TextViewOrderCount and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
