/*
 * Keeps typed references to the root and seven child views of the activity_admin layout. The two
 * inflate overloads build the tree and pass it to bind, and bind may also be called on a tree
 * inflated elsewhere. bind checks the ids one by one and constructs an instance only when all of
 * them resolve, so every field of an instance is non-null. The first id that cannot be found is
 * reported by name in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ixrozo.qesti.chekikala.R;

/**
 * @noinspection ALL
 */
public final class ActivityAdminBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImageViewBack;

    @NonNull
    public final LinearLayout LinearLayoutAdmin;

    /**
     * This field has the same name as its type. Java reads the name as the class where a type is
     * expected and as this variable in expressions, and the bind local of the same name follows
     * the same rule.
     */
    @NonNull
    public final RecyclerView RecyclerView;

    /**
     * Despite its name, the view under this id is read as a LinearLayout. The cast in bind throws
     * ClassCastException if the layout puts another class there.
     */
    @NonNull
    public final LinearLayout RelativeLayoutAdmin;

    @NonNull
    public final TextView TextViewTitle;

    @NonNull
    public final TextView hei;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind, after its null checks, is the only path that creates instances.
     */
    private ActivityAdminBinding(@NonNull LinearLayout rootView, @NonNull ImageView ImageViewBack,
            @NonNull LinearLayout LinearLayoutAdmin, @NonNull RecyclerView RecyclerView,
            @NonNull LinearLayout RelativeLayoutAdmin, @NonNull TextView TextViewTitle,
            @NonNull TextView hei, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.ImageViewBack = ImageViewBack;
        this.LinearLayoutAdmin = LinearLayoutAdmin;
        this.RecyclerView = RecyclerView;
        this.RelativeLayoutAdmin = RelativeLayoutAdmin;
        this.TextViewTitle = TextViewTitle;
        this.hei = hei;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdminBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false gives a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only shapes layout params, and the attach happens
        // below. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_admin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdminBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is updated before every lookup so the break leaves the failing id behind for the
            // message. If ImageViewBack resolves but LinearLayoutAdmin does not, the exception
            // names LinearLayoutAdmin.
            id = R.id.ImageViewBack;
            ImageView ImageViewBack = ViewBindings.findChildViewById(rootView, id);
            if (ImageViewBack == null) {
                break missingId;
            }

            id = R.id.LinearLayoutAdmin;
            LinearLayout LinearLayoutAdmin = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutAdmin == null) {
                break missingId;
            }

            id = R.id.RecyclerView;
            RecyclerView RecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (RecyclerView == null) {
                break missingId;
            }

            id = R.id.RelativeLayoutAdmin;
            LinearLayout RelativeLayoutAdmin = ViewBindings.findChildViewById(rootView, id);
            if (RelativeLayoutAdmin == null) {
                break missingId;
            }

            id = R.id.TextViewTitle;
            TextView TextViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (TextViewTitle == null) {
                break missingId;
            }

            id = R.id.hei;
            TextView hei = ViewBindings.findChildViewById(rootView, id);
            if (hei == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only once all seven lookups have passed, so a
            // wrongly typed root shows up as a ClassCastException here.
            return new ActivityAdminBinding((LinearLayout) rootView, ImageViewBack,
                    LinearLayoutAdmin, RecyclerView, RelativeLayoutAdmin, TextViewTitle, hei,
                    toolbar);
        }
        // getResourceName turns the id into its full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
