/*
 * Shows wallet transactions as card rows in a RecyclerView and lets one stored mobile number
 * delete them on the server. onCreateViewHolder inflates a card whose ViewHolder constructor reads
 * the stored mobile number, hides the delete icon for other numbers, applies the numeric font and
 * sizes the row from the screen height. onBindViewHolder fills the row from a list item, picks a
 * label and card colour from the sign of the amount, and wires the delete icon to a Volley POST
 * whose success calls back into the owning ActivityWallet through sendRequest. ViewHolder is an
 * inner class, so it uses the adapter's context and writes the adapter's preference fields.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ixrozo.qesti.chekikala.ActivityWallet;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterWallet extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int HEADER_VIEW = 1;
    private static final int CONTENT_VIEW = 0;
    List<ObjectChekiKala> dataAdapters;
    /**
     * Owning activity, used as the Context for preferences, assets, the request queue and toasts,
     * and called back after a delete succeeds.
     */
    ActivityWallet context;

    // SharedPreferences
    SharedPreferences sharedPreferences;
    /**
     * These three are assigned again by every ViewHolder constructor, so each new holder
     * overwrites the values the previous one stored.
     */
    SharedPreferences.Editor editor;
    String MOBILE;


    //font
    public Typeface number_font;

    /**
     * Running sum of the amounts of every bind so far; nothing in this class resets it.
     */
    int Price=0;

    /**
     * Stores a reference to the caller's list, not a copy, so changes the activity makes to that
     * list show after a notify call.
     */
    public AdapterWallet(List<ObjectChekiKala> getDataAdapter, ActivityWallet context) {

        super();

        this.dataAdapters = getDataAdapter;
        this.context = context;


    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false so the RecyclerView attaches the row itself; viewType
        // is ignored, so every row uses the same card layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewwallet, parent, false);

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);

        // The amount is added again each time this position is bound, so binding a row of 500
        // twice adds 1000 to Price.
        Price += Integer.valueOf(dataAdapterOBJ.getPrice());


        ViewHolder vh = (ViewHolder) holder;


        vh.TextViewName.setText(dataAdapterOBJ.getName());
        vh.TextViewMobile.setText(dataAdapterOBJ.getMobile());

        vh.TextViewDate.setText(dataAdapterOBJ.getDate());


        vh.TextViewTime.setText(dataAdapterOBJ.getTime());

        vh.TextViewDescription.setText(dataAdapterOBJ.getDescription());

        vh.TextViewInvoiceNumber.setText(dataAdapterOBJ.getInvoiceNumber());

        // A positive amount gets the first label and colour and a negative one the second; an
        // amount of 0 matches neither branch, so label, amount and card colour keep whatever the
        // view already shows.
        if (Integer.valueOf(dataAdapterOBJ.getPrice()) > 0) {
            vh.TextViewA.setText("اضافه به کیف پول ");
            // getIntegerInstance formats with the device's default locale, so grouping follows the
            // device, e.g. 1500000 shows as 1,500,000 in an English locale, and a negative amount
            // keeps its minus sign.
            vh.TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            vh.CardView.setCardBackgroundColor(Color.parseColor("#00897B"));
        }
        if (Integer.valueOf(dataAdapterOBJ.getPrice()) < 0) {
            vh.TextViewA.setText("کسر از کیف پول ");
            vh.TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            vh.CardView.setCardBackgroundColor(Color.parseColor("#c62828"));
        }

        // The listener captures dataAdapterOBJ, so a click deletes the entry this row was bound
        // with.
        vh.ImageViewDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posts the entry's ID and mobile with FUNCTION set to DELETE; only a successful
                // response reaches the activity's sendRequest, and the error listener does
                // nothing.
                StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showwallet.php",
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                context.sendRequest();
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {

                            }
                        }) {
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("ID", dataAdapterOBJ.getId());
                        params.put("MOBILE", dataAdapterOBJ.getMobile());
                        params.put("FUNCTION", "DELETE");
                        return params;
                    }
                };
                RequestQueue requestQueue = Volley.newRequestQueue(context);
                requestQueue.add(stringRequest);

                // The toast and notifyDataSetChanged run right after the request is queued, before
                // the server answers, and this adapter's list is not changed here, so the row
                // stays until the activity changes the data.
                ToastClass.showToast("حذف انجام شد", context);
                notifyDataSetChanged();
            }
        });


    }


    @Override
    public int getItemCount() {

        return dataAdapters.size();

    }

    /**
     * Returning the position gives every row its own view type, so a recycled holder only ever
     * goes back to the position it was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;

    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        public TextView TextViewName, TextViewMobile,TextViewDate, TextViewTime, TextViewPrice,TextViewDescription, TextViewA,TextViewInvoiceNumber;
        public LinearLayout LinearLayoutALL;
        ImageView ImageViewDelete;
        public CardView CardView;


        //font
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");

        /**
         * Field initializers run right after super(view), so number_font is already loaded when
         * the body applies it. A MOBILE entry must already be stored: without one getString
         * returns null and the equals check throws a NullPointerException.
         */
        public ViewHolder(View view) {

            super(view);
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            MOBILE = sharedPreferences.getString("MOBILE", null);
            TextViewA = view.findViewById(R.id.TextViewA);
            TextViewName = view.findViewById(R.id.TextViewName);
            TextViewMobile = view.findViewById(R.id.TextViewMobile);

            TextViewPrice = view.findViewById(R.id.TextViewPrice);

            TextViewDate = view.findViewById(R.id.TextViewDate);

            TextViewTime = view.findViewById(R.id.TextViewTime);

            TextViewDescription = view.findViewById(R.id.TextViewDescription);

            ImageViewDelete = view.findViewById(R.id.ImageViewDelete);

            TextViewInvoiceNumber = view.findViewById(R.id.TextViewInvoiceNumber);

            // only the admin number may delete wallet entries
            if (!MOBILE.equals("09120000000")) {
                ImageViewDelete.setVisibility(View.GONE);
            }

            CardView = view.findViewById(R.id.CardView);
            LinearLayoutALL = view.findViewById(R.id.LinearLayoutALL);


            // Only the numeric fields get the font; TextViewName and TextViewA keep the layout's
            // typeface.
            TextViewPrice.setTypeface(number_font);
            TextViewDate.setTypeface(number_font);
            TextViewTime.setTypeface(number_font);
            TextViewInvoiceNumber.setTypeface(number_font);
            TextViewPrice.setTypeface(number_font);
            TextViewMobile.setTypeface(number_font);
            TextViewDescription.setTypeface(number_font);


            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            final int height = outMetrics.heightPixels;
            final int width = outMetrics.widthPixels;


            // Row height is two ninths of the screen height by integer division, e.g. 1920 px
            // gives 3840 / 9 = 426 px; the params object is changed in place before the row is
            // laid out.
            LinearLayoutALL.getLayoutParams().height = ((height * 2) / 9);


        }
    }
}
