/*
 * Wraps the inflated dialog_botom_sheet_category layout in a typed holder, so callers reach its
 * list and text view through fields instead of repeated id lookups. Both inflate overloads end in
 * bind. bind checks that each required child exists, casts the root to ConstraintLayout and only
 * then builds the instance. bind can also be called directly on a view tree inflated elsewhere. A
 * missing child stops construction with a NullPointerException that names that child's resource
 * id, so no half-filled binding is ever returned.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

public final class DialogBotomSheetCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for this and for bottomSheet.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RecyclerViewCategoryBottomSheet;

  @NonNull
  public final TextView TextViewShahrDialogBottomSheet;

  /**
   * Not a child view: bind stores the root itself here, so bottomSheet and getRoot() are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * Private, so instances come only from bind, after it has found every child.
   */
  private DialogBotomSheetCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RecyclerViewCategoryBottomSheet,
      @NonNull TextView TextViewShahrDialogBottomSheet,
      @NonNull ConstraintLayout bottomSheet) {
    this.rootView = rootView;
    this.RecyclerViewCategoryBottomSheet = RecyclerViewCategoryBottomSheet;
    this.TextViewShahrDialogBottomSheet = TextViewShahrDialogBottomSheet;
    this.bottomSheet = bottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBotomSheetCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container to build LayoutParams from and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBotomSheetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not forwarded, so parent only supplies LayoutParams and the root is added by
    // hand below; a true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_botom_sheet_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBotomSheetCategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.RecyclerViewCategoryBottomSheet;
      RecyclerView RecyclerViewCategoryBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewCategoryBottomSheet == null) {
        break missingId;
      }

      id = R.id.TextViewShahrDialogBottomSheet;
      TextView TextViewShahrDialogBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (TextViewShahrDialogBottomSheet == null) {
        break missingId;
      }

      // The root doubles as bottomSheet. If the layout root is not a ConstraintLayout, this cast
      // throws ClassCastException instead of the missing-view error.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      return new DialogBotomSheetCategoryBinding((ConstraintLayout) rootView,
          RecyclerViewCategoryBottomSheet, TextViewShahrDialogBottomSheet, bottomSheet);
    }
    // id still holds the id that failed, e.g.
    // "ixrozo.qesti.chekikala:id/TextViewShahrDialogBottomSheet" once resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
