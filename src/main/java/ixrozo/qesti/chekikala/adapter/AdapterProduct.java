/*
 * Binds a list of ObjectChekiKala items into product cards for ActivityProductShop, showing name,
 * prices, discount, a label built from getQest_mon and getQest_darsad, a stock notice, an image
 * and a bookmark toggle stored through Database_chekikala. A plain tap writes the item's fields to
 * SharedPreferences and opens ActivityProductDetail. A long press by a permitted user starts a
 * multi-select mode kept in the parallel lists PRODUCT_ID and PRODUCT_POSITION, and the shared
 * touch flag tells the tap handler which mode it is in. Toolbar layouts taken from the host
 * activity delete, forward, copy or bulk-edit that selection through Volley POST requests, then
 * call context.sendRequest() to reload. The ViewHolder constructor fills the adapter's preference,
 * database and activity-view fields, so binding depends on a holder having been created first.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import ixrozo.qesti.chekikala.ActivityMarkProductUpdate;
import ixrozo.qesti.chekikala.ActivityProductDetail;
import ixrozo.qesti.chekikala.ActivityProductShop;
import ixrozo.qesti.chekikala.ActivityUpdateProduct;
import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.R;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All selection and toolbar state lives in adapter fields shared by every row, so a listener on
 * one row changes what taps on other rows do.
 */
