/*
 * Shows shop categories as a list of clickable cards and keeps one of them highlighted as the
 * current selection. Each card shows one category's name. Clicking a card saves that category's
 * name and position to shared preferences, moves the highlight, redraws every card and then tells
 * the owning activity through changecategory(). The saved position is read back whenever a holder
 * is created, so the highlight survives a new adapter or a restarted screen.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ixrozo.qesti.chekikala.MainActivity;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterCategoryAllShop extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ObjectChekiKala> dataAdapters;
    MainActivity context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public Typeface number_font;
    private ArrayList<String> PIN = new ArrayList<>();
    /**
     * Position of the highlighted row. It starts at 0, so the first category is highlighted until
     * a saved or clicked position replaces it.
     */
    int row_index = 0;

    public AdapterCategoryAllShop(List<ObjectChekiKala> getDataAdapter, MainActivity context) {
        super();
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TextViewName;
        LinearLayout LinearLayoutALL;
        CardView CardViewCategory;

        public ViewHolder(View v) {
            super(v);
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            sharedPreferences = context.getSharedPreferences("shared preferences", 0);
            editor = sharedPreferences.edit();
            LinearLayoutALL = (LinearLayout) v.findViewById(R.id.LinearLayoutALL);
            TextViewName = (TextView) v.findViewById(R.id.TextViewName);
            // Restore the previously selected category position
            if (sharedPreferences.getString("POSITION_CATEGORY_SHOP", null) != null) {
                // Only the click handler writes this key, using String.valueOf(position), so it
                // parses back to an int. It is reread on every holder creation, so each new holder
                // picks up the latest saved selection.
                row_index = Integer.valueOf(sharedPreferences.getString("POSITION_CATEGORY_SHOP", null));
            }
            CardViewCategory = (CardView) v.findViewById(R.id.CardViewCategory);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardviewcategory, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Returning the position makes each row its own view type. RecyclerView then only reuses a
     * holder for the same position, so onCreateViewHolder runs once per position shown.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        final ViewHolder CustomerHolder = (ViewHolder) holder;
        CustomerHolder.TextViewName.setText(dataAdapterOBJ.getName());
        CustomerHolder.CardViewCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name and the position are saved together. apply() writes them
                // asynchronously, and the position is the value the ViewHolder constructor
                // restores later.
                editor.putString("CATEGORYSHOP", dataAdapterOBJ.getName());
                editor.putString("POSITION_CATEGORY_SHOP", String.valueOf(position));
                editor.apply();
                row_index = position;
                // Every row is rebound because the previously highlighted row must also switch
                // back to the unselected colours. The activity is notified only after the new
                // position is saved and row_index is updated.
                notifyDataSetChanged();
                context.changecategory();
            }
        });
        // For example, after position 2 is clicked, row_index is 2. Row 2 turns light grey with
        // dark text, and every other row turns blue with white text.
        if (row_index == position) {
            CustomerHolder.CardViewCategory.setCardBackgroundColor(Color.parseColor("#DDDDDD"));
            CustomerHolder.TextViewName.setTextColor(Color.parseColor("#424242"));
        } else {
            CustomerHolder.CardViewCategory.setCardBackgroundColor(Color.parseColor("#FF5C90BA"));
            CustomerHolder.TextViewName.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }


}
