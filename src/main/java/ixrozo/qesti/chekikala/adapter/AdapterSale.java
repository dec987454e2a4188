/*
 * Shows ActivitySale's invoices as cardviewsale rows and turns a tap on a row into a detail
 * screen. The constructor reads FACTOR_SHOP and MOBILE_SHOP once from the "shared preferences"
 * file and writes the PRICEFACTOR total into the activity's TextViewPriceFactor. The activity must
 * therefore have set its content view and stored PRICEFACTOR before it creates the adapter.
 * Holders use MOBILE_SHOP to decide whether the shop name is shown. Taps use FACTOR_SHOP to choose
 * the target activity, then pass the row's fields as intent extras.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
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

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.suke.widget.SwitchButton;

import ixrozo.qesti.chekikala.ActivityFactorDetailShop;
import ixrozo.qesti.chekikala.ActivitySale;
import ixrozo.qesti.chekikala.ActivitySaleDetail;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.text.NumberFormat;
import java.util.List;

/**
 * One invoice a row for ActivitySale. A row opens ActivitySaleDetail, or ActivityFactorDetailShop
 * when the customer opened the list from ActivityFactorShop (pref FACTOR_SHOP = "FACTOR_SHOP").
 */
public class AdapterSale extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is kept by reference and is read on every bind, so the caller must notify
     * the adapter after changing it.
     */
    List<ObjectChekiKala> dataAdapters;
    ActivitySale context;

    // SharedPreferences
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Both values are read only in the constructor, so a preference written later has no effect
     * until a new adapter is made.
     */
    String FACTOR_SHOP, MOBILE_SHOP;

    public AdapterSale(List<ObjectChekiKala> getDataAdapter, ActivitySale context) {

        super();

        this.dataAdapters = getDataAdapter;
        this.context = context;

        sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        FACTOR_SHOP = sharedPreferences.getString("FACTOR_SHOP", null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);

        // The sum of the invoices, which ActivitySale stores just before it creates the adapter.
        TextView TextViewPriceFactor = (TextView) context.findViewById(R.id.TextViewPriceFactor);
        // Integer.valueOf needs a plain integer string and throws NumberFormatException for
        // anything else. A missing key falls back to "0" and shows "0 تومان". With a stored value
        // of "1250000", the locale's grouping gives "1,250,000 تومان" in an English locale.
        TextViewPriceFactor.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(sharedPreferences.getString("PRICEFACTOR", "0"))) + " تومان");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewsale, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);

        ViewHolder vh = (ViewHolder) holder;

        vh.TextViewName.setText(dataAdapterOBJ.getName());
        vh.TextViewMobile.setText(dataAdapterOBJ.getMobile());
        vh.TextViewInvoiceNumber.setText(dataAdapterOBJ.getInvoiceNumber());
        // The price must also parse as an int. The value is grouped the same way as the total, for
        // example "45000" becomes "45,000 تومان".
        vh.TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())) + " تومان");
        vh.TextViewDate.setText(dataAdapterOBJ.getDate());
        vh.TextViewTime.setText(dataAdapterOBJ.getTime());
        vh.TextViewOstan.setText(dataAdapterOBJ.getOstan());
        vh.TextViewShahr.setText(dataAdapterOBJ.getShahr());
        vh.TextViewShopName.setText(dataAdapterOBJ.getShopname());

        // Only the exact string "1" counts as paid, in green. Every other status shows as unpaid,
        // in red.
        if (dataAdapterOBJ.getStatus().equals("1")) {
            vh.TextViewStatusPay.setText("پرداخت شده");
            vh.TextViewStatusPay.setTextColor(Color.parseColor("#00897B"));
        } else {
            vh.TextViewStatusPay.setText("پرداخت نشده");
            vh.TextViewStatusPay.setTextColor(Color.parseColor("#c62828"));
        }

        // The listener is attached again on every bind, so each tap uses the row object for the
        // position that was bound last.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // Putting the literal first makes a missing FACTOR_SHOP preference (null) fall
                // through to ActivitySaleDetail. Only that branch receives STATUSPAY.
                if ("FACTOR_SHOP".equals(FACTOR_SHOP)) {
                    intent = new Intent(context, ActivityFactorDetailShop.class);
                } else {
                    intent = new Intent(context, ActivitySaleDetail.class);
                    intent.putExtra("STATUSPAY", dataAdapterOBJ.getStatus());
                }
                intent.putExtra("INVOICE_NUMBER", dataAdapterOBJ.getInvoiceNumber());
                intent.putExtra("NAMECUSTOMER", dataAdapterOBJ.getName());
                intent.putExtra("MOBILECUSTOMER", dataAdapterOBJ.getMobile());
                // The address is built as province, city and street address joined by single
                // spaces.
                intent.putExtra("ADDRESSCUSTOMER", dataAdapterOBJ.getOstan() + " " + dataAdapterOBJ.getShahr() + " " + dataAdapterOBJ.getAddress());
                intent.putExtra("PRICE", dataAdapterOBJ.getPrice());
                context.startActivity(intent);
                // The slide animation is called after startActivity so that it applies to this
                // transition.
                Animatoo.animateSlideLeft(context);
            }
        });
    }

    @Override
    public int getItemCount() {

        return dataAdapters.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is given its own view type, so RecyclerView never reuses a row's holder
        // for another position. Every row therefore gets a fresh holder, which also means a fresh
        // font load for each one.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView TextViewName, TextViewMobile, TextViewInvoiceNumber, TextViewPrice, TextViewDate, TextViewTime, TextViewOstan, TextViewShahr, TextViewStatusPay, TextViewShopName;
        public LinearLayout LinearLayoutShopName;
        public SwitchButton SwitchSend;
        public CardView CardViewOrderManager;

        //font
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");

        public ViewHolder(View view) {

            super(view);
            TextViewName = view.findViewById(R.id.TextViewName);
            TextViewMobile = view.findViewById(R.id.TextViewMobile);
            TextViewInvoiceNumber = view.findViewById(R.id.TextViewInvoiceNumber);
            TextViewPrice = view.findViewById(R.id.TextViewPrice);
            TextViewDate = view.findViewById(R.id.TextViewDate);
            TextViewTime = view.findViewById(R.id.TextViewTime);
            TextViewOstan = view.findViewById(R.id.TextViewOstan);
            TextViewShahr = view.findViewById(R.id.TextViewShahr);
            TextViewStatusPay = view.findViewById(R.id.TextViewStatusPay);
            TextViewShopName = view.findViewById(R.id.TextViewShopName);
            LinearLayoutShopName = view.findViewById(R.id.LinearLayoutShopName);
            SwitchSend = view.findViewById(R.id.SwitchSend);
            CardViewOrderManager = view.findViewById(R.id.CardViewOrderManager);

            TextViewMobile.setTypeface(number_font);
            TextViewInvoiceNumber.setTypeface(number_font);
            TextViewPrice.setTypeface(number_font);
            TextViewDate.setTypeface(number_font);
            TextViewTime.setTypeface(number_font);

            // The shop's name only matters when the list holds the invoices of every shop.
            if (!"ALBASE".equals(MOBILE_SHOP)) {
                LinearLayoutShopName.setVisibility(View.GONE);
            }
            // No call of the backend for these controls exists, so they stay hidden.
            SwitchSend.setVisibility(View.GONE);
            CardViewOrderManager.setVisibility(View.GONE);
        }
    }
}
