/*
 * Fetches and lists entries for the shop stored as MOBILE_SHOP, filtered by a REQUSET value that
 * the launching intent must supply as an extra. On creation it queues two independent POSTs. One,
 * with FUNCTION=FOLOWER, fills the list through AdapterFolower. The other, with
 * FUNCTION=SEENFOLOWER, sends only the shop number and ignores both its reply and any error.
 * Pull-to-refresh repeats only the list request. Both requests read the fields set in onCreate, so
 * those fields must be assigned before the first send.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterFolower;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityFolower extends AppCompatActivity {
    ImageView ImageViewBack;
    List<ObjectChekiKala> itemObject;
    RecyclerView RecyclerView;
    String MOBILE, MOBILE_SHOP, REQUSET, SHOP_SELECT;
    ProgressBar ProgressBar;
    Typeface number_font;
    SwipeRefreshLayout Swip;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is wrapped with ViewPump so that inflation interceptors apply to this
        // activity's layout.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flower);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        Swip = findViewById(R.id.Swip);
        // Refresh reloads only the list. The SEENFOLOWER request is sent once per creation.
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sendRequestFolower();
            }
        });
        ImageViewBack = findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityFolower.this);
            }
        });
        ProgressBar = findViewById(R.id.ProgressBar);
        // MOBILE_SHOP and REQUSET must be set before sendRequestFolower, because getParams reads
        // them when Volley builds the body. getExtras() must return non-null, so callers have to
        // start this activity with extras.
        MOBILE = sharedPreferences.getString("MOBILE", null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
        REQUSET = getIntent().getExtras().getString("REQUSET");
        RecyclerView = findViewById(R.id.RecyclerView);
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // The two requests go through separate queues and neither waits for the other, so no order
        // between them is guaranteed on the server.
        sendRequestFolower();
        sendRequestseenFolower();
    }

    /**
     * Posts MOBILE_SHOP, FUNCTION=FOLOWER and REQUSET, and turns each element of the returned JSON
     * array into a row.
     */
    public void sendRequestFolower()
    {
        StringRequest stringRequest = new StringRequest( Request.Method.POST,
                "http://api.shop.example/showshop.php",
new Response.Listener<String>()
{
            @Override
            public void onResponse(String Response) {
                try {
                    Swip.setRefreshing(false);
                    JSONArray DataApp = new JSONArray(Response);
                    itemObject = new ArrayList<>();
                    // The progress bar is hidden only after the reply parses as a JSON array. A
                    // reply that is not an array jumps to the catch block, which leaves the bar
                    // visible.
                    ProgressBar.setVisibility(View.GONE);
                    // An empty array does not replace the adapter, so rows from an earlier load
                    // stay on screen after a refresh that returns nothing.
                    if (DataApp.length() > 0) {
                        for (int i = 0; i < DataApp.length(); i++) {
                            ObjectChekiKala item = new ObjectChekiKala();
                            JSONObject object = DataApp.getJSONObject(i);
                            // The keys id, mobile, status and name are all required. A missing key
                            // throws JSONException and stops the adapter from being set for this
                            // reply.
                            item.setId(object.getString("id"));
                            item.setMobile(object.getString("mobile"));
                            item.setStatus(object.getString("status"));
                            item.setName(object.getString("name"));
                            itemObject.add(item);
                        }
                        AdapterFolower adapter = new AdapterFolower(itemObject, ActivityFolower.this);
                        RecyclerView.setAdapter(adapter);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // The error path stops both indicators and shows an error toast, but keeps any
                // rows already shown.
                Swip.setRefreshing(false);
                ProgressBar.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityFolower.this);
            }
        })
{
    @Override
    protected Map<String, String> getParams() {
        Map<String, String> param = new HashMap<>();
        param.put("MOBILE_SHOP", MOBILE_SHOP);
        param.put("FUNCTION", "FOLOWER");
        param.put("REQUSET", REQUSET);
        return param;
    }};
        Volley.newRequestQueue(this).add(stringRequest);

    }

    /**
     * Sends FUNCTION=SEENFOLOWER for the current shop and takes no action on its reply or on a
     * failure.
     */
    public void sendRequestseenFolower()
    {
        StringRequest stringRequest = new StringRequest( Request.Method.POST,
                "http://api.shop.example/showshop.php",
new Response.Listener<String>()
{
            @Override
            public void onResponse(String Response) {

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        })
{
    @Override
    protected Map<String, String> getParams() {
        Map<String, String> param = new HashMap<>();
        param.put("MOBILE_SHOP", MOBILE_SHOP);
        param.put("FUNCTION", "SEENFOLOWER");
        return param;
    }};
        Volley.newRequestQueue(this).add(stringRequest);

    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity with the same slide-right transition as the back arrow.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);

    }
}
