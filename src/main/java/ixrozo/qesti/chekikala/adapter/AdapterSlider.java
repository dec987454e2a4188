/*
 * Fills an image slider: each ObjectChekiKala's image name is appended to a fixed base URL and
 * loaded with Glide, with disk caching. Building a holder also loads the number font and reads
 * "MOBILE" and "MOBILE2" from shared preferences into adapter fields. Those fields are shared by
 * all holders and each new holder overwrites them. Tapping a slide has an empty handler.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.MainActivity;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterSlider extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //Context
    MainActivity context;


    //SharedPreferences
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;


    private ArrayList<String> PIN = new ArrayList<>();

    //Data
    private List<ObjectChekiKala> dataAdapters;
    String MOBILE, MOBILE2;

    //*************************************** Fonts *********************************************
    //Font

    public Typeface number_font;


    /**
     * Stores the list reference and the activity; the activity serves as the Glide context and the
     * source of assets and preferences.
     */
    public AdapterSlider(List<ObjectChekiKala> getDataAdapter, MainActivity context) {
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view;

        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardviewslider, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk, so a
        // slide shown again can load without the network.
        Glide.with(context)
                .load("http://app.vendor.example/images/" + dataAdapterOBJ.getImage())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(((ViewHolder) holder).ImageViewSlider);


        ((ViewHolder) holder).ImageViewSlider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ImageViewSlider;

        public ViewHolder(View v) {
            super(v);
            //fonts
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            //sharedPreferences
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();

            MOBILE = sharedPreferences.getString("MOBILE", null);
            MOBILE2 = sharedPreferences.getString("MOBILE2", null);
            //ImageView
            ImageViewSlider = (ImageView) v.findViewById(R.id.ImageViewSlider);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are not shared between slides.
        return position;
    }
}
