/*
 * Shows search results as product cards inside the hosting ActivitySearchProduct and lets
 * permitted users select several of them for bulk actions. A tap with nothing selected writes the
 * product's fields to SharedPreferences and opens ActivityProductDetail. A long press by a
 * permitted user starts selection mode, and after that taps toggle products in and out. The
 * selection lives in two parallel lists of ids and adapter positions. A toolbar found in the
 * activity layout offers delete, forward, edit, copy and close; these post to a server with Volley
 * or launch ActivityUpdateProduct, and edit and copy act on the one product whose fields were last
 * copied into the adapter's string fields.
 */
package ixrozo.qesti.chekikala.adapter;

import android.app.Dialog;
import android.content.Context;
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
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;

import ixrozo.qesti.chekikala.ActivityProductDetail;
import ixrozo.qesti.chekikala.ActivitySearchProduct;
import ixrozo.qesti.chekikala.ActivityUpdateProduct;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance owns the selection state for every card. The toolbar and scroll-to-top views are
 * looked up in the activity, so the activity's layout must contain every id searched for in the
 * ViewHolder constructor, or the calls on them throw NullPointerException.
 */
public class AdapterSearchProductThree extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int HEADER_VIEW = 1;
    private static final int CONTENT_VIEW = 0;
    /**
     * Screen size in pixels, filled by every ViewHolder constructor from the default display; only
     * height is used, to size each card.
     */
    int width;
    int height;
    /**
     * The hosting activity, used as a Context, to find toolbar views and to start activities for
     * results.
     */
    ActivitySearchProduct context;
    /**
     * Kept by reference and not copied, so a successful delete also removes items from the list
     * the caller passed in.
     */
    private List<ObjectChekiKala> dataAdapters;
    int click = 0;
    int clickposition = -1;
    /**
     * Set by a long press and cleared by the toolbar actions or by the next tap; while true, a tap
     * with an empty selection does not open the detail screen.
     */
    Boolean touch = false;
    Boolean mark = false;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public Typeface number_font;
    private static final int SECOND_ACTIVITY_REQUEST_CODE = 0;
    /**
     * Toolbar views from the activity layout, shared by all cards; every ViewHolder constructor
     * assigns them again, always to the same views.
     */
    LinearLayout LinearLayoutEdit,LinearLayoutEdit1,LinearLayoutDelete, LinearLayoutForward, LinearLayoutClose,LinearLayoutCopy;
    /**
     * Parallel lists: index i of PRODUCT_ID and index i of PRODUCT_POSITION describe the same
     * selected product, so the code adds, removes and clears them together. Positions are adapter
     * positions taken at selection time.
     */
    private ArrayList<String> PRODUCT_ID = new ArrayList<String>();
    private ArrayList<Integer> PRODUCT_POSITION = new ArrayList<Integer>();
    /**
     * The uppercase product fields hold the single product chosen for edit or copy, filled by
     * setSelected or by the first long press; id_list holds the JSON built by the last delete or
     * forward click.
     */
    String id_list,ID,NAME,MODEL, IMAGE1, IMAGE2, IMAGE3, IMAGE4, IMAGE5, COUNT, BRAND, PRICE, FINAL_PRICE, OFF, DESCRIPTION,MOBILE_SHOP,MOBILE,ADMIN;
    RecyclerView RecyclerViewProduct;
    CardView CardViewUp;
    TextView TextViewNumber;
    /**
     * Becomes true once the user scrolls toward later items; only then can an upward scroll reveal
     * the scroll-to-top card.
     */
    Boolean up=false;
    /**
     * Position of the card whose long press opened selection mode; a second long press on that
     * same card clears the selection.
     */
    int POSITION;

    public AdapterSearchProductThree(List<ObjectChekiKala> dataAdapters, ActivitySearchProduct context) {
        this.dataAdapters = dataAdapters;
        this.context=context;
    }
    /**
     * Besides holding the card's views, each holder wires activity-level behaviour: it hides the
     * toolbar and the scroll-to-top card, sizes its card from the screen height and adds a scroll
     * listener to the activity's RecyclerView.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public CardView CardView,CardViewOff;
        public ImageView ImageView, ImageViewLoading;
        public LinearLayout LinearLayoutALL;
        public TextView TextViewCount,TextViewOff,TextViewFinalPrice,TextViewPrice, TextViewSelect;
        /**
         * Loaded from the app's assets every time a holder is created and applied to the price and
         * discount labels.
         */
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(), "fonts/IRANSans(FaNum).ttf");
        RelativeLayout RelativeLayoutSelect;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // MOBILE, MOBILE_SHOP and ADMIN below are read once per holder, and getString returns
            // null for a missing key; only ADMIN is read again on a long press.
            sharedPreferences=context.getSharedPreferences("shared preferences",Context.MODE_PRIVATE);
            editor=sharedPreferences.edit();
            TextViewCount= itemView.findViewById(R.id.TextViewCount);
            TextViewOff= itemView.findViewById(R.id.TextViewOff);
            RelativeLayoutSelect= itemView.findViewById(R.id.RelativeLayoutSelect);
            TextViewFinalPrice= itemView.findViewById(R.id.TextViewFinalPrice);
            TextViewPrice= itemView.findViewById(R.id.TextViewPrice);
            TextViewSelect= itemView.findViewById(R.id.TextViewSelect);

            TextViewCount.setVisibility(View.GONE);
            TextViewOff.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewPrice.setTypeface(number_font);

            MOBILE=sharedPreferences.getString("MOBILE",null);
            MOBILE_SHOP=sharedPreferences.getString("MOBILE_SHOP",null);
            ADMIN=sharedPreferences.getString("ADMIN",null);

            ImageView= itemView.findViewById(R.id.ImageView);
            CardView = itemView.findViewById(R.id.CardView);
            CardViewOff = itemView.findViewById(R.id.CardViewOff);
            LinearLayoutALL = itemView.findViewById(R.id.LinearLayoutALL);
            // These lookups search the activity's layout, not the card, so every holder gets the
            // same toolbar views.
            LinearLayoutEdit = context.findViewById(R.id.LinearLayoutEdit);
            LinearLayoutClose = context.findViewById(R.id.LinearLayoutClose);
            LinearLayoutEdit1 = context.findViewById(R.id.LinearLayoutEdit1);
            LinearLayoutDelete = context.findViewById(R.id.LinearLayoutDelete);
            LinearLayoutCopy = context.findViewById(R.id.LinearLayoutCopy);
            LinearLayoutForward = context.findViewById(R.id.LinearLayoutForward);
            RecyclerViewProduct = context.findViewById(R.id.RecyclerView);
            CardViewUp= context.findViewById(R.id.CardViewUp);
            // Every new holder hides the scroll-to-top card here and the toolbar just below.
            CardViewUp.setVisibility(View.INVISIBLE);
            TextViewNumber= context.findViewById(R.id.TextViewNumber);
            LinearLayoutEdit.setVisibility(View.GONE);
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            height = outMetrics.heightPixels;
            width = outMetrics.widthPixels;
            // The card row is one sixth of the screen height; for example, 1920 px gives 320 px.
            LinearLayoutALL.getLayoutParams().height = (int) (height / 6);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin=0;
            // The margin in pixels is 2 for any density of 1.5 or more and stays 0 below that. For
            // example, density 2.75 falls in the 2.0 to 3.0 branch and gives 2.
            float logicalDensity = context.getResources().getDisplayMetrics().density;
            if (logicalDensity >= 4.0) {
                margin=2;
            }
            if (logicalDensity >= 3.0 && logicalDensity < 4.0) {
                margin=2;
            }
            if (logicalDensity >= 2.0 && logicalDensity < 3.0) {
                margin=2;
            }
            if (logicalDensity >= 1.5 && logicalDensity < 2.0) {
                margin=2;
            }
            layoutParams.setMargins(margin, margin, margin, margin);
            CardView.setLayoutParams(layoutParams);

            // Each holder adds its own listener, so the activity's RecyclerView carries one
            // listener per created holder; all of them write the same shared fields with the same
            // values.
            RecyclerViewProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // A positive dy means the content moves toward later items, which hides the
                    // card; a later upward scroll shows it only if up was set first.
                    if (dy > 0) {
                        up = true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                    } else if (up) {
                        CardViewUp.setVisibility(View.VISIBLE);
                    }
                    // The cast requires the activity's RecyclerView to use a GridLayoutManager, or
                    // this throws ClassCastException. While position 0 or 1 is the first visible
                    // item, the card stays hidden.
                    int firstVisibleItemPosition = ((GridLayoutManager) RecyclerViewProduct.getLayoutManager()).findFirstVisibleItemPosition();
                    if (firstVisibleItemPosition < 2) {
                        up = true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                    }
                }
            });
            CardViewUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CardViewUp.setVisibility(View.INVISIBLE);
                    up = false;
                    // The scroll is posted so it runs after the current click finishes. up is
                    // reset so the card stays hidden until the user scrolls down again.
                    RecyclerViewProduct.post(new Runnable() {
                        @Override
                        public void run() {
                            RecyclerViewProduct.scrollToPosition(0);
                        }
                    });
                }
            });

        }

    }

    /**
     * Every view type inflates the same card layout. Because getItemViewType returns the position,
     * i here equals the position being created.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cardviewproduct3, viewGroup, false);
        return new AdapterSearchProductThree.ViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Besides binding the card, every call replaces the click listeners of the shared toolbar
        // views, so those listeners capture the holder and position of the most recently bound
        // card.
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);

        // The discount is compared as text and getOff must not return null. A non-zero discount
        // shows the struck-through original price and a percent label; zero shows only the centred
        // final price. Prices pass through Integer.valueOf, which throws NumberFormatException for
        // text that is not a decimal int; for example, 1500000 formats as 1,500,000 in an English
        // locale.
        if (dataAdapterOBJ.getOff().equals("0")) {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.CENTER);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.GONE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.GONE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.GONE);
        } else {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            ((ViewHolder) holder).TextViewPrice.setPaintFlags(((ViewHolder) holder).TextViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((ViewHolder) holder).TextViewOff.setText("%" + dataAdapterOBJ.getOff());
        }
        ((ViewHolder) holder).TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getFinal_price())) + " تومان");
        // The product's image name is appended to a fixed images path; fit() waits for the
        // ImageView's measured size and scales the image to it.
        Picasso.get().load("http://app.store.example/images/" + dataAdapterOBJ.getImage1()).fit().into(((ViewHolder) holder).ImageView);
        ((ViewHolder) holder).CardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an empty selection a tap opens the product; otherwise it toggles this
                // product in the selection. The card is disabled for 500 ms so a quick second tap
                // cannot start the detail screen twice.
                if (PRODUCT_ID.size() == 0) {
                    ((ViewHolder) holder).CardView.setEnabled(false);
                    (new Handler()).postDelayed(new Runnable() {
                        public void run() {
                            ((ViewHolder) holder).CardView.setEnabled(true);
                        } }, 500L);


                    // A touch flag left by a long press makes this tap skip opening; the flag is
                    // then reset at the end, so the following tap opens normally.
                    if (touch == false) {
                        // Count must be a decimal integer string; a product with a count of 0 or
                        // less shows a toast instead of opening.
                        if (Integer.valueOf(dataAdapterOBJ.getCount()) > 0) {
                            LinearLayoutEdit.setVisibility(View.GONE);
                            Intent intent = new Intent(context, ActivityProductDetail.class);
                            // Details travel through SharedPreferences, not the Intent, so
                            // ActivityProductDetail must read these same keys. apply() updates the
                            // in-memory preferences at once, so the new screen sees the values.
                            editor.putString("ID", dataAdapterOBJ.getId());
                            editor.putString("NAMEPRODUCT", dataAdapterOBJ.getName());
                            editor.putString("IMAGE1", dataAdapterOBJ.getImage1());
                            editor.putString("VIDEO_URL", dataAdapterOBJ.getVideo());
                            editor.putString("COUNT", dataAdapterOBJ.getCount());
                            editor.putString("FINAL_PRICE", dataAdapterOBJ.getFinal_price());
                            editor.putString("QEST_MONTH",dataAdapterOBJ.getQest_mon());
                            editor.putString("QEST_DARSAD",dataAdapterOBJ.getQest_darsad());
                            editor.putString("SHOPNAME", dataAdapterOBJ.getShopname());
                            editor.putString("MOBILE_SHOP", dataAdapterOBJ.getMobile_shop());
                            editor.putString("SHAHR", dataAdapterOBJ.getShahr());
                            // DIRECT records that the detail screen was opened from the search
                            // screen.
                            editor.putString("DIRECT", "FROM-SEARCH-ACTIVITY");
                            editor.apply();
                            context.startActivity(intent);
                        } else {
                            ToastClass.showToast("موجودی این محصول به اتمام رسیده است",context);
                        }
                    }
                    touch = false;
                }
                else {
                    // Toggle by id. An unselected product is appended to both lists, and its
                    // overlay shows the new count; for example, the third pick shows 3. A selected
                    // product is removed from both lists at the same index, and the activity
                    // counter shows the new total.
                    if (!PRODUCT_ID.contains(dataAdapters.get(position).getId())) {
                        clickposition = position;
                        click=1;
                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
                        PRODUCT_ID.add(dataAdapters.get(position).getId());
                        PRODUCT_POSITION.add(position);
                        TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                        if (PRODUCT_ID.size() == 0) {
                            touch = false;
                        }
                        ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                    } else {
                        clickposition = -1;
                        click=0;
                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
                        // Both lists lose the same index, so they stay aligned. Ids appear at most
                        // once, because every add is guarded by contains.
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

                    // With exactly one product selected, its fields are loaded and edit and copy
                    // are shown; with none, the toolbar hides; with several, edit and copy hide
                    // because they act on one product. For example, selecting A and then B hides
                    // edit, and deselecting B leaves A at index 0, so setSelected reloads A's
                    // fields.
                    if (PRODUCT_ID.size() == 1) {
                        setSelected(PRODUCT_POSITION.get(0));
                        LinearLayoutEdit1.setVisibility(View.VISIBLE);
                        LinearLayoutCopy.setVisibility(View.VISIBLE);
                    }
                    if (PRODUCT_ID.size() == 0) {
                        LinearLayoutEdit.setVisibility(View.GONE);
                    }
                    if (PRODUCT_ID.size() > 1) {
                        LinearLayoutEdit1.setVisibility(View.GONE);
                        LinearLayoutCopy.setVisibility(View.GONE);
                    }


                }


            }
        });
        // Restores the overlay on every bind by matching adapter positions, so after
        // notifyDataSetChanged only positions still in PRODUCT_POSITION show it.
        if (PRODUCT_POSITION.contains(position)) {
            ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
        } else {
            ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
        }
        ((ViewHolder) holder).CardView.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {
                // ADMIN is re-read so a preference change applies at once; MOBILE and MOBILE_SHOP
                // keep the values read when this holder was created. The third test compares
                // MOBILE with a fixed number string.
                ADMIN=sharedPreferences.getString("ADMIN",null);
                // Only the shop owner or an admin may start selecting products
                if ((MOBILE != null && MOBILE.equals(MOBILE_SHOP)) || "1".equals(ADMIN) || "09000000000".equals(MOBILE)) {
                    // A long press that clears the selection leaves touch set, so the next tap
                    // with an empty selection opens nothing.
                    touch = true;
                    mark = true;
                    // A second long press on the card that opened selection, while the toolbar is
                    // shown, clears the whole selection and hides the toolbar immediately.
                    if (LinearLayoutEdit.isShown() && POSITION==position) {
                        PRODUCT_ID.clear();
                        PRODUCT_POSITION.clear();
                        LinearLayoutEdit.setVisibility(View.GONE);
                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
                    } else {
                        (new Handler()).postDelayed(new Runnable() {
                            // Runs 100 ms later on the main thread. The selection is checked at
                            // that moment, not at the time of the press.
                            public void run() {
                                // First selection: this product opens selection mode, its fields
                                // are stored for edit and copy, and the toolbar appears with this
                                // overlay numbered 1.
                                if (PRODUCT_ID.size() == 0) {
                                    ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
                                    POSITION=position;
                                    LinearLayoutEdit1.setVisibility(View.VISIBLE);
                                    ID = dataAdapters.get(position).getId();
                                    NAME = dataAdapters.get(position).getName();
                                    MODEL = dataAdapters.get(position).getModel();
                                    IMAGE1 = dataAdapters.get(position).getImage1();
                                    IMAGE2 = dataAdapters.get(position).getImage2();
                                    IMAGE3 = dataAdapters.get(position).getImage3();
                                    IMAGE4 = dataAdapters.get(position).getImage4();
                                    IMAGE5 = dataAdapters.get(position).getImage5();
                                    COUNT = dataAdapters.get(position).getCount();
                                    BRAND = dataAdapters.get(position).getBrand();
                                    PRICE = dataAdapters.get(position).getPrice();
                                    OFF = dataAdapters.get(position).getOff();
                                    FINAL_PRICE = dataAdapters.get(position).getFinal_price();
                                    DESCRIPTION = dataAdapters.get(position).getDescription();
                                    LinearLayoutEdit.setVisibility(View.VISIBLE);
                                    PRODUCT_POSITION.add(position);
                                    PRODUCT_ID.add(dataAdapters.get(position).getId());
                                    TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                                    if (PRODUCT_ID.size() == 0) {
                                        touch = false;
                                    }
                                    ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                                } else {
                                    // When products are already selected, a long press toggles
                                    // this one exactly as a tap does.
                                    if (!PRODUCT_ID.contains(dataAdapters.get(position).getId())) {
                                        clickposition = position;
                                        click=1;
                                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
                                        PRODUCT_ID.add(dataAdapters.get(position).getId());
                                        PRODUCT_POSITION.add(position);
                                        TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                                        if (PRODUCT_ID.size() == 0) {
                                            touch = false;
                                        }
                                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
                                        ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                                    } else {
                                        clickposition = -1;
                                        click=0;
                                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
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

                                    // Same one, none or several rule as for taps: one product
                                    // loads its fields and shows edit and copy, none hides the
                                    // toolbar, several hide edit and copy.
                                    if (PRODUCT_ID.size() == 1) {
                                        setSelected(PRODUCT_POSITION.get(0));
                                        LinearLayoutEdit1.setVisibility(View.VISIBLE);
                                        LinearLayoutCopy.setVisibility(View.VISIBLE);
                                    }
                                    if (PRODUCT_ID.size() == 0) {
                                        LinearLayoutEdit.setVisibility(View.GONE);
                                    }
                                    if (PRODUCT_ID.size() > 1) {
                                        LinearLayoutEdit1.setVisibility(View.GONE);
                                        LinearLayoutCopy.setVisibility(View.GONE);
                                    }


                                } } }, 100L); }
                    }
                // Returning true consumes the long press, so no click fires after it.
                return true; } });

        // The delete handler reads only the adapter's shared lists and fields, so whichever bound
        // card set it last, it acts on the whole selection.
        LinearLayoutDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                // ID_LIST is a JSON array with one object per selected id. For example, ids 12 and
                // 15 give [{"PRODUCT_ID":"12"},{"PRODUCT_ID":"15"}], and an empty selection gives
                // [].
                JSONArray jsonarray = null;
                try {
                    jsonarray = new JSONArray();
                    for (int i = 0; i < PRODUCT_ID.size(); i++) {
                        JSONObject jsonobject = new JSONObject();
                        jsonobject.put("PRODUCT_ID", PRODUCT_ID.get(i));
                        jsonarray.put(jsonobject); }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Kept in a field because the request's getParams reads id_list when Volley builds
                // the body.
                id_list = jsonarray.toString();

                    // Nothing is deleted until the user confirms in this dialog; cancel only
                    // dismisses it and keeps the selection.
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setContentView(R.layout.dialogwarning);
                    Button delete = dialog.findViewById(R.id.ButtonOk);
                    Button cancel = dialog.findViewById(R.id.ButtonCancel);
                    TextView textviewwarning = dialog.findViewById(R.id.TextViewWarning);
                    textviewwarning.setText("آیا از حذف این محصول مطمئن هستید ؟");
                    dialog.show();
                    delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LinearLayoutEdit.setVisibility(View.GONE);
                            dialog.dismiss();
                            // Posts FUNCTION=DELETELIST with the shop mobile read when the holder
                            // was created and the id list.
                            StringRequest request = new StringRequest(Request.Method.POST, "http://app.store.example/showproduct.php", new Response.Listener<String>() {
                                @Override
                                public void onResponse(String response) {
                                    try {
                                        // The response must be a JSON array whose first object has
                                        // a result string. Only "1" removes items; any other value
                                        // or a parse error leaves the list and the selection
                                        // unchanged.
                                        JSONArray jsonArray = new JSONArray(response);
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                                        String DB_RESULT = jsonObject1.getString("result");
                                        if (DB_RESULT.equals("1")) {
                                            ToastClass.showToast("حذف انجام شد",context);
                                            // Walks from the end so a removal never shifts items
                                            // not yet checked; for example, removing index 2 of 5
                                            // leaves indexes 0 and 1 in place.
                                            for (int i = dataAdapters.size() - 1; i >= 0; i--) {
                                                if (PRODUCT_ID.contains(dataAdapters.get(i).getId())) {
                                                    dataAdapters.remove(i);
                                                }
                                            }
                                            PRODUCT_ID.clear();
                                            PRODUCT_POSITION.clear();
                                            // A full refresh is needed because several scattered
                                            // positions may be gone and the positions of later
                                            // items have shifted.
                                            notifyDataSetChanged();
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }, new Response.ErrorListener() {
                                // Network and server errors show nothing; the toolbar stays hidden
                                // and the selection is kept.
                                @Override
                                public void onErrorResponse(VolleyError error) {

                                }
                            }) {
                                @Override
                                protected Map<String, String> getParams() {
                                    Map<String, String> params = new HashMap<String, String>();
                                    params.put("FUNCTION", "DELETELIST");
                                    params.put("MOBILE_SHOP", MOBILE_SHOP);
                                    params.put("ID_LIST", id_list);
                                    return params;
                                }
                            };
                            // A new request queue is created for each confirmed delete.
                            RequestQueue requestqueue = Volley.newRequestQueue(context);
                            requestqueue.add(request);
                        }
                    });
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
            }
        });
        // Posts FUNCTION=FORWARD with the same JSON id list. The response body is not read; only
        // the toolbar hides, and the selection lists keep their contents.
        LinearLayoutForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                JSONArray jsonarray = null;
                try {
                    jsonarray = new JSONArray();
                    for (int i = 0; i < PRODUCT_ID.size(); i++) {
                        JSONObject jsonobject = new JSONObject();
                        jsonobject.put("PRODUCT_ID", PRODUCT_ID.get(i));
                        jsonarray.put(jsonobject); }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                id_list = jsonarray.toString();
                LinearLayoutEdit.setVisibility(View.GONE);
                StringRequest request1 = new StringRequest(Request.Method.POST, "http://app.store.example/showproduct.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    } }) {
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("FUNCTION", "FORWARD");
                        params.put("MOBILE_SHOP", MOBILE_SHOP);
                        params.put("ID_LIST", id_list);
                        return params;
                    } };
                RequestQueue requestqueue = Volley.newRequestQueue(context);
                requestqueue.add(request1); } });

        // This button shows only when exactly one product is selected, so the stored fields belong
        // to that product. The selection is cleared and rebound before ActivityUpdateProduct
        // starts, and request code 1 routes the result to the activity's onActivityResult.
        LinearLayoutEdit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                LinearLayoutEdit.setVisibility(View.GONE);
                PRODUCT_ID.clear();
                PRODUCT_POSITION.clear();
                notifyDataSetChanged();
                Intent intent = new Intent(context, ActivityUpdateProduct.class);
                intent.putExtra("FUNCTION","UPDATE");
                intent.putExtra("ID", ID);
                intent.putExtra("NAME", NAME);
                intent.putExtra("IMAGE1", IMAGE1);
                intent.putExtra("IMAGE2", IMAGE2);
                intent.putExtra("IMAGE3", IMAGE3);
                intent.putExtra("IMAGE4", IMAGE4);
                intent.putExtra("IMAGE5", IMAGE5);
                intent.putExtra("COUNT", COUNT);
                intent.putExtra("MODEL", MODEL);
                intent.putExtra("BRAND", BRAND);
                intent.putExtra("PRICE", PRICE);
                intent.putExtra("OFF", OFF);
                intent.putExtra("FINAL_PRICE", FINAL_PRICE);
                intent.putExtra("DESCRIPTION", DESCRIPTION);
                context.startActivityForResult(intent, 1);}});

        // Sends the stored fields of the single selected product as a new product with
        // FUNCTION=COPY. The selection is cleared and the toolbar hidden before the request goes
        // out.
        LinearLayoutCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                LinearLayoutEdit.setVisibility(View.GONE);
                PRODUCT_ID.clear();
                PRODUCT_POSITION.clear();
                ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
                StringRequest request1 = new StringRequest(Request.Method.POST, "http://app.store.example/showproduct.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Shows the success toast for any response Volley delivers, whatever its
                        // body; errors show nothing.
                        ToastClass.showToast("محصول شما با موفقیت کپی و ایجاد شد",context);
                        LinearLayoutEdit.setVisibility(View.GONE);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    } }) {
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("FUNCTION", "COPY");
                        params.put("MOBILE_SHOP", MOBILE_SHOP);
                        params.put("NAME", NAME);
                        params.put("PRICE", PRICE);
                        params.put("OFF", OFF);
                        params.put("FINAL_PRICE", FINAL_PRICE);
                        params.put("MODEL", MODEL);
                        params.put("BRAND", BRAND);
                        params.put("COUNT", COUNT);
                        params.put("DESCRIPTION", DESCRIPTION);
                        params.put("IMAGE1", IMAGE1);
                        params.put("IMAGE2", IMAGE2);
                        params.put("IMAGE3", IMAGE3);
                        params.put("IMAGE4", IMAGE4);
                        params.put("IMAGE5", IMAGE5);
                        return params;
                    } };
                RequestQueue requestqueue = Volley.newRequestQueue(context);
                requestqueue.add(request1); }});

        // notifyDataSetChanged only schedules a rebind, so clearing the lists after it still takes
        // effect: the next bind finds PRODUCT_POSITION empty and hides every overlay.
        LinearLayoutClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                notifyDataSetChanged();
                PRODUCT_ID.clear();
                PRODUCT_POSITION.clear();
                LinearLayoutEdit.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Copies the product at pos into the shared fields read by the edit intent and the copy
     * request. pos is a stored adapter position and must be a valid index into dataAdapters.
     */
    private void setSelected(int pos) {
        ObjectChekiKala o = dataAdapters.get(pos);
        ID = o.getId();
        NAME = o.getName();
        MODEL = o.getModel();
        IMAGE1 = o.getImage1();
        IMAGE2 = o.getImage2();
        IMAGE3 = o.getImage3();
        IMAGE4 = o.getImage4();
        IMAGE5 = o.getImage5();
        COUNT = o.getCount();
        BRAND = o.getBrand();
        PRICE = o.getPrice();
        OFF = o.getOff();
        FINAL_PRICE = o.getFinal_price();
        DESCRIPTION = o.getDescription();
    }

    /**
     * Counts the shared list, so it drops as soon as a delete removes items from it.
     */
    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    /**
     * Returning the position makes every position its own view type, so RecyclerView reuses a
     * holder only for the same position, and onCreateViewHolder receives that position as the view
     * type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
