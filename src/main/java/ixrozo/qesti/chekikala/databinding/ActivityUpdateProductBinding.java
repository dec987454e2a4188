/*
 * Gives typed access to the views of the activity_update_product layout, one final field per view
 * ID that bind looks up. A caller gets an instance either from inflate, which builds the layout
 * and then hands the result to bind, or from bind directly on a view tree that already exists.
 * bind searches below the root for each ID in a fixed order and casts each match to its widget
 * type. It then either passes all the views to the private constructor or throws on the first ID
 * it cannot find, so an instance never holds a null view. Once built, the object only hands out
 * the same references; getRoot returns the layout's outer RelativeLayout.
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
 * Implements ViewBinding, so getRoot must return the top view of the bound tree. Callers usually
 * pass that view to setContentView or return it from a view-creation callback.
 */
public final class ActivityUpdateProductBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is the same object bind received, already
     * cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Every public field below is final, annotated NonNull and assigned exactly once in the
     * constructor. Because bind refuses to build an instance while any lookup returns null,
     * callers can use these fields without null checks.
     */
    @NonNull
    public final CardView CardViewCancel;
    @NonNull
    public final CardView CardViewSave;
    @NonNull
    public final CardView CardViewSelectVideo;
    /**
     * The declared field type must match the class the layout XML actually inflates for this ID.
     * Otherwise the cast in bind throws ClassCastException before any instance exists, for example
     * if this widget were changed to a plain EditText in the XML.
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
     * Unlike the four fields above, these four text inputs are TextInputEditText rather than
     * MultiAutoCompleteTextView. Any code reading them must treat them as the Material subclass
     * that bind casts them to.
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
    /**
     * Holds the view found under R.id.ProgressBar1, which is a different ID from progressBar4
     * further down. Both must be present in the layout for bind to succeed.
     */
    @NonNull
    public final ProgressBar ProgressBar1;
    @NonNull
    public final RelativeLayout RelativeLayoutImage1;
    @NonNull
    public final RelativeLayout RelativeLayoutImageProgress1;
    @NonNull
    public final RelativeLayout RelativeLayoutVideo;
    @NonNull
    public final RelativeLayout RelativeLayoutVideoProgress;
    /**
     * SwitchButton comes from the imported com.suke.widget library, not the Android framework. The
     * layout must inflate that exact class for the cast in bind to hold.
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
    /**
     * These six lowercase fields are separate from ImageViewChoose1 to ImageViewChoose6 above.
     * Android resource IDs are case-sensitive, so R.id.imageViewChoose1 and R.id.ImageViewChoose1
     * are distinct IDs. bind requires all twelve to exist, and renaming one to match the other's
     * case would merge two lookups.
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
    /**
     * This is the androidx.appcompat Toolbar, which is not a subclass of android.widget.Toolbar. A
     * layout that declared the framework Toolbar under this ID would fail the cast in bind.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final VideoView videoView;
    /**
     * Typed as plain View, so bind stores whatever view carries this ID without any cast. Any
     * widget type placed under R.id.view53 is accepted.
     */
    @NonNull
    public final View view53;

    /**
     * Private, so bind is the only way to obtain an instance. The fifty-odd parameters are
     * positional and many share a type, so the argument order in bind must match this order
     * exactly. Swapping two ImageView arguments would compile and silently point each field at the
     * wrong view.
     */
    private ActivityUpdateProductBinding(@NonNull RelativeLayout rootView, @NonNull CardView CardViewCancel,
                                         @NonNull CardView CardViewSave, @NonNull CardView CardViewSelectVideo,
                                         @NonNull MultiAutoCompleteTextView EditTextBrand,
                                         @NonNull MultiAutoCompleteTextView EditTextDescription,
                                         @NonNull MultiAutoCompleteTextView EditTextModel,
                                         @NonNull MultiAutoCompleteTextView EditTextName,
                                         @NonNull TextInputEditText EditTextOff,
                                         @NonNull TextInputEditText EditTextPrice,
                                         @NonNull TextInputEditText EditTextQestMonth,
                                         @NonNull TextInputEditText EditTextQestdarsad,
                                         @NonNull ImageView ImageViewBack, @NonNull ImageView ImageViewChoose1,
                                         @NonNull ImageView ImageViewChoose2, @NonNull ImageView ImageViewChoose3,
                                         @NonNull ImageView ImageViewChoose4, @NonNull ImageView ImageViewChoose5,
                                         @NonNull ImageView ImageViewChoose6, @NonNull ImageView ImageViewPlay,
                                         @NonNull LinearLayout LinearLayoutFinalPrice,
                                         @NonNull LinearLayout LinearLayoutImage1,
                                         @NonNull LinearLayout LinearLayoutImage2,
                                         @NonNull LinearLayout LinearLayoutImage3,
                                         @NonNull LinearLayout LinearLayoutImage4,
                                         @NonNull LinearLayout LinearLayoutImage5,
                                         @NonNull LinearLayout LinearLayoutImage6,
                                         @NonNull LinearLayout LinearLayoutVideo,
                                         @NonNull ProgressBar ProgressBar1,
                                         @NonNull RelativeLayout RelativeLayoutImage1,
                                         @NonNull RelativeLayout RelativeLayoutImageProgress1,
                                         @NonNull RelativeLayout RelativeLayoutVideo,
                                         @NonNull RelativeLayout RelativeLayoutVideoProgress,
                                         @NonNull SwitchButton SwitchMojodi,
                                         @NonNull TextView TextViewFinalPrice,
                                         @NonNull TextView TextViewImage1, @NonNull TextView TextViewImage2,
                                         @NonNull TextView TextViewImage3, @NonNull TextView TextViewImage4,
                                         @NonNull TextView TextViewImage5, @NonNull TextView TextViewImage6,
                                         @NonNull TextView TextViewMojodi, @NonNull TextView TextViewName,
                                         @NonNull ImageView imageViewChoose1,
                                         @NonNull ImageView imageViewChoose2,
                                         @NonNull ImageView imageViewChoose3,
                                         @NonNull ImageView imageViewChoose4,
                                         @NonNull ImageView imageViewChoose5,
                                         @NonNull ImageView imageViewChoose6,
                                         @NonNull ProgressBar progressBar4,
                                         @NonNull TextView textView13, @NonNull TextView textView53,
                                         @NonNull TextView textView8, @NonNull Toolbar toolbar,
                                         @NonNull VideoView videoView, @NonNull View view53) {
        // Stores each argument unchanged. Nothing is copied or checked here, because bind has
        // already verified that each one is non-null.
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
        this.ProgressBar1 = ProgressBar1;
        this.RelativeLayoutImage1 = RelativeLayoutImage1;
        this.RelativeLayoutImageProgress1 = RelativeLayoutImageProgress1;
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
     * Returns the RelativeLayout that bind was given, not a new view. Repeated calls therefore
     * return the same object, and that is the view that must be placed on screen for the other
     * fields to be visible.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that passes a null parent and false. The root is neither attached to a
     * container nor given layout parameters from one, so the caller is responsible for placing it,
     * as when it is passed to setContentView.
     */
    @NonNull
    public static ActivityUpdateProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it with
     * addView. When attachToParent is false, parent may be null and is only consulted by the
     * inflater.
     */
    @NonNull
    public static ActivityUpdateProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Always inflates with attachToRoot set to false, even when the caller asked to attach.
        // With a non-null parent, LayoutInflater still uses that parent to build layout parameters
        // for the root, but it returns the layout's own root rather than the parent. That keeps
        // root pointing at the RelativeLayout that bind expects.
        View root = inflater.inflate(R.layout.activity_update_product, parent, false);
        // Attaching by hand after inflation gives the same end result as inflating with
        // attachToRoot true. The difference is that root stays the layout's own top view, so bind
        // casts the right object instead of the parent container.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflation and lookup are kept separate so that code holding an already inflated tree can
        // call bind alone. Both paths share the same checks and exceptions.
        return bind(root);
    }

    /**
     * rootView must be the RelativeLayout at the top of this layout; another type makes the cast
     * in the final constructor call throw ClassCastException. Each lookup goes through
     * ViewBindings.findChildViewById, which searches among rootView's descendants for the ID. The
     * first ID not found ends the lookups and produces a NullPointerException naming that ID.
     */
    @NonNull
    public static ActivityUpdateProductBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that it still holds the ID of the last lookup
        // attempted when control leaves the block through break. The message built after the block
        // depends on that.
        int id;
        // Every break missingId jumps past the rest of this block, skipping the constructor call,
        // to the error path below. The only normal exit is the return at the end of the block,
        // reached only when all lookups have succeeded.
        missingId: {
            // Each step follows the same pattern: set id first, then look it up, then break if
            // nothing was found. Setting id before the lookup is what makes the error message name
            // the view that was missing rather than the one before it.
            id = R.id.CardViewCancel;
            CardView CardViewCancel = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (CardViewCancel == null) {
                break missingId;
            }
            id = R.id.CardViewSave;
            CardView CardViewSave = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (CardViewSave == null) {
                break missingId;
            }
            id = R.id.CardViewSelectVideo;
            CardView CardViewSelectVideo = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (CardViewSelectVideo == null) {
                break missingId;
            }
            id = R.id.EditTextBrand;
            // The cast applies only to a non-null result; a null result passes through the cast
            // and is caught by the check below. A view of the wrong class, though, throws
            // ClassCastException here instead of reaching the missing-ID path.
            MultiAutoCompleteTextView EditTextBrand = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (EditTextBrand == null) {
                break missingId;
            }
            id = R.id.EditTextDescription;
            MultiAutoCompleteTextView EditTextDescription = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (EditTextDescription == null) {
                break missingId;
            }
            id = R.id.EditTextModel;
            MultiAutoCompleteTextView EditTextModel = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (EditTextModel == null) {
                break missingId;
            }
            id = R.id.EditTextName;
            MultiAutoCompleteTextView EditTextName = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
            if (EditTextName == null) {
                break missingId;
            }
            id = R.id.EditTextOff;
            TextInputEditText EditTextOff = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (EditTextOff == null) {
                break missingId;
            }
            id = R.id.EditTextPrice;
            TextInputEditText EditTextPrice = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (EditTextPrice == null) {
                break missingId;
            }
            id = R.id.EditTextQestMonth;
            TextInputEditText EditTextQestMonth = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (EditTextQestMonth == null) {
                break missingId;
            }
            id = R.id.EditTextQestdarsad;
            TextInputEditText EditTextQestdarsad = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (EditTextQestdarsad == null) {
                break missingId;
            }
            id = R.id.ImageViewBack;
            ImageView ImageViewBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImageViewBack == null) {
                break missingId;
            }
            // Lookups run in this fixed order and stop at the first gap. If both
            // R.id.ImageViewChoose3 and R.id.textView8 were missing, only ImageViewChoose3 would
            // be reported, because the block is left before textView8 is searched.
            id = R.id.ImageViewChoose1;
            ImageView ImageViewChoose1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImageViewChoose1 == null) {
                break missingId;
            }
            id = R.id.ImageViewChoose2;
            ImageView ImageViewChoose2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImageViewChoose2 == null) {
                break missingId;
            }
            id = R.id.ImageViewChoose3;
            ImageView ImageViewChoose3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImageViewChoose3 == null) {
                break missingId;
            }
            id = R.id.ImageViewChoose4;
            ImageView ImageViewChoose4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImageViewChoose4 == null) {
                break missingId;
            }
            id = R.id.ImageViewChoose5;
            ImageView ImageViewChoose5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImageViewChoose5 == null) {
                break missingId;
            }
            id = R.id.ImageViewChoose6;
            ImageView ImageViewChoose6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImageViewChoose6 == null) {
                break missingId;
            }
            id = R.id.ImageViewPlay;
            ImageView ImageViewPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ImageViewPlay == null) {
                break missingId;
            }
            id = R.id.LinearLayoutFinalPrice;
            LinearLayout LinearLayoutFinalPrice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutFinalPrice == null) {
                break missingId;
            }
            id = R.id.LinearLayoutImage1;
            LinearLayout LinearLayoutImage1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutImage1 == null) {
                break missingId;
            }
            id = R.id.LinearLayoutImage2;
            LinearLayout LinearLayoutImage2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutImage2 == null) {
                break missingId;
            }
            id = R.id.LinearLayoutImage3;
            LinearLayout LinearLayoutImage3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutImage3 == null) {
                break missingId;
            }
            id = R.id.LinearLayoutImage4;
            LinearLayout LinearLayoutImage4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutImage4 == null) {
                break missingId;
            }
            id = R.id.LinearLayoutImage5;
            LinearLayout LinearLayoutImage5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutImage5 == null) {
                break missingId;
            }
            id = R.id.LinearLayoutImage6;
            LinearLayout LinearLayoutImage6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutImage6 == null) {
                break missingId;
            }
            id = R.id.LinearLayoutVideo;
            LinearLayout LinearLayoutVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutVideo == null) {
                break missingId;
            }
            id = R.id.ProgressBar1;
            ProgressBar ProgressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (ProgressBar1 == null) {
                break missingId;
            }
            id = R.id.RelativeLayoutImage1;
            RelativeLayout RelativeLayoutImage1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (RelativeLayoutImage1 == null) {
                break missingId;
            }
            id = R.id.RelativeLayoutImageProgress1;
            RelativeLayout RelativeLayoutImageProgress1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (RelativeLayoutImageProgress1 == null) {
                break missingId;
            }
            id = R.id.RelativeLayoutVideo;
            RelativeLayout RelativeLayoutVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (RelativeLayoutVideo == null) {
                break missingId;
            }
            id = R.id.RelativeLayoutVideoProgress;
            RelativeLayout RelativeLayoutVideoProgress = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (RelativeLayoutVideoProgress == null) {
                break missingId;
            }
            id = R.id.SwitchMojodi;
            SwitchButton SwitchMojodi = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
            if (SwitchMojodi == null) {
                break missingId;
            }
            id = R.id.TextViewFinalPrice;
            TextView TextViewFinalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewFinalPrice == null) {
                break missingId;
            }
            id = R.id.TextViewImage1;
            TextView TextViewImage1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewImage1 == null) {
                break missingId;
            }
            id = R.id.TextViewImage2;
            TextView TextViewImage2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewImage2 == null) {
                break missingId;
            }
            id = R.id.TextViewImage3;
            TextView TextViewImage3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewImage3 == null) {
                break missingId;
            }
            id = R.id.TextViewImage4;
            TextView TextViewImage4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewImage4 == null) {
                break missingId;
            }
            id = R.id.TextViewImage5;
            TextView TextViewImage5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewImage5 == null) {
                break missingId;
            }
            id = R.id.TextViewImage6;
            TextView TextViewImage6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewImage6 == null) {
                break missingId;
            }
            id = R.id.TextViewMojodi;
            TextView TextViewMojodi = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewMojodi == null) {
                break missingId;
            }
            id = R.id.TextViewName;
            TextView TextViewName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (TextViewName == null) {
                break missingId;
            }
            // Searches for the lowercase ID, separate from the ImageViewChoose lookups earlier.
            // Either set of six can be missing on its own and will be reported under its own
            // resource name.
            id = R.id.imageViewChoose1;
            ImageView imageViewChoose1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewChoose1 == null) {
                break missingId;
            }
            id = R.id.imageViewChoose2;
            ImageView imageViewChoose2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewChoose2 == null) {
                break missingId;
            }
            id = R.id.imageViewChoose3;
            ImageView imageViewChoose3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewChoose3 == null) {
                break missingId;
            }
            id = R.id.imageViewChoose4;
            ImageView imageViewChoose4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewChoose4 == null) {
                break missingId;
            }
            id = R.id.imageViewChoose5;
            ImageView imageViewChoose5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewChoose5 == null) {
                break missingId;
            }
            id = R.id.imageViewChoose6;
            ImageView imageViewChoose6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewChoose6 == null) {
                break missingId;
            }
            id = R.id.progressBar4;
            ProgressBar progressBar4 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }
            id = R.id.textView13;
            TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }
            id = R.id.textView53;
            TextView textView53 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView53 == null) {
                break missingId;
            }
            id = R.id.textView8;
            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.videoView;
            VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }
            id = R.id.view53;
            // No cast, matching the plain View field. This lookup can only fail by returning null,
            // never with ClassCastException.
            View view53 = ViewBindings.findChildViewById(rootView, id);
            if (view53 == null) {
                break missingId;
            }

            // Reached only after all lookups above have returned non-null. The cast of rootView
            // happens here, after the child search, so a root that is not a RelativeLayout is
            // reported only once every ID has been found. The arguments must stay in the
            // constructor's parameter order.
            return new ActivityUpdateProductBinding((RelativeLayout) rootView, CardViewCancel, CardViewSave, CardViewSelectVideo,
                    EditTextBrand, EditTextDescription, EditTextModel, EditTextName, EditTextOff, EditTextPrice,
                    EditTextQestMonth, EditTextQestdarsad, ImageViewBack, ImageViewChoose1, ImageViewChoose2,
                    ImageViewChoose3, ImageViewChoose4, ImageViewChoose5, ImageViewChoose6, ImageViewPlay,
                    LinearLayoutFinalPrice, LinearLayoutImage1, LinearLayoutImage2, LinearLayoutImage3, LinearLayoutImage4,
                    LinearLayoutImage5, LinearLayoutImage6, LinearLayoutVideo, ProgressBar1, RelativeLayoutImage1,
                    RelativeLayoutImageProgress1, RelativeLayoutVideo, RelativeLayoutVideoProgress, SwitchMojodi,
                    TextViewFinalPrice, TextViewImage1, TextViewImage2, TextViewImage3, TextViewImage4,
                    TextViewImage5, TextViewImage6, TextViewMojodi, TextViewName, imageViewChoose1, imageViewChoose2,
                    imageViewChoose3, imageViewChoose4, imageViewChoose5, imageViewChoose6, progressBar4,
                    textView13, textView53, textView8, toolbar, videoView, view53);
        }
        // getResourceName yields the full "package:type/entry" name. For example, if the view with
        // R.id.EditTextPrice were absent, the message would end in
        // "ixrozo.qesti.chekikala:id/EditTextPrice". Only IDs taken from R are ever assigned to
        // id.
        String missingIdName = rootView.getResources().getResourceName(id);
        // Throws NullPointerException rather than returning null, so no half-bound instance is
        // ever returned. Callers that want to tolerate an incomplete layout must catch this
        // exception around inflate or bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
