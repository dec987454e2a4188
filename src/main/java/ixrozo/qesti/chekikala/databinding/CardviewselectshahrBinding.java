/*
 * Binds the cardviewselectshahr layout, a CardView root with a checkbox, a text view and two other
 * children, to typed final fields. The one-argument inflate delegates with no parent, and the
 * three-argument inflate always ends in bind. bind checks the four child ids in declaration order
 * and returns a binding only when every view exists. A missing view stops the sequence and raises
 * a NullPointerException carrying that view's resource name.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class CardviewselectshahrBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same CardView instance as rootView, because the root is passed twice to the
   * constructor.
   */
  @NonNull
  public final CardView CardViewShahr;

  @NonNull
  public final CheckBox CheckBoxShahr;

  @NonNull
  public final LinearLayout LinearLayoutOstan;

  @NonNull
  public final TextView TextViewShahr;

  @NonNull
  public final View view77;

  private CardviewselectshahrBinding(@NonNull CardView rootView, @NonNull CardView CardViewShahr,
      @NonNull CheckBox CheckBoxShahr, @NonNull LinearLayout LinearLayoutOstan,
      @NonNull TextView TextViewShahr, @NonNull View view77) {
    this.rootView = rootView;
    this.CardViewShahr = CardViewShahr;
    this.CheckBoxShahr = CheckBoxShahr;
    this.LinearLayoutOstan = LinearLayoutOstan;
    this.TextViewShahr = TextViewShahr;
    this.view77 = view77;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewselectshahrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewselectshahrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the layout is never attached at this
    // step. If attachToParent is true, addView attaches the root afterwards, and a null parent
    // then throws.
    View root = inflater.inflate(R.layout.cardviewselectshahr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewselectshahrBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // A root whose type is not CardView throws a ClassCastException here before any id is
      // checked.
      CardView CardViewShahr = (CardView) rootView;

      id = R.id.CheckBoxShahr;
      // ViewBindings.findChildViewById returns a generic type, so if a view with this id exists
      // but is not a CheckBox, the assignment throws ClassCastException rather than returning
      // null.
      CheckBox CheckBoxShahr = ViewBindings.findChildViewById(rootView, id);
      if (CheckBoxShahr == null) {
        break missingId;
      }

      id = R.id.LinearLayoutOstan;
      LinearLayout LinearLayoutOstan = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutOstan == null) {
        break missingId;
      }

      id = R.id.TextViewShahr;
      TextView TextViewShahr = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShahr == null) {
        break missingId;
      }

      id = R.id.view77;
      View view77 = ViewBindings.findChildViewById(rootView, id);
      if (view77 == null) {
        break missingId;
      }

      return new CardviewselectshahrBinding(CardViewShahr, CardViewShahr, CheckBoxShahr,
          LinearLayoutOstan, TextViewShahr, view77);
    }
    // Reached only through a break, so id names the lookup that returned null; for example, if
    // CheckBoxShahr is found but LinearLayoutOstan is not, the message reports LinearLayoutOstan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
