/*
 * Shows the order list for one shop, keyed by the MOBILE_SHOP preference, and checks it against
 * server stock before display. onCreate reads user and shop values from the shared preferences
 * file, sets up the views and calls sendRequestWalletSum. That request stores the wallet balance
 * as SUMWALLET and then calls request(), whether it succeeds or fails. request() sends the locally
 * stored PRODUCT_ID and PRODUCT_MOUNT pairs to the server and deletes rows whose amount is above
 * the returned COUNT. It then reads the local table again and builds the list with
 * AdapterOrderList. onActivityResult restarts the screen, and onResume closes it when the
 * STATUSBYWALLET preference is "1".
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.Class.Database;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterOrderList;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityOrderList extends AppCompatActivity {

    /**
     * Assigned in onCreate, so the current screen can be reached through the class; nothing in
     * this class clears it when the activity finishes.
     */
    public static ActivityOrderList instance;
    ImageView ImageViewBack,ImageViewLogo;

    RecyclerView recyclerView;
    ProgressBar ProgressBar;
    /**
     * Rows built from the local order table after the stock check, then handed to
     * AdapterOrderList.
     */
    ArrayList<ObjectChekiKala> orderobject = new ArrayList<ObjectChekiKala>();

    JSONObject jsonobject = null;
    JSONObject jsobject = null;

    Database helper;
    LinearLayout LinearLayoutFactorDasti;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * JSON array text built in request() and read by getParams when Volley sends the POST, so it
     * must be set before the request is queued.
     */
    String orderlistmojodi;


    ObjectChekiKala order;
    String PID;
    String SHOPNAME;
    String MOBILE,MOBILE2;
    String MOBILE_SHOP;
    String IMAGE;

    Typeface number_font;

    TextView TextViewName;


    CardView CardView;

    int PRICE_FACTOR = 0;
    String NAME,SHAHR,OSTAN,ADDRESS,SHOP_SELECT;
    String ADMIN;
    TextView TextViewWarning;

    /**
     * Wraps the base context with ViewPump so that views inflated by this activity pass through
     * its inflation interceptors.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_order_list);
        // Any exception during setup is only printed; the steps after the failing one, including
        // the wallet request that starts loading, then don't run.
        try {

            getSupportActionBar().hide();

            instance=this;

            number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
            sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();

            helper = new Database(this);

            SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT",null);


            MOBILE = sharedPreferences.getString("MOBILE", null);
            // MOBILE2 is assigned only when it is stored; otherwise it stays null, and the
            // equals(MOBILE2) check below is then false.
            if (sharedPreferences.getString("MOBILE2",null) != null) {
                MOBILE2 = sharedPreferences.getString("MOBILE2", null);
            }
            MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
            ADMIN = sharedPreferences.getString("ADMIN", null);

            IMAGE = sharedPreferences.getString("IMAGE", null);
            SHOPNAME = sharedPreferences.getString("SHOPNAME", null);

            ImageViewLogo=(ImageView)findViewById(R.id.ImageViewLogo);
            ProgressBar = (ProgressBar) findViewById(R.id.ProgressBar);
            CardView = (CardView)findViewById(R.id.CardView);

            TextViewWarning=(TextView)findViewById(R.id.TextViewWarning);
            // Warning and card start hidden until the stock response decides which one to show.
            TextViewWarning.setVisibility(View.INVISIBLE);
            CardView.setVisibility(View.INVISIBLE);

            TextViewName = (TextView) findViewById(R.id.TextViewName);

            ImageViewBack=(ImageView)findViewById(R.id.ImageViewBack);
            ImageViewBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                    Animatoo.animateSlideRight(ActivityOrderList.this);
                }
            });

            LinearLayoutFactorDasti=(LinearLayout)findViewById(R.id.LinearLayoutFactorDasti);
            // The panel is hidden by default and shown only when the access check below matches.
            LinearLayoutFactorDasti.setVisibility(View.GONE);
            TextViewName.setText(SHOPNAME);

            // Glide shows the round logo placeholder until the shop image loads, and caches both
            // the downloaded data and the decoded result on disk.
            Glide.with(this).load("http://app.store.example/images/"+IMAGE).placeholder(R.mipmap.chekilogoround).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageViewLogo);

            recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
            // A span count of 1 gives a single-column list.
            GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
            recyclerView.setLayoutManager(layoutManager);

            // Shown when the user's mobile or second mobile equals the shop mobile, when ADMIN is
            // "1", or for one fixed mobile value; "1".equals(ADMIN) stays false when ADMIN is
            // null.
            if(MOBILE_SHOP.equals(MOBILE)
                    || MOBILE_SHOP.equals(MOBILE2)
                    || "1".equals(ADMIN)
                    || MOBILE.equals("09000000000")){
                LinearLayoutFactorDasti.setVisibility(View.VISIBLE);
            }


            // Loading starts with the wallet balance; its callbacks call request(), so the order
            // list is only built after that call completes.
            sendRequestWalletSum();

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Reads this shop's local order rows, asks the server for stock, prunes rows that exceed
     * stock, then shows what is left.
     */
    public void request(){

        JSONArray jsarrayOrder = helper.getDataOrder(MOBILE_SHOP);

        // With no local rows the panel is hidden and the warning shown, but the request is still
        // sent with the empty array "[]".
        if(jsarrayOrder.length() == 0){
            LinearLayoutFactorDasti.setVisibility(View.GONE);
        }

        if(jsarrayOrder.length() == 0){
            TextViewWarning.setVisibility(View.VISIBLE);
            CardView.setVisibility(View.INVISIBLE);
            ProgressBar.setVisibility(View.INVISIBLE);
        }

        JSONArray jsarrayOrder2 = null;
        JSONObject jsobjectOrder2 = null;
        try {

            // Copies only the id and amount of each row, so a row with PRODUCT_ID "12" and
            // PRODUCT_MOUNT "3" is sent as {"PRODUCT_ID":"12","PRODUCT_MOUNT":"3"}.
            jsarrayOrder2 = new JSONArray();

            for (int i = 0; i < jsarrayOrder.length(); i++) {

                JSONObject jsonObject = jsarrayOrder.getJSONObject(i);

                jsobjectOrder2 = new JSONObject();

                jsobjectOrder2.put("PRODUCT_ID",jsonObject.getString("PRODUCT_ID"));
                jsobjectOrder2.put("PRODUCT_MOUNT",jsonObject.getString("PRODUCT_MOUNT"));

                jsarrayOrder2.put(jsobjectOrder2);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        orderlistmojodi = jsarrayOrder2.toString();

        StringRequest stringrequest = new StringRequest(Request.Method.POST, "http://app.store.example/mojodifinal.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    // The response is parsed as an array of objects carrying PRODUCT_ID,
                    // PRODUCT_MOUNT and COUNT.
                    JSONArray jsResponseArray = new JSONArray(response);

                    if(jsResponseArray.length() > 0){

                        // drop items whose ordered amount exceeds the available stock
                        for(int i = 0 ; i < jsResponseArray.length() ; i++) {

                            JSONObject jsonObject = jsResponseArray.getJSONObject(i);

                            // Both values arrive as strings and are compared as integers:
                            // PRODUCT_MOUNT "5" against COUNT "3" deletes the row, while equal
                            // values keep it.
                            if (Integer.valueOf(jsonObject.getString("PRODUCT_MOUNT")) > Integer.valueOf(jsonObject.getString("COUNT"))) {

                                helper.delete_Order(jsonObject.getString("PRODUCT_ID"), MOBILE_SHOP);

                            }

                        }

                    }


                    // Reread after the deletions so that only rows that passed the stock check are
                    // shown.
                    JSONArray jsonarray = helper.getDataOrder(MOBILE_SHOP);

                    jsonobject = null;
                    order = null;

                    if(jsonarray.length() > 0) {
                        ProgressBar.setVisibility(View.GONE);
                        TextViewWarning.setVisibility(View.INVISIBLE);
                        CardView.setVisibility(View.VISIBLE);

                        // A row missing one of these keys is skipped alone; the others are still
                        // added.
                        for (int i = 0; i < jsonarray.length(); i++) {
                            try {

                                jsonobject = jsonarray.getJSONObject(i);

                                order = new ObjectChekiKala();

                                order.setId(jsonobject.getString("PRODUCT_ID"));
                                order.setName(jsonobject.getString("PRODUCT_NAME"));
                                order.setPrice(jsonobject.getString("PRODUCT_PRICE"));
                                order.setProduct_mount(jsonobject.getString("PRODUCT_MOUNT"));

                                order.setImage1(jsonobject.getString("PRODUCT_IMAGE1"));
                                order.setImage2(jsonobject.getString("PRODUCT_IMAGE2"));
                                order.setImage3(jsonobject.getString("PRODUCT_IMAGE3"));
                                order.setImage4(jsonobject.getString("PRODUCT_IMAGE4"));
                                order.setImage5(jsonobject.getString("PRODUCT_IMAGE5"));

                                order.setDescription(jsonobject.getString("PRODUCT_DESCRIPTION"));
                                order.setBrand(jsonobject.getString("PRODUCT_MATERIAL"));
                                order.setModel(jsonobject.getString("PRODUCT_SIZE"));
                                order.setCount(jsonobject.getString("PRODUCT_COUNT"));
                                order.setCount_in_jin(jsonobject.getString("PRODUCT_COUNT_JIN"));


                                orderobject.add(order);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        // A new adapter is attached on each response rather than updating the
                        // existing one.
                        AdapterOrderList adapter = new AdapterOrderList(ActivityOrderList.this, orderobject);
                        adapter.notifyDataSetChanged();
                        recyclerView.setAdapter(adapter);

                    }else{
                        // Every row was removed or none existed, so the warning replaces the list
                        // and the manual-factor panel is hidden.
                        ProgressBar.setVisibility(View.GONE);
                        LinearLayoutFactorDasti.setVisibility(View.GONE);
                        TextViewWarning.setVisibility(View.VISIBLE);
                        CardView.setVisibility(View.INVISIBLE);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure only the spinner is hidden and a toast is shown; the
                // warning and card keep their current visibility.
                ProgressBar.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityOrderList.this);
            }
        }){
            // Volley calls this when it builds the request body, so it reads orderlistmojodi as
            // set just before queueing.
            @Override
            protected Map<String,String> getParams(){

                Map<String,String> params = new HashMap<>();
                params.put("ORDERLISTMOJODI",orderlistmojodi);
                return params;
            }
        };
        // A new request queue is created for each call.
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityOrderList.this);
        requestQueue.add(stringrequest);
    }

    /**
     * Asks the server for the wallet balance of MOBILE and stores it in preferences before the
     * order list is loaded.
     */
    public void sendRequestWalletSum(){

        StringRequest stringrequest = new StringRequest(Request.Method.POST, "http://app.store.example/showwallet.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    JSONArray jsResponseArray = new JSONArray(response);

                    // Only the "sum" field of the first array element is used.
                    JSONObject jsonObject = jsResponseArray.getJSONObject(0);

                    editor.putString("SUMWALLET",jsonObject.getString("sum"));
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so request() already sees the new SUMWALLET.
                    editor.apply();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // the cart's adapter reads SUMWALLET, so it is built once the balance is stored
                request();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed balance request still loads the list; SUMWALLET then keeps whatever
                // value was stored earlier.
                request();
            }
        }){
            @Override
            protected Map<String,String> getParams(){

                Map<String,String> params = new HashMap<>();
                params.put("FUNCTION","SUMWALLET");
                params.put("MOBILE",MOBILE);
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityOrderList.this);
        requestQueue.add(stringrequest);
    }

    /**
     * When request code 1 returns RESULT_OK with RESULT "1", the screen is restarted with its own
     * intent so that onCreate reruns the wallet and stock loading from scratch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 1){
            if(resultCode == RESULT_OK){

                String result=data.getStringExtra("RESULT");

                if(result.equals("1")) {


                    Intent intent = getIntent();
                    finish();
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Closes the screen when another screen has stored STATUSBYWALLET as "1"; this class only
     * reads that key and checks it on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if(sharedPreferences.getString("STATUSBYWALLET",null) != null) {

            STATUSBYWALLET = sharedPreferences.getString("STATUSBYWALLET", null);

            if (STATUSBYWALLET.equals("1")) {

                finish();

            }
        }
    }

    String STATUSBYWALLET;
    /**
     * super.onBackPressed() already finishes the activity; the slide-right animation is then
     * applied for the exit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);
    }
}
