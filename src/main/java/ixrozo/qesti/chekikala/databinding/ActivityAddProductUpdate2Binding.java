/*
 * Gives typed access to the views of the activity_add_product_update2 layout, whose root is a
 * CardView. The layout has two buttons, nine Material text inputs, five numbered slots in each of
 * four image-related sets, and eleven plain Views. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves all forty-two children by id in a fixed sequence and calls
 * the private constructor only when every one is present. The first missing child ends binding
 * with a NullPointerException that carries its resource name.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ixrozo.qesti.chekikala.R;

/**
 * Instances hold only view references and no other state. Because the constructor is private, bind
 * is the single place where an instance can be created.
 */
public final class ActivityAddProductUpdate2Binding implements ViewBinding {
  /**
   * Typed as CardView. getRoot returns it with that type, and bind casts the given root to it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * R.id.ButtonCancel is a single app-wide constant that is also used by the add-delivery binding.
   * Each binding searches only under its own root, so the two never pick up each other's views.
   */
  @NonNull
  public final Button ButtonCancel;

  @NonNull
  public final Button ButtonSave;

  /**
   * This is the Material TextInputEditText type. The view under this id must be that class or a
   * subclass, otherwise the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText EditTextCount;

  /**
   * Has its own id, separate from EditTextCount. bind requires both, so removing either from the
   * layout makes binding fail.
   */
  @NonNull
  public final TextInputEditText EditTextCountInJin;

  @NonNull
  public final TextInputEditText EditTextDescription;

  @NonNull
  public final TextInputEditText EditTextFinalPrice;

  @NonNull
  public final TextInputEditText EditTextMaterial;

  @NonNull
  public final TextInputEditText EditTextName;

  @NonNull
  public final TextInputEditText EditTextOff;

  @NonNull
  public final TextInputEditText EditTextPrice;

  @NonNull
  public final TextInputEditText EditTextSize;

  /**
   * The capitalised ImageViewChoose1 to 5 and the lower-case imageViewChoose1 to 5 are ten
   * distinct fields, bound to ten distinct ids whose names differ only in the first letter. Mixing
   * them up in calling code still compiles but acts on the other view.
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

  /**
   * LinearLayoutImage, TextViewImage and both ImageViewChoose spellings each come in five numbered
   * slots. bind requires all five slots of every set, so the layout cannot drop a slot without
   * bind throwing.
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

  /**
   * Typed as TextView. Any TextView subclass under this id, such as a Button, would also pass the
   * type check in bind.
   */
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
  public final ImageView imageViewChoose1;

  @NonNull
  public final ImageView imageViewChoose2;

  @NonNull
  public final ImageView imageViewChoose3;

  @NonNull
  public final ImageView imageViewChoose4;

  @NonNull
  public final ImageView imageViewChoose5;

  /**
   * All eleven numbered View fields are plain Views. bind checks only that something with each id
   * exists under the root, not what kind of widget it is.
   */
  @NonNull
  public final View view53;

  @NonNull
  public final View view56;

  @NonNull
  public final View view57;

  @NonNull
  public final View view58;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  @NonNull
  public final View view61;

  @NonNull
  public final View view62;

  @NonNull
  public final View view63;

  @NonNull
  public final View view64;

  @NonNull
  public final View view65;

