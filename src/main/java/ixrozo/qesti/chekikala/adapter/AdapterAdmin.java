/*
 * Binds a list of ObjectChekiKala records to cardviewadmin rows, showing only each record's name
 * and mobile. Holders look up both TextViews and set the font once when created; binding only
 * swaps the text, and rows have no click handling.
 */
package ixrozo.qesti.chekikala.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ixrozo.qesti.chekikala.ActivityAddAdmin;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.List;

/**
 * Lists a shop's admins with their name and mobile number.
 */
public class AdapterAdmin extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ObjectChekiKala> dataAdapters;
    ActivityAddAdmin context;
    public Typeface number_font;

    public AdapterAdmin(List<ObjectChekiKala> getDataAdapter, ActivityAddAdmin context) {
        super();
        // Keeps the caller's list itself, not a copy; later changes to it show only after the
        // RecyclerView is notified.
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TextViewName;
        TextView TextViewMobile;

        public ViewHolder(View v) {
            super(v);
            // Reloaded from assets for every new holder and written to the adapter-wide field, so
            // number_font always refers to the typeface of the most recently created holder.
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            TextViewName = (TextView) v.findViewById(R.id.TextViewName);
            TextViewMobile = (TextView) v.findViewById(R.id.TextViewMobile);
            TextViewName.setTypeface(number_font);
            TextViewMobile.setTypeface(number_font);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardviewadmin, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // RecyclerView supplies a position below getItemCount(), so it is a valid index into the
        // list.
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        final ViewHolder AdminHolder = (ViewHolder) holder;
        AdminHolder.TextViewName.setText(dataAdapterOBJ.getName());
        AdminHolder.TextViewMobile.setText(dataAdapterOBJ.getMobile());
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }
}
