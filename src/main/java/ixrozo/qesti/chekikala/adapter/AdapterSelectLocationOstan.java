/*
 * Lists provinces from ObjectChekiKala rows in cardviewselectostan cards. A tap on a card writes
 * that province's name to SHOW_SHAHR in the "shared preferences" file, then calls
 * ActivitySelectLocation.sendRequestShahr. The preferences, editor and font are created inside
 * each holder's constructor but stored in adapter fields. They therefore exist as soon as the
 * first holder is made, which always happens before any bind or tap.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ixrozo.qesti.chekikala.ActivitySelectLocation;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.List;

/**
 * Lists provinces. Tapping one stores its name in SHOW_SHAHR and asks the activity for its cities.
 */
public class AdapterSelectLocationOstan extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is kept by reference, so edits to it need a notify call before the rows
     * change.
     */
    private List<ObjectChekiKala> dataAdapters;
    ActivitySelectLocation context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public Typeface number_font;

    public AdapterSelectLocationOstan(List<ObjectChekiKala> getDataAdapter, ActivitySelectLocation context) {
        super();
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TextViewOstan;
        CardView CardViewOstan;

        public ViewHolder(View v) {
            super(v);
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            // Mode 0 is Context.MODE_PRIVATE. Each holder re-creates the editor on the same file
            // that the app's other screens use.
            sharedPreferences = context.getSharedPreferences("shared preferences", 0);
            editor = sharedPreferences.edit();
            TextViewOstan = (TextView) v.findViewById(R.id.TextViewOstan);
            CardViewOstan = (CardView) v.findViewById(R.id.CardViewOstan);
            TextViewOstan.setTypeface(number_font);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardviewselectostan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        final ViewHolder OstanHolder = (ViewHolder) holder;
        OstanHolder.TextViewOstan.setText(dataAdapterOBJ.getOstan());
        OstanHolder.CardViewOstan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("SHOW_SHAHR", dataAdapterOBJ.getOstan());
                // apply updates the in-memory preferences at once and writes them to disk later. A
                // read of the same file right afterwards, such as one made by sendRequestShahr,
                // therefore sees the new province.
                editor.apply();
                context.sendRequestShahr();
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }
}
