/*
 * Shows every shop's delivery posts in the same cardviewdelivery layout, read-only. Holders hide
 * the edit and delete controls once at creation; binding fills the shop name, running number and
 * caption, the shop logo from image1 and the post photo from image.
 */
package ixrozo.qesti.chekikala.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.ActivityDeliveryAll;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.List;

/**
 * The delivery posts of every shop, read-only: the shop's logo and name, the post's running
 * number, its photo and caption.
 */
public class AdapterDeliveryAll extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ObjectChekiKala> dataAdapters;
    /**
     * Typed ActivityDeliveryAll; it serves both as Glide's lifecycle owner and as the source of
     * the font assets.
     */
    ActivityDeliveryAll context;

    public AdapterDeliveryAll(List<ObjectChekiKala> getDataAdapter, ActivityDeliveryAll context) {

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

        // getName holds the shop's name here, and getCount the running number, shown exactly as
        // the string arrives.
        vh.TextViewShopName.setText(dataAdapterOBJ.getName());
        vh.TextViewCount.setText(dataAdapterOBJ.getCount());
        vh.TextViewDescription.setText(dataAdapterOBJ.getDescription());
        // Both loads append a file name to the images URL prefix; the logo shows the logochek
        // mipmap while loading, and the photo shows the primary colour.
        Glide.with(context)
                .load("http://app.store.example/images/" + dataAdapterOBJ.getImage1())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.logochek)
                .into(vh.ImageViewLogo);
        Glide.with(context)
                .load("http://app.store.example/images/" + dataAdapterOBJ.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.color.colorPrimary)
                .into(vh.ImageView);
    }

    @Override
    public int getItemCount() {

        return dataAdapters.size();
    }

    /**
     * One view type per position, so holders are never shared between rows, and each row inflates
     * and hides its controls afresh.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView TextViewShopName, TextViewCount, TextViewDescription;
        public ImageView ImageView, ImageViewLogo;
        /**
         * Looked up only to hide it; this adapter attaches no click handlers at all.
         */
        public CardView CardViewDeleteEdit;

        //font
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");

        public ViewHolder(View view) {

            super(view);
            TextViewShopName = view.findViewById(R.id.TextViewShopName);
            TextViewCount = view.findViewById(R.id.TextViewCount);
            TextViewDescription = view.findViewById(R.id.TextViewDescription);
            ImageView = view.findViewById(R.id.ImageView);
            ImageViewLogo = view.findViewById(R.id.ImageViewLogo);
            CardViewDeleteEdit = view.findViewById(R.id.CardViewDeleteEdit);
            // Only the count and caption take the font from assets; the shop name keeps the
            // layout's own.
            TextViewCount.setTypeface(number_font);
            TextViewDescription.setTypeface(number_font);

            // A public feed: no edit or delete here.
            CardViewDeleteEdit.setVisibility(View.GONE);
            view.findViewById(R.id.ImageViewEdit).setVisibility(View.GONE);
            view.findViewById(R.id.ImageViewDelete).setVisibility(View.GONE);
        }
    }
}
