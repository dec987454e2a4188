/*
 * Shows one shop's delivery posts in cardviewdelivery rows and offers an edit button to permitted
 * users. When each holder is created, it reads the signed-in mobile numbers, the shop's mobile and
 * the admin flag from the private "shared preferences" file into adapter fields, and decides once
 * whether edit is visible. Binding sets the caption and photo and attaches a click that carries
 * the post's id, caption and image to the update screen.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.ActivityAddDelivery;
import ixrozo.qesti.chekikala.ActivityDelivery;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.List;

/**
 * A shop's delivery posts (photo and caption). The shop's owner, its admins and the super admin
 * get an edit control that opens ActivityAddDelivery in its UPDATE branch.
 */
public class AdapterDelivery extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list itself; after it changes, the RecyclerView must be notified.
     */
    List<ObjectChekiKala> dataAdapters;
    ActivityDelivery context;

    // SharedPreferences
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Filled, or refreshed, by every ViewHolder constructor, so all holders share the values read
     * last.
     */
    String MOBILE, MOBILE2, MOBILE_SHOP, ADMIN;

    public AdapterDelivery(List<ObjectChekiKala> getDataAdapter, ActivityDelivery context) {

        super();

        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewdelivery, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);

        ViewHolder vh = (ViewHolder) holder;

        vh.TextViewDescription.setText(dataAdapterOBJ.getDescription());
        // The primary colour fills the view until the load finishes, and the ALL strategy caches
        // both the fetched and the resized image on disk.
        Glide.with(context)
                .load("http://app.store.example/images/" + dataAdapterOBJ.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.color.colorPrimary)
                .into(vh.ImageView);

        // A new listener on every bind, capturing this row's record, so a click edits the post
        // shown; a hidden (GONE) button receives no clicks.
        vh.ImageViewEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivityAddDelivery.class);
                intent.putExtra("FUNCTION", "UPDATE");
                intent.putExtra("ID", dataAdapterOBJ.getId());
                intent.putExtra("DESCRIPTION", dataAdapterOBJ.getDescription());
                intent.putExtra("IMAGE", dataAdapterOBJ.getImage());
                // ActivityDelivery reloads the list on request code 1 with RESULT "1".
                context.startActivityForResult(intent, 1);
                // Runs right after the launch, so the transition animation applies to the screen
                // just started.
                Animatoo.animateSlideLeft(context);
            }
        });
    }

    @Override
    public int getItemCount() {

        return dataAdapters.size();
    }

    /**
     * Each position gets its own view type, so RecyclerView never gives a row a holder built for
     * another; every row inflates its own view and runs the constructor, preferences read
     * included.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView TextViewDescription;
        public ImageView ImageView, ImageViewEdit, ImageViewDelete;
        public CardView CardViewLogo, CardViewDeleteEdit;

        //font
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");

        public ViewHolder(View view) {

            super(view);
            // Read per holder rather than per bind, so a preference changed while the list is
            // shown affects only holders created afterwards.
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            MOBILE = sharedPreferences.getString("MOBILE", null);
            MOBILE2 = sharedPreferences.getString("MOBILE2", null);
            MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
            ADMIN = sharedPreferences.getString("ADMIN", null);

            TextViewDescription = view.findViewById(R.id.TextViewDescription);
            ImageView = view.findViewById(R.id.ImageView);
            ImageViewEdit = view.findViewById(R.id.ImageViewEdit);
            ImageViewDelete = view.findViewById(R.id.ImageViewDelete);
            CardViewLogo = view.findViewById(R.id.CardViewLogo);
            CardViewDeleteEdit = view.findViewById(R.id.CardViewDeleteEdit);
            TextViewDescription.setTypeface(number_font);

            // This list is one shop's own, so the logo, shop name and running number stay hidden.
            CardViewLogo.setVisibility(View.GONE);
            view.findViewById(R.id.TextViewShopName).setVisibility(View.GONE);
            view.findViewById(R.id.TextViewCount).setVisibility(View.GONE);
            // No delete call for a delivery post exists in the app.
            ImageViewDelete.setVisibility(View.GONE);

            // Same test as ActivityDelivery uses for its add button.
            CardViewDeleteEdit.setVisibility(View.GONE);
            ImageViewEdit.setVisibility(View.GONE);
            // Any single match shows edit: with MOBILE_SHOP equal to MOBILE2 but not MOBILE and
            // ADMIN "0", the second clause is true and the rest are skipped. MOBILE_SHOP is always
            // dereferenced, ADMIN when the first two clauses fail and MOBILE when the first three
            // fail, so those stored values are expected to be present.
            if (MOBILE_SHOP.equals(MOBILE) || MOBILE_SHOP.equals(MOBILE2) || ADMIN.equals("1") || MOBILE.equals("09000000000")) {
                CardViewDeleteEdit.setVisibility(View.VISIBLE);
                ImageViewEdit.setVisibility(View.VISIBLE);
            }
        }
    }
}