  /**
   * Stores the references and does nothing else: no lookups and no null checks. The non-null
   * guarantee therefore rests on bind, its only caller, having checked every argument.
   */
  private ActivityAddProductUpdate2Binding(@NonNull CardView rootView,
      @NonNull Button ButtonCancel, @NonNull Button ButtonSave,
      @NonNull TextInputEditText EditTextCount, @NonNull TextInputEditText EditTextCountInJin,
      @NonNull TextInputEditText EditTextDescription, @NonNull TextInputEditText EditTextFinalPrice,
      @NonNull TextInputEditText EditTextMaterial, @NonNull TextInputEditText EditTextName,
      @NonNull TextInputEditText EditTextOff, @NonNull TextInputEditText EditTextPrice,
      @NonNull TextInputEditText EditTextSize, @NonNull ImageView ImageViewChoose1,
      @NonNull ImageView ImageViewChoose2, @NonNull ImageView ImageViewChoose3,
      @NonNull ImageView ImageViewChoose4, @NonNull ImageView ImageViewChoose5,
      @NonNull LinearLayout LinearLayoutImage1, @NonNull LinearLayout LinearLayoutImage2,
      @NonNull LinearLayout LinearLayoutImage3, @NonNull LinearLayout LinearLayoutImage4,
      @NonNull LinearLayout LinearLayoutImage5, @NonNull TextView TextViewImage1,
      @NonNull TextView TextViewImage2, @NonNull TextView TextViewImage3,
      @NonNull TextView TextViewImage4, @NonNull TextView TextViewImage5,
      @NonNull ImageView imageViewChoose1, @NonNull ImageView imageViewChoose2,
      @NonNull ImageView imageViewChoose3, @NonNull ImageView imageViewChoose4,
      @NonNull ImageView imageViewChoose5, @NonNull View view53, @NonNull View view56,
      @NonNull View view57, @NonNull View view58, @NonNull View view59, @NonNull View view60,
      @NonNull View view61, @NonNull View view62, @NonNull View view63, @NonNull View view64,
      @NonNull View view65) {
    this.rootView = rootView;
    this.ButtonCancel = ButtonCancel;
    this.ButtonSave = ButtonSave;
    this.EditTextCount = EditTextCount;
    this.EditTextCountInJin = EditTextCountInJin;
    this.EditTextDescription = EditTextDescription;
    this.EditTextFinalPrice = EditTextFinalPrice;
    this.EditTextMaterial = EditTextMaterial;
    this.EditTextName = EditTextName;
    this.EditTextOff = EditTextOff;
    this.EditTextPrice = EditTextPrice;
    this.EditTextSize = EditTextSize;
    this.ImageViewChoose1 = ImageViewChoose1;
    this.ImageViewChoose2 = ImageViewChoose2;
    this.ImageViewChoose3 = ImageViewChoose3;
    this.ImageViewChoose4 = ImageViewChoose4;
    this.ImageViewChoose5 = ImageViewChoose5;
    this.LinearLayoutImage1 = LinearLayoutImage1;
    this.LinearLayoutImage2 = LinearLayoutImage2;
    this.LinearLayoutImage3 = LinearLayoutImage3;
    this.LinearLayoutImage4 = LinearLayoutImage4;
    this.LinearLayoutImage5 = LinearLayoutImage5;
    this.TextViewImage1 = TextViewImage1;
    this.TextViewImage2 = TextViewImage2;
    this.TextViewImage3 = TextViewImage3;
    this.TextViewImage4 = TextViewImage4;
    this.TextViewImage5 = TextViewImage5;
    this.imageViewChoose1 = imageViewChoose1;
    this.imageViewChoose2 = imageViewChoose2;
    this.imageViewChoose3 = imageViewChoose3;
    this.imageViewChoose4 = imageViewChoose4;
    this.imageViewChoose5 = imageViewChoose5;
    this.view53 = view53;
    this.view56 = view56;
    this.view57 = view57;
    this.view58 = view58;
    this.view59 = view59;
    this.view60 = view60;
    this.view61 = view61;
    this.view62 = view62;
    this.view63 = view63;
    this.view64 = view64;
    this.view65 = view65;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, so calling code that adds it to a hierarchy
    // places the whole form.
    return rootView;
  }

