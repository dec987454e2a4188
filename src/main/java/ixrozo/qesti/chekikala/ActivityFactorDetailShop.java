/*
 * Shows one invoice's customer details and its product lines. onCreate reads the invoice number
 * and customer fields from the launching Intent's extras and shows them as labelled text. It then
 * calls sendRequest, which posts the invoice number and fills the list from the JSON array
 * returned. The extras must be present and PRICE must parse as an int, because onCreate reads them
 * unconditionally before any request is made.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterFactorDetailShop;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityFactorDetailShop extends AppCompatActivity {
    public ProgressBar progressBar;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String SHOP_SELECT;
    LayoutAnimationController controller;
    List<ObjectChekiKala> itemObject;
    private RecyclerView RecyclerView;
    String INVOICE_NUMBER;
    String MOBILE;
    ImageView ImageViewBack;
    TextView TextViewAddress, TextViewNameCustomer, TextViewMobile, TextViewPriceFinal;
    String NAMECUSTOMER, MOBILECUSTOMER, ADDRESSCUSTOMER, PRICE;
    public Typeface number_font;
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factor_detail_shop);
        getSupportActionBar().hide();
        // Font taken from the app's assets and applied to the views that show digits: mobile,
        // price and address.
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // getExtras() is assumed non-null, so the activity must be started with extras.
        INVOICE_NUMBER = getIntent().getExtras().getString("INVOICE_NUMBER");
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        MOBILE = sharedPreferences.getString("MOBILE", null);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityFactorDetailShop.this);
            }
        });
        TextViewAddress = (TextView) findViewById(R.id.TextViewAddress);
        TextViewNameCustomer = (TextView) findViewById(R.id.TextViewNameCustomer);
        TextViewMobile = (TextView) findViewById(R.id.TextViewMobile);
        TextViewPriceFinal = (TextView) findViewById(R.id.TextViewPriceFinal);
        NAMECUSTOMER = getIntent().getExtras().getString("NAMECUSTOMER");
        MOBILECUSTOMER = getIntent().getExtras().getString("MOBILECUSTOMER");
        ADDRESSCUSTOMER = getIntent().getExtras().getString("ADDRESSCUSTOMER");
        PRICE = getIntent().getExtras().getString("PRICE");
        // Each customer field is shown after a fixed label prefix.
        TextViewAddress.setText("\u0622\u062f\u0631\u0633: " + ADDRESSCUSTOMER);
        TextViewMobile.setText("\u0645\u0648\u0628\u0627\u06cc\u0644: " + MOBILECUSTOMER);
        TextViewNameCustomer.setText("\u062e\u0631\u06cc\u062f\u0627\u0631: " + NAMECUSTOMER);
        // PRICE is parsed as an int and grouped by the default locale; for example, "1500000"
        // becomes "1,500,000" in an English locale before the fixed suffix.
        TextViewPriceFinal.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(PRICE)) + " \u062a\u0648\u0645\u0627\u0646");
        TextViewMobile.setTypeface(number_font);
        TextViewPriceFinal.setTypeface(number_font);
        TextViewAddress.setTypeface(number_font);
        // Lets a long address scroll inside its own TextView.
        TextViewAddress.setMovementMethod(new ScrollingMovementMethod());
        // The spinner stays up until the response or error listener hides it.
        progressBar.setVisibility(View.VISIBLE);
        sendRequest();
    }
    public void sendRequest() {
        StringRequest stringRequest2 = new StringRequest(Request.Method.POST, "http://app.store.example/showsalefinal.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Both branches hide the spinner, so any response ends the loading state.
                if (response.equals("0"))
                    progressBar.setVisibility(View.GONE);
                else {
                    progressBar.setVisibility(View.GONE);
                }
                try {
                    // A body that is not a JSON array, such as the bare "0" checked above, throws
                    // here and is only logged, so no adapter is attached.
                    JSONArray jsonarray = new JSONArray(response);
                    // A new list on every call, so items from a previous response are not carried
                    // over.
                    itemObject = new ArrayList<ObjectChekiKala>();
                    // An empty array attaches no adapter, leaving the list area blank.
                    if (jsonarray.length() > 0) {
                        for (int i = 0; i < jsonarray.length(); i++) {
                            final ObjectChekiKala item = new ObjectChekiKala();
                            // getString throws if any key is missing, which abandons the whole
                            // response in the catch below.
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            item.setId(jsonobject.getString("id"));
                            item.setInvoiceNumber(jsonobject.getString("invoice_num"));
                            item.setProduct_code(jsonobject.getString("product_code"));
                            item.setName(jsonobject.getString("product_name"));
                            item.setCategory_name(jsonobject.getString("category_name"));
                            item.setPrice(jsonobject.getString("product_price"));
                            item.setImage1(jsonobject.getString("product_image"));
                            item.setProduct_mount(jsonobject.getString("product_mount"));
                            item.setProduct_count_jin(jsonobject.getString("product_count_jin"));
                            itemObject.add(item);
                        }
                        // A new adapter is created for each response rather than updating an
                        // existing one.
                        AdapterFactorDetailShop mAdapter = new AdapterFactorDetailShop(itemObject, ActivityFactorDetailShop.this);
                        RecyclerView.setAdapter(mAdapter);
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
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityFactorDetailShop.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // The server selects the invoice's lines through ORDER=DETAIL and INVOICE_NUMBER.
                params.put("ORDER", "DETAIL");
                params.put("INVOICE_NUMBER", INVOICE_NUMBER);
                //returning parameter
                return params;
            }
        };
        // Each call creates its own request queue.
        RequestQueue requestQueue2 = Volley.newRequestQueue(ActivityFactorDetailShop.this);
        requestQueue2.add(stringRequest2);
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Plays the same slide-right transition as the back arrow.
        Animatoo.animateSlideRight(ActivityFactorDetailShop.this);
    }
}
