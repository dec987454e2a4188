/*
 * Maps the activity_select_video layout onto nine typed view fields under a LinearLayout root.
 * Callers either call inflate, which builds the tree and forwards it, or call bind on a tree they
 * already have. bind tries each id in a set order and returns a binding only when none is missing.
 * At the first absent id it throws at once, so a partly filled binding is never created.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class ActivitySelectVideoBinding implements ViewBinding {
  /**
   * Private. getRoot hands it out as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView CardViewAdd;

  @NonNull
  public final CardView CardViewCancel;

  @NonNull
  public final ImageView ImageViewBack;

  /**
   * The list view for this screen sits under R.id.RecyclerViewVideo.
   */
  @NonNull
  public final RecyclerView RecyclerViewVideo;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewOrderCount;

  @NonNull
  public final TextView TextViewTitle;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, once every view has been found, so no argument is null.
   */
  private ActivitySelectVideoBinding(@NonNull LinearLayout rootView, @NonNull CardView CardViewAdd,
      @NonNull CardView CardViewCancel, @NonNull ImageView ImageViewBack,
      @NonNull RecyclerView RecyclerViewVideo, @NonNull SwipeRefreshLayout Swip,
      @NonNull TextView TextViewOrderCount, @NonNull TextView TextViewTitle,
      @NonNull TextView textView28, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CardViewAdd = CardViewAdd;
    this.CardViewCancel = CardViewCancel;
    this.ImageViewBack = ImageViewBack;
    this.RecyclerViewVideo = RecyclerViewVideo;
    this.Swip = Swip;
    this.TextViewOrderCount = TextViewOrderCount;
    this.TextViewTitle = TextViewTitle;
    this.textView28 = textView28;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The root's layout_ attributes have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind expects.
    View root = inflater.inflate(R.layout.activity_select_video, parent, false);
    // Adding is done here, after inflation, and needs a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectVideoBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    // A break lands just past this block at the exception. A normal finish returns the binding.
    missingId: {
      id = R.id.CardViewAdd;
      CardView CardViewAdd = ViewBindings.findChildViewById(rootView, id);
      if (CardViewAdd == null) {
        break missingId;
      }

      id = R.id.CardViewCancel;
      CardView CardViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCancel == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.RecyclerViewVideo;
      RecyclerView RecyclerViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewVideo == null) {
        break missingId;
      }

      id = R.id.Swip;
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
        break missingId;
      }

      id = R.id.TextViewOrderCount;
      TextView TextViewOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewOrderCount == null) {
        break missingId;
      }

      id = R.id.TextViewTitle;
      TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitle == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast is reached only when all nine views exist. A non-LinearLayout root throws
      // ClassCastException here.
      return new ActivitySelectVideoBinding((LinearLayout) rootView, CardViewAdd, CardViewCancel,
          ImageViewBack, RecyclerViewVideo, Swip, TextViewOrderCount, TextViewTitle, textView28,
          toolbar);
    }
    // A missing RecyclerViewVideo gives "Missing required view with ID:
    // ixrozo.qesti.chekikala:id/RecyclerViewVideo".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first gap in lookup order. If TextViewTitle and toolbar are both absent,
    // TextViewTitle is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
