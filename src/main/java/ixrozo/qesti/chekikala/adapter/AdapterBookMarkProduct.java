/*
 * Shows the user's saved (bookmarked) products as cards with name, city, shop, instalment terms,
 * price and any discount, and lets the user open a product or remove it from the saved list.
 * onBindViewHolder fills each card and attaches two click handlers: one writes the product's
 * details into the "shared preferences" store and starts ActivityProductDetail, the other confirms
 * removal, then deletes the row from the Database_chekikala helper and from the list. Each
 * ViewHolder constructor sets the shared preference editor and database helper that those handlers
 * rely on. It also wires the hosting activity's scroll-up and scroll-down buttons to animate the
 * product list.
 */
package ixrozo.qesti.chekikala.adapter;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import ixrozo.qesti.chekikala.ActivityProductDetail;
import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.MainActivity;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields such as editor, helper, CardViewUp and CardViewDown are assigned inside the ViewHolder
 * constructor, not here, so bind-time click handlers depend on at least one holder having been
 * created, which RecyclerView always does before binding.
 */
public class AdapterBookMarkProduct
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<ObjectChekiKala> dataAdapters;
    CardView CardViewDown, CardViewUp;
    TextView TextViewNumber;
    /**
     * Shared by both scroll buttons: each click resets it to the first visible position, and the
     * posted runnable then steps it one row at a time.
     */
    int scrollPosition;
    MainActivity context;
    RecyclerView RecyclerViewProductBookMark;
    Database_chekikala helper;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Gson gson;
    Type type;
    NumberFormat format;
    String MOBILE;
    public Typeface number_font;
    int height = 0;
    int width = 0;
    /**
     * Scroll-direction flags read by the scroll listener: a button is only shown once the opposite
     * direction has been scrolled at least once since the flag was cleared.
     */
    Boolean up = false, down = false;
    /**
     * The list is kept by reference, so rows removed through the delete dialog are also removed
     * from the caller's list object.
     */
    public AdapterBookMarkProduct(List<ObjectChekiKala> getDataAdapter, MainActivity context) {
        this.dataAdapters = getDataAdapter;
        this.context = context;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder
    onCreateViewHolder(@NonNull ViewGroup parent,
                       int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewbookmarkproduct, parent, false);
        RecyclerView.ViewHolder viewHolder = new ViewHolder (view);
        return viewHolder;
    }

    @Override
    public void
    onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                     final int position)
    {
        // Every numeric field (months, percent, price, final price) arrives as a String and is
        // parsed with Integer.valueOf, so a non-numeric or out-of-int-range value throws
        // NumberFormatException while binding.
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        final ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.TextViewName.setText(dataAdapterOBJ.getName());
        viewHolder.TextViewShahr.setText(dataAdapterOBJ.getShahr());
        viewHolder.TextViewShopName.setText(dataAdapterOBJ.getShopname());
        // Month count "0" selects the cash-sale label; any other value builds an instalment label
        // from the months and the interest percent.
        if (dataAdapterOBJ.getQest_mon().equals("0")) {
            viewHolder.TextViewQest.setText("فروش نقدی");
        } else {
            // For example months "12" with percent "0" gives the interest-free 12-month label,
            // while percent "5" gives the 12-month label with 5 percent; a negative percent
            // matches neither test and leaves the previous text.
            if (Integer.valueOf(dataAdapterOBJ.getQest_darsad()) == 0)
                viewHolder.TextViewQest.setText("اقساط " + dataAdapterOBJ.getQest_mon() + " ماهه بدون سود");
            if (Integer.valueOf(dataAdapterOBJ.getQest_darsad()) > 0)
                viewHolder.TextViewQest.setText("اقساط " + dataAdapterOBJ.getQest_mon() + " ماهه با سود " + dataAdapterOBJ.getQest_darsad() + " درصد");
        }
        // discounted items show the struck-through original price and the discount badge
        if (!dataAdapterOBJ.getOff().equals("0")) {
            viewHolder.TextViewFinalPrice.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            viewHolder.TextViewPrice.setVisibility(View.VISIBLE);
            viewHolder.TextViewOff.setVisibility(View.VISIBLE);
            viewHolder.CardViewOff.setVisibility(View.VISIBLE);
            // The original price is grouped by the default locale's integer format, e.g. 1500000
            // becomes "1,500,000" in a US locale.
            viewHolder.TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            viewHolder.TextViewPrice.setPaintFlags(viewHolder.TextViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            viewHolder.TextViewOff.setText(dataAdapterOBJ.getOff() + " % تخفیف ویژه");
        } else {
            // Without a discount the final price is centred and the original price, discount text
            // and badge are hidden.
            viewHolder.TextViewFinalPrice.setGravity(Gravity.CENTER);
            viewHolder.TextViewPrice.setVisibility(View.GONE);
            viewHolder.TextViewOff.setVisibility(View.GONE);
            viewHolder.CardViewOff.setVisibility(View.GONE);
        }
        viewHolder.TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getFinal_price())) + " تومان");
        //************************************** image *********************************************
        Picasso.get().
                load("http://app.store.example/images/" + dataAdapterOBJ.getImage1()).
                fit().
                into(viewHolder.ImageView);
        // The product is handed to the detail screen through shared preferences rather than intent
        // extras; apply() updates the in-memory preferences at once, so the values are readable as
        // soon as the activity starts.
        viewHolder.CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ActivityProductDetail.class);
                editor.putString("ID", dataAdapterOBJ.getId());
                editor.putString("NAMEPRODUCT", dataAdapterOBJ.getName());
                editor.putString("IMAGE1", dataAdapterOBJ.getImage1());
                editor.putString("VIDEO_URL", dataAdapterOBJ.getVideo());
                editor.putString("COUNT", "1");
                editor.putString("FINAL_PRICE", dataAdapterOBJ.getFinal_price());
                editor.putString("QEST_MONTH", dataAdapterOBJ.getQest_mon());
                editor.putString("QEST_DARSAD", dataAdapterOBJ.getQest_darsad());
                editor.putString("SHOPNAME", dataAdapterOBJ.getShopname());
                editor.putString("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                editor.putString("SHAHR", dataAdapterOBJ.getShahr());
                // Tags where the detail screen was opened from, using the same value the search
                // screen's flow uses.
                editor.putString("DIRECT", "FROM-SEARCH-ACTIVITY");
                editor.apply();
                context.startActivity(intent);
                Animatoo.animateSlideLeft(context);
            }
        });
        // Tapping the bookmark icon opens a title-less confirmation dialog; removal happens only
        // on OK, and Cancel just dismisses it.
        viewHolder.LinearLayoutBookMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final Dialog dialogdelete = new Dialog(context);
                dialogdelete.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent window background leaves only the inflated dialog layout visible,
                // and the width is stretched to the screen.
                dialogdelete.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogdelete.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialogdelete.setContentView(R.layout.dialogwarning);
                Button ButtonOk = dialogdelete.findViewById(R.id.ButtonOk);
                Button ButtonCancel = dialogdelete.findViewById(R.id.ButtonCancel);
                TextView TextViewWarning = dialogdelete.findViewById(R.id.TextViewWarning);
                TextViewWarning.setText("آیا از لیست ذخیره شده حذف شود ؟");
                dialogdelete.show();
                ButtonOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The database row is deleted first, then the list entry, and the adapter
                        // is notified so the card disappears before the dialog closes.
                        helper.delete_product(dataAdapterOBJ.getId());
                        dataAdapters.remove(position);
                        notifyItemRemoved(position);
                        notifyDataSetChanged();
                        dialogdelete.dismiss();
                    }
                });
                ButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogdelete.dismiss();
                    }
                });
            }
        });
    }
    @Override
    public int
    getItemCount() {   return dataAdapters.size(); }
    /**
     * Returning the position makes every row its own view type, so a holder is reused only for the
     * same position and a new holder (running the constructor below) is created for each new
     * position.
     */
    @Override
    public int
    getItemViewType(int position)
    {
        return position;
    }
    /**
     * Besides finding the card's views, each holder constructor loads the number font from assets,
     * re-creates the preferences editor and database helper, and looks up the activity's list and
     * scroll buttons.
     */
    public class ViewHolder
            extends RecyclerView.ViewHolder {
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
        LinearLayout LinearLayoutBookMark;
        public TextView TextViewName, TextViewPrice,
                TextViewFinalPrice, TextViewOff, TextViewQest, TextViewSelect, TextViewShahr, TextViewShopName;
        public ImageView ImageView;
        RelativeLayout RelativeLayoutSelect;
        public CardView CardView, CardViewOff;
        public ViewHolder(View itemView) {
            super(itemView);
            sharedPreferences = context.getSharedPreferences("shared preferences", context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            gson = new Gson();
            type = new TypeToken<ArrayList<String>>() {}.getType();
            helper = new Database_chekikala(context);
            format = new DecimalFormat("0.#");
            TextViewName = itemView.findViewById(R.id.TextViewName);
            TextViewPrice = itemView.findViewById(R.id.TextViewPrice);
            TextViewQest = itemView.findViewById(R.id.TextViewQest);
            TextViewFinalPrice = itemView.findViewById(R.id.TextViewFinalPrice);
            TextViewOff = itemView.findViewById(R.id.TextViewOff);
            TextViewSelect = itemView.findViewById(R.id.TextViewSelect);
            TextViewShahr = itemView.findViewById(R.id.TextViewShahr);
            TextViewShopName = itemView.findViewById(R.id.TextViewShopName);
            RelativeLayoutSelect = itemView.findViewById(R.id.RelativeLayoutSelect);
            TextViewPrice.setTypeface(number_font);
            TextViewName.setTypeface(number_font);
            TextViewOff.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewSelect.setTypeface(number_font);
            TextViewQest.setTypeface(number_font);
            MOBILE = sharedPreferences.getString("MOBILE", null);
            ImageView = itemView.findViewById(R.id.ImageView);
            CardView = itemView.findViewById(R.id.CardView);
            CardViewOff = itemView.findViewById(R.id.CardViewOff);
            LinearLayoutBookMark = itemView.findViewById(R.id.LinearLayoutBookMark);
            // scroll-to-top / scroll-to-bottom buttons living in the hosting activity
            RecyclerViewProductBookMark = context.findViewById(R.id.RecyclerViewProductBookMark);
            CardViewUp = context.findViewById(R.id.CardViewUp);
            // Both scroll buttons start hidden each time a holder is created.
            CardViewUp.setVisibility(View.INVISIBLE);
            CardViewDown = context.findViewById(R.id.CardViewDown);
            CardViewDown.setVisibility(View.INVISIBLE);
            TextViewNumber = context.findViewById(R.id.TextViewNumber);
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            height = outMetrics.heightPixels;
            width = outMetrics.widthPixels;
            LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            final float scale = context.getResources().getDisplayMetrics().density;
            // Shows the up button after scrolling toward the top and the down button after
            // scrolling toward the bottom, using the up/down flags.
            RecyclerViewProductBookMark.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // A positive dy means the list moved toward later rows: the up button is
                    // hidden and the down button appears only if an upward scroll already set
                    // down.
                    if(dy >0){
                        up=true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                        if(down)CardViewDown.setVisibility(View.VISIBLE);
                    }else{
                        down=true;
                        if(up)CardViewUp.setVisibility(View.VISIBLE);
                    }
                        // The cast requires the list's layout manager to be a GridLayoutManager;
                        // near the top (first visible row 0 or 1) both buttons are hidden and both
                        // flags set.
                        GridLayoutManager gridLayoutManager=(GridLayoutManager) RecyclerViewProductBookMark.getLayoutManager();
                        int firstVisible=gridLayoutManager.findFirstVisibleItemPosition();
                        if(firstVisible < 2){
                            up=true;
                            down=true;
                            CardViewUp.setVisibility(View.INVISIBLE);
                            CardViewDown.setVisibility(View.INVISIBLE);
                        }
                }
            });
            // Scrolls upward one row every 10 ms from the current first visible row.
            CardViewUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(scrollPosition == 0){
                        CardViewUp.setVisibility(View.INVISIBLE);
                    }
                    up = false;
                    LinearLayoutManager layoutManager= (LinearLayoutManager) RecyclerViewProductBookMark.getLayoutManager();
                    scrollPosition=layoutManager.findFirstVisibleItemPosition();
                    final Handler handler=new Handler();
                    // Traced with first visible row 5: the runnable scrolls to 5, 4, 3, 2, 1,
                    // leaving scrollPosition at 0, and the next run sees 0 and stops reposting.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition>0) {
                                RecyclerViewProductBookMark.scrollToPosition(scrollPosition--);
                                handler.postDelayed(this, 10);
                            }
                        }
                    }, 10);
                }
            });
            // Scrolls downward one row every 10 ms from the current first visible row until the
            // end of the list.
            CardViewDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(scrollPosition >= dataAdapters.size()){
                        CardViewDown.setVisibility(View.INVISIBLE);
                    }
                    down = false;
                    LinearLayoutManager layoutManager= (LinearLayoutManager) RecyclerViewProductBookMark.getLayoutManager();
                    scrollPosition=layoutManager.findFirstVisibleItemPosition();
                    final Handler handler=new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Traced with first visible row 3 and 6 rows: it scrolls to 3, 4, 5,
                            // leaving scrollPosition at 6, which equals the size and stops the
                            // loop.
                            if (scrollPosition<dataAdapters.size()) {
                                RecyclerViewProductBookMark.scrollToPosition(scrollPosition++);
                                handler.postDelayed(this, 10);
                            }
                        }
                    }, 10);
                }
            });
        }
    }
}
