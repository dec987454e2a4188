/*
 * Keeps typed references to the root and seven child views of the activity_barname layout,
 * including two buttons, two radio buttons and a warning text. Both inflate overloads inflate the
 * layout and end in bind, which also accepts an already inflated tree. bind resolves the ids in
 * the order the fields are declared and builds an instance only when all are present. A missing
 * one produces a NullPointerException naming its resource. Because construction goes only through
 * bind, each field of an instance is non-null.
 */
package ixrozo.qesti.chekikala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * @noinspection ALL
 */
public final class ActivityBarnameBinding implements ViewBinding {
    /**
     * Unlike the layouts bound with a LinearLayout root, this root is a RelativeLayout, and bind
     * casts to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button ButtonCancel;

    @NonNull
    public final Button ButtonSave;

    @NonNull
    public final ImageView ImageViewPaygiri;

    @NonNull
    public final RadioButton RadioButtonStatus1;

    @NonNull
    public final RadioButton RadioButtonStatus2;

    @NonNull
    public final TextView textViewwarning;

    /**
     * Typed as plain View, so any view class under this id passes bind's cast. Only its presence
     * is checked.
     */
    @NonNull
    public final View viewLine3;

    /**
     * Reached only from bind, after every argument has been checked for null.
     */
    private ActivityBarnameBinding(@NonNull RelativeLayout rootView, @NonNull Button ButtonCancel,
            @NonNull Button ButtonSave, @NonNull ImageView ImageViewPaygiri,
            @NonNull RadioButton RadioButtonStatus1, @NonNull RadioButton RadioButtonStatus2,
            @NonNull TextView textViewwarning, @NonNull View viewLine3) {
        this.rootView = rootView;
        this.ButtonCancel = ButtonCancel;
        this.ButtonSave = ButtonSave;
        this.ImageViewPaygiri = ImageViewPaygiri;
        this.RadioButtonStatus1 = RadioButtonStatus1;
        this.RadioButtonStatus2 = RadioButtonStatus2;
        this.textViewwarning = textViewwarning;
        this.viewLine3 = viewLine3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBarnameBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBarnameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here. Attaching is done separately below, and
        // that step requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_barname, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBarnameBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id records the id being looked up so the code after the labeled block can name it.
            // If ButtonCancel and ButtonSave are found but ImageViewPaygiri is not, the message
            // names ImageViewPaygiri. Each result is cast to its local's type, so a mismatched
            // view class throws ClassCastException.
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

            id = R.id.ImageViewPaygiri;
            ImageView ImageViewPaygiri = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewPaygiri == null) {
                break missingId;
            }

            id = R.id.RadioButtonStatus1;
            RadioButton RadioButtonStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (RadioButtonStatus1 == null) {
                break missingId;
            }

            id = R.id.RadioButtonStatus2;
            RadioButton RadioButtonStatus2 = ViewBindings.findChildViewById(rootView, id);
            if (RadioButtonStatus2 == null) {
                break missingId;
            }

            id = R.id.textViewwarning;
            TextView textViewwarning = ViewBindings.findChildViewById(rootView, id);
            if (textViewwarning == null) {
                break missingId;
            }

            id = R.id.viewLine3;
            View viewLine3 = ViewBindings.findChildViewById(rootView, id);
            if (viewLine3 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all seven lookups succeed. Any other
            // root class fails here with ClassCastException.
            return new ActivityBarnameBinding((RelativeLayout) rootView, ButtonCancel, ButtonSave,
                    ImageViewPaygiri, RadioButtonStatus1, RadioButtonStatus2, textViewwarning,
                    viewLine3);
        }
        // Converts the failing id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
