/*
 * Binds the cardviewfolower layout, whose root is a RelativeLayout; the CardView here is a child
 * found by id rather than the root. inflate builds the tree and hands it to bind, which looks up
 * eight children, including a SwitchButton from com.suke.widget, and casts the root partway
 * through. The result holds nine view references plus the private root, all final. A missing child
 * ends bind with an exception naming the first absent id.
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

import com.suke.widget.SwitchButton;

import ixrozo.qesti.chekikala.R;

public final class CardviewfolowerBinding implements ViewBinding {
  /**
   * Same object as the public RelativeLayout field; bind casts the root into both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id inside the root, so the layout must contain a CardView with id CardView below its
   * RelativeLayout root.
   */
  @NonNull
  public final CardView CardView;

  @NonNull
  public final ImageView ImageView;

  @NonNull
  public final LinearLayout LinearLayoutALL;

  @NonNull
  public final LinearLayout LinearLayoutLine;

  @NonNull
  public final RelativeLayout RelativeLayout;

  @NonNull
  public final SwitchButton SwitchButtonFolower;

  @NonNull
  public final TextView TextViewMobile;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final View View;

  private CardviewfolowerBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardView,
      @NonNull ImageView ImageView, @NonNull LinearLayout LinearLayoutALL,
      @NonNull LinearLayout LinearLayoutLine, @NonNull RelativeLayout RelativeLayout,
      @NonNull SwitchButton SwitchButtonFolower, @NonNull TextView TextViewMobile,
      @NonNull TextView TextViewName, @NonNull View View) {
    this.rootView = rootView;
    this.CardView = CardView;
    this.ImageView = ImageView;
    this.LinearLayoutALL = LinearLayoutALL;
    this.LinearLayoutLine = LinearLayoutLine;
    this.RelativeLayout = RelativeLayout;
    this.SwitchButtonFolower = SwitchButtonFolower;
    this.TextViewMobile = TextViewMobile;
    this.TextViewName = TextViewName;
    this.View = View;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewfolowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; with false, parent may be null and only
   * affects the layout params.
   */
  @NonNull
  public static CardviewfolowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the inflated RelativeLayout itself, which
    // bind casts; attaching happens afterwards by hand.
    View root = inflater.inflate(R.layout.cardviewfolower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewfolowerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The first lookup comes before the root cast, so a missing CardView is reported even when
      // the root is of the wrong type.
      id = R.id.CardView;
      CardView CardView = ViewBindings.findChildViewById(rootView, id);
      if (CardView == null) {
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

      id = R.id.LinearLayoutLine;
      LinearLayout LinearLayoutLine = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutLine == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a RelativeLayout surfaces as
      // ClassCastException only after the first four children were found; any of those four that
      // is missing is reported first.
      RelativeLayout RelativeLayout = (RelativeLayout) rootView;

      id = R.id.SwitchButtonFolower;
      // Declared as SwitchButton, so a view with this id of another class fails here with
      // ClassCastException.
      SwitchButton SwitchButtonFolower = ViewBindings.findChildViewById(rootView, id);
      if (SwitchButtonFolower == null) {
        break missingId;
      }

      id = R.id.TextViewMobile;
      TextView TextViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMobile == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.View;
      // Typed as plain View, so any class with id View is accepted.
      View View = ViewBindings.findChildViewById(rootView, id);
      if (View == null) {
        break missingId;
      }

      // Casts the root again for the private rootView; by this point the earlier cast has already
      // succeeded.
      return new CardviewfolowerBinding((RelativeLayout) rootView, CardView, ImageView,
          LinearLayoutALL, LinearLayoutLine, RelativeLayout, SwitchButtonFolower, TextViewMobile,
          TextViewName, View);
    }
    // Only reached after a break, when id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
