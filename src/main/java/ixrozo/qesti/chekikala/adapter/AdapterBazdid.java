/*
 * Lists records on ActivityManager, one row per ObjectChekiKala, showing its radif, mobile, time
 * and, when it is present, its ostan. Each ViewHolder constructor also loads the number font and
 * reads MOBILE from the same "shared preferences" file the product adapter uses, and stores both
 * in adapter fields.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ixrozo.qesti.chekikala.ActivityManager;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterBazdid extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ObjectChekiKala> dataAdapters;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    ActivityManager context;
    String MOBILE;

    public Typeface number_font;

    private ArrayList<String> PIN = new ArrayList<String>();

    public AdapterBazdid(List<ObjectChekiKala> dataAdapters, ActivityManager context) {
        this.dataAdapters = dataAdapters;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewbazdid, parent, false);
        return new AdapterBazdid.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The radif is shown after a fixed " ." prefix, so 3 shows as " .3".
        final ObjectChekiKala dataAdapterOBJ =  dataAdapters.get(position);

        ((ViewHolder) holder).TextViewNumber.setText(" ." + dataAdapterOBJ.getRadif());
        ((ViewHolder) holder).TextViewMobile.setText(dataAdapterOBJ.getMobile());
        ((ViewHolder) holder).TextViewTime.setText(dataAdapterOBJ.getTime());
        // An empty ostan leaves the view's text unchanged. A non-empty one gets a fixed prefix, so
        // a value X shows as "از X".
        if(!dataAdapterOBJ.getOstan().equals("")) {
            ((ViewHolder) holder).TextViewOstan.setText("از " + dataAdapterOBJ.getOstan());
        }

    }

    @Override
    public int getItemCount() {
        int arr = dataAdapters.size();

        return arr;
    }

    @Override
    public int getItemViewType(int position) {
        // One view type per position, so a holder is never reused at another position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView TextViewMobile,TextViewNumber,TextViewTime,TextViewOstan;

        public ViewHolder(View itemView) {
            super(itemView);

            // Every new holder loads the typeface again and overwrites the adapter-wide field.
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");

            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();

            MOBILE = sharedPreferences.getString("MOBILE", null);

            TextViewMobile = itemView.findViewById(R.id.TextViewMobile);
            TextViewNumber = itemView.findViewById(R.id.TextViewNumber);
            TextViewTime = itemView.findViewById(R.id.TextViewTime);
            TextViewOstan = itemView.findViewById(R.id.TextViewOstan);

            // Only the mobile and radif views get the number font.
            TextViewMobile.setTypeface(number_font);
            TextViewNumber.setTypeface(number_font);

        }
    }
}
