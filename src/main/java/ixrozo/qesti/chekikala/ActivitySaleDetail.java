/*
 * Shows the line items of one sale invoice together with the buyer's details and the order totals.
 * onCreate reads the invoice number, payment status and buyer fields from the launching intent,
 * and reads the shop type and user mobile from shared preferences. By the SHOP_SELECT value it
 * calls sendRequestOmde or sendRequestTak, then calls sendRequestWlletPrice. All three requests
 * post form parameters through Volley to the same server script and parse a JSON array reply on
 * the main thread. The two item requests fill itemObject and bind it to the RecyclerView through
 * AdapterSaleDetail; the Omde request also fills the unit and price totals held in the shared
 * fields sum and pricefactor.
 */
package ixrozo.qesti.chekikala;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterSaleDetail;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySaleDetail extends AppCompatActivity {

    /**
     * The field has the same name as its class, so inside this activity RecyclerView.setAdapter
     * and similar calls act on this instance and not on static members.
     */
    private RecyclerView RecyclerView;
    LayoutAnimationController controller;
    ImageView ImageViewBack;
    List<ObjectChekiKala> itemObject;
    TextView TextViewAddress, TextViewMobile, TextViewNameCustomer, TextViewPriceFinal, TextViewPriceFinalPay, TextViewSum, TextViewPriceWallet;
    /**
     * These are filled once in onCreate. SHOP_SELECT, MOBILE and MOBILE_SHOP come from preferences
     * with a null default, so when a key is missing the later equals calls on them throw
     * NullPointerException.
     */
    String NAMECUSTOMER, MOBILECUSTOMER, PRICE, ADDRESSCUSTOMER, INVOICE_NUMBER, SHOP_SELECT, MOBILE, STATUSPAY, MOBILE_SHOP, ADMIN, SHOPNAME;
    public Typeface number_font;
    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;
    CardView CardViewFerestande;
    RelativeLayout RelativeLayoutMove;
    /**
     * Flipped by each tap on RelativeLayoutMove and mirrored into preferences as the string "true"
     * or "false" under the key MOVE.
     */
    Boolean move = true;
    /**
     * sum counts units and pricefactor counts money. Only the Omde response adds to them. mount,
     * price and product_count_jin are scratch values for the current row.
     */
    int pricefactor = 0,  sum = 0, mount = 0, price = 0, product_count_jin=0;
    public ProgressBar progressBar;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context sends every view inflated in this activity through ViewPump's
        // inflation interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale_detail);

        // This assumes the theme supplies an action bar; getSupportActionBar returns null
        // otherwise, and the hide call then throws.
        getSupportActionBar().hide();

        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");

        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Resets the stored MOVE flag to "true" on every launch, so preferences match the field's
        // starting value.
        editor.putString("MOVE", String.valueOf(move));
        editor.apply();

        // getExtras() must be non-null, so the launching intent has to carry these extras.
        // STATUSPAY must also be non-null because it is compared with equals further down.
        INVOICE_NUMBER = getIntent().getExtras().getString("INVOICE_NUMBER");
        STATUSPAY = getIntent().getExtras().getString("STATUSPAY");
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        MOBILE = sharedPreferences.getString("MOBILE", null);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        ADMIN = sharedPreferences.getString("ADMIN", null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
        SHOPNAME = sharedPreferences.getString("SHOPNAME", null);

        RelativeLayoutMove = findViewById(R.id.RelativeLayoutMove);
        RelativeLayoutMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag. Both branches below store the new value and send the same
                // request for the shop type, so every tap persists the flipped flag and reloads
                // the item list.
                if (move == false) {
                    move = true;
                } else {
                    move = false;
                }
                if (move) {
                    editor.putString("MOVE", String.valueOf(move));
                    editor.apply();
                    // OMDE, KAFSH_OMDE and ARAYESHI_OMDE all use sendRequestOmde and TAK uses
                    // sendRequestTak. Any other value sends nothing.
                    if (SHOP_SELECT.equals("OMDE")) {
                        sendRequestOmde();
                    }
                    if (SHOP_SELECT.equals("KAFSH_OMDE")) {
                        sendRequestOmde();
                    }
                    if (SHOP_SELECT.equals("ARAYESHI_OMDE")) {
                        sendRequestOmde();
                    }
                    if (SHOP_SELECT.equals("TAK")) {
                        sendRequestTak();
                    }
                }
                if (!move) {
                    editor.putString("MOVE", String.valueOf(move));
                    editor.apply();
                    if (SHOP_SELECT.equals("OMDE")) {
                        sendRequestOmde();
                    }
                    if (SHOP_SELECT.equals("KAFSH_OMDE")) {
                        sendRequestOmde();
                    }
                    if (SHOP_SELECT.equals("ARAYESHI_OMDE")) {
                        sendRequestOmde();
                    }
                    if (SHOP_SELECT.equals("TAK")) {
                        sendRequestTak();
                    }
                }
            }
        });

        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        // A grid with a span count of 1 lays the items out as a single vertical column.
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivitySaleDetail.this.finish();
                // The slide-right transition is applied after finish() so it replaces the default
                // exit animation.
                Animatoo.animateSlideRight(ActivitySaleDetail.this);
            }
        });

        TextViewPriceWallet = (TextView) findViewById(R.id.TextViewPriceWallet);
        CardViewFerestande = (CardView) findViewById(R.id.CardViewFerestande);
        TextViewAddress = (TextView) findViewById(R.id.TextViewAddress);
        TextViewNameCustomer = (TextView) findViewById(R.id.TextViewNameCustomer);
        TextViewMobile = (TextView) findViewById(R.id.TextViewMobile);
        TextViewPriceFinal = (TextView) findViewById(R.id.TextViewPriceFinal);
        TextViewPriceFinalPay = (TextView) findViewById(R.id.TextViewPriceFinalPay);
        TextViewSum = (TextView) findViewById(R.id.TextViewSum);
        TextViewSum.setTypeface(number_font);

        NAMECUSTOMER = getIntent().getExtras().getString("NAMECUSTOMER");
        MOBILECUSTOMER = getIntent().getExtras().getString("MOBILECUSTOMER");
        ADDRESSCUSTOMER = getIntent().getExtras().getString("ADDRESSCUSTOMER");
        PRICE = getIntent().getExtras().getString("PRICE");

        // Each buyer field is shown with a fixed label in front. The raw values are kept in the
        // fields so the copy dialog can put them on the clipboard without the label.
        TextViewAddress.setText("آدرس: " + ADDRESSCUSTOMER);
        TextViewMobile.setText("موبایل: " + MOBILECUSTOMER);
        TextViewNameCustomer.setText("خریدار: " + NAMECUSTOMER);

        TextViewMobile.setTypeface(number_font);
        TextViewPriceFinal.setTypeface(number_font);
        TextViewPriceFinalPay.setTypeface(number_font);
        TextViewAddress.setTypeface(number_font);
        TextViewPriceWallet.setTypeface(number_font);

        // When STATUSPAY is "1", PRICE is parsed as an int and shown with grouping and a currency
        // label; for example "125000" becomes "125,000" in an English locale. "0" shows 0, and any
        // other value leaves the view's layout text. A non-integer PRICE throws
        // NumberFormatException here.
        if (STATUSPAY.equals("1")) {
            TextViewPriceFinalPay.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(PRICE)) + " تومان");
        } else if (STATUSPAY.equals("0")) {
            TextViewPriceFinalPay.setText("0");
        }

        // One copy dialog is built here and reused by all three long-click listeners below.
        final Dialog dialogcopy = new Dialog(ActivitySaleDetail.this);
        dialogcopy.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogcopy.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialogcopy.setContentView(R.layout.dialogcopy);
        dialogcopy.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        final CardView CardViewCopy = dialogcopy.findViewById(R.id.CardViewCopy);

        final ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        TextViewAddress.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                dialogcopy.show();

                // Each long press replaces the copy card's click listener, so the card always
                // copies the field that was pressed most recently.
                CardViewCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClipData clip = ClipData.newPlainText("TextViewLink", ADDRESSCUSTOMER);
                        clipboard.setPrimaryClip(clip);
                        ToastClass.showToast("متن در حافظه موقت کپی شد", ActivitySaleDetail.this);
                        dialogcopy.dismiss();
                    }
                });

                // Returning false leaves the long press unconsumed, so the view's own click
                // handling can still run when the finger is released.
                return false;
            }
        });

        TextViewMobile.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                dialogcopy.show();

                CardViewCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClipData clip = ClipData.newPlainText("TextViewLink", MOBILECUSTOMER);
                        clipboard.setPrimaryClip(clip);
                        ToastClass.showToast("متن در حافظه موقت کپی شد", ActivitySaleDetail.this);
                        dialogcopy.dismiss();
                    }
                });
                return false;
            }
        });

        TextViewNameCustomer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                dialogcopy.show();

                CardViewCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClipData clip = ClipData.newPlainText("TextViewLink", NAMECUSTOMER);
                        clipboard.setPrimaryClip(clip);
                        ToastClass.showToast("متن در حافظه موقت کپی شد", ActivitySaleDetail.this);
                        dialogcopy.dismiss();
                    }
                });
                return false;
            }
        });

        // The bar is hidden only by the Omde or Tak response or error. When SHOP_SELECT matches
        // none of the four values, no request is sent and the bar stays visible.
        progressBar.setVisibility(View.VISIBLE);
        if (SHOP_SELECT.equals("OMDE")) {
            sendRequestOmde();
        }
        if (SHOP_SELECT.equals("KAFSH_OMDE")) {
            sendRequestOmde();
        }
        if (SHOP_SELECT.equals("ARAYESHI_OMDE")) {
            sendRequestOmde();
        }
        if (SHOP_SELECT.equals("TAK")) {
            sendRequestTak();
        }

        // The sender card starts hidden and is shown further down only when the user check passes.
        CardViewFerestande.setVisibility(View.GONE);

        CardViewFerestande.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on every click, so the text views are looked up and filled
                // again each time.
                final Dialog dialogferestande = new Dialog(ActivitySaleDetail.this);
                dialogferestande.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogferestande.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                dialogferestande.setContentView(R.layout.dialogferestande);

                Button ButtonOk = dialogferestande.findViewById(R.id.ButtonOk);

                ButtonOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogferestande.dismiss();
                    }
                });

                TextView TextViewFerestande = dialogferestande.findViewById(R.id.TextViewFerstande);

                TextView TextViewGirande = dialogferestande.findViewById(R.id.TextViewGirande);

                TextView TextViewNameGirande = dialogferestande.findViewById(R.id.TextViewNameGirande);

                // This reloads the font from assets on every click and overwrites the shared
                // number_font field with the new Typeface.
                number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
                TextViewGirande.setTypeface(number_font);
                TextViewFerestande.setTypeface(number_font);

                // The receiver line joins the buyer's address with fixed phone text. The name goes
                // in its own view.
                TextViewGirande.setText(ADDRESSCUSTOMER + " - تلفن 09100000000");
                TextViewNameGirande.setText(NAMECUSTOMER);

                dialogferestande.show();
            }
        });

        // The card is shown when the stored MOBILE equals a fixed number, equals the shop's
        // mobile, or ADMIN is "1". "1".equals(ADMIN) accepts a null ADMIN, but MOBILE.equals
        // throws when MOBILE is null.
        if (MOBILE.equals("09120000000") || MOBILE_SHOP.equals(MOBILE) || "1".equals(ADMIN)) {
            CardViewFerestande.setVisibility(View.VISIBLE);
        }
        // The wallet request runs separately from the item request, so the two replies can arrive
        // in either order.
        sendRequestWlletPrice();
    }

    /**
     * Posts FUNCTION=DETAIL with the shop type, the user mobile and the invoice number. The reply
     * is read as a JSON array of invoice rows, which fill the list and the quantity and price
     * totals.
     */
    public void sendRequestOmde() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showsalefinal.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (response.equals("0")) {

                        }
                        // The bar is hidden before parsing, so it goes away even when the reply is
                        // not a valid array.
                        progressBar.setVisibility(View.GONE);

                        try {
                            JSONArray jsonArray = new JSONArray(response);

                            // itemObject is replaced on each reply. An empty array skips the
                            // branch below, so the adapter and the totals from an earlier load
                            // stay on screen.
                            itemObject = new ArrayList<>();
                            if (jsonArray.length() > 0) {
                                // Totals are reset per reply so a reload does not add onto the old
                                // values. For example, rows of 2×3 at 1000 and 1×1 at 500 give sum
                                // 7 and pricefactor 6500.
                                sum = 0;
                                pricefactor = 0;
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    ObjectChekiKala obj = new ObjectChekiKala();
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    obj.setId(jsonObject.getString("id"));
                                    obj.setInvoiceNumber(jsonObject.getString("invoice_num"));
                                    obj.setName(jsonObject.getString("product_name"));
                                    obj.setPrice(jsonObject.getString("product_price"));
                                    obj.setImage1(jsonObject.getString("product_image"));
                                    obj.setProduct_mount(jsonObject.getString("product_mount"));
                                    obj.setProduct_count_jin(jsonObject.getString("product_count_jin"));
                                    obj.setDescription(jsonObject.getString("description"));
                                    obj.setBrand(jsonObject.getString("brand"));
                                    obj.setModel(jsonObject.getString("model"));

                                    // These fields are parsed as ints. A non-numeric value throws
                                    // NumberFormatException, which the JSONException catch below
                                    // does not handle.
                                    mount = Integer.valueOf(jsonObject.getString("product_mount"));
                                    product_count_jin = Integer.valueOf(jsonObject.getString("product_count_jin"));
                                    price = Integer.valueOf(jsonObject.getString("product_price"));
                                    sum += mount * product_count_jin;
                                    pricefactor += mount * product_count_jin * price;
                                    itemObject.add(obj);
                                }
                                // TextViewSum shows the unit count as a plain number. The price
                                // total below uses locale grouping and a currency label.
                                TextViewSum.setText(String.valueOf(sum));

                                TextViewPriceFinal.setText(NumberFormat.getIntegerInstance().format(pricefactor) + " تومان");

                                // A new adapter is created for every reply, and the whole list is
                                // handed to AdapterSaleDetail at once.
                                AdapterSaleDetail adapter = new AdapterSaleDetail(itemObject, ActivitySaleDetail.this);
                                RecyclerView.setAdapter(adapter);

                                // Resetting the layout animation and then scheduling it makes the
                                // list play its entry animation again after each load.
                                RecyclerView.setLayoutAnimation(controller);
                                RecyclerView.getAdapter().notifyDataSetChanged();
                                RecyclerView.scheduleLayoutAnimation();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                progressBar.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivitySaleDetail.this);
            }
        }) {
            // Volley calls getParams when it builds the request body, so it reads SHOP_SELECT,
            // MOBILE and INVOICE_NUMBER at send time. At most one SHOP branch matches; when none
            // does, SHOP is left out of the body.
            protected Map<String, String> getParams() {
                Map<String, String> parameters = new HashMap<>();
                parameters.put("FUNCTION", "DETAIL");
                if (SHOP_SELECT.equals("TAK")) {
                    parameters.put("SHOP", "TAK");
                }
                if (SHOP_SELECT.equals("OMDE")) {
                    parameters.put("SHOP", "OMDE");
                }
                if (SHOP_SELECT.equals("KAFSH_OMDE")) {
                    parameters.put("SHOP", "KAFSH_OMDE");
                }
                if (SHOP_SELECT.equals("ARAYESHI_OMDE")) {
                    parameters.put("SHOP", "ARAYESHI_OMDE");
                }
                parameters.put("MOBILE", MOBILE);
                parameters.put("INVOICE_NUMBER", INVOICE_NUMBER);
                return parameters;
            }
        };

        // Volley.newRequestQueue builds and starts a separate queue with its own dispatcher
        // threads on each call.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Loads the invoice rows for the TAK shop type. It sends SHOP=TAK, ORDER=DETAIL and the
     * invoice number with no mobile, reads fewer fields per row, and fills the list only, not the
     * totals.
     */
    public void sendRequestTak() {
        // Runs before the request is sent. Nothing in this path adds to pricefactor afterwards,
        // and sum is not touched.
        pricefactor = 0;

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showsalefinal.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        if (response.equals("0")) {

                        }
                        // As in the Omde path, the bar is hidden before parsing so a bad reply
                        // cannot leave it visible.
                        progressBar.setVisibility(View.GONE);

                        try {
                            JSONArray jsonArray = new JSONArray(response);

                            itemObject = new ArrayList<>();
                            if (jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    ObjectChekiKala obj = new ObjectChekiKala();
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    obj.setId(jsonObject.getString("id"));
                                    obj.setInvoiceNumber(jsonObject.getString("invoice_num"));
                                    obj.setName(jsonObject.getString("product_name"));
                                    obj.setPrice(jsonObject.getString("product_price"));
                                    obj.setImage1(jsonObject.getString("product_image"));
                                    obj.setProduct_mount(jsonObject.getString("product_mount"));
                                    // description, brand and model are not read here, so the items
                                    // built in this path keep those fields at their default
                                    // values.
                                    obj.setProduct_count_jin(jsonObject.getString("product_count_jin"));

                                    itemObject.add(obj);
                                }

                                AdapterSaleDetail adapter = new AdapterSaleDetail(itemObject, ActivitySaleDetail.this);
                                RecyclerView.setAdapter(adapter);

                                RecyclerView.setLayoutAnimation(controller);
                                RecyclerView.getAdapter().notifyDataSetChanged();
                                RecyclerView.scheduleLayoutAnimation();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                progressBar.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivitySaleDetail.this);
            }
        }) {
            // Unlike the Omde request, this body uses the key ORDER and not FUNCTION, and it has a
            // fixed SHOP value.
            protected Map<String, String> getParams() {
                Map<String, String> parameters = new HashMap<>();
                parameters.put("SHOP", "TAK");
                parameters.put("ORDER", "DETAIL");
                parameters.put("INVOICE_NUMBER", INVOICE_NUMBER);
                return parameters;
            }
        };
        // A new queue is created per call here too, as in sendRequestOmde.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }

    /**
     * Posts FUNCTION=WALLET_PRICE_SALE with the invoice number. It expects an array whose first
     * object has a numeric string under "price", and shows that amount as a deduction.
     */
    public void sendRequestWlletPrice() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showsalefinal.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // For a reply of "0" the view is set to 0. The JSONArray constructor then
                        // throws on that non-array text, and the catch leaves the 0 in place.
                        if (response.equals("0")) {
                            TextViewPriceWallet.setText("0");
                        }

                        try {
                            JSONArray jsonArray = new JSONArray(response);

                            itemObject = new ArrayList<>();
                            // An empty array makes getJSONObject(0) throw JSONException, so the
                            // wallet view keeps its earlier text.
                            JSONObject jsonObject = jsonArray.getJSONObject(0);

                            // The value is negated before formatting and a minus is added before
                            // the currency label. For example, "5000" becomes -5000 and is shown
                            // as "-5,000" in an English locale, followed by the label.
                            TextViewPriceWallet.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(jsonObject.getString("price")) * -1) + "- تومان");

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            // Network errors are ignored here: no toast is shown and the wallet view keeps
            // whatever text it had.
            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        }) {
            // Only the invoice number and the function name are sent. The shop type and the user
            // mobile are not part of this request.
            protected Map<String, String> getParams() {
                Map<String, String> parameters = new HashMap<>();
                parameters.put("INVOICE_NUMBER", INVOICE_NUMBER);
                parameters.put("FUNCTION", "WALLET_PRICE_SALE");
                return parameters;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
    }


    @Override
    public void onResume() {
        // Only calls the superclass. Returning to this screen does not reload the invoice.
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // The slide-right transition is set after finish() so it applies to this activity's exit
        // animation.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivitySaleDetail.this);
    }
}
