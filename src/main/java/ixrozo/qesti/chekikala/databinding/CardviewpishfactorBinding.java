/*
 * Wraps one inflated cardviewpishfactor layout, whose root must be a RelativeLayout, and exposes
 * its children as typed public fields. The inflate overloads inflate the layout and pass its root
 * to bind, which looks up each required id in a fixed order and throws on the first one absent.
 * The root is reachable twice, through getRoot and through the public RelativeLayout field, and
 * both return one object.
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

public final class CardviewpishfactorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardView;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final ImageView ImageViewDelete;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final LinearLayout LinearLayoutLine;

  @NonNull
  public final RelativeLayout RelativeLayout;

  @NonNull
  public final TextView TextViewDescription;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final View View;

  /**
   * Only bind calls this, so no field is ever null.
   */
  private CardviewpishfactorBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardView,
      @NonNull ImageView ImageView, @NonNull ImageView ImageViewDelete,
      @NonNull LinearLayout LinearLayoutALL, @NonNull LinearLayout LinearLayoutLine,
      @NonNull RelativeLayout RelativeLayout, @NonNull TextView TextViewDescription,
      @NonNull TextView TextViewName, @NonNull View View) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.ImageView = ImageView;
    this.ImageViewDelete = ImageViewDelete;
    this.LinearLayoutALL = LinearLayoutALL;
    this.LinearLayoutLine = LinearLayoutLine;
    this.RelativeLayout = RelativeLayout;
    this.TextViewDescription = TextViewDescription;
    this.TextViewName = TextViewName;
    this.View = View;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewpishfactorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static CardviewpishfactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout root itself; the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.cardviewpishfactor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewpishfactorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The order of checks decides which error appears: the root cast sits after five lookups, so
      // a layout missing CardView reports that id even when the root is also the wrong type.
      id = R.id.CardView;
      // findChildViewById returns whatever type the assignment asks for, so a view carrying this
      // id but of another class throws ClassCastException here instead of reaching the missing-id
      // message.
      CardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
        break missingId;
      }

      id = R.id.ImageView;
      ImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.ImageViewDelete;
      ImageView ImageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewDelete == null) {
        break missingId;
      }

      id = R.id.LinearLayoutALL;
      LinearLayout LinearLayoutALL = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutALL == null) {
        break missingId;
      }

      id = R.id.LinearLayoutLine;
      LinearLayout LinearLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutLine == null) {
        break missingId;
      }

      // The root is cast, not looked up, because the search covers only its descendants; this
      // throws ClassCastException if the root is not a RelativeLayout, but only after the first
      // five lookups pass.
      RelativeLayout RelativeLayout = (RelativeLayout) rootView;

      id = R.id.TextViewDescription;
      TextView TextViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDescription == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.View;
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      // At this point all eight lookups have succeeded, so every constructor argument is non-null.
      return new CardviewpishfactorBinding((RelativeLayout) rootView, CardView, ImageView,
          ImageViewDelete, LinearLayoutALL, LinearLayoutLine, RelativeLayout, TextViewDescription,
          TextViewName, View);
    }
    // Converts the id saved before the failing lookup into its resource name, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
