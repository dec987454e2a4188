/*
 * Gives typed access to the six required views of the activity_flower layout. inflate builds the
 * view tree and hands its root to bind. bind finds each view by id and only then calls the private
 * constructor, so every field of a returned binding is non-null. The root must be a
 * RelativeLayout, and getRoot returns it.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivityFlowerBinding implements ViewBinding {
  /**
   * Root cast from the view passed to bind; it holds the same tree the public fields were found
   * in.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field holds the view found under the id of the same name and is assigned once by the
   * constructor.
   */
  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, after all six lookups succeed.
   */
  private ActivityFlowerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ImageViewBack,
      @NonNull ProgressBar ProgressBar, @NonNull RecyclerView RecyclerView,
      @NonNull SwipeRefreshLayout Swip, @NonNull TextView TextViewName,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageViewBack = ImageViewBack;
    this.ProgressBar = ProgressBar;
    this.RecyclerView = RecyclerView;
    this.Swip = Swip;
    this.TextViewName = TextViewName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so inflate returns the layout root, not the parent. When
    // attachToParent is true the root is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_flower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlowerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    // id is kept outside the block so the failing lookup's id survives the break. The return
    // inside is the only way out of the block without throwing.
    missingId: {
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ProgressBar;
      ProgressBar ProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.RecyclerView;
      RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView == null) {
        break missingId;
      }

      id = R.id.Swip;
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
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

      return new ActivityFlowerBinding((RelativeLayout) rootView, ImageViewBack, ProgressBar,
          RecyclerView, Swip, TextViewName, toolbar);
    }
    // Names the first missing view in lookup order. For example, it reports
    // "ixrozo.qesti.chekikala:id/Swip" when ImageViewBack, ProgressBar and RecyclerView were all
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; one missing view makes the whole bind fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