public class AdapterProduct extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as the concrete activity because the adapter calls its sendRequest,
     * startActivityForResult, findViewById and getWindowManager.
     */
    ActivityProductShop context;
    /**
     * ID is the single product sent by the copy request, and id_list is the JSON text sent by
     * delete and forward; MOBILE, MOBILE_SHOP and ADMIN come from preferences in the ViewHolder
     * constructor.
     */
    String PRODUCT_ID_EDIT, FINAL_PRICE, ID, COUNT, NAME, IMAGE1, IMAGE2, IMAGE3, IMAGE4, IMAGE5, MODEL, DESCRIPTION, BRAND, MOBILE, ADMIN, MOBILE_SHOP, id_list, PRICE, OFF;
    /**
     * Counter in the activity layout, rewritten with PRODUCT_ID.size() after every toggle.
     */
    TextView TextViewNumber;
    /**
     * Shop values read from preferences and copied into every bookmark row inserted by the
     * bookmark toggle.
     */
    String IMAGE_SHOP,NAME_SHOP,SHAHR_SHOP,DESCRIPTION_SHOP;
    /**
     * These are activity-level views, not row views, so each bind replaces their click listeners
     * and the most recently bound row's closure is the one that runs.
     */
    LinearLayout LinearLayoutEdit, LinearLayoutEdit1, LinearLayoutDelete, LinearLayoutForward, LinearLayoutCopy, LinearLayoutClose;
    RecyclerView RecyclerViewProduct;
    CardView CardViewUp, CardViewDown;
    /**
     * Held by reference; every position used in this class indexes into this list.
     */
    List<ObjectChekiKala> dataAdapters;
    /**
     * TypeToken for ArrayList<String>, built in the ViewHolder constructor.
     */
    Type type;
    Gson gson;
    Database_chekikala helper;
    /**
     * Shared by the up and down scroll runnables, which step it by one every 10 ms.
     */
    int scrollPosition;
    public Typeface number_font;
    /**
     * The editor passes data to the next screen: values are put and applied just before each
     * startActivity call.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    NumberFormat format;

    int height = 0, width = 0;
    /**
     * touch becomes true after a permitted long press; a tap with an empty selection resets it,
     * and it is also reset when the selection drops to zero.
     */
    Boolean touch = false, mark = false;
    /**
     * Row that started the current selection; a second long press on this same row while the
     * toolbar is shown cancels the selection.
     */
    int POSITION = 0;
    /**
     * click and clickposition record the last toggle: 1 and the row on add, 0 and -1 on remove.
     */
    int click=0;
    int clickposition=-1;
    /**
     * PRODUCT_ID and PRODUCT_POSITION are parallel: index i of each describes the same selected
     * row, so every add and remove touches both at the same index.
     */
    private ArrayList<String> PRODUCT_ID = new ArrayList<String>();
    private ArrayList<Integer> PRODUCT_POSITION = new ArrayList<Integer>();
    int size = 0;
    int selected = 0;
    /**
     * Flags read by the scroll listener to decide when the scroll-up button may appear.
     */
    Boolean up = false, down = false;
    /**
     * Last tapped row, drawn with the colored card background; starting at 0 means the first row
     * is highlighted before any tap.
     */
    int row_index = 0;
    private static final int SECOND_ACTIVITY_REQUEST_CODE = 0;

    /**
     * Stores only the list and activity; preferences, helper, editor and toolbar views are
     * assigned later by the ViewHolder constructor.
     */
    public AdapterProduct(List<ObjectChekiKala> dataAdapters, ActivityProductShop context) {
        super();
        this.dataAdapters = dataAdapters;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every position its own view type, so a holder is only
        // reused for the same position and each row gets its own ViewHolder construction.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // still passed so layout params from the XML apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardviewproduct, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // Every visual property is set in both branches of each condition, because a reused holder
        // keeps whatever the previous bind left.
        final ObjectChekiKala dataAdapterOBJ = dataAdapters.get(position);
        ViewHolder genericViewHolder = (ViewHolder) holder;
        ((ViewHolder) holder).TextViewCount.setVisibility(View.GONE);
        // The stock notice appears only when getCount parses to 0; a non-numeric count makes
        // Integer.valueOf throw.
        if (Integer.valueOf(dataAdapterOBJ.getCount()) == 0) {
            ((ViewHolder) holder).TextViewCount.setVisibility(View.VISIBLE);
        }

        genericViewHolder.TextViewName.setText(dataAdapterOBJ.getName());
        // A getQest_mon of "0" gets a fixed label; otherwise the label embeds the month value, and
        // also the getQest_darsad value when that value is above 0. Example: "6" and "0" give the
        // text with 6 and no percentage, "6" and "4" give the text with 6 and 4; a negative value
        // matches neither branch and leaves the previous text.
        if (dataAdapterOBJ.getQest_mon().equals("0")){
            ((ViewHolder) holder).TextViewQest.setText("فروش نقدی");
           }else{
            if (Integer.valueOf(dataAdapterOBJ.getQest_darsad())==0){
                ((ViewHolder) holder).TextViewQest.setText("اقساط "+dataAdapterOBJ.getQest_mon()+" ماهه بدون سود");
               }
            if (Integer.valueOf(dataAdapterOBJ.getQest_darsad())>0){
                ((ViewHolder) holder).TextViewQest.setText("اقساط "+dataAdapterOBJ.getQest_mon()+" ماهه با سود "+dataAdapterOBJ.getQest_darsad()+" درصد");
               }

           }


        // A non-"0" getOff shows the original price struck through beside the discount badge, and
        // the final price moves right; otherwise all three discount views are hidden and the final
        // price is centered.
        if (!dataAdapterOBJ.getOff().equals("0")) {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.CENTER | Gravity.RIGHT);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.VISIBLE);
            ((ViewHolder) holder).TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getPrice())));
            ((ViewHolder) holder).TextViewPrice.setPaintFlags(((ViewHolder) holder).TextViewPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            ((ViewHolder) holder).TextViewOff.setText(dataAdapterOBJ.getOff() + " % تخفیف ویژه");
        } else {
            ((ViewHolder) holder).TextViewFinalPrice.setGravity(Gravity.CENTER);
            ((ViewHolder) holder).TextViewPrice.setVisibility(View.GONE);
            ((ViewHolder) holder).TextViewOff.setVisibility(View.GONE);
            ((ViewHolder) holder).CardViewOff.setVisibility(View.GONE);
        }


        ((ViewHolder) holder).TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(dataAdapterOBJ.getFinal_price())) + " تومان");

        // fit() waits for the ImageView's measured size and scales the image down to it; the path
        // is the base folder plus getImage1.
        Picasso.get().load("http://app.shop.example/images/" + dataAdapterOBJ.getImage1()).fit().into(genericViewHolder.ImageView);

        ((ViewHolder) holder).CardView.setOnClickListener(new View.OnClickListener() {
            // Tap handler: with an empty selection it opens details, and with a non-empty
            // selection it toggles this row.
            @Override
            public void onClick(View v) {
                // notifyDataSetChanged rebinds every row, so the highlight check at the end of
                // onBindViewHolder moves the colored background to the tapped card alone.
                row_index = position;
                notifyDataSetChanged();
                // The card is disabled for 500 ms so a quick second tap does not start the detail
                // screen twice.
                if (PRODUCT_ID.size() == 0) {
                    ((ViewHolder) holder).CardView.setEnabled(false);
                    Handler handler= new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ((ViewHolder) holder).CardView.setEnabled(true);
                        }
                    },500);
                // Details open only outside select mode and only for items with stock above 0; a
                // zero-stock item shows a toast instead.
                if (!touch) {
                     if (Integer.valueOf(dataAdapterOBJ.getCount())>0) {
                        // Values travel through preferences, not intent extras; apply() updates
                        // the in-memory preferences at once, so they are readable when the next
                        // activity starts even before the disk write ends.
                        Intent i = new Intent(context, ActivityProductDetail.class);
                        editor.putString("ID", dataAdapterOBJ.getId());
                        editor.putString("NAMEPRODUCT", dataAdapterOBJ.getName());
                        editor.putString("IMAGE1", dataAdapterOBJ.getImage1());
                        editor.putString("VIDEO_URL", dataAdapterOBJ.getVideo());
                        editor.putString("COUNT", dataAdapterOBJ.getCount());
                        editor.putString("FINAL_PRICE", dataAdapterOBJ.getFinal_price());
                        editor.putString("QEST_MONTH", dataAdapterOBJ.getQest_mon());
                        editor.putString("QEST_DARSAD", dataAdapterOBJ.getQest_darsad());
                        editor.putString("FUNCTION", "REGISTERORDER");
                        editor.putString("DIRECT", "FROM-MAIN-ACTIVITY");
                        editor.apply();
                        context.startActivity(i);
                        Animatoo.animateSlideLeft(context);
                    }else{
                        ToastClass.showToast("موجودی این محصول به اتمام رسیده است", context);
                    }

                }
                // Reached on every tap with an empty selection, so a tap that finds nothing
                // selected always leaves select mode.
                touch = false;
            }else {

                        // IDs are added only if absent, so PRODUCT_ID never holds duplicates. The
                        // overlay number is the new size, that is the row's order when added: with
                        // two rows selected, tapping a third shows 3.
                        if (!PRODUCT_ID.contains(dataAdapters.get(position).getId())) {
                            clickposition=position;
                            click=1;
                            PRODUCT_ID.add(dataAdapters.get(position).getId());
                            PRODUCT_POSITION.add(position);
                            TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                            if (PRODUCT_ID.size() == 0) {
                                touch = false;
                            }
                            ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                        }else {
                            // Removal path: this row's overlay is hidden, and the matching entry
                            // is dropped from both lists at the same index to keep them parallel.
                            clickposition=-1;
                            click=0;
                            ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
                            for (int i = 0; i < PRODUCT_ID.size(); i++) {
                                if (PRODUCT_ID.get(i).equals(dataAdapters.get(position).getId())) {
                                    PRODUCT_ID.remove(i);
                                    PRODUCT_POSITION.remove(i);
                                }
                            }
                            // The top counter is refreshed after removal, and touch is cleared
                            // once nothing is left selected.
                            TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                            if (PRODUCT_ID.size() == 0) {
                                touch = false;
                            }
                            ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                        }
                        // Toolbar variant follows the count: exactly one selected shows copy and
                        // hides bulk edit, more than one shows bulk edit and hides copy, and zero
                        // hides the whole toolbar. Example: 1 → copy, 2 → bulk edit, 0 → hidden.
                        if (PRODUCT_ID.size() == 1) {
                            LinearLayoutEdit1.setVisibility(View.GONE);
                            LinearLayoutCopy.setVisibility(View.VISIBLE);
                        }
                        if (PRODUCT_ID.size() == 0) {
                            LinearLayoutEdit.setVisibility(View.GONE);
                        }
                        if (PRODUCT_ID.size() > 1) {
                            LinearLayoutEdit1.setVisibility(View.VISIBLE);
                            LinearLayoutCopy.setVisibility(View.GONE);
                        }
                    }

            }
        });
        // The overlay is rebuilt from PRODUCT_POSITION on every bind, since rebinds such as the
        // one a tap triggers would otherwise lose it; positions, not IDs, decide which cards show
        // it.
        if (PRODUCT_POSITION.contains(position)) {
            ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
        }else{
            ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
        }
        ((ViewHolder) holder).CardView.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press: only for permitted users; it starts, extends or cancels the selection.
            @Override
            public boolean onLongClick(View v) {
                // ADMIN is read again on each press, so a change in preferences after the holder
                // was built is seen here.
                ADMIN = sharedPreferences.getString("ADMIN", null);
                // Permitted when MOBILE equals MOBILE_SHOP, ADMIN is "1", or MOBILE equals a fixed
                // number; the ViewHolder constructor uses the same test to show the edit icon.
                if (MOBILE.equals(MOBILE_SHOP) || ADMIN.equals("1") || MOBILE.equals("09000000000")) {
                    touch = true;
                    // If the toolbar is visible and this is the row that began the selection, both
                    // lists are cleared and the toolbar hidden, cancelling select mode.
                    mark = true;    if (LinearLayoutEdit.isShown() && POSITION == position) {
                        PRODUCT_ID.clear();
                        PRODUCT_POSITION.clear();
                        LinearLayoutEdit.setVisibility(View.GONE);
                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
                    }else {
                        // The rest runs 100 ms later on the main thread, so it sees the selection
                        // as it is then, not at press time.
                        Handler handler2= new Handler();
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // With nothing selected, this row starts the selection: it becomes
                                // POSITION and ID, the toolbar appears in its single-item (copy)
                                // variant, and the counter reads 1.
                                if (PRODUCT_ID.size() == 0) {
                                    ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
                                    POSITION = position;
                                    LinearLayoutEdit1.setVisibility(View.GONE);
                                    LinearLayoutCopy.setVisibility(View.VISIBLE);
                                    ID = dataAdapters.get(position).getId();
                                    LinearLayoutEdit.setVisibility(View.VISIBLE);

                                    PRODUCT_POSITION.add(position);
                                    PRODUCT_ID.add(dataAdapters.get(position).getId());
                                    TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                                    if (PRODUCT_ID.size() == 0) {
                                        touch = false;
                                    }
                                    ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                                }
                                else {
                                    // With a selection already present, the long press toggles
                                    // this row exactly as a tap does.
                                    if (!PRODUCT_ID.contains(dataAdapters.get(position).getId())) {
                                        clickposition=position;
                                        click=1;
                                        PRODUCT_ID.add(dataAdapters.get(position).getId());
                                        PRODUCT_POSITION.add(position);
                                        TextViewNumber.setText(String.valueOf(PRODUCT_ID.size()));
                                        if (PRODUCT_ID.size() == 0) {
                                            touch = false;
                                        }
                                        ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.VISIBLE);
                                        ((ViewHolder) holder).TextViewSelect.setText(String.valueOf(PRODUCT_ID.size()));
                                    }else {
                                        clickposition=-1;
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
                                    if (PRODUCT_ID.size() == 1) {
                                        LinearLayoutEdit1.setVisibility(View.GONE);
                                        LinearLayoutCopy.setVisibility(View.VISIBLE);
                                    }
                                    if (PRODUCT_ID.size() == 0) {
                                        LinearLayoutEdit.setVisibility(View.GONE);
                                    }
                                    if (PRODUCT_ID.size() > 1) {
                                        LinearLayoutEdit1.setVisibility(View.VISIBLE);
                                        LinearLayoutCopy.setVisibility(View.GONE);
                                    }
                                }

                            }
                        },100);



                    }


                }
                // Returning true consumes the event, so the click listener does not also fire
                // after a long press, including for users who fail the permission test.
                return true;
            }
        });
        // Delete: the selection becomes a JSON array such as
        // [{"PRODUCT_ID":"12"},{"PRODUCT_ID":"15"}], and a confirmation dialog decides whether it
        // is sent.
        LinearLayoutDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray();
                    for (int j = 0; j < PRODUCT_ID.size(); j++) {

                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("PRODUCT_ID", PRODUCT_ID.get(j));
                        jsonArray.put(jsonObject);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // getParams reads the id_list field when Volley builds the body, not a copy taken
                // here.
                id_list = jsonArray.toString();
                // A title-less dialog with a transparent window background, so only the
                // dialogwarning layout shows.
                final Dialog dialogdelete = new Dialog(context);
                dialogdelete.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogdelete.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialogdelete.setContentView(R.layout.dialogwarning);
                Button ButtonOk = (Button) dialogdelete.findViewById(R.id.ButtonOk);
                Button ButtonCancel = (Button) dialogdelete.findViewById(R.id.ButtonCancel);
                TextView TextViewWarning = (TextView) dialogdelete.findViewById(R.id.TextViewWarning);
                TextViewWarning.setText("آیا از حذف این محصول مطمئن هستید ؟");
                dialogdelete.show();

                ButtonOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming hides the toolbar and sends DELETELIST with the shop mobile
                        // and the ID list.
                        LinearLayoutEdit.setVisibility(View.GONE);
                        dialogdelete.dismiss();
                        StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop.example/showproduct.php", new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                JSONArray array;
                                try {
                                    // The response must be a JSON array whose first object has
                                    // "result"; only "1" shows a toast and reloads through
                                    // sendRequest, and any other value or a parse error only
                                    // prints a stack trace.
                                    array = new JSONArray(response);
                                    JSONObject jsonObject = array.getJSONObject(0);
                                    String result = jsonObject.getString("result");
                                    if (result.equals("1")) {
                                        ToastClass.showToast("حذف انجام شد", context);
                                        context.sendRequest();
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {

                            }
                        }) {
                            @Override
                            protected Map<String, String> getParams() {
                                Map<String, String> map = new HashMap<String, String>();
                                map.put("FUNCTION", "DELETELIST");
                                map.put("MOBILE_SHOP", MOBILE_SHOP);
                                map.put("ID_LIST", id_list);
                                return map;
                            }
                        };
                        // A new RequestQueue is created for each request.
                        RequestQueue requestQueue = Volley.newRequestQueue(context);
                        requestQueue.add(request);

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
        // Forward: serializes the selection the same way as delete and sends FORWARD without a
        // confirmation dialog.
        LinearLayoutForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray();
                    for (int j = 0; j < PRODUCT_ID.size(); j++) {

                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("PRODUCT_ID", PRODUCT_ID.get(j));
                        jsonArray.put(jsonObject);

                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                id_list = jsonArray.toString();
                LinearLayoutEdit.setVisibility(View.GONE);
                StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop.example/showproduct.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> map = new HashMap<String, String>();
                        map.put("FUNCTION", "FORWARD");
                        map.put("MOBILE_SHOP", MOBILE_SHOP);
                        map.put("ID_LIST", id_list);
                        return map;
                    }
                };
                RequestQueue requestQueue = Volley.newRequestQueue(context);
                requestQueue.add(request);
                // sendRequest is called right after queuing, not from the response callback, so
                // the reload does not wait for the server's answer.
                context.sendRequest();

            }
        });
        ((ViewHolder) holder).ImageViewEdit.setOnClickListener(new View.OnClickListener() {
            // Edit icon on one card: leaves select mode, writes this row's fields and opens
            // ActivityUpdateProduct with request code 1, so the result returns to
            // ActivityProductShop.
            @Override
            public void onClick(View v) {
                touch = false;
                LinearLayoutEdit.setVisibility(View.GONE);
                PRODUCT_ID.clear();
                PRODUCT_POSITION.clear();
                Intent intent = new Intent(context, ActivityUpdateProduct.class);
                editor.putString("POSITION_EDIT", String.valueOf(position));
                editor.putString("ID", dataAdapterOBJ.getId());
                editor.putString("NAME_PRODUCT", dataAdapterOBJ.getName());
                editor.putString("IMAGE1", dataAdapterOBJ.getImage1());
                // A video value of "0" is stored as is; any other value is prefixed with the video
                // folder path, so "a.mp4" becomes that path followed by "a.mp4".
                if (!dataAdapterOBJ.getVideo().equals("0")){
                    editor.putString("VIDEO_URL","http://app.shop.example/video/" + dataAdapterOBJ.getVideo());
                }else {
                    editor.putString("VIDEO_URL", dataAdapterOBJ.getVideo());
                }
                editor.putString("COUNT", dataAdapterOBJ.getCount());
                editor.putString("FINAL_PRICE", dataAdapterOBJ.getFinal_price());
                editor.putString("PRICE", dataAdapterOBJ.getPrice());
                editor.putString("OFF", dataAdapterOBJ.getOff());
                editor.apply();
                context.startActivityForResult(intent, 1);
                Animatoo.animateSlideLeft(context);

            }
        });
        // Bulk edit: both lists are saved as Gson JSON, for example ["12","15"] and [3,7], before
        // they are cleared; reversing this order would store empty arrays.
        LinearLayoutEdit1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                LinearLayoutEdit.setVisibility(View.GONE);
                editor.putString("PRODUCT_POSITION_EDIT", gson.toJson(PRODUCT_POSITION));
                editor.putString("PRODUCT_ID_EDIT", gson.toJson(PRODUCT_ID));
                editor.apply();
                PRODUCT_ID.clear();
                PRODUCT_POSITION.clear();
                notifyDataSetChanged();
                Intent intent = new Intent(context, ActivityMarkProductUpdate.class);
                context.startActivityForResult(intent, 1);

            }
        });
        // Copy: shown only when exactly one row is selected, so index 0 is that row; with an empty
        // list, ID keeps the value set by the last long press.
        LinearLayoutCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                touch = false;
                LinearLayoutEdit.setVisibility(View.GONE);
                if (!PRODUCT_ID.isEmpty()) {
                    ID = PRODUCT_ID.get(0);
                }
               PRODUCT_ID.clear();
                PRODUCT_POSITION.clear();
                ((ViewHolder) holder).RelativeLayoutSelect.setVisibility(View.GONE);
                // Any response, whatever its content, shows the success toast and reloads the
                // list.
                StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop.example/showproduct.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        ToastClass.showToast("محصول شما با موفقیت کپی و ایجاد شد", context);
                        LinearLayoutEdit.setVisibility(View.GONE);
                        context.sendRequest();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> map = new HashMap<String, String>();
                        map.put("FUNCTION", "COPY");
                        map.put("MOBILE_SHOP", MOBILE_SHOP);
                        map.put("ID", ID);
                        return map;
                    }
                };

                RequestQueue requestQueue = Volley.newRequestQueue(context);
                requestQueue.add(request);
            }
        });
        // Close leaves select mode; notifyDataSetChanged only schedules a rebind, which runs after
        // this handler returns, so it sees the already cleared lists and hides every overlay.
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
        ((ViewHolder) holder).LinearLayoutBookMark.setOnClickListener(new View.OnClickListener() {
            // Bookmark toggle: a select_product value of 0 or less means the product is not
            // stored, so it is inserted with the shop and product fields; otherwise it is deleted.
            // The icon is switched at once to match.
            @Override
            public void onClick(View view) {
                long SELECT;
                SELECT = helper.select_product(dataAdapterOBJ.getId());
                if (SELECT <= 0) {
                    ((ViewHolder) holder).ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark);
                    helper.insert_product_mark(MOBILE_SHOP,NAME_SHOP,SHAHR_SHOP,DESCRIPTION_SHOP,IMAGE_SHOP,dataAdapterOBJ.getId(), dataAdapterOBJ.getName(), dataAdapterOBJ.getPrice(),
                            dataAdapterOBJ.getFinal_price(), dataAdapterOBJ.getOff(), dataAdapterOBJ.getImage1(), dataAdapterOBJ.getQest_mon(),dataAdapterOBJ.getQest_darsad());
                    ToastClass.showToast("به ذخیره شده اضافه شد", context);
                } else {
                    ToastClass.showToast("از ذخیره شده حذف شد", context);
                    ((ViewHolder) holder).ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark_border);
                    helper.delete_product(dataAdapterOBJ.getId());
                }
            }
        });

        // The icon state is re-read from the database on every bind, so it matches what the toggle
        // last stored.
        if (helper.select_product(dataAdapterOBJ.getId()) <= 0){
            genericViewHolder.ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark_border);
        } else {
            genericViewHolder.ImageViewBookMark.setBackgroundResource(R.drawable.ic_bookmark);
        }

        // Only row_index gets the colored background; every other row is reset to white because
        // holders keep their last color.
        if (row_index==position){
            genericViewHolder.CardViewProduct.setCardBackgroundColor(Color.parseColor("#CC313D"));
            }
        else{
            genericViewHolder.CardViewProduct.setCardBackgroundColor(Color.parseColor("#ffffff"));

        }
}


    /**
     * Row count follows the live list, so changes made to it elsewhere need a notify call before
     * they show.
     */
    @Override
    public int getItemCount() {
        return dataAdapters.size();
    }

    /**
     * Besides finding its row views, the constructor assigns adapter-wide fields and activity
     * views, and each new holder repeats that work.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView TextViewName, TextViewPrice,TextViewFinalPrice, TextViewCount, TextViewOff, TextViewSelect, TextViewQest;
        public ImageView ImageView, ImageViewEdit, ImageViewBookMark, ImageViewLoading;
        public CardView CardView;
        public CardView CardViewProduct;
        public CardView CardViewOff;
        RelativeLayout RelativeLayoutSelect;
        /**
         * The font is loaded from assets separately for each holder.
         */
        public Typeface number_font = Typeface.createFromAsset(context.getAssets(),
                "fonts/IRANSans(FaNum).ttf");
        LinearLayout LinearLayoutBookMark;

        public ViewHolder(View v) {
            super(v);
            // All screens share this one preferences file name, and the keys written by the click
            // handlers go into it.
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            gson = new Gson();
            type = new TypeToken<ArrayList<String>>() {
            }.getType();
            helper = new Database_chekikala(context);
            // With pattern "0.#", 3.14 formats as "3.1" and 3.0 as "3".
            format = new DecimalFormat("0.#");
            TextViewName = (TextView) itemView.findViewById(R.id.TextViewName);
            TextViewPrice = (TextView) itemView.findViewById(R.id.TextViewPrice);
            TextViewQest = (TextView) itemView.findViewById(R.id.TextViewQest);
            TextViewFinalPrice = (TextView) itemView.findViewById(R.id.TextViewFinalPrice);
            TextViewCount = (TextView) itemView.findViewById(R.id.TextViewCount);
            TextViewOff = (TextView) itemView.findViewById(R.id.TextViewOff);
            TextViewSelect = (TextView) itemView.findViewById(R.id.TextViewSelect);
            ImageViewEdit = (ImageView) itemView.findViewById(R.id.ImageViewEdit);
            ImageViewBookMark = (ImageView) itemView.findViewById(R.id.ImageViewBookMark);
            LinearLayoutBookMark = (LinearLayout) itemView.findViewById(R.id.LinearLayoutBookMark);
            RelativeLayoutSelect = (RelativeLayout) itemView.findViewById(R.id.RelativeLayoutSelect);
            // Hidden at first; onBindViewHolder shows it for zero stock.
            TextViewCount.setVisibility(View.GONE);

            TextViewPrice.setTypeface(number_font);
            TextViewOff.setTypeface(number_font);
            TextViewFinalPrice.setTypeface(number_font);
            TextViewSelect.setTypeface(number_font);
            TextViewQest.setTypeface(number_font);
            // User and shop values are read once per holder; only ADMIN is read again, in the
            // long-press handler.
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
            // Toolbar, counter, list and scroll buttons are looked up in the activity, so the
            // activity layout must contain these IDs.
            LinearLayoutEdit = (LinearLayout) context.findViewById(R.id.LinearLayoutEdit);
            LinearLayoutClose = (LinearLayout) context.findViewById(R.id.LinearLayoutClose);
            LinearLayoutEdit1 = (LinearLayout) context.findViewById(R.id.LinearLayoutEdit1);
            LinearLayoutDelete = (LinearLayout) context.findViewById(R.id.LinearLayoutDelete);
            LinearLayoutCopy = (LinearLayout) context.findViewById(R.id.LinearLayoutCopy);
            LinearLayoutForward = (LinearLayout) context.findViewById(R.id.LinearLayoutForward);
            RecyclerViewProduct = (RecyclerView) context.findViewById(R.id.RecyclerView);
            CardViewUp = (CardView) context.findViewById(R.id.CardViewUp);
            CardViewProduct = (CardView) itemView.findViewById(R.id.CardViewProduct);
            // The scroll-up button starts hidden because the list begins at the top.
            CardViewUp.setVisibility(View.INVISIBLE);
            CardViewDown = (CardView) context.findViewById(R.id.CardViewDown);
            // The edit icon shows only for users who pass the same test as the long press.
            ImageViewEdit.setVisibility(View.INVISIBLE);
            if (MOBILE_SHOP.equals(MOBILE) || sharedPreferences.getString("ADMIN", null).equals("1") || MOBILE.equals("09000000000")) {
                ImageViewEdit.setVisibility(View.VISIBLE);
            }
            TextViewNumber = (TextView) context.findViewById(R.id.TextViewNumber);
            // The screen size in pixels is stored in height and width.
            Display display = context.getWindowManager().getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            height = metrics.heightPixels;
            width = metrics.widthPixels;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            float scale = context.getResources().getDisplayMetrics().density;

            // Each new holder adds another listener to the activity's list; they all make the same
            // visibility changes on each scroll.
            RecyclerViewProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Scrolling toward the end (dy > 0) hides the up button and shows down;
                    // scrolling back shows up only if an earlier forward scroll set up.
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
                    // Within the first two items both buttons reset to the start state; the cast
                    // expects the list to use a GridLayoutManager.
                    if (((GridLayoutManager) RecyclerViewProduct.getLayoutManager()).findFirstVisibleItemPosition() < 2) {
                        up = true;
                        down = true;
                        CardViewUp.setVisibility(View.INVISIBLE);
                        CardViewDown.setVisibility(View.VISIBLE);
                    }

                }
            });

            // Scroll up: starts from the first visible item and calls scrollToPosition with the
            // value before decrementing, every 10 ms. From 5 it scrolls to 5, 4, 3, 2, 1 and stops
            // with scrollPosition at 0.
            CardViewUp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checks the value left by the previous run, so after a full run the button
                    // hides on the next tap.
                    if (scrollPosition == 0) {
                        CardViewUp.setVisibility(View.INVISIBLE);
                    }
                    up = false;
                    // The cast works for the GridLayoutManager too, since it extends
                    // LinearLayoutManager.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) RecyclerViewProduct.getLayoutManager();
                    scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    // step back one item every 10 ms until the top is reached
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition > 0) {
                                RecyclerViewProduct.scrollToPosition(scrollPosition--);
                                handler.postDelayed(this, 10);
                            }
                        }
                    }, 10);
                }
            });
            // Scroll down: the same stepping in the other direction. With 10 items and first
            // visible 4 it scrolls to 4 through 9 and ends with scrollPosition at 10.
            CardViewDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After a full run scrollPosition equals the list size, so the next tap hides
                    // the down button first.
                    if (scrollPosition >= dataAdapters.size()) {
                        CardViewDown.setVisibility(View.INVISIBLE);
                    }
                    down = false;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) RecyclerViewProduct.getLayoutManager();
                    scrollPosition = layoutManager.findFirstVisibleItemPosition();
                    final Handler handler = new Handler();
                    // step forward one item every 10 ms until the end is reached
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (scrollPosition < dataAdapters.size()) {
                                RecyclerViewProduct.scrollToPosition(scrollPosition++);
                                handler.postDelayed(this, 10);
                            }
                        }
                    }, 10);
                }
            });

        }

    }

}
