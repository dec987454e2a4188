/*
 * Gives typed access to the four required views of the activity_harim_khosoi layout, including a
 * JustifiedTextView from an external widget library. inflate builds the tree and passes its root
 * to bind. bind checks each view by id in order and constructs the binding only if none is
 * missing; otherwise it throws, naming the id.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

import ixrozo.qesti.chekikala.R;

public final class ActivityHarimKhosoiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageViewBack;

  /**
   * bind finds this view under R.id.TextViewHarimKhososi and casts it to JustifiedTextView, so the
   * layout must declare that class for this id.
   */
  @NonNull
  public final JustifiedTextView TextViewHarimKhososi;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityHarimKhosoiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageViewBack, @NonNull JustifiedTextView TextViewHarimKhososi,
      @NonNull TextView TextViewName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.TextViewHarimKhososi = TextViewHarimKhososi;
    this.TextViewName = TextViewName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHarimKhosoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHarimKhosoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back to be bound. With
    // attachToParent true the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_harim_khosoi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHarimKhosoiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    // Lookups run in the order ImageViewBack, TextViewHarimKhososi, TextViewName, toolbar, and the
    // break keeps the id of the first one that fails.
    missingId: {
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.TextViewHarimKhososi;
      JustifiedTextView TextViewHarimKhososi = ViewBindings.findChildViewById(rootView, id);
      if (TextViewHarimKhososi == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHarimKhosoiBinding((RelativeLayout) rootView, ImageViewBack,
          TextViewHarimKhososi, TextViewName, toolbar);
    }
    // Turns the numeric id into its resource name, for example "ixrozo.qesti.chekikala:id/toolbar"
    // when only the toolbar lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
