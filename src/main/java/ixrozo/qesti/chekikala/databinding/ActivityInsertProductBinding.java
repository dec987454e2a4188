/*
 * Wraps the view tree built from the activity_insert_product layout and exposes each of its
 * id-bearing widgets as a final, non-null public field, so callers reach them without repeated
 * lookups. Control runs from inflate through bind to the private constructor. inflate builds the
 * tree from the layout resource, optionally attaches it to a parent, and hands the root to bind.
 * bind looks up every required child by id in a fixed order and stops with an exception naming the
 * first id it cannot find. The object keeps no state beyond these references, and getRoot returns
 * the RelativeLayout at the top of the tree.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.suke.widget.SwitchButton;

import ixrozo.qesti.chekikala.R;

/**
 * Implements ViewBinding, whose contract is getRoot. Every field is assigned once in the private
 * constructor. Instances can only come from the static inflate or bind methods, so each field
 * refers to a view that bind has already found.
 */
public final class ActivityInsertProductBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the incoming view to RelativeLayout, so a root of any
   * other type fails with a ClassCastException only after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView CardViewCancel;

  @NonNull
  public final CardView CardViewSave;

  @NonNull
  public final CardView CardViewSelectVideo;

  /**
   * The four MultiAutoCompleteTextView fields start here. The declared type must match the widget
   * class in the layout, because findChildViewById returns an unchecked generic result and a
   * mismatch throws ClassCastException when bind assigns it.
   */
  @NonNull
  public final MultiAutoCompleteTextView EditTextBrand;

  @NonNull
  public final MultiAutoCompleteTextView EditTextDescription;

  @NonNull
  public final MultiAutoCompleteTextView EditTextModel;

  @NonNull
  public final MultiAutoCompleteTextView EditTextName;

  /**
   * The four TextInputEditText fields start here. They follow the same type-matching rule as the
   * other fields, so changing a widget class in the layout also changes the type declared here and
   * in the constructor.
   */
  @NonNull
  public final TextInputEditText EditTextOff;

  @NonNull
  public final TextInputEditText EditTextPrice;

  @NonNull
  public final TextInputEditText EditTextQestMonth;

  @NonNull
  public final TextInputEditText EditTextQestdarsad;

  @NonNull
  public final ImageView ImageViewBack;

  /**
   * ImageViewChoose1 to 6 are separate from the lower-case imageViewChoose1 to 6 fields further
   * down. Each set is keyed to its own R.id constant, and those constants have different names, so
   * the two sets point at different views. Mixing up the case picks the wrong widget.
   */
  @NonNull
  public final ImageView ImageViewChoose1;

  @NonNull
  public final ImageView ImageViewChoose2;

  @NonNull
  public final ImageView ImageViewChoose3;

  @NonNull
  public final ImageView ImageViewChoose4;

  @NonNull
  public final ImageView ImageViewChoose5;

  @NonNull
  public final ImageView ImageViewChoose6;

  @NonNull
  public final ImageView ImageViewPlay;

  @NonNull
  public final LinearLayout LinearLayoutFinalPrice;

  /**
   * LinearLayoutImage1 to 6 have six fields, but RelativeLayout has only the single
   * RelativeLayoutImage1 field. Only ids that bind actually looks up get a field here.
   */
  @NonNull
  public final LinearLayout LinearLayoutImage1;

  @NonNull
  public final LinearLayout LinearLayoutImage2;

  @NonNull
  public final LinearLayout LinearLayoutImage3;

  @NonNull
  public final LinearLayout LinearLayoutImage4;

  @NonNull
  public final LinearLayout LinearLayoutImage5;

  @NonNull
  public final LinearLayout LinearLayoutImage6;

  @NonNull
  public final LinearLayout LinearLayoutVideo;

  @NonNull
  public final RelativeLayout RelativeLayoutImage1;

  @NonNull
  public final RelativeLayout RelativeLayoutVideo;

  @NonNull
  public final RelativeLayout RelativeLayoutVideoProgress;

  /**
   * Typed as SwitchButton from the com.suke.widget library, not as a framework switch. The layout
   * must declare that exact class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchButton SwitchMojodi;

  @NonNull
  public final TextView TextViewFinalPrice;

  @NonNull
  public final TextView TextViewImage1;

  @NonNull
  public final TextView TextViewImage2;

  @NonNull
  public final TextView TextViewImage3;

  @NonNull
  public final TextView TextViewImage4;

  @NonNull
  public final TextView TextViewImage5;

  @NonNull
  public final TextView TextViewImage6;

  @NonNull
  public final TextView TextViewMojodi;

  @NonNull
  public final TextView TextViewName;

  @NonNull
  public final TextView TextViewTest;

  /**
   * Lower-case counterparts of ImageViewChoose1 to 6. They are looked up after every upper-case
   * id, because bind orders its lookups with upper-case names first.
   */
  @NonNull
  public final ImageView imageViewChoose1;

  @NonNull
  public final ImageView imageViewChoose2;

  @NonNull
  public final ImageView imageViewChoose3;

  @NonNull
  public final ImageView imageViewChoose4;

  @NonNull
  public final ImageView imageViewChoose5;

  @NonNull
  public final ImageView imageViewChoose6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VideoView videoView;

  /**
   * Declared as plain View, so the layout may use any widget type for this id without breaking the
   * cast in bind.
   */
  @NonNull
  public final View view53;

  /**
   * Stores the references without checking them. Non-null values are guaranteed only because bind
   * returns early before calling it. The parameter order must stay in step with the argument list
   * at the single call in bind, since many parameters share a type and a swap would still compile.
   */
  private ActivityInsertProductBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardViewCancel, @NonNull CardView CardViewSave,
      @NonNull CardView CardViewSelectVideo,
      @NonNull MultiAutoCompleteTextView EditTextBrand,
      @NonNull MultiAutoCompleteTextView EditTextDescription,
      @NonNull MultiAutoCompleteTextView EditTextModel,
      @NonNull MultiAutoCompleteTextView EditTextName,
      @NonNull TextInputEditText EditTextOff, @NonNull TextInputEditText EditTextPrice,
      @NonNull TextInputEditText EditTextQestMonth,
      @NonNull TextInputEditText EditTextQestdarsad, @NonNull ImageView ImageViewBack,
      @NonNull ImageView ImageViewChoose1, @NonNull ImageView ImageViewChoose2,
      @NonNull ImageView ImageViewChoose3, @NonNull ImageView ImageViewChoose4,
      @NonNull ImageView ImageViewChoose5, @NonNull ImageView ImageViewChoose6,
      @NonNull ImageView ImageViewPlay, @NonNull LinearLayout LinearLayoutFinalPrice,
      @NonNull LinearLayout LinearLayoutImage1, @NonNull LinearLayout LinearLayoutImage2,
      @NonNull LinearLayout LinearLayoutImage3, @NonNull LinearLayout LinearLayoutImage4,
      @NonNull LinearLayout LinearLayoutImage5, @NonNull LinearLayout LinearLayoutImage6,
      @NonNull LinearLayout LinearLayoutVideo, @NonNull RelativeLayout RelativeLayoutImage1,
      @NonNull RelativeLayout RelativeLayoutVideo,
      @NonNull RelativeLayout RelativeLayoutVideoProgress,
      @NonNull SwitchButton SwitchMojodi, @NonNull TextView TextViewFinalPrice,
      @NonNull TextView TextViewImage1, @NonNull TextView TextViewImage2,
      @NonNull TextView TextViewImage3, @NonNull TextView TextViewImage4,
      @NonNull TextView TextViewImage5, @NonNull TextView TextViewImage6,
      @NonNull TextView TextViewMojodi, @NonNull TextView TextViewName,
      @NonNull TextView TextViewTest, @NonNull ImageView imageViewChoose1,
      @NonNull ImageView imageViewChoose2, @NonNull ImageView imageViewChoose3,
      @NonNull ImageView imageViewChoose4, @NonNull ImageView imageViewChoose5,
      @NonNull ImageView imageViewChoose6, @NonNull ProgressBar progressBar4,
      @NonNull TextView textView13, @NonNull TextView textView53, @NonNull TextView textView8,
      @NonNull Toolbar toolbar, @NonNull VideoView videoView, @NonNull View view53) {
    this.rootView = rootView;
    this.CardViewCancel = CardViewCancel;
    this.CardViewSave = CardViewSave;
    this.CardViewSelectVideo = CardViewSelectVideo;
    this.EditTextBrand = EditTextBrand;
    this.EditTextDescription = EditTextDescription;
    this.EditTextModel = EditTextModel;
    this.EditTextName = EditTextName;
    this.EditTextOff = EditTextOff;
    this.EditTextPrice = EditTextPrice;
    this.EditTextQestMonth = EditTextQestMonth;
    this.EditTextQestdarsad = EditTextQestdarsad;
    this.ImageViewBack = ImageViewBack;
    this.ImageViewChoose1 = ImageViewChoose1;
    this.ImageViewChoose2 = ImageViewChoose2;
    this.ImageViewChoose3 = ImageViewChoose3;
    this.ImageViewChoose4 = ImageViewChoose4;
    this.ImageViewChoose5 = ImageViewChoose5;
    this.ImageViewChoose6 = ImageViewChoose6;
    this.ImageViewPlay = ImageViewPlay;
    this.LinearLayoutFinalPrice = LinearLayoutFinalPrice;
    this.LinearLayoutImage1 = LinearLayoutImage1;
    this.LinearLayoutImage2 = LinearLayoutImage2;
    this.LinearLayoutImage3 = LinearLayoutImage3;
    this.LinearLayoutImage4 = LinearLayoutImage4;
    this.LinearLayoutImage5 = LinearLayoutImage5;
    this.LinearLayoutImage6 = LinearLayoutImage6;
    this.LinearLayoutVideo = LinearLayoutVideo;
    this.RelativeLayoutImage1 = RelativeLayoutImage1;
    this.RelativeLayoutVideo = RelativeLayoutVideo;
    this.RelativeLayoutVideoProgress = RelativeLayoutVideoProgress;
    this.SwitchMojodi = SwitchMojodi;
    this.TextViewFinalPrice = TextViewFinalPrice;
    this.TextViewImage1 = TextViewImage1;
    this.TextViewImage2 = TextViewImage2;
    this.TextViewImage3 = TextViewImage3;
    this.TextViewImage4 = TextViewImage4;
    this.TextViewImage5 = TextViewImage5;
    this.TextViewImage6 = TextViewImage6;
    this.TextViewMojodi = TextViewMojodi;
    this.TextViewName = TextViewName;
    this.TextViewTest = TextViewTest;
    this.imageViewChoose1 = imageViewChoose1;
    this.imageViewChoose2 = imageViewChoose2;
    this.imageViewChoose3 = imageViewChoose3;
    this.imageViewChoose4 = imageViewChoose4;
    this.imageViewChoose5 = imageViewChoose5;
    this.imageViewChoose6 = imageViewChoose6;
    this.progressBar4 = progressBar4;
    this.textView13 = textView13;
    this.textView53 = textView53;
    this.textView8 = textView8;
    this.toolbar = toolbar;
    this.videoView = videoView;
    this.view53 = view53;
  }

  /**
   * Satisfies ViewBinding by returning the same root instance that bind received, narrowed to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent, LayoutInflater has no container
   * from which to build layout params, so the layout_ attributes on the layout's root element are
   * not applied to the returned root.
   */
  @NonNull
  public static ActivityInsertProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used to build the root's layout params even if attachToParent is
   * false. If attachToParent is true while parent is null, the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityInsertProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_insert_product, parent, false);
    // Attaches only after inflating, so the parent still receives the root while bind gets the
    // layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a missing id in the layout fails at inflation time instead
    // of later when a field is first used.
    return bind(root);
  }

  /**
   * Precondition: rootView is a RelativeLayout whose descendants carry every id listed below.
   * ViewBindings.findChildViewById searches the children of rootView and their subtrees, so an id
   * placed on rootView itself is not matched.
   */
  @NonNull
  public static ActivityInsertProductBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break the failing id is still known for
    // the error message.
    int id;
    // Labelled block: any null lookup breaks straight to the code after it, while full success
    // returns from inside. This avoids a flag variable or a separate check for each of the many
    // views.
    missingId: {
      // Lookups run in a fixed order, with upper-case names before lower-case ones. For example,
      // if EditTextPrice and toolbar are both absent, the exception names EditTextPrice, because
      // its lookup comes first and ends the search.
      id = R.id.CardViewCancel;
      CardView CardViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (CardViewCancel == null) {
        break missingId;
      }

      id = R.id.CardViewSave;
      CardView CardViewSave = ViewBindings.findChildViewById(rootView, id);
      if (CardViewSave == null) {
        break missingId;
      }

      id = R.id.CardViewSelectVideo;
      CardView CardViewSelectVideo = ViewBindings.findChildViewById(rootView, id);
      if (CardViewSelectVideo == null) {
        break missingId;
      }

      id = R.id.EditTextBrand;
      MultiAutoCompleteTextView EditTextBrand = ViewBindings.findChildViewById(rootView, id);
      if (EditTextBrand == null) {
        break missingId;
      }

      id = R.id.EditTextDescription;
      MultiAutoCompleteTextView EditTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (EditTextDescription == null) {
        break missingId;
      }

      id = R.id.EditTextModel;
      MultiAutoCompleteTextView EditTextModel = ViewBindings.findChildViewById(rootView, id);
      if (EditTextModel == null) {
        break missingId;
      }

      id = R.id.EditTextName;
      MultiAutoCompleteTextView EditTextName = ViewBindings.findChildViewById(rootView, id);
      if (EditTextName == null) {
        break missingId;
      }

      id = R.id.EditTextOff;
      TextInputEditText EditTextOff = ViewBindings.findChildViewById(rootView, id);
      if (EditTextOff == null) {
        break missingId;
      }

      id = R.id.EditTextPrice;
      TextInputEditText EditTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (EditTextPrice == null) {
        break missingId;
      }

      id = R.id.EditTextQestMonth;
      TextInputEditText EditTextQestMonth = ViewBindings.findChildViewById(rootView, id);
      if (EditTextQestMonth == null) {
        break missingId;
      }

      id = R.id.EditTextQestdarsad;
      TextInputEditText EditTextQestdarsad = ViewBindings.findChildViewById(rootView, id);
      if (EditTextQestdarsad == null) {
        break missingId;
      }

      // ImageViewBack is required like every other view here. Removing it from the layout makes
      // bind fail even if the calling code never uses it.
      id = R.id.ImageViewBack;
      ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewBack == null) {
        break missingId;
      }

      id = R.id.ImageViewChoose1;
      ImageView ImageViewChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewChoose1 == null) {
        break missingId;
      }

      id = R.id.ImageViewChoose2;
      ImageView ImageViewChoose2 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewChoose2 == null) {
        break missingId;
      }

      id = R.id.ImageViewChoose3;
      ImageView ImageViewChoose3 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewChoose3 == null) {
        break missingId;
      }

      id = R.id.ImageViewChoose4;
      ImageView ImageViewChoose4 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewChoose4 == null) {
        break missingId;
      }

      id = R.id.ImageViewChoose5;
      ImageView ImageViewChoose5 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewChoose5 == null) {
        break missingId;
      }

      id = R.id.ImageViewChoose6;
      ImageView ImageViewChoose6 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewChoose6 == null) {
        break missingId;
      }

      id = R.id.ImageViewPlay;
      ImageView ImageViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewPlay == null) {
        break missingId;
      }

      id = R.id.LinearLayoutFinalPrice;
      LinearLayout LinearLayoutFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutFinalPrice == null) {
        break missingId;
      }

      id = R.id.LinearLayoutImage1;
      LinearLayout LinearLayoutImage1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutImage1 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutImage2;
      LinearLayout LinearLayoutImage2 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutImage2 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutImage3;
      LinearLayout LinearLayoutImage3 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutImage3 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutImage4;
      LinearLayout LinearLayoutImage4 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutImage4 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutImage5;
      LinearLayout LinearLayoutImage5 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutImage5 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutImage6;
      LinearLayout LinearLayoutImage6 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutImage6 == null) {
        break missingId;
      }

      id = R.id.LinearLayoutVideo;
      LinearLayout LinearLayoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayoutVideo == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutImage1;
      RelativeLayout RelativeLayoutImage1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutImage1 == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutVideo;
      RelativeLayout RelativeLayoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutVideo == null) {
        break missingId;
      }

      id = R.id.RelativeLayoutVideoProgress;
      RelativeLayout RelativeLayoutVideoProgress = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayoutVideoProgress == null) {
        break missingId;
      }

      // The lookup is resolved against SwitchButton. A framework widget with this id would pass
      // the null check and then throw ClassCastException on assignment.
      id = R.id.SwitchMojodi;
      SwitchButton SwitchMojodi = ViewBindings.findChildViewById(rootView, id);
      if (SwitchMojodi == null) {
        break missingId;
      }

      id = R.id.TextViewFinalPrice;
      TextView TextViewFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (TextViewFinalPrice == null) {
        break missingId;
      }

      id = R.id.TextViewImage1;
      TextView TextViewImage1 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewImage1 == null) {
        break missingId;
      }

      id = R.id.TextViewImage2;
      TextView TextViewImage2 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewImage2 == null) {
        break missingId;
      }

      id = R.id.TextViewImage3;
      TextView TextViewImage3 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewImage3 == null) {
        break missingId;
      }

      id = R.id.TextViewImage4;
      TextView TextViewImage4 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewImage4 == null) {
        break missingId;
      }

      id = R.id.TextViewImage5;
      TextView TextViewImage5 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewImage5 == null) {
        break missingId;
      }

      id = R.id.TextViewImage6;
      TextView TextViewImage6 = ViewBindings.findChildViewById(rootView, id);
      if (TextViewImage6 == null) {
        break missingId;
      }

      id = R.id.TextViewMojodi;
      TextView TextViewMojodi = ViewBindings.findChildViewById(rootView, id);
      if (TextViewMojodi == null) {
        break missingId;
      }

      id = R.id.TextViewName;
      TextView TextViewName = ViewBindings.findChildViewById(rootView, id);
      if (TextViewName == null) {
        break missingId;
      }

      id = R.id.TextViewTest;
      TextView TextViewTest = ViewBindings.findChildViewById(rootView, id);
      if (TextViewTest == null) {
        break missingId;
      }

      // The lower-case imageViewChoose ids begin here. They are distinct from the upper-case
      // ImageViewChoose ids checked earlier, and both sets are required.
      id = R.id.imageViewChoose1;
      ImageView imageViewChoose1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChoose1 == null) {
        break missingId;
      }

      id = R.id.imageViewChoose2;
      ImageView imageViewChoose2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChoose2 == null) {
        break missingId;
      }

      id = R.id.imageViewChoose3;
      ImageView imageViewChoose3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChoose3 == null) {
        break missingId;
      }

      id = R.id.imageViewChoose4;
      ImageView imageViewChoose4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChoose4 == null) {
        break missingId;
      }

      id = R.id.imageViewChoose5;
      ImageView imageViewChoose5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChoose5 == null) {
        break missingId;
      }

      id = R.id.imageViewChoose6;
      ImageView imageViewChoose6 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChoose6 == null) {
        break missingId;
      }

      // progressBar4 is required even if it is hidden. Visibility does not affect findViewById, so
      // only the id's absence fails the lookup.
      id = R.id.progressBar4;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The VideoView is looked up like any other view. Nothing in bind prepares or starts
      // playback.
      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means none of the required ids was null.
      id = R.id.view53;
      View view53 = ViewBindings.findChildViewById(rootView, id);
      if (view53 == null) {
        break missingId;
      }

      // Casts the root unchecked. Argument order mirrors the constructor's parameter list exactly,
      // so adding or removing a view means editing the fields, the constructor, the lookup and
      // this call together.
      return new ActivityInsertProductBinding((RelativeLayout) rootView, CardViewCancel,
          CardViewSave, CardViewSelectVideo, EditTextBrand, EditTextDescription, EditTextModel,
          EditTextName, EditTextOff, EditTextPrice, EditTextQestMonth, EditTextQestdarsad,
          ImageViewBack, ImageViewChoose1, ImageViewChoose2, ImageViewChoose3, ImageViewChoose4,
          ImageViewChoose5, ImageViewChoose6, ImageViewPlay, LinearLayoutFinalPrice,
          LinearLayoutImage1, LinearLayoutImage2, LinearLayoutImage3, LinearLayoutImage4,
          LinearLayoutImage5, LinearLayoutImage6, LinearLayoutVideo, RelativeLayoutImage1,
          RelativeLayoutVideo, RelativeLayoutVideoProgress, SwitchMojodi, TextViewFinalPrice,
          TextViewImage1, TextViewImage2, TextViewImage3, TextViewImage4, TextViewImage5,
          TextViewImage6, TextViewMojodi, TextViewName, TextViewTest, imageViewChoose1,
          imageViewChoose2, imageViewChoose3, imageViewChoose4, imageViewChoose5, imageViewChoose6,
          progressBar4, textView13, textView53, textView8, toolbar, videoView, view53);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name, in the form package:id/entry, for example ending in id/toolbar when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the problem as a NullPointerException whose message carries the resource name.
    // Callers that catch exceptions from inflate or bind should expect this type rather than a
    // dedicated one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
