/*
 * Binds a list of ObjectChekiKala rows into cardviewfolower cards that show each follower's name
 * and mobile in the app's asset font, with a switch that mirrors the row's status. Each holder
 * loads the font when it is created and stores it in the adapter's shared number_font field.
 * onBindViewHolder only reads the row at the given position, so the list must be filled before a
 * row is bound.
 */
package ixrozo.qesti.chekikala.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.suke.widget.SwitchButton;

import ixrozo.qesti.chekikala.ActivityFolower;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.util.List;

/**
 * Lists a shop's followers with their name and mobile number; the switch shows whether the
 * follower's status is "1".
 */
public class AdapterFolower extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list is kept by reference, so the rows change only after the caller edits this
     * list and notifies the adapter.
     */
    private List<ObjectChekiKala> dataAdapters;
    ActivityFolower context;
    public Typeface number_font;

    public AdapterFolower(List<ObjectChekiKala> getDataAdapter, ActivityFolower context) {
        super();
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TextViewName;
        TextView TextViewMobile;
        SwitchButton SwitchButtonFolower;

        public ViewHolder(View v) {
            super(v);
            // Every new holder reloads the font from assets and overwrites the adapter-wide field,
            // so the field always holds the font of the latest holder.
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            TextViewName = (TextView) v.findViewById(R.id.TextViewName);
            TextViewMobile = (TextView) v.findViewById(R.id.TextViewMobile);
            SwitchButtonFolower = (SwitchButton) v.findViewById(R.id.SwitchButtonFolower);
            TextViewName.setTypeface(number_font);
            TextViewMobile.setTypeface(number_font);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardviewfolower, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        final ViewHolder FolowerHolder = (ViewHolder) holder;
        FolowerHolder.TextViewName.setText(dataAdapterOBJ.getName());
        FolowerHolder.TextViewMobile.setText(dataAdapterOBJ.getMobile());
        // Calling equals on the literal means a null status leaves the switch off instead of
        // throwing. The switch has no listener here, so moving it changes no data.
        FolowerHolder.SwitchButtonFolower.setChecked("1".equals(dataAdapterOBJ.getStatus()));
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }
}
