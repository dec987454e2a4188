/*
 * Fills a grid of product cards in MainActivity from a list of ObjectChekiKala records, showing
 * name, city, shop, installment terms, discount, stock and a bookmark state kept in
 * Database_chekikala. Binding a row two places before the end asks the activity for more products.
 * Tapping an in-stock card writes its fields to shared preferences and opens
 * ActivityProductDetail. Each ViewHolder constructor also sets adapter-wide state (preferences
 * editor, database helper, activity views) and wires a scroll listener and the activity's up and
 * down buttons, which scroll one item every 10 ms; binding uses that state only after RecyclerView
 * has created a holder.
 */
package ixrozo.qesti.chekikala.adapter;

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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import ixrozo.qesti.chekikala.ActivityProductDetail;
import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.MainActivity;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The context is the activity itself, because binding calls MainActivity.GETPRODUCTLIST and the
 * holders look up the activity's views by id.
 */
public class AdapterAll_Product extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list itself, not a copy, so getItemCount, binding and the scroll buttons all
     * read its current size and contents.
     */
    List<ObjectChekiKala> dataAdapters;
    MainActivity context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Gson gson;
    Type type;
    String ID;
    RecyclerView RecyclerViewProduct;
    Database_chekikala helper;
    NumberFormat format;
    CardView CardViewUp, CardViewDown;
    String MOBILE, MOBILE_SHOP, ADMIN;
    String IMAGE_SHOP;
    String NAME_SHOP;
    String SHAHR_SHOP;
    String DESCRIPTION_SHOP;
    /**
     * scrollPosition is the item the up and down buttons step through, and both buttons share it;
     * clickposition is -1 whenever no card is selected.
     */
    int scrollPosition, height, width, POSITION, click, clickposition;
    public Typeface number_font;
    String id_list;
    /**
     * Starts at 0, so the first card is highlighted before any tap.
     */
    int row_index;
    String PRODUCT_ID_EDIT;

    /**
     * up and down are set by the scroll listener and cleared by the button clicks; up decides
     * whether scrolling back toward the top shows the up button.
     */
    Boolean touch, mark, up, down;
    String NAME;
    /**
     * Kept so that the next ViewHolder can detach it before attaching its own.
     */
    RecyclerView.OnScrollListener scrollListener;

    /**
     * Both selection lists start empty, so a card tap opens the product until something is added
     * to PRODUCT_ID.
     */
    public AdapterAll_Product(List<ObjectChekiKala> getDataAdapter, MainActivity context) {
        height = 0;
        width = 0;
        POSITION = 0;
        click = 0;
        clickposition = -1;
        touch = false;
        mark = false;
        up = false;
        down = false;
        this.PRODUCT_ID = new ArrayList<>();
        this.PRODUCT_POSITION = new ArrayList<>();
        row_index = 0;
        dataAdapters = getDataAdapter;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int position) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewallproduct, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    /**
     * Returning the position makes each row its own view type, so a holder is reused only for the
     * same position and onCreateViewHolder runs once for each new position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        // near the end of the list: load the next page
        if (position == getItemCount() - 2) {
            // With 20 items this fires when position 18 is bound, and again whenever that row is
            // rebound.
            context.GETPRODUCTLIST();
        }
        ((ViewHolder) holder).TextViewCount.setVisibility(View.GONE);
        // getCount must be an integer string or Integer.valueOf throws; the label was hidden just
        // above so that a rebound holder does not keep it after the stock changes.
        if (Integer.valueOf(dataAdapterOBJ.getCount()) == 0) {
            ((ViewHolder) holder).TextViewCount.setVisibility(View.VISIBLE);
        }

        ((ViewHolder) holder).TextViewName.setText(dataAdapterOBJ.getName());
        ((ViewHolder) holder).TextViewShahr.setText(dataAdapterOBJ.getShahr());
        ((ViewHolder) holder).TextViewShopName.setText(dataAdapterOBJ.getShopname());

        // A month count of "0" means a cash sale; otherwise the label names the number of
        // installment months, without interest when the percent is 0 and with the given percent
        // when it is above 0.
        if (dataAdapterOBJ.getQest_mon().equals("0")) {
            ((ViewHolder) holder).TextViewQest.setText("فروش نقدی");
        } else {
            // A negative percent matches neither branch, so the label keeps whatever text it had
            // before.
            if (Integer.valueOf(dataAdapterOBJ.getQest_darsad()) == 0) {
                ((ViewHolder) holder).TextViewQest.setText("اقساط " + dataAdapterOBJ.getQest_mon() + " ماهه بدون سود");
            }
            if (Integer.valueOf(dataAdapterOBJ.getQest_darsad()) > 0) {
                ((ViewHolder) holder).TextViewQest.setText("اقساط " + dataAdapterOBJ.getQest_mon() + " ماهه با سود " + dataAdapterOBJ.getQest_darsad() + " درصد");
            }
        }

        // A non-zero discount shows the original price struck through with the percent label and
        // right-aligns the final price; for example, a price of 1200000 prints with the locale's
        // grouping, as 1,200,000 in an English locale.
        if (!dataAdapterOBJ.getOff().equals("0")) {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.VISIBLE);

            ((ViewHolder) holder).TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            ((ViewHolder) holder).TextViewPrice.setPaintFlags(((ViewHolder) holder).TextViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((ViewHolder) holder).TextViewOff.setText(dataAdapterOBJ.getOff() + " % تخفیف ویژه");
        } else {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.GONE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.GONE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.GONE);
        }
        ((ViewHolder) holder).TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getFinal_price())) + " تومان");
        // getImage1 is a file name joined to the images base URL; fit() waits until the ImageView
        // is measured and scales the image to its size.
        Picasso.get().load("http://app.store.example/images/" + dataAdapterOBJ.getImage1()).fit().into(((ViewHolder) holder).ImageView);

        ((ViewHolder) holder).CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storing the tapped position and rebinding every row moves the red highlight to
                // this card and turns all the others white.
                row_index = position;
                notifyDataSetChanged();
                // With nothing selected a tap behaves as a normal open; otherwise it toggles this
                // product's selection.
                if (PRODUCT_ID.size() == 0) {
                    ((ViewHolder) holder).CardView.setEnabled(false);
                    // Disabling the card for 500 ms stops a quick double tap from starting the
                    // detail screen twice.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((ViewHolder) holder).CardView.setEnabled(true);
                        }
                    }, 500);

                    if (!touch) {
                        // Only products with stock above zero open; the others show a toast saying
                        // the stock has run out.
                        if (Integer.valueOf(dataAdapterOBJ.getCount()) > 0) {
                            Intent intent = new Intent(context, ActivityProductDetail.class);
                            // The Intent carries no extras; the product and shop fields are passed
                            // through the shared "shared preferences" file.
                            editor.putString("ID", dataAdapterOBJ.getId());
                            editor.putString("NAMEPRODUCT", dataAdapterOBJ.getName());
                            editor.putString("IMAGE1", dataAdapterOBJ.getImage1());
                            editor.putString("VIDEO_URL", dataAdapterOBJ.getVideo());
                            editor.putString("COUNT", dataAdapterOBJ.getCount());
                            editor.putString("FINAL_PRICE", dataAdapterOBJ.getFinal_price());
                            editor.putString("QEST_MONTH", dataAdapterOBJ.getQest_mon());
                            editor.putString("QEST_DARSAD", dataAdapterOBJ.getQest_darsad());
                            editor.putString("IMAGE", dataAdapterOBJ.getImage_shop());
                            editor.putString("SHOPNAME", dataAdapterOBJ.getShopname());
                            editor.putString("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                            editor.putString("SHAHR", dataAdapterOBJ.getShahr());
                            editor.putString("DIRECT", "FROM-SEARCH-ACTIVITY");
                            // apply updates the in-memory preferences at once and writes to disk
                            // later, so code in the same process that reads after startActivity
                            // sees the new values.
                            editor.apply();
                            context.startActivity(intent);
                            Animatoo.animateSlideLeft(context);
                        } else {
                            ToastClass.showToast("موجودی این محصول به اتمام رسیده است", context);
                        }
                    }
                    touch = false;
                } else if (!PRODUCT_ID.contains(dataAdapters.get(position).getId())) {
                    clickposition = position;
                    click = 1;
                    PRODUCT_ID.add(dataAdapters.get(position).getId());
                    PRODUCT_POSITION.add(position);
                    if (PRODUCT_ID.size() == 0) {
                        touch = false;
                    }
                } else {
                    clickposition = -1;
                    click = 0;
                    // The id and the position are removed at the same index, which keeps the two
                    // lists aligned.
                    for (int i = 0; i < PRODUCT_ID.size(); i++) {
                        if (PRODUCT_ID.get(i).equals(dataAdapters.get(position).getId())) {
                            PRODUCT_ID.remove(i);
                            PRODUCT_POSITION.remove(i);
                        }
                    }
                    if (PRODUCT_ID.size() == 0) {
                        touch = false;
                    }
                }
            }
        });

        ((ViewHolder) holder).LinearLayoutBookMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A result of 0 or below counts as not bookmarked, so this click adds the product.
                // The shop's number, name, city and image come from the product itself, as in
                // AdapterSearchProduct; the product list carries no shop description.
                if (helper.select_product(dataAdapterOBJ.getId()) <= 0) {
                    ((ViewHolder) holder).ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark);
                    helper.insert_product_mark(dataAdapterOBJ.getMobile_shop(), dataAdapterOBJ.getShopname(), dataAdapterOBJ.getShahr(), "", dataAdapterOBJ.getImage_shop(), dataAdapterOBJ.getId(), dataAdapterOBJ.getName(), dataAdapterOBJ.getPrice(), dataAdapterOBJ.getFinal_price(), dataAdapterOBJ.getOff(), dataAdapterOBJ.getImage1(), dataAdapterOBJ.getQest_mon(), dataAdapterOBJ.getQest_darsad());
                    ToastClass.showToast("به ذخیره شده اضافه شد", context);
                } else {
                    ToastClass.showToast("از ذخیره شده حذف شد", context);
                    ((ViewHolder) holder).ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark_border);
                    helper.delete_product(dataAdapterOBJ.getId());
                }
            }
        });
        // Binding sets the icon from the database because the click handler changes it only when
        // the bookmark is tapped.
        if (helper.select_product(dataAdapterOBJ.getId()) <= 0) {
            ((ViewHolder) holder).ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark_border);
        } else {
            ((ViewHolder) holder).ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark);
        }

        if (row_index == position) {
            ((ViewHolder) holder).CardViewProduct.setCardBackgroundColor(Color.parseColor("#CC313D"));
        } else {
            ((ViewHolder) holder).CardViewProduct.setCardBackgroundColor(Color.parseColor("#ffffff"));
        }

    }

    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    /**
     * Parallel lists: index i of PRODUCT_POSITION is the adapter position of the product whose id
     * sits at index i of PRODUCT_ID.
     */
    private ArrayList<Integer> PRODUCT_POSITION;
    private ArrayList<String> PRODUCT_ID;

    /**
     * The constructor both finds the row's views and fills adapter fields (preferences, editor,
     * database helper, activity views, screen size) that onBindViewHolder and the click handlers
     * depend on.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public CardView CardView, CardViewProduct, CardViewOff;
        public TextView TextViewName, TextViewShahr, TextViewShopName;
        public TextView TextViewPrice, TextViewFinalPrice, TextViewCount, TextViewOff, TextViewQest;
        public ImageView ImageView;
        public Typeface number_font;
        public ImageView ImageViewBookMark;
        LinearLayout LinearLayoutBookMark;

        public ViewHolder(View itemView) {
            super(itemView);
            // The font is loaded from assets again for each holder and applied to the price,
            // discount and installment labels so that digits render in it.
            number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
            // The file name must match the one other screens use, since the product handoff and
            // the shop values below go through it.
            sharedPreferences = context.getSharedPreferences("shared preferences", context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            gson = new Gson();
            type = new TypeToken<ArrayList<String>>() {
            }.getType();
            helper = new Database_chekikala(context);
            format = new DecimalFormat("0.#");

            TextViewName = (TextView) itemView.findViewById(R.id.TextViewName);
            TextViewPrice = (TextView) itemView.findViewById(R.id.TextViewPrice);
            TextViewQest = (TextView) itemView.findViewById(R.id.TextViewQest);
            TextViewFinalPrice = (TextView) itemView.findViewById(R.id.TextViewFinalPrice);
            TextViewCount = (TextView) itemView.findViewById(R.id.TextViewCount);
            TextViewOff = (TextView) itemView.findViewById(R.id.TextViewOff);
            TextViewShahr = (TextView) itemView.findViewById(R.id.TextViewShahr);
            TextViewShopName = (TextView) itemView.findViewById(R.id.TextViewShopName);
            ImageViewBookMark = (ImageView) itemView.findViewById(R.id.ImageViewBookMark);
            LinearLayoutBookMark = (LinearLayout) itemView.findViewById(R.id.LinearLayoutBookMark);

            TextViewCount.setVisibility(View.GONE);

            TextViewPrice.setTypeface(number_font);
            TextViewOff.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewQest.setTypeface(number_font);

            // Each lookup returns null when the key is missing; the values are read again whenever
            // a holder is created, so they reflect the preferences at that moment.
            MOBILE = sharedPreferences.getString("MOBILE", null);
            MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
            ADMIN = sharedPreferences.getString("ADMIN", null);
            IMAGE_SHOP = sharedPreferences.getString("IMAGE", null);
            NAME_SHOP = sharedPreferences.getString("SHOPNAME", null);
            SHAHR_SHOP = sharedPreferences.getString("SHAHR_SHOP", null);
            DESCRIPTION_SHOP = sharedPreferences.getString("DESCRIPTION", null);

            ImageView = (ImageView) itemView.findViewById(R.id.ImageView);
            CardView = (CardView) itemView.findViewById(R.id.CardView);
            CardViewOff = (CardView) itemView.findViewById(R.id.CardViewOff);
            CardViewProduct = (CardView) itemView.findViewById(R.id.CardViewProduct);
            // These are the activity's views, not the row's, so every holder points the shared
            // fields at the same RecyclerView and buttons.
            RecyclerViewProduct = (RecyclerView) context.findViewById(R.id.RecyclerViewProduct);
            CardViewUp = (CardView) context.findViewById(R.id.CardViewUp);
            // The up button starts hidden and appears only after the list is scrolled back toward
            // the top.
            CardViewUp.setVisibility(View.INVISIBLE);
            CardViewDown = (CardView) context.findViewById(R.id.CardViewDown);

            // The screen size in pixels is stored in the adapter's height and width fields.
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            height = outMetrics.heightPixels;
            width = outMetrics.widthPixels;

            LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            float density = context.getResources().getDisplayMetrics().density;
            // Each new holder replaces the previous listener, so the RecyclerView keeps a single
            // one.
            if (scrollListener != null) RecyclerViewProduct.removeOnScrollListener(scrollListener);
            scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // A positive dy means the content moves toward later items, so the down button
                    // shows and the up button hides.
                    if (dy > 0) {
                        up = true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                        CardViewDown.setVisibility(View.VISIBLE);
                    }
                    else {
                        down = true;
                        // The up button appears only if an earlier downward scroll has set up.
                        if (up) CardViewUp.setVisibility(View.VISIBLE);
                    }
                    // The cast requires the RecyclerView to use a GridLayoutManager; within the
                    // first two items both buttons reset to their starting state.
                    int pos = ((GridLayoutManager) RecyclerViewProduct.getLayoutManager()).findFirstVisibleItemPosition();
                    if (pos < 2) {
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
                    // This test uses scrollPosition from the previous run, before the line below
                    // refreshes it.
                    if (scrollPosition == 0) CardViewUp.setVisibility(View.INVISIBLE);
                    up = false;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) RecyclerViewProduct.getLayoutManager();
                    scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    final Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition > 0) {
                                // The post-decrement scrolls to the current value first: starting
                                // at 30, it visits 30, 29 and so on down to 1, one step every 10
                                // ms, then stops when the value reaches 0.
                                RecyclerViewProduct.scrollToPosition(scrollPosition--);
                                handler.postDelayed(this, 10);
                            }
                        }
                    };
                    handler.postDelayed(runnable, 10);
                }
            });

            CardViewDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the down button only when the previous run had already reached the
                    // list's size.
                    if (scrollPosition >= dataAdapters.size()) CardViewDown.setVisibility(View.INVISIBLE);
                    down = false;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) RecyclerViewProduct.getLayoutManager();
                    scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    final Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition < dataAdapters.size()) {
                                // Starting at 10 in a list of 40, it visits 10 through 39 and
                                // stops once scrollPosition equals the size; the up runnable
                                // changes the same counter if both buttons are pressed.
                                RecyclerViewProduct.scrollToPosition(scrollPosition++);
                                handler.postDelayed(this, 10);
                            }
                        }
                    };
                    handler.postDelayed(runnable, 10);
                }
            });
        }
    }
}
