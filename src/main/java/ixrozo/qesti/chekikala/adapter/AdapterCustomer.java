/*
 * Lists customers, one card per customer, showing the shop name, mobile number and customer name.
 * Each row's height is set to a tenth of the screen height when its holder is built. While
 * binding, the customer's number is looked up in the device contacts, and a match is marked by
 * colouring the shop name's background. Tapping the mobile number opens the phone dialer with that
 * number filled in. Every holder also loads the number typeface and opens the shared preferences
 * editor, storing both in adapter fields.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import ixrozo.qesti.chekikala.ActivityCustomer;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AdapterCustomer extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    private static final int CONTENT_VIEW = 0;
    private static final int HEADER_VIEW = 1;
    private List<ObjectChekiKala> dataAdapters;
    ActivityCustomer context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public Typeface number_font;
    private ArrayList<String> PIN = new ArrayList<>();
    /**
     * Screen size in pixels. Each ViewHolder construction overwrites these values.
     */
    int height = 0;
    int width = 0;
    String ADMIN;
    String DESCRIPTION;
    String ID;
    String IMAGE;
    String MOBILE;
    String MOBILE_SHOP;
    String MOBILE2;
    String FUNCTION;
    String id_shop;
    String image;
    String name;
    String description;
    String mobile_shop;
    int POSITION;
    Boolean touch = false;
    String json1;
    private Gson gson;
    private Gson gson1;
    Boolean pin = true;
    Boolean favorite = true;
    private Type type;

    public AdapterCustomer(List<ObjectChekiKala> getDataAdapter, ActivityCustomer context) {
        super();
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TextViewNameShop;
        TextView TextViewMobileCustomer;
        TextView TextViewNameCustomer;
        LinearLayout LinearLayoutALL;
        CardView CardViewCustomer;

        public ViewHolder(View v) {
            super(v);
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            sharedPreferences = context.getSharedPreferences("shared preferences", 0);
            editor = sharedPreferences.edit();
            TextViewNameShop = (TextView) v.findViewById(R.id.TextViewNameShop);
            TextViewMobileCustomer = (TextView) v.findViewById(R.id.TextViewMobileCustomer);
            TextViewNameCustomer = (TextView) v.findViewById(R.id.TextViewNameCustomer);
            CardViewCustomer = (CardView) v.findViewById(R.id.CardViewCustomer);
            LinearLayoutALL = (LinearLayout) v.findViewById(R.id.LinearLayoutALL);
            TextViewMobileCustomer.setTypeface(number_font);
            TextViewNameCustomer.setTypeface(number_font);
            TextViewNameShop.setTypeface(number_font);
            // Each row takes a tenth of the screen height
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            height = outMetrics.heightPixels;
            width = outMetrics.widthPixels;
            // Sets the height on the layout params the row already has. For example, on a
            // 1920-pixel-high screen each row is 192 pixels high.
            LinearLayoutALL.getLayoutParams().height = height / 10;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardviewcustomer, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so a holder and its contact colouring are only
        // reused for the same position.
        return position;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        // Look up the customer's number in the device contacts
        try {
            // The number is URI-encoded so characters such as '+' or spaces stay within one path
            // segment of the phone lookup filter URI. Only the display name column is requested,
            // because the code only tests whether any row comes back.
            Uri lookupUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(dataAdapterOBJ.getMobile()));
            String[] mPhoneNumberProjection = {ContactsContract.PhoneLookup.DISPLAY_NAME};
            Cursor cur = context.getContentResolver().query(lookupUri, mPhoneNumberProjection, null, null, null);
            if (cur != null) {
                // A non-empty cursor means a contact exists for this number. No colour is set when
                // there is no match.
                if (cur.moveToFirst()) {
                    ((ViewHolder) holder).TextViewNameShop.setBackgroundColor(Color.parseColor("#FFAA00FF"));
                }
                cur.close();
            }
        } catch (Exception iae) {
            iae.printStackTrace();
        }
        final ViewHolder CustomerHolder = (ViewHolder) holder;
        CustomerHolder.TextViewNameShop.setText(dataAdapterOBJ.getShopname());
        CustomerHolder.TextViewMobileCustomer.setText(dataAdapterOBJ.getMobile());
        CustomerHolder.TextViewNameCustomer.setText(dataAdapterOBJ.getName());
        CustomerHolder.TextViewMobileCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read from the displayed text at click time. ACTION_DIAL only opens
                // the dialer with the number filled in and does not place the call.
                Uri number = Uri.parse("tel:" + ((ViewHolder) holder).TextViewMobileCustomer.getText());
                Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
                context.startActivity(callIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }



}
