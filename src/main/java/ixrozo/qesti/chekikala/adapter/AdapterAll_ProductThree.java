/*
 * Shows product cards in a grid on MainActivity and also drives the activity's own scroll buttons.
 * Binding fills each card from an ObjectChekiKala and highlights the last tapped row. Near the end
 * of the list, binding calls back into the activity. A tap either writes the product's fields to
 * shared preferences and opens ActivityProductDetail, or toggles the product in the parallel
 * PRODUCT_ID and PRODUCT_POSITION lists. Each ViewHolder constructor stores the activity's
 * RecyclerViewProduct, CardViewUp, CardViewDown and TextViewNumber in adapter fields, which the
 * click and scroll code then share.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.squareup.picasso.Picasso;

import ixrozo.qesti.chekikala.ActivityProductDetail;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.MainActivity;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class AdapterAll_ProductThree extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied, so changes the owner makes to this list are seen by the next
     * count or bind.
     */
    private List<ObjectChekiKala> dataAdapters;

    /**
     * These activity views are set only by the ViewHolder constructor, so they stay null until the
     * first holder is created.
     */
    RecyclerView RecyclerViewProduct;
    RecyclerView.OnScrollListener scrollListener;
    CardView CardViewUp;

    SharedPreferences sharedPreferences;
    /**
     * Created in the ViewHolder constructor and used by the card click handler to pass product
     * fields on.
     */
    SharedPreferences.Editor editor;
    String MOBILE,MOBILE_SHOP,ADMIN;

    TextView TextViewNumber;
    MainActivity context;

    /**
     * Shared by the up and down buttons. Each click starts it at the first visible position and
     * the posted runnable moves it one step per tick, so an up run leaves it at 0 and a down run
     * leaves it at the item count.
     */
    int scrollPosition;
    int height =0;
    int width =0;
    /**
     * The selection toggle sets click to 1 and clickposition to the row when it adds an id, and
     * sets them back to 0 and -1 when it removes one.
     */
    int click = 0,clickposition = -1;
    /**
     * While touch is true, a tap with nothing selected opens no detail screen; the tap handler
     * then sets it back to false.
     */
    Boolean touch = false,mark = false,up = false,down = false;
    public Typeface number_font;

    /**
     * Parallel lists: the id at index i belongs to the position at index i in PRODUCT_POSITION, so
     * entries are added and removed in pairs.
     */
    private ArrayList<String> PRODUCT_ID = new ArrayList<String>();
    private ArrayList<Integer> PRODUCT_POSITION = new ArrayList<Integer>();

    public AdapterAll_ProductThree(List<ObjectChekiKala> dataAdapters, MainActivity context) {
        this.dataAdapters = dataAdapters;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewproduct3, parent, false);
        return new AdapterAll_ProductThree.ViewHolder(v);
    }

    /**
     * Position of the last tapped card. It starts at 0, so the first row is highlighted before any
     * tap.
     */
    int row_index = 0;

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ObjectChekiKala dataAdapterOBJ =  dataAdapters.get(position);

        // Binding the second-to-last row calls the activity's GETPRODUCTLIST; with 20 items that
        // happens at position 18.
        if(position == getItemCount() - 2) {
            context.GETPRODUCTLIST();
        }
        // Integer.valueOf throws NumberFormatException if the count is not a whole number. A count
        // of 0 shows the TextViewCount label that the constructor hid.
        if(Integer.valueOf(dataAdapterOBJ.getCount()) == 0) {
            ((ViewHolder)holder).TextViewCount.setVisibility(View.VISIBLE);
        }
        ((ViewHolder)holder).TextViewName.setText(dataAdapterOBJ.getName());
        ((ViewHolder)holder).TextViewShahr.setText(dataAdapterOBJ.getShahr());
        ((ViewHolder)holder).TextViewShopName.setText(dataAdapterOBJ.getShopname());
        // A Qest_mon of "0" gets a fixed label; any other value, for example "12", is placed
        // inside the label text.
        if(dataAdapterOBJ.getQest_mon().equals("0")) {
            ((ViewHolder)holder).TextViewQest.setText("فروش نقدی");
        }
        else {
            ((ViewHolder)holder).TextViewQest.setText("فروش در اقساط "  + dataAdapterOBJ.getQest_mon() + " ماهه");
        }

        // With a nonzero off, the original price is shown struck through beside the final price,
        // and the off value is shown after a percent sign, so 15 shows as %15. Prices are
        // formatted by NumberFormat.getIntegerInstance() for the default locale, so 1500000 shows
        // as 1,500,000 in an English locale.
        if(!dataAdapterOBJ.getOff().equals("0")) {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            ((ViewHolder) holder).TextViewPrice.setPaintFlags(((ViewHolder) holder).TextViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((ViewHolder) holder).TextViewOff.setText("%" + dataAdapterOBJ.getOff());
        }
        else {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.CENTER);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.GONE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.GONE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.GONE);
        }
        ((ViewHolder)holder).TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getFinal_price())));
        //After that load the image using picasso library
        Picasso.get().load("http://app.store.example/images/" + dataAdapterOBJ.getImage1()).fit().into((((ViewHolder) holder).ImageView));

        ((ViewHolder) holder).CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the bind-time position captured by this listener.
                // notifyDataSetChanged rebinds every row, so the colour chosen at the end of
                // onBindViewHolder moves to this card.
                row_index = position;
                notifyDataSetChanged();
                // With nothing selected, the tap opens the product. Otherwise it only adds or
                // removes this product's id in the selection.
                if(PRODUCT_ID.size() == 0) {
                    ((ViewHolder) holder).CardView.setEnabled(false);
                    // Disabling the card for 500 ms through a Handler on the current looper drops
                    // a second tap made before the detail screen opens.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((ViewHolder) holder).CardView.setEnabled(true);
                        }
                    }, 500);
                    if(touch == false) {
                        // A product whose count is zero or less only gets a toast.
                        if(Integer.valueOf(dataAdapterOBJ.getCount()) > 0) {
                            // The intent carries no extras, so the product's fields go only
                            // through these shared-preference keys. apply() updates the in-memory
                            // values at once and writes to disk later.
                            Intent intent = new Intent(context,ActivityProductDetail.class);
                            editor.putString("ID", dataAdapterOBJ.getId());
                            editor.putString("NAMEPRODUCT", dataAdapterOBJ.getName());
                            editor.putString("IMAGE1", dataAdapterOBJ.getImage1());
                            editor.putString("VIDEO_URL", dataAdapterOBJ.getVideo());
                            editor.putString("COUNT", dataAdapterOBJ.getCount());

                            editor.putString("FINAL_PRICE", dataAdapterOBJ.getFinal_price());

                            editor.putString("QEST_MONTH", dataAdapterOBJ.getQest_mon());
                            editor.putString("QEST_DARSAD", dataAdapterOBJ.getQest_darsad());

                            editor.putString("SHOPNAME", dataAdapterOBJ.getShopname());
                            editor.putString("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                            editor.putString("SHAHR", dataAdapterOBJ.getShahr());

                            // DIRECT is always set to this fixed value here.
                            editor.putString("DIRECT","FROM-SEARCH-ACTIVITY");
                            editor.apply();
                            context.startActivity(intent);
                            Animatoo.animateSlideLeft(context);
                        }
                        else {
                            ToastClass.showToast("موجودی این محصول به اتمام رسیده است",context);
                        }
                    }
                    touch = false;
                }
                else {
                    // An id not yet selected is appended to both lists together with its position,
                    // and both counters then show the new selection size.
                    if (PRODUCT_ID.contains(dataAdapters.get(position).getId()) == false) {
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
                        // Each matching entry is removed at the same index from both lists, which
                        // keeps them parallel.
                        for (int i = 0; i < PRODUCT_ID.size(); i++) {
                            if (PRODUCT_ID.get(i).equals(dataAdapters.get(position).getId())) {
                                PRODUCT_ID.remove(i);
                                PRODUCT_POSITION.remove(i);
                            }
                        }

                        TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                        if (PRODUCT_ID.size() == 0) {
                            touch = false;
                        }
                        ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                    }
                }
            }
        });

        // Red marks the card at row_index and every other card is reset to white. A rebound holder
        // therefore never keeps an old highlight.
        if(row_index==position){
            ((ViewHolder) holder).CardViewProduct.setCardBackgroundColor(Color.parseColor("#CC313D"));
        }
        else{
            ((ViewHolder) holder).CardViewProduct.setCardBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    public int getItemCount() {
        int arr = dataAdapters.size();
        return arr;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving every position its own view type means a holder is reused only for its own
        // position. Each new position therefore runs the ViewHolder constructor and all of its
        // side effects.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView TextViewName,TextViewPrice,TextViewQest,TextViewCount,TextViewOff,TextViewFinalPrice,TextViewShahr,TextViewShopName,
                TextViewSelect;
        public ImageView ImageView,ImageViewLoading;
        public CardView CardView,CardViewOff,CardViewProduct;
        public LinearLayout LinearLayoutALL;
        public CardView CardViewDown;

        /**
         * The typeface is loaded from assets again for each holder.
         */
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");

        /**
         * Each new holder binds its row views and also does more. It re-reads preferences,
         * re-fetches activity views into adapter fields and sets the scroll listener on
         * RecyclerViewProduct. The scroll listener and the up and down click listeners are
         * replaced, not added.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            // Uses the same "shared preferences" file that AdapterBazdid reads.
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            TextViewName = itemView.findViewById(R.id.TextViewName);
            TextViewPrice = itemView.findViewById(R.id.TextViewPrice);
            TextViewQest = itemView.findViewById(R.id.TextViewQest);
            TextViewCount = itemView.findViewById(R.id.TextViewCount);
            TextViewOff = itemView.findViewById(R.id.TextViewOff);
            TextViewFinalPrice = itemView.findViewById(R.id.TextViewFinalPrice);
            TextViewShahr = itemView.findViewById(R.id.TextViewShahr);
            TextViewShopName = itemView.findViewById(R.id.TextViewShopName);
            TextViewSelect = itemView.findViewById(R.id.TextViewSelect);

            // Hidden by default; binding shows it only for a zero count.
            TextViewCount.setVisibility(View.GONE);
            TextViewOff.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewPrice.setTypeface(number_font);
            TextViewQest.setTypeface(number_font);

            MOBILE = sharedPreferences.getString("MOBILE", null);
            MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
            ADMIN = sharedPreferences.getString("ADMIN", null);

            ImageView = itemView.findViewById(R.id.ImageView);
            CardView = itemView.findViewById(R.id.CardView);
            CardViewOff = itemView.findViewById(R.id.CardViewOff);
            CardViewProduct = itemView.findViewById(R.id.CardViewProduct);
            LinearLayoutALL = itemView.findViewById(R.id.LinearLayoutALL);

            RecyclerViewProduct = context.findViewById(R.id.RecyclerViewProduct);
            CardViewUp = context.findViewById(R.id.CardViewUp);
            CardViewUp.setVisibility(View.INVISIBLE);
            CardViewDown = context.findViewById(R.id.CardViewDown);

            TextViewNumber = context.findViewById(R.id.TextViewNumber);

            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            height = metrics.heightPixels;
            width = metrics.widthPixels;

            RecyclerViewProduct.removeOnScrollListener(scrollListener);
            scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // A positive dy means the list moved toward later items, so the up button is
                    // hidden and the down button is shown.
                    if (dy > 0) {
                        up = true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                        CardViewDown.setVisibility(View.VISIBLE);
                    }
                    else {
                        // When scrolling back, the up button reappears only if an earlier forward
                        // scroll set the up flag.
                        down = true;
                        if (up) {
                            CardViewUp.setVisibility(View.VISIBLE);
                        }
                    }

                    // Uses a GridLayoutManager cast here and a LinearLayoutManager cast in the
                    // click handlers. Both work because GridLayoutManager extends
                    // LinearLayoutManager. When the first visible position is 0 or 1, the buttons
                    // reset to down shown and up hidden.
                    int firstVisibleItemPosition = ((GridLayoutManager)RecyclerViewProduct.getLayoutManager()).findFirstVisibleItemPosition();
                    if(firstVisibleItemPosition < 2) {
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
                    // This checks the value left from the previous run, which is 0 once an up run
                    // has finished.
                    if (scrollPosition == 0) {
                        CardViewUp.setVisibility(View.INVISIBLE);
                    }
                    up = false;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) RecyclerViewProduct.getLayoutManager();
                    scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A post-decrement passes the current value and then lowers it.
                            // Starting from 6, the list scrolls to 6, 5, 4, 3, 2 and 1, one step
                            // every 10 ms, and stops once the value reaches 0.
                            if (scrollPosition > 0) {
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
                    // After a completed down run, scrollPosition equals the item count, so the
                    // next down click first shows the up button.
                    if (scrollPosition >= dataAdapters.size()) {
                        CardViewUp.setVisibility(View.VISIBLE);
                    }
                    down = false;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) RecyclerViewProduct.getLayoutManager();
                    scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A post-increment steps forward every 50 ms. With 10 items and first
                            // visible 3, it scrolls to 3 through 9 and stops at 10.
                            if (scrollPosition < dataAdapters.size()) {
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