  @NonNull
  public static ActivityAddProductUpdate2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching. The caller then
    // has to place getRoot() into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProductUpdate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the inflater returns the CardView root rather than the parent,
    // which the cast in bind depends on.
    View root = inflater.inflate(R.layout.activity_add_product_update2, parent, false);
    // Attaching happens only here, by hand. A true flag with a null parent would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProductUpdate2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There are forty-two checks in a fixed order. For example, a layout missing only view65 runs
    // all forty-one earlier lookups before breaking at the last one, and the message then names
    // view65.
    missingId: {
      id = R.id.ButtonCancel;
      Button ButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (ButtonCancel == null) {
        break missingId;
      }

      id = R.id.ButtonSave;
      Button ButtonSave = ViewBindings.findChildViewById(rootView, id);
      if (ButtonSave == null) {
        break missingId;
      }

      id = R.id.EditTextCount;
      TextInputEditText EditTextCount = ViewBindings.findChildViewById(rootView, id);
      if (EditTextCount == null) {
        break missingId;
      }

      id = R.id.EditTextCountInJin;
      TextInputEditText EditTextCountInJin = ViewBindings.findChildViewById(rootView, id);
      if (EditTextCountInJin == null) {
        break missingId;
      }

      id = R.id.EditTextDescription;
      TextInputEditText EditTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (EditTextDescription == null) {
        break missingId;
      }

      id = R.id.EditTextFinalPrice;
      TextInputEditText EditTextFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (EditTextFinalPrice == null) {
        break missingId;
      }

      id = R.id.EditTextMaterial;
      TextInputEditText EditTextMaterial = ViewBindings.findChildViewById(rootView, id);
      if (EditTextMaterial == null) {
        break missingId;
      }

      id = R.id.EditTextName;
      TextInputEditText EditTextName = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.EditTextSize;
      TextInputEditText EditTextSize = ViewBindings.findChildViewById(rootView, id);
      if (EditTextSize == null) {
        break missingId;
      }

      // The capital-letter image ids are looked up before the lower-case ones. The order matters
      // only for which name is reported when several views are missing.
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

      // Each LinearLayoutImage slot must really be a LinearLayout or a subclass. Changing the
      // container type in the layout breaks bind with ClassCastException.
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

      // The lower-case set is resolved through its own ids. A layout that defines only one of the
      // two spellings passes one group of checks and fails at the other.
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

      // These lookups require no subtype, so any widget carrying these ids satisfies them. Only an
      // absent id stops binding here.
      id = R.id.view53;
      View view53 = ViewBindings.findChildViewById(rootView, id);
      if (view53 == null) {
        break missingId;
      }

      id = R.id.view56;
      View view56 = ViewBindings.findChildViewById(rootView, id);
      if (view56 == null) {
        break missingId;
      }

      id = R.id.view57;
      View view57 = ViewBindings.findChildViewById(rootView, id);
      if (view57 == null) {
        break missingId;
      }

      id = R.id.view58;
      View view58 = ViewBindings.findChildViewById(rootView, id);
      if (view58 == null) {
        break missingId;
      }

      id = R.id.view59;
      View view59 = ViewBindings.findChildViewById(rootView, id);
      if (view59 == null) {
        break missingId;
      }

      id = R.id.view60;
      View view60 = ViewBindings.findChildViewById(rootView, id);
      if (view60 == null) {
        break missingId;
      }

      id = R.id.view61;
      View view61 = ViewBindings.findChildViewById(rootView, id);
      if (view61 == null) {
        break missingId;
      }

      id = R.id.view62;
      View view62 = ViewBindings.findChildViewById(rootView, id);
      if (view62 == null) {
        break missingId;
      }

      id = R.id.view63;
      View view63 = ViewBindings.findChildViewById(rootView, id);
      if (view63 == null) {
        break missingId;
      }

      id = R.id.view64;
      View view64 = ViewBindings.findChildViewById(rootView, id);
      if (view64 == null) {
        break missingId;
      }

      id = R.id.view65;
      View view65 = ViewBindings.findChildViewById(rootView, id);
      if (view65 == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Neighbouring
      // parameters share a type, so swapping two TextInputEditText or two View arguments would
      // still compile but bind those fields to the wrong views.
      return new ActivityAddProductUpdate2Binding((CardView) rootView, ButtonCancel, ButtonSave,
          EditTextCount, EditTextCountInJin, EditTextDescription, EditTextFinalPrice,
          EditTextMaterial, EditTextName, EditTextOff, EditTextPrice, EditTextSize,
          ImageViewChoose1, ImageViewChoose2, ImageViewChoose3, ImageViewChoose4,
          ImageViewChoose5, LinearLayoutImage1, LinearLayoutImage2, LinearLayoutImage3,
          LinearLayoutImage4, LinearLayoutImage5, TextViewImage1, TextViewImage2, TextViewImage3,
          TextViewImage4, TextViewImage5, imageViewChoose1, imageViewChoose2, imageViewChoose3,
          imageViewChoose4, imageViewChoose5, view53, view56, view57, view58, view59, view60, view61,
          view62, view63, view64, view65);
    }
    // id still holds the failing id at this point, because every step assigned it before looking
    // the view up. getResourceName then gives the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a missing view65 yields
    // the prefix plus the package-qualified id/view65.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
