/*
 * Binds product records to grid cards for ActivityProductShop: each card shows the name, an
 * installment label, the price with an optional discount and a remote image. A tap either opens
 * ActivityProductDetail or, when PRODUCT_ID already holds ids, toggles the product in that
 * selection. Product data reaches the detail screen through SharedPreferences written with an
 * editor that ViewHolder's constructor creates, so a holder must exist before any tap. Each
 * ViewHolder construction also wires activity-level controls: a scroll listener that swaps the up
 * and down buttons, and those buttons' handlers, which step the list one item per tick through the
 * shared scrollPosition field.
 */
package ixrozo.qesti.chekikala.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.squareup.picasso.Picasso;

import ixrozo.qesti.chekikala.ActivityProductDetail;
import ixrozo.qesti.chekikala.ActivityProductShop;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class AdapterProductThree extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ObjectChekiKala> dataAdapters;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String
            MOBILE,
            MOBILE_SHOP,
            ADMIN;
    RecyclerView RecyclerViewProduct;
    private RecyclerView.OnScrollListener scrollListener;
                /**
                 * Written when a product is toggled in selection mode; nothing shown here reads
                 * click or clickposition.
                 */
                int click = 0;
                int clickposition = -1;
                /**
                 * Position of the card drawn in the highlight colour; it starts at 0, so the first
                 * card is highlighted until another is tapped.
                 */
                int row_index = 0;
    TextView TextViewNumber;
    /**
     * Shared by the up and down button runnables, which both step this same field one item at a
     * time.
     */
    int scrollPosition;
    public Typeface number_font;
    /**
     * up and down are set by the scroll listener and cleared by the button clicks; up decides
     * whether scrolling toward the start reveals CardViewUp.
     */
    Boolean touch = false
            , mark = false
            , up = false
            , down = false;
    CardView CardViewUp;
    ActivityProductShop context;

    /**
     * Parallel lists: index i of PRODUCT_POSITION holds the adapter position of the id at index i
     * of PRODUCT_ID, so entries are always added and removed in pairs.
     */
    private ArrayList<String> PRODUCT_ID = new ArrayList<>();
    private ArrayList<Integer> PRODUCT_POSITION = new ArrayList<>();
    /**
     * The list is kept as given, not copied, so later changes to it show up once the adapter is
     * notified.
     */
    public AdapterProductThree(List<ObjectChekiKala> dataAdapters, ActivityProductShop context) {
        this.dataAdapters = dataAdapters;
        this.context = context;

    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every item uses the same card layout.
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.cardviewproduct3, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final ObjectChekiKala dataAdapterOBJ =  dataAdapters.get(position);

        // Count, price, final price and off arrive as strings and are parsed here, so a
        // non-numeric value throws NumberFormatException during binding. TextViewCount starts
        // hidden in the holder and is only shown here when the count is 0.
        if (Integer.valueOf(dataAdapterOBJ.getCount()) == 0 ){
            ((ViewHolder) holder).TextViewCount.setVisibility(View.VISIBLE);
        }
        ((ViewHolder) holder).TextViewName.setText(dataAdapterOBJ.getName());
        // A qest_mon of "0" gets a fixed label; any other value is embedded in a label together
        // with the month count.
        if(dataAdapterOBJ.getQest_mon().equals("0")){
            ((ViewHolder)holder).TextViewQest.setText("فروش نقدی");
        }else {
            ((ViewHolder) holder).TextViewQest.setText("فروش در اقساط " + dataAdapterOBJ.getQest_mon() + " ماهه");
        }
        // With a discount the original price is shown struck through beside a percent badge, for
        // example price "150000" and off "20" give a grouped price such as "150,000" in the
        // default locale and "%20".
        if(!dataAdapterOBJ.getOff().equals("0")){
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            ((ViewHolder) holder).TextViewPrice.setPaintFlags(((ViewHolder) holder).TextViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((ViewHolder) holder).TextViewOff.setText("%" + dataAdapterOBJ.getOff());
        } else {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.CENTER);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.GONE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.GONE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.GONE);
        }
        ((ViewHolder) holder).TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getFinal_price())) + " " + "تومان");
       // Loads the image named by getImage1 from a fixed remote base path, scaled to fit the
       // ImageView.
       Picasso.get().load("http://app.store.example/images/" + dataAdapterOBJ.getImage1()).fit().into( ((ViewHolder) holder).ImageView);

        ((ViewHolder)holder).CardView.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Recording the tapped position and rebinding every row makes the branch at the
                // end of onBindViewHolder repaint only this card in the highlight colour.
                row_index = position;
                notifyDataSetChanged();
                if (PRODUCT_ID.size() == 0) {
                    // Block repeated taps for a short moment
                    ((ViewHolder) holder).CardView.setEnabled(false);
                    // The Handler re-enables the card 500 ms later on the thread that created it,
                    // here the UI thread.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((ViewHolder) holder).CardView.setEnabled(true);
                        }
                    }, 500);
                    if (!touch) {
                        // Only products in stock open the detail screen; out-of-stock ones show a
                        // toast with a fixed message instead.
                        if (Integer.valueOf(dataAdapterOBJ.getCount()) > 0) {
                            Intent intent = new Intent(context, ActivityProductDetail.class);

                            // Product fields go to SharedPreferences rather than into intent
                            // extras; apply writes to disk in the background, but the in-memory
                            // values are visible at once, so the detail activity can read them as
                            // soon as it starts.
                            editor.putString("ID", dataAdapterOBJ.getId());
                            editor.putString("NAMEPRODUCT", dataAdapterOBJ.getName());
                            editor.putString("IMAGE1", dataAdapterOBJ.getImage1());
                            editor.putString("VIDEO_URL", dataAdapterOBJ.getVideo());
                            editor.putString("COUNT", dataAdapterOBJ.getCount());
                            editor.putString("FINAL_PRICE", dataAdapterOBJ.getFinal_price());
                            editor.putString("QEST_MONTH", dataAdapterOBJ.getQest_mon());
                            editor.putString("QEST_DARSAD", dataAdapterOBJ.getQest_darsad());
                            editor.putString("DIRECT", "FROM-MAIN-ACTIVITY");
                            editor.apply();
                            context.startActivity(intent);
                            // Animatoo applies a slide-left transition to the activity switch just
                            // started.
                            Animatoo.animateSlideLeft(context);
                        } else {
                            ToastClass.showToast("موجودی این محصول به اتمام رسیده است", context);
                        }
                    }
                    touch = false;
                } else {
                    // Selection mode: toggle this product in the selected list
                    if (!PRODUCT_ID.contains(dataAdapters.get(position).getId())) {
                        clickposition = position;
                        click = 1;
                        PRODUCT_ID.add(dataAdapters.get(position).getId());
                        PRODUCT_POSITION.add(position);

                        TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));

                        if (PRODUCT_ID.size() == 0) {
                            touch = false;
                        }
                        ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                    } else {
                        clickposition = -1;
                        click = 0;
                        // Removes every entry whose id matches the tapped product, keeping both
                        // parallel lists at the same indexes.
                        for (int i = 0; i < PRODUCT_ID.size(); i++) {
                            if (PRODUCT_ID.get(i).equals(dataAdapters.get(position).getId())) {
                                PRODUCT_ID.remove(i);
                                PRODUCT_POSITION.remove(i);
                            }
                        }
                        TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                        // Once the selection is empty, the next tap takes the branch that opens
                        // the detail screen again.
                        if (PRODUCT_ID.size() == 0) {
                            touch = false;
                        }
                        ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                    }
                }
            }});

        // Every bind sets the colour explicitly, so a recycled card never keeps the highlight from
        // another row.
        if (row_index == position) {
            ((ViewHolder) holder).CardViewProduct.setCardBackgroundColor(Color.parseColor("#CC313D"));
        } else {
            ((ViewHolder) holder).CardViewProduct.setCardBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        return  dataAdapters.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position and the constructor runs once per distinct position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView  TextViewOff, TextViewPrice, TextViewName,TextViewSelect, TextViewFinalPrice, TextViewCount,TextViewQest;
        public ImageView ImageView;
        public CardView CardView,CardViewProduct, CardViewOff, CardViewDown;
        public ImageView ImageViewLoading;
        public LinearLayout LinearLayoutALL;

        /**
         * The font is loaded from the app's assets separately for each holder.
         */
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");

        public ViewHolder(View itemView) {
            super(itemView);
            // Every new holder overwrites these adapter-wide fields, and each one replaces the
            // scroll listener and resets the button click listeners below.
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();

            TextViewName = (TextView) itemView.findViewById(R.id.TextViewName);
            TextViewPrice = (TextView) itemView.findViewById(R.id.TextViewPrice);

            TextViewQest = (TextView) itemView.findViewById(R.id.TextViewQest);
            TextViewCount = (TextView) itemView.findViewById(R.id.TextViewCount);
            TextViewOff = (TextView) itemView.findViewById(R.id.TextViewOff);
            TextViewFinalPrice = (TextView) itemView.findViewById(R.id.TextViewFinalPrice);
            TextViewSelect = (TextView) itemView.findViewById(R.id.TextViewSelect);
            TextViewCount.setVisibility(View.GONE);
            TextViewOff.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewPrice.setTypeface(number_font);
            TextViewQest.setTypeface(number_font);
            // These values are read from the same preferences file but are not used in the code
            // shown here.
            MOBILE = sharedPreferences.getString("MOBILE", null);
            MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
            ADMIN = sharedPreferences.getString("ADMIN", null);

            ImageView = (ImageView) itemView.findViewById(R.id.ImageView);
            CardView = (CardView) itemView.findViewById(R.id.CardView);

            CardViewOff = (CardView) itemView.findViewById(R.id.CardViewOff);
            LinearLayoutALL = (LinearLayout) itemView.findViewById(R.id.LinearLayoutALL);


           // These ids are looked up in the activity's layout, not in the card, so the activity
           // must contain a RecyclerView, both arrow cards and TextViewNumber, or the calls below
           // throw NullPointerException.
           RecyclerViewProduct = (RecyclerView) context.findViewById(R.id.RecyclerView);

            CardViewUp = (CardView) context.findViewById(R.id.CardViewUp);
            CardViewUp.setVisibility(View.INVISIBLE);
            CardViewDown = (CardView) context.findViewById(R.id.CardViewDown);
            CardViewProduct = (CardView) itemView.findViewById(R.id.CardViewProduct);
            TextViewNumber = (TextView) context.findViewById(R.id.TextViewNumber);

            // Removing the previous listener before adding the new one keeps exactly one listener
            // from this adapter on the RecyclerView.
            if (scrollListener != null) {
                RecyclerViewProduct.removeOnScrollListener(scrollListener);
            }
            scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // A positive dy means the list moved toward the end, so the down button stays
                    // and the up button hides.
                    if (dy > 0) {
                        up = true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                        CardViewDown.setVisibility(View.VISIBLE);
                    } else {
                        down = true;
                        if (up) {
                            CardViewUp.setVisibility(View.VISIBLE);
                        }
                    }
                    // The cast requires a GridLayoutManager; while the first visible item is 0 or
                    // 1 the list counts as being at the top, hiding the up button whatever the
                    // direction.
                    int firstItemPosition = ((GridLayoutManager) RecyclerViewProduct.getLayoutManager()).findFirstVisibleItemPosition();
                    if (firstItemPosition < 2) {
                        up = true;
                        down = true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                        CardViewDown.setVisibility(View.VISIBLE);
                    }
                }
            };
            RecyclerViewProduct.addOnScrollListener(scrollListener);

            CardViewUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This check uses scrollPosition as left by the previous run, before it is
                    // reassigned below.
                    if (scrollPosition == 0) {
                        CardViewUp.setVisibility(View.INVISIBLE);
                    }
                    up = false;
                    // GridLayoutManager extends LinearLayoutManager, so this cast works for the
                    // grid used above.
                    final LinearLayoutManager lm1 = (LinearLayoutManager) RecyclerViewProduct.getLayoutManager();
                    scrollPosition = lm1.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    // Step back one item per tick until the top is reached
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition > 0) {
                                // The post-decrement scrolls to the current value first; starting
                                // from 5 the runnable visits 5, 4, 3, 2 and 1 every 10 ms and
                                // stops once the field reaches 0.
                                RecyclerViewProduct.scrollToPosition(scrollPosition--);
                                handler.postDelayed(this, 10);
                            }
                        }
                    }, 10);
                }
            });
            CardViewDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After a completed downward run scrollPosition equals the list size, so a
                    // second tap shows the up button before scrolling again.
                    if (scrollPosition >= dataAdapters.size()) {
                        CardViewUp.setVisibility(View.VISIBLE);
                    }
                    down = false;
                    final LinearLayoutManager lm1 = (LinearLayoutManager) RecyclerViewProduct.getLayoutManager();
                    scrollPosition = lm1.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    // Step forward one item per tick until the end is reached
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition < (dataAdapters.size())) {
                                // Starting from 5 in an 8-item list, the runnable scrolls to 5, 6
                                // and 7 every 50 ms and stops when the field reaches 8.
                                RecyclerViewProduct.scrollToPosition(scrollPosition++);
                                handler.postDelayed(this, 50);
                            }
                        }
                    }, 50);
                }
            });

        }
    }

}
