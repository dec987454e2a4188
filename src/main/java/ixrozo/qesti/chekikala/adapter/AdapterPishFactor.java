/*
 * Lists shops as rows of a RecyclerView inside ActivityPishFactor, each row showing the shop's
 * name, description and image. Tapping a row saves that shop's mobile, name, image, description
 * and pid to the app-private "shared preferences" store and opens ActivityOrderList. Tapping the
 * delete icon removes every local order row for that shop's mobile from Database and drops the row
 * from the list. The preferences, editor and Database helper are adapter fields set inside each
 * ViewHolder constructor, so the handlers bound in onBindViewHolder use whatever the latest holder
 * created. Row and image sizes are fractions of the screen height.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import ixrozo.qesti.chekikala.ActivityOrderList;
import ixrozo.qesti.chekikala.ActivityPishFactor;
import ixrozo.qesti.chekikala.Class.Database;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdapterPishFactor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //view type for the viewholder
    private static final int HEADER_VIEW = 1;
    private static final int CONTENT_VIEW = 0;
    /**
     * The adapter holds the caller's list itself, so deleting a row here also removes the item
     * from that list.
     */
    private List<ObjectChekiKala> dataAdapters;
    ActivityPishFactor context;

    private ArrayList<String> PIN = new ArrayList<>();
    int height = 0;
    int width = 0;
    Boolean touch = false;
    Boolean pin = true;
    Boolean favorite = true;
    /**
     * Both are set by every ViewHolder constructor, and the row click handler writes through this
     * shared editor.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    String MOBILE;
    String description;
    String mobile_shop;
    String name;
    String image;
    private Gson gson, gson1;
    private Type type;
    String json1;
    String FUNCTION;
    /**
     * Replaced with a new Database each time a ViewHolder is built.
     */
    Database helper;
    public Typeface number_font;
    String id_shop;

    public AdapterPishFactor(final List<ObjectChekiKala> getDataAdapter, ActivityPishFactor context) {
        super();
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout_ sizes resolve against
        // the RecyclerView while leaving the attaching to it. Every viewType gets this same
        // layout.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewpishfactor, parent, false);
        RecyclerView.ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // position is captured as final, so the handlers below keep the index the row had when it
        // was bound.
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        ViewHolder viewholder = (ViewHolder) holder;
        viewholder.TextViewName.setText(dataAdapterOBJ.getShopname());
        viewholder.TextViewDescription.setText(dataAdapterOBJ.getDescription_shop());

        Glide.with(context).load("http://app.shop-host.example/images/" + dataAdapterOBJ.getImage_shop()).diskCacheStrategy(DiskCacheStrategy.ALL).into(viewholder.ImageView);
        viewholder.LinearLayoutALL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                editor.putString("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                editor.putString("SHOPNAME", dataAdapterOBJ.getShopname());
                editor.putString("IMAGE", dataAdapterOBJ.getImage_shop());
                editor.putString("DESCRIPTION", dataAdapterOBJ.getDescription_shop());
                editor.putString("PID", dataAdapterOBJ.getPid());
                // apply() writes the five keys asynchronously, and this happens before
                // ActivityOrderList is started.
                editor.apply();

                Intent intent = new Intent(context, ActivityOrderList.class);
                context.startActivity(intent);

            }
        });

        viewholder.ImageViewDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Orders are fetched by shop mobile, and each one's PRODUCT_ID is deleted together
                // with that mobile. A JSONException stops the loop, but the row is still removed
                // below.
                JSONArray jsonArray = helper.getDataOrder(dataAdapterOBJ.getMobile_shop());
                try {
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject mLogJSonObject = jsonArray.getJSONObject(k);
                        helper.delete_Order(mLogJSonObject.getString("PRODUCT_ID"), dataAdapterOBJ.getMobile_shop());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dataAdapters.remove(position);
                notifyItemRemoved(position);
                // notifyDataSetChanged rebinds the remaining rows, so their handlers capture the
                // shifted positions.
                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count shrinks by one after each delete, because the row is removed from this same
        // list.
        return dataAdapters.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView only reuses a
        // holder for the same position; onCreateViewHolder ignores the type.
        return position;
    }

    /**
     * The class is non-static so it can reach the adapter's context and shared fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout LinearLayoutALL;
        public TextView TextViewName;
        public TextView TextViewDescription;
        public LinearLayout LinearLayoutLine;
        RelativeLayout RelativeLayout;
        ImageView ImageView, ImageViewDelete;
        CardView CardView;
        /**
         * The font asset is loaded anew for each holder and is applied to the description only.
         */
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");

        public ViewHolder(View itemView) {
            super(itemView);

            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            MOBILE = sharedPreferences.getString("MOBILE", null);

            LinearLayoutALL = (LinearLayout) itemView.findViewById(R.id.LinearLayoutALL);
            TextViewName = (TextView) itemView.findViewById(R.id.TextViewName);
            TextViewDescription = (TextView) itemView.findViewById(R.id.TextViewDescription);
            LinearLayoutLine = (LinearLayout) itemView.findViewById(R.id.LinearLayoutLine);
            RelativeLayout = (RelativeLayout) itemView.findViewById(R.id.RelativeLayout);
            ImageView = (ImageView) itemView.findViewById(R.id.ImageView);
            ImageViewDelete = (ImageView) itemView.findViewById(R.id.ImageViewDelete);
            helper = new Database(context);

            LinearLayoutALL = (LinearLayout) itemView.findViewById(R.id.LinearLayoutALL);
            CardView = (CardView) itemView.findViewById(R.id.CardView);

            TextViewDescription.setTypeface(number_font);

            // Worked example for a screen 1920 pixels high: the row is 1920/9 = 213 px tall, and
            // the round card is 160 - 10 = 150 px square. Its radius is 80, taken from height/12
            // before the 10 px subtraction. The divider line is 1920/11 = 174 px wide.
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            height = outMetrics.heightPixels;
            width = outMetrics.widthPixels;
            LinearLayoutALL.getLayoutParams().height = (height / 9);
            CardView.getLayoutParams().height = ((height / 12) - 10);
            CardView.getLayoutParams().width = ((height / 12) - 10);
            CardView.setRadius((height / 12) / 2);

            LinearLayoutLine.getLayoutParams().width = (height / 11);

            // The RelativeLayout gets full width, content height and zero margins, replacing
            // whatever params it had from the layout.
            LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            parms.setMargins(0, 0, 0, 0);
            RelativeLayout.setLayoutParams(parms);

        }
    }


}
