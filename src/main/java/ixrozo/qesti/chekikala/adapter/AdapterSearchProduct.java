/*
 * Binds a list of ObjectChekiKala search results into cards of a RecyclerView inside
 * ActivitySearchProduct. Each card shows the name, city, shop, installment terms, prices with an
 * optional discount, a Picasso-loaded image and a bookmark toggle backed by Database_chekikala.
 * Tapping a card writes the product's fields into SharedPreferences under fixed keys and starts
 * ActivityProductDetail; while PRODUCT_ID holds ids, taps instead toggle a multi-select marker.
 * Each ViewHolder constructor fills adapter-wide fields (preferences, editor, database helper)
 * that onBindViewHolder and its listeners use, and it wires the activity's up/down cards to
 * step-scroll the list.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.RelativeLayout;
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
import ixrozo.qesti.chekikala.ActivitySearchProduct;
import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.lang.reflect.Type;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class AdapterSearchProduct extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int CONTENT_VIEW = 0;
    private static final int HEADER_VIEW = 1;

    /**
     * Both are assigned in the ViewHolder constructor; the editor carries the tapped product to
     * the detail screen, so a holder must exist before any card click runs.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    AdapterSearchProduct adapterProduct;
    /**
     * Kept as the concrete activity type because the holder calls findViewById and
     * getWindowManager on it to reach the list and the up/down cards.
     */
    ActivitySearchProduct context;
    List<ObjectChekiKala> dataAdapters;
    String
            MOBILE,
            ID,
            NAME,
            IMAGE1,
            DESCRIPTION,
            IMAGE2,
            IMAGE3,
            IMAGE4,
            IMAGE5,
            PRICE,
            FINAL_PRICE,
            COUNT,
            OFF,
            ADMIN,
            MODEL,
            BRAND,
            MOBILE_SHOP,
            id_list
            ,
            PRODUCT_ID_EDIT;

    public Typeface number_font;


    CardView CardViewUp, CardViewDown;
    /**
     * Shared by the up and down click handlers and their repeating runnables, which move it one
     * step per tick; pressing either button resets it to the first visible position.
     */
    int scrollPosition;
    private static final int SECOND_ACTIVITY_REQUEST_CODE = 0;
    RecyclerView RecyclerViewSearchProduct;

    Type type;
    Gson gson;
    int height = 0, width = 0;
    Database_chekikala helper;
    /**
     * When touch is true, a normal-mode tap opens nothing; every such tap sets it back to false.
     */
    Boolean touch = false, mark = false;
    int POSITION = 0, click = 0, clickposition = -1;
    /**
     * Parallel lists: index i of PRODUCT_ID is the id of the item at index i of PRODUCT_POSITION.
     * Bind reads PRODUCT_POSITION to redraw the selection marker.
     */
    private ArrayList<String> PRODUCT_ID = new ArrayList<>();
    private ArrayList<Integer> PRODUCT_POSITION = new ArrayList<>();


    int size = 0, selected = 0;
    /**
     * Scroll-direction flags that decide when the up and down shortcut cards may become visible.
     */
    Boolean up = false, down = false;


    /**
     * Stores the caller's list reference, so the item count and binding follow whatever that list
     * holds when RecyclerView asks.
     */
    public AdapterSearchProduct(List<ObjectChekiKala> dataAdapters, ActivitySearchProduct context) {
        this.dataAdapters = dataAdapters;
        this.context = context;
    }


    /**
     * Every view type inflates the same card layout, and each call runs the ViewHolder constructor
     * with its adapter-wide side effects.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardviewsearchproduct, parent, false);

        holder = new ViewHolder(view);


        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The click listeners below capture this item and this position, so they act on what was
        // bound here.
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        final ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.TextViewName.setText(dataAdapterOBJ.getName());
        viewHolder.TextViewShahr.setText(dataAdapterOBJ.getShahr());
        viewHolder.TextViewShopName.setText(dataAdapterOBJ.getShopname());
        // A qest_mon of "0" gives the cash-sale label. Otherwise qest_darsad is parsed: 0 builds
        // an interest-free label with the month count, and a positive value adds the percent, so
        // "12" and "5" give a label with 12 months and 5 percent. A negative percent sets no text,
        // and non-numeric text throws NumberFormatException.
        if (dataAdapterOBJ.getQest_mon().equals("0")) {
            viewHolder.TextViewQest.setText("فروش نقدی");
        } else {
            if (Integer.valueOf(dataAdapterOBJ.getQest_darsad()) == 0) {
                viewHolder.TextViewQest.setText("اقساط " + dataAdapterOBJ.getQest_mon() + " ماهه بدون سود");
            }
            if (Integer.valueOf(dataAdapterOBJ.getQest_darsad()) > 0) {
                viewHolder.TextViewQest.setText("اقساط " + dataAdapterOBJ.getQest_mon() + " ماهه با سود " + dataAdapterOBJ.getQest_darsad() + " درصد");
            }
        }


        // Any off value other than "0" shows the struck-through original price and the percent
        // badge and aligns the final price right. Otherwise both are hidden and the final price is
        // centered.
        if (!dataAdapterOBJ.getOff().equals("0")) {
            viewHolder.TextViewFinalPrice.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            viewHolder.TextViewPrice.setVisibility(View.VISIBLE);
            viewHolder.TextViewOff.setVisibility(View.VISIBLE);
            viewHolder.CardViewOff.setVisibility(View.VISIBLE);
            // The integer formatter adds locale grouping, so a price of "1250000" shows as
            // 1,250,000 in an English locale.
            viewHolder.TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            viewHolder.TextViewPrice.setPaintFlags(viewHolder.TextViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            viewHolder.TextViewOff.setText(dataAdapterOBJ.getOff() + " % تخفیف ویژه");
        } else {
            viewHolder.TextViewFinalPrice.setGravity(Gravity.CENTER | Gravity.CENTER);
            viewHolder.TextViewPrice.setVisibility(View.GONE);
            viewHolder.TextViewOff.setVisibility(View.GONE);
            viewHolder.CardViewOff.setVisibility(View.GONE);
        }

        // The price must parse as an int or binding throws; the formatted number is followed by
        // the currency word.
        viewHolder.TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getFinal_price())) + " تومان");


        // The image name is appended to a fixed base path, and fit() scales the image to the
        // ImageView's measured size.
        Picasso.get()
                .load("http://app.shop.example/images/" + dataAdapterOBJ.getImage1())
                .fit()
                .into(viewHolder.ImageView);

        viewHolder.CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty PRODUCT_ID means normal mode, where a tap opens the product; otherwise
                // the tap toggles selection.
                if (PRODUCT_ID.size() == 0) {

                    // Block repeated taps for a short moment
                    ((ViewHolder) holder).CardView.setEnabled(false);
                    // A Handler created on the UI thread posts to the main looper, so the card is
                    // re-enabled on the main thread about 500 ms later.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((ViewHolder) holder).CardView.setEnabled(true);
                        }
                    }, 500);

                    if (!touch) {

                        // Only stock above zero opens the detail screen. The product goes through
                        // the shared preferences file rather than intent extras. apply() updates
                        // the in-memory values at once, so the started activity can read them
                        // before the disk write ends.
                        if (Integer.valueOf(dataAdapterOBJ.getCount()) > 0) {
                            Intent intent = new Intent(context, ActivityProductDetail.class);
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
                            // DIRECT marks this adapter as the caller so the detail screen can
                            // tell where it was opened from.
                            editor.putString("DIRECT", "FROM-SEARCH-ACTIVITY");
                            editor.apply();
                            context.startActivity(intent);
                            // The slide transition runs right after startActivity.
                            Animatoo.animateSlideLeft(context);

                        } else {
                            ToastClass.showToast("موجودی این محصول به اتمام رسیده است", context);
                        }
                    }
                    touch = false;


                } else {
                    // Adding an id appends to both parallel lists at the same index and shows the
                    // marker. The counter then shows the list size: with two items selected, a
                    // third tap shows 3.
                    if (!PRODUCT_ID.contains(dataAdapters.get(position).getId())) {

                        clickposition = position;
                        click = 1;
                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
                        PRODUCT_ID.add(dataAdapters.get(position).getId());
                        PRODUCT_POSITION.add(position);
                        if (PRODUCT_ID.size() == 0) {
                            touch = false;
                        }
                        ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                    } else {

                        clickposition = -1;
                        click = 0;
                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
                        // Removing at the same index from both lists keeps them aligned.
                        for (int i = 0; i < PRODUCT_ID.size(); i++) {
                            if (PRODUCT_ID.get(i).equals(dataAdapters.get(position).getId())) {
                                PRODUCT_ID.remove(i);
                                PRODUCT_POSITION.remove(i);
                            }
                        }
                        if (PRODUCT_ID.size() == 0) {
                            touch = false;
                        }
                        ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                    }

                }
            }
        });

        // The marker is redrawn from PRODUCT_POSITION on every bind, so a rebound card shows its
        // selection again.
        if (PRODUCT_POSITION.contains(position)) {
            viewHolder.RelativeLayoutSelect.setVisibility(View.VISIBLE);
        } else {
            viewHolder.RelativeLayoutSelect.setVisibility(View.GONE);
        }

        viewHolder.LinearLayoutBookMark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A lookup result of zero or less counts as not bookmarked. That tap inserts the
                // product with an empty fourth field and fills the icon; any other result deletes
                // it and shows the outline icon.
                int select = helper.select_product(dataAdapterOBJ.getId());
                if (select <= 0) {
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

        // The icon is set from the database on every bind, so it matches the stored bookmark state
        // rather than the last tap.
        if(helper.select_product(dataAdapterOBJ.getId()) <= 0){
            viewHolder.ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark_border);
        }else {
            viewHolder.ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark);

        }


    }


    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row its own type. RecyclerView then
        // reuses a holder only for the same position, and onCreateViewHolder runs once for each
        // new position.
        return position;
    }

    /**
     * Non-static so it can assign the adapter's fields and use context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each holder loads the typeface from assets, and only the number-heavy text views get it.
         */
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(),
                "fonts/IRANSans(FaNum).ttf");
        public TextView TextViewName, TextViewPrice, TextViewQest, TextViewFinalPrice, TextViewOff, TextViewSelect, TextViewShahr,
                TextViewShopName;
        public ImageView ImageView, ImageViewBookMark;
        public CardView CardView, CardViewOff;
        LinearLayout LinearLayoutBookMark;
        RelativeLayout RelativeLayoutSelect;


        public ViewHolder(View v) {
            super(v);

            // The preferences file name must match the one the detail screen reads.
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            gson = new Gson();
            helper = new Database_chekikala(context);

            // Describes ArrayList<String> so Gson can handle that generic list type.
            type = new TypeToken<ArrayList<String>>() {
            }.getType();

            TextViewName = (TextView) v.findViewById(R.id.TextViewName);
            TextViewPrice = (TextView) v.findViewById(R.id.TextViewPrice);
            TextViewQest = (TextView) v.findViewById(R.id.TextViewQest);
            TextViewFinalPrice = (TextView) v.findViewById(R.id.TextViewFinalPrice);
            TextViewOff = (TextView) v.findViewById(R.id.TextViewOff);
            TextViewSelect = (TextView) v.findViewById(R.id.TextViewSelect);
            TextViewShahr = (TextView) v.findViewById(R.id.TextViewShahr);
            TextViewShopName = (TextView) v.findViewById(R.id.TextViewShopName);
            ImageViewBookMark = (ImageView) v.findViewById(R.id.ImageViewBookMark);
            LinearLayoutBookMark = (LinearLayout) v.findViewById(R.id.LinearLayoutBookMark);
            RelativeLayoutSelect = (RelativeLayout) v.findViewById(R.id.RelativeLayoutSelect);

            TextViewPrice.setTypeface(number_font);
            TextViewName.setTypeface(number_font);
            TextViewOff.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewSelect.setTypeface(number_font);
            TextViewQest.setTypeface(number_font);


            // Null when no MOBILE key has been stored.
            MOBILE = sharedPreferences.getString("MOBILE", null);

            ImageView = (ImageView) v.findViewById(R.id.ImageView);
            CardView = (CardView) v.findViewById(R.id.CardView);
            CardViewOff = (CardView) v.findViewById(R.id.CardViewOff);


            // Both cards start invisible; the scroll listener below shows them.
            RecyclerViewSearchProduct = (RecyclerView) context.findViewById(R.id.RecyclerViewSearchProduct);
            CardViewUp = (CardView) context.findViewById(R.id.CardViewUp);
            CardViewUp.setVisibility(View.INVISIBLE);
            CardViewDown = (CardView) context.findViewById(R.id.CardViewDown);
            CardViewDown.setVisibility(View.INVISIBLE);

            final Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            // Full display size in pixels, stored in adapter fields.
            height = outMetrics.heightPixels;
            width = outMetrics.widthPixels;


            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            final float scale = context.getResources().getDisplayMetrics().density;

            // Show the up/down shortcut buttons depending on scroll direction
            RecyclerViewSearchProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // Scrolling toward the end (dy > 0) hides the up card and sets up. The next
                    // scroll back sets down and shows the up card. Scrolling forward again shows
                    // the down card, because down is now set.
                    if (dy > 0) {
                        up = true;

                        CardViewUp.setVisibility(View.INVISIBLE);
                        if (down) {
                            CardViewDown.setVisibility(View.VISIBLE);
                        }
                    } else {
                        down = true;

                        if (up) {
                            CardViewUp.setVisibility(View.VISIBLE);
                        }

                    }

                    // Near the top (first visible position 0 or 1), both cards hide and both flags
                    // reset. This cast requires a GridLayoutManager, and the click handlers'
                    // LinearLayoutManager cast also accepts one because GridLayoutManager extends
                    // it.
                    if (((GridLayoutManager) RecyclerViewSearchProduct.getLayoutManager())
                            .findFirstVisibleItemPosition() < 2) {
                        up = true;
                        down = true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                        CardViewDown.setVisibility(View.INVISIBLE);
                    }
                }
            });

            // Step-scroll towards the top of the list one item every 10 ms
            CardViewUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This check uses the counter left by the previous run, before it is
                    // recomputed below.
                    if (scrollPosition == 0) {
                        CardViewUp.setVisibility(View.INVISIBLE);
                    }

                    up = false;

                    LinearLayoutManager layoutManager = (LinearLayoutManager) RecyclerViewSearchProduct.getLayoutManager();
                    scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    // Scrolls to the counter, then decrements it, reposting every 10 ms. Starting
                    // from first visible 5, it scrolls to 5, 4, 3, 2, 1 and stops once the counter
                    // reaches 0.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition > 0) {
                                RecyclerViewSearchProduct.scrollToPosition(scrollPosition--);
                                handler.postDelayed(this, 10);
                            }
                        }
                    }, 10);
                }
            });

            // Step-scroll towards the end of the list one item every 10 ms
            CardViewDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The visibility check reads the counter before it is reset from the first
                    // visible position.
                    if (scrollPosition >= dataAdapters.size()) {
                        CardViewDown.setVisibility(View.INVISIBLE);
                    }

                    down = false;

                    LinearLayoutManager layoutManager = (LinearLayoutManager) RecyclerViewSearchProduct.getLayoutManager();
                    scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    // Scrolls to the counter, then increments it every 10 ms until it reaches the
                    // list size. With 20 items and first visible 15, it visits 15 through 19.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition < dataAdapters.size()) {
                                RecyclerViewSearchProduct.scrollToPosition(scrollPosition++);
                                handler.postDelayed(this, 10);
                            }
                        }
                    }, 10);

                }
            });


        }
    }

}
