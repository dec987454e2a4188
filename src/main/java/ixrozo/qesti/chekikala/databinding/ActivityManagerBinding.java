/*
 * Wraps the inflated activity_manager layout, holding a typed reference to each of its 33 named
 * child views plus the RelativeLayout root. The two inflate overloads build the view tree from the
 * layout resource and pass it to bind. bind looks up every id in a fixed order and either returns
 * a fully populated instance or throws, naming the first id it could not find. Callers that
 * inflated the tree themselves can call bind directly. Instances carry no other state: every field
 * is final and is set once by the private constructor.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jjoe64.graphview.GraphView;

import ixrozo.qesti.chekikala.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class is final
 * and its constructor private, so instances come only from inflate or bind.
 */
public final class ActivityManagerBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as RelativeLayout so getRoot can return it without callers
   * casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public and final, so callers read views straight from these fields; bind never constructs an
   * instance when any lookup returned null, so none of these fields is null on a built instance.
   */
  @NonNull
  public final CardView CardViewCustomer;

  @NonNull
  public final CardView CardViewManager;

  @NonNull
  public final CardView CardViewOrder;

  @NonNull
  public final ImageView ImageViewAddYear;

  @NonNull
  public final ImageView ImageViewBack;

  @NonNull
  public final ImageView ImageViewDecYear;

  @NonNull
  public final LinearLayout LinearLayoutAllShop;

  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final RecyclerView RecyclerView;

  @NonNull
  public final RelativeLayout RelativeLayoutAddDay;

  @NonNull
  public final RelativeLayout RelativeLayoutAddMounth;

  @NonNull
  public final RelativeLayout RelativeLayoutAddYear;

  @NonNull
  public final RelativeLayout RelativeLayoutDecDay;

  @NonNull
  public final RelativeLayout RelativeLayoutDecMounth;

  @NonNull
  public final RelativeLayout RelativeLayoutDecYear;

  @NonNull
  public final SwipeRefreshLayout Swip;

  @NonNull
  public final TextView TextViewBazdid;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final TextView TextViewDay;

  @NonNull
  public final TextView TextViewMounth;

  @NonNull
  public final TextView TextViewSeenCount;

  @NonNull
  public final TextView TextViewSumSeen;

  @NonNull
  public final TextView TextViewTitle;

  @NonNull
  public final TextView TextViewWarning;

  @NonNull
  public final TextView TextViewYear;

  @NonNull
  public final GraphView graph;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view44;

  @NonNull
  public final View view45;

  @NonNull
  public final View view87;

  /**
   * Only stores references and checks nothing itself, relying on bind to have rejected null
   * lookups. Adding a view means adding a field, a parameter, an assignment, a lookup block in
   * bind and an argument in bind's call, all in matching positions. Many parameters share a type
   * such as TextView, so a swapped argument still compiles but wires the wrong view to a field.
   */
  private ActivityManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewCustomer, @NonNull CardView CardViewManager,
      @NonNull CardView CardViewOrder, @NonNull ImageView ImageViewAddYear,
      @NonNull ImageView ImageViewBack, @NonNull ImageView ImageViewDecYear,
      @NonNull LinearLayout LinearLayoutAllShop, @NonNull ProgressBar ProgressBar,
      @NonNull RecyclerView RecyclerView, @NonNull RelativeLayout RelativeLayoutAddDay,
      @NonNull RelativeLayout RelativeLayoutAddMounth, @NonNull RelativeLayout RelativeLayoutAddYear,
      @NonNull RelativeLayout RelativeLayoutDecDay, @NonNull RelativeLayout RelativeLayoutDecMounth,
      @NonNull RelativeLayout RelativeLayoutDecYear, @NonNull SwipeRefreshLayout Swip,
      @NonNull TextView TextViewBazdid, @NonNull TextView TextViewDate, @NonNull TextView TextViewDay,
      @NonNull TextView TextViewMounth, @NonNull TextView TextViewSeenCount,
      @NonNull TextView TextViewSumSeen, @NonNull TextView TextViewTitle,
      @NonNull TextView TextViewWarning, @NonNull TextView TextViewYear, @NonNull GraphView graph,
      @NonNull TextView textView27, @NonNull TextView textView31, @NonNull TextView textView4,
      @NonNull Toolbar toolbar, @NonNull View view44, @NonNull View view45, @NonNull View view87) {
    this.rootView = rootView;
    this.CardViewCustomer = CardViewCustomer;
    this.CardViewManager = CardViewManager;
    this.CardViewOrder = CardViewOrder;
    this.ImageViewAddYear = ImageViewAddYear;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewDecYear = ImageViewDecYear;
    this.LinearLayoutAllShop = LinearLayoutAllShop;
    this.ProgressBar = ProgressBar;
    this.RecyclerView = RecyclerView;
    this.RelativeLayoutAddDay = RelativeLayoutAddDay;
    this.RelativeLayoutAddMounth = RelativeLayoutAddMounth;
    this.RelativeLayoutAddYear = RelativeLayoutAddYear;
    this.RelativeLayoutDecDay = RelativeLayoutDecDay;
    this.RelativeLayoutDecMounth = RelativeLayoutDecMounth;
    this.RelativeLayoutDecYear = RelativeLayoutDecYear;
    this.Swip = Swip;
    this.TextViewBazdid = TextViewBazdid;
    this.TextViewDate = TextViewDate;
    this.TextViewDay = TextViewDay;
    this.TextViewMounth = TextViewMounth;
    this.TextViewSeenCount = TextViewSeenCount;
    this.TextViewSumSeen = TextViewSumSeen;
    this.TextViewTitle = TextViewTitle;
    this.TextViewWarning = TextViewWarning;
    this.TextViewYear = TextViewYear;
    this.graph = graph;
    this.textView27 = textView27;
    this.textView31 = textView31;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.view44 = view44;
    this.view45 = view45;
    this.view87 = view87;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind; every child field was looked up
    // under this view.
    return rootView;
  }

  @NonNull
  public static ActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no LayoutParams from a container and
    // nothing is attached; this is the same as calling the three-argument form with null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the layout's root can get LayoutParams suited to it. Attaching
    // is always false here and is done separately below, so inflate returns the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_manager, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; with false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown even though the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Takes a root already inflated from activity_manager, or any tree carrying the same ids, and
   * resolves all 33 child views. It returns only when every lookup succeeds; otherwise it throws
   * NullPointerException, so it never returns null.
   */
  @NonNull
  public static ActivityManagerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup skip the remaining ones with break. A successful
    // pass ends in the return inside the block, so the code after the block runs only after a
    // break.
    missingId: {
      // id is declared outside the block and assigned before each lookup, so after a break it
      // still holds the id that failed. Lookups run in the order listed here: with both
      // CardViewOrder and graph absent, the error names CardViewOrder, and graph is reported only
      // once CardViewOrder exists.
      id = R.id.CardViewCustomer;
      CardView CardViewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCustomer == null) {
        break missingId;
      }

      id = R.id.CardViewManager;
      CardView CardViewManager = ViewBindings.findChildViewById(rootView, id);
      if (CardViewManager == null) {
        break missingId;
      }

      id = R.id.CardViewOrder;
      CardView CardViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (CardViewOrder == null) {
        break missingId;
      }

      id = R.id.ImageViewAddYear;
      ImageView ImageViewAddYear = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewAddYear == null) {
        break missingId;
      }

      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewDecYear;
      ImageView ImageViewDecYear = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewDecYear == null) {
        break missingId;
      }

      id = R.id.LinearLayoutAllShop;
      LinearLayout LinearLayoutAllShop = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutAllShop == null) {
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

      id = R.id.RelativeLayoutAddDay;
      RelativeLayout RelativeLayoutAddDay = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutAddDay == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutAddMounth;
      RelativeLayout RelativeLayoutAddMounth = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutAddMounth == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutAddYear;
      RelativeLayout RelativeLayoutAddYear = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutAddYear == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutDecDay;
      RelativeLayout RelativeLayoutDecDay = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDecDay == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutDecMounth;
      RelativeLayout RelativeLayoutDecMounth = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDecMounth == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutDecYear;
      RelativeLayout RelativeLayoutDecYear = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutDecYear == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is found like any other child; bind attaches no listeners to any
      // view, so all behaviour is wired up by the caller.
      id = R.id.Swip;
      SwipeRefreshLayout Swip = ViewBindings.findChildViewById(rootView, id);
      if (Swip == null) {
        break missingId;
      }

      id = R.id.TextViewBazdid;
      TextView TextViewBazdid = ViewBindings.findChildViewById(rootView, id);
      if (TextViewBazdid == null) {
        break missingId;
      }

      id = R.id.TextViewDate;
      TextView TextViewDate = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDate == null) {
        break missingId;
      }

      id = R.id.TextViewDay;
      TextView TextViewDay = ViewBindings.findChildViewById(rootView, id);
      if (TextViewDay == null) {
        break missingId;
      }

      id = R.id.TextViewMounth;
      TextView TextViewMounth = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMounth == null) {
        break missingId;
      }

      id = R.id.TextViewSeenCount;
      TextView TextViewSeenCount = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSeenCount == null) {
        break missingId;
      }

      id = R.id.TextViewSumSeen;
      TextView TextViewSumSeen = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSumSeen == null) {
        break missingId;
      }

      id = R.id.TextViewTitle;
      TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTitle == null) {
        break missingId;
      }

      id = R.id.TextViewWarning;
      TextView TextViewWarning = ViewBindings.findChildViewById(rootView, id);
      if (TextViewWarning == null) {
        break missingId;
      }

      id = R.id.TextViewYear;
      TextView TextViewYear = ViewBindings.findChildViewById(rootView, id);
      if (TextViewYear == null) {
        break missingId;
      }

      id = R.id.graph;
      // The found view is cast to GraphView on assignment, so if the graph id belongs to a view of
      // another class this line throws ClassCastException instead of breaking out with the
      // missing-id message.
      GraphView graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view44;
      // Declared as plain View, so a view of any class with this id is accepted; only its absence
      // fails.
      View view44 = ViewBindings.findChildViewById(rootView, id);
      if (view44 == null) {
        break missingId;
      }

      id = R.id.view45;
      View view45 = ViewBindings.findChildViewById(rootView, id);
      if (view45 == null) {
        break missingId;
      }

      id = R.id.view87;
      View view87 = ViewBindings.findChildViewById(rootView, id);
      if (view87 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup has passed, so a root of
      // another type fails with ClassCastException rather than the missing-id message.
      return new ActivityManagerBinding((RelativeLayout) rootView, CardViewCustomer,
          CardViewManager, CardViewOrder, ImageViewAddYear, ImageViewBack, ImageViewDecYear,
          LinearLayoutAllShop, ProgressBar, RecyclerView, RelativeLayoutAddDay,
          RelativeLayoutAddMounth, RelativeLayoutAddYear, RelativeLayoutDecDay,
          RelativeLayoutDecMounth, RelativeLayoutDecYear, Swip, TextViewBazdid, TextViewDate,
          TextViewDay, TextViewMounth, TextViewSeenCount, TextViewSumSeen, TextViewTitle,
          TextViewWarning, TextViewYear, graph, textView27, textView31, textView4, toolbar, view44,
          view45, view87);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the GraphView is absent, the message reads "Missing required view with ID:
    // ixrozo.qesti.chekikala:id/graph".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
