/*
 * Lists a province's cities in cardviewselectshahr cards, with at most one city checked at a time.
 * row_index holds the checked position. A tap on a card or its box stores the city in
 * SELECT_SHAHR, records the position and rebinds every row, so each box is redrawn from row_index.
 * As in the province list, the preferences, editor and font are set up by each holder's
 * constructor and shared through adapter fields.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ixrozo.qesti.chekikala.ActivitySelectLocation;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.List;

/**
 * Lists the cities of the chosen province. Tapping one checks it alone and stores its name in
 * SELECT_SHAHR; the activity's confirm card makes it the final choice.
 */
public class AdapterSelectLocationShahr extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ObjectChekiKala> dataAdapters;
    ActivitySelectLocation context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public Typeface number_font;
    /**
     * -1 means no city is checked. Only a new adapter resets it, so after the list is replaced the
     * index points at whatever row now sits at that position.
     */
    int row_index = -1;

    public AdapterSelectLocationShahr(List<ObjectChekiKala> getDataAdapter, ActivitySelectLocation context) {
        super();
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TextViewShahr;
        CheckBox CheckBoxShahr;
        CardView CardViewShahr;

        public ViewHolder(View v) {
            super(v);
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            sharedPreferences = context.getSharedPreferences("shared preferences", 0);
            editor = sharedPreferences.edit();
            TextViewShahr = (TextView) v.findViewById(R.id.TextViewShahr);
            CheckBoxShahr = (CheckBox) v.findViewById(R.id.CheckBoxShahr);
            CardViewShahr = (CardView) v.findViewById(R.id.CardViewShahr);
            TextViewShahr.setTypeface(number_font);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardviewselectshahr, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        final ViewHolder ShahrHolder = (ViewHolder) holder;
        ShahrHolder.TextViewShahr.setText(dataAdapterOBJ.getShahr());
        // Each box is drawn from row_index rather than from its own toggle. Tapping an already
        // checked box therefore leaves it checked, because the click sets the same index again and
        // rebinds.
        ShahrHolder.CheckBoxShahr.setChecked(row_index == position);
        View.OnClickListener select = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putString("SELECT_SHAHR", dataAdapterOBJ.getShahr());
                editor.apply();
                row_index = position;
                // Rebinding every row is what clears the old check. For example, with row 2
                // checked, a tap on row 5 sets row_index to 5, and the rebind unchecks row 2 and
                // checks row 5.
                notifyDataSetChanged();
            }
        };
        ShahrHolder.CardViewShahr.setOnClickListener(select);
        // The card and the box share one listener, so touching either one selects the city.
        ShahrHolder.CheckBoxShahr.setOnClickListener(select);
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }
}
