/*
 * Gives typed access to the five required views of the activity_image1 layout, including a
 * ViewPager and a CircleIndicator from an external library. inflate builds the tree and passes its
 * root to bind. bind resolves each view by id and either returns a binding whose final fields are
 * all non-null or throws, naming the first missing id.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ixrozo.qesti.chekikala.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityImage1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayoutDownload;

  @NonNull
  public final LinearLayout LinearLayoutShare;

  @NonNull
  public final TextView TextViewCount;

  /**
   * Looked up under R.id.circle; bind requires it to be a CircleIndicator.
   */
  @NonNull
  public final CircleIndicator circle;

  /**
   * Unlike the other fields, its name differs from its id: bind finds it under R.id.view_pager.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityImage1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayoutDownload, @NonNull LinearLayout LinearLayoutShare,
      @NonNull TextView TextViewCount, @NonNull CircleIndicator circle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.LinearLayoutDownload = LinearLayoutDownload;
    this.LinearLayoutShare = LinearLayoutShare;
    this.TextViewCount = TextViewCount;
    this.circle = circle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller decides where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is what bind receives. When attachToParent is
    // true the root is added by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_image1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImage1Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, leaves the block with its id.
    int id;
    // The break leaves id set to the first failing lookup, so once one view is missing the later
    // views are never searched.
    missingId: {
      id = R.id.LinearLayoutDownload;
      LinearLayout LinearLayoutDownload = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutDownload == null) {
        break missingId;
      }

      id = R.id.LinearLayoutShare;
      LinearLayout LinearLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutShare == null) {
        break missingId;
      }

      id = R.id.TextViewCount;
      TextView TextViewCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewCount == null) {
        break missingId;
      }

      id = R.id.circle;
      CircleIndicator circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityImage1Binding((RelativeLayout) rootView, LinearLayoutDownload,
          LinearLayoutShare, TextViewCount, circle, viewPager);
    }
    // Names the first missing view, for example "ixrozo.qesti.chekikala:id/view_pager" if only the
    // pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
