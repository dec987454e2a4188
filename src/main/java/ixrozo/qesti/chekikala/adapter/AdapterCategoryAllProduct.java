/*
 * Shows product category names as selectable cards and highlights the selected one. A tap stores
 * the category name and its position in the "shared preferences" store, asks MainActivity to
 * change category, and rebinds every card so the highlight moves. Each ViewHolder constructor
 * restores the selected index from the stored position, so the highlight survives the adapter
 * being re-created.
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

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import ixrozo.qesti.chekikala.MainActivity;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterCategoryAllProduct
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Typeface number_font;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    private ArrayList<String> PIN = new ArrayList<>();
    /**
     * Index of the highlighted card; starts at 0, so the first category is highlighted until a
     * stored position or a tap replaces it.
     */
    int row_index = 0;
    private List<ObjectChekiKala> dataAdapters;
    MainActivity context;
    public AdapterCategoryAllProduct(List<ObjectChekiKala> getDataAdapter, MainActivity context) {
        this.dataAdapters = getDataAdapter;
        this.context=context;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder
    onCreateViewHolder(@NonNull ViewGroup parent,
                       int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewcategory, parent, false);
        RecyclerView.ViewHolder viewHolder = new ViewHolder (view);
        return viewHolder;
    }

    @Override
    public void
    onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                     final int position)
    {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        final ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.TextViewName.setText(dataAdapterOBJ.getName());
        viewHolder.CardViewCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is written and applied before changecategory() runs, so it is already
                // in the in-memory preferences when that call executes.
                editor.putString("CATEGORYALLPRODUCT",dataAdapterOBJ.getName());
                editor.apply();
                context.changecategory();
                // Setting row_index and calling notifyDataSetChanged rebinds all cards, which
                // re-runs the highlight check below for each.
                row_index=position;
                notifyDataSetChanged();
                editor.putString("POSITION_CATEGORY_ALL_PRODUCT", String.valueOf(position));
                editor.apply();
            }
        });
        // highlight the selected category
        if (row_index==position) {
            viewHolder.CardViewCategory.setCardBackgroundColor(Color.parseColor("#DDDDDD"));
            viewHolder.TextViewName.setTextColor(Color.parseColor("#424242"));
        } else {
            viewHolder.CardViewCategory.setCardBackgroundColor(Color.parseColor("#FF5C90BA"));
            viewHolder.TextViewName.setTextColor(Color.parseColor("#ffffff"));
        }
    }
    @Override
    public int
    getItemCount() {
        return dataAdapters.size();
    }
    /**
     * Returning the position gives each category its own view type, so holders are not shared
     * between positions.
     */
    @Override
    public int
    getItemViewType(int position)
    {
        return position;
    }
    public class ViewHolder
            extends RecyclerView.ViewHolder {
        CardView CardViewCategory;
        TextView TextViewName;
        LinearLayout LinearLayoutALL;
        public ViewHolder(View itemView) {
            super(itemView);
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            sharedPreferences = context.getSharedPreferences("shared preferences", context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            LinearLayoutALL = itemView.findViewById(R.id.LinearLayoutALL);
            TextViewName = itemView.findViewById(R.id.TextViewName);
            // Restores the last tapped position; the stored string must be an integer or
            // Integer.valueOf throws NumberFormatException.
            if(sharedPreferences.getString("POSITION_CATEGORY_ALL_PRODUCT", null)!=null) {
                row_index = Integer.valueOf(sharedPreferences.getString("POSITION_CATEGORY_ALL_PRODUCT", null));
            }
            CardViewCategory = itemView.findViewById(R.id.CardViewCategory);
        }
    }
}
