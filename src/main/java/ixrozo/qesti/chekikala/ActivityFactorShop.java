/*
 * Loads a list of items from the server with a POST request and shows it in a one-column list that
 * slides in from the bottom. A progress bar shows while the list loads, and pull-to-refresh sends
 * the same request again. onCreate reads MOBILE and SHOP_SELECT from the "shared preferences"
 * store before the first request, because getParams reads those fields when Volley builds the
 * request body. Every reply first puts the screen into an empty state with the warning showing.
 * Only a non-empty JSON array then hides the warning and attaches a new AdapterFctorShop.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import ixrozo.qesti.chekikala.adapter.AdapterFctorShop;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityFactorShop extends AppCompatActivity {
    List<ObjectChekiKala> itemObject;
    TextView TextViewWarning;
    private RecyclerView RecyclerView;
    LayoutAnimationController controller;
    public Typeface number_font;
    public ProgressBar progressBar;
    String MOBILE, SHOPNAME, MOBILE_SHOP, IMAGE, SHOP_SELECT,
            ORDER, FOUNCTION;
    int PRICEFACTOR = 0;
    ImageView ImageViewBack;
    TextView TextViewName;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    SwipeRefreshLayout Swip;

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context so that layout inflation passes through its
        // interceptors, which must be in place before setContentView inflates anything.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_factor_shop);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        MOBILE = sharedPreferences.getString("MOBILE", null);
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);

        TextViewName = findViewById(R.id.TextViewName);

        progressBar = findViewById(R.id.progressBar);
        TextViewWarning = findViewById(R.id.TextViewWarning);
        RecyclerView = findViewById(R.id.RecyclerView);
        // A span count of 1 makes the grid a plain single-column list.
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        ImageViewBack = findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityFactorShop.this);
            }
        });
        // The warning stays hidden and the progress bar shows until the first reply or error.
        // runAnimation must run here, before any reply arrives, because the reply handler applies
        // the controller it stores.
        TextViewWarning.setVisibility(View.GONE);
        runAnimation(RecyclerView, 0);
        progressBar.setVisibility(View.VISIBLE);
        Swip = findViewById(R.id.Swip);
        // Pull-to-refresh reruns sendRequest, and both the reply and error paths stop the spinner.
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sendRequest();
            }
        });
        sendRequest();
    }



    /**
     * Sends FUNCTION=FACTOR with the user's mobile and an optional SHOP value, then rebuilds the
     * list from the JSON array in the reply.
     */
    public void sendRequest()
    {
        StringRequest stringRequest = new StringRequest( Request.Method.POST,
                "http://api.shop.example/showsalefinal.php",
new Response.Listener<String>()
{
            @Override
            public void onResponse(String Response) {
                String.valueOf(Response).equals("0");
                // The screen resets before parsing, so an empty array or a parse failure leaves
                // the warning visible and the list cleared and hidden.
                progressBar.setVisibility(View.GONE);
                TextViewWarning.setVisibility(View.VISIBLE);
                RecyclerView.removeAllViewsInLayout();
                RecyclerView.setAdapter(null);
                RecyclerView.setVisibility(View.INVISIBLE);
                try {
                    // Refreshing stops before parsing, so the spinner stops even when the reply is
                    // not valid JSON.
                    Swip.setRefreshing(false);
                    JSONArray DataApp = new JSONArray(Response);
                    // Each reply gets a new list, so a refresh replaces the earlier rows instead
                    // of adding to them.
                    itemObject = new ArrayList<>();
                    if (DataApp.length() > 0) {
                        PRICEFACTOR = 0;
                        TextViewWarning.setVisibility(View.GONE);
                        RecyclerView.setVisibility(View.VISIBLE);
                        for (int i = 0; i < DataApp.length(); i++) {
                            ObjectChekiKala item = new ObjectChekiKala();
                            // getString throws JSONException when a key is missing. This aborts
                            // the whole loop before any adapter is set, so one bad row leaves the
                            // empty state showing.
                            JSONObject object = DataApp.getJSONObject(i);
                            item.setId(object.getString("id"));
                            item.setMobile_shop(object.getString("mobile"));
                            item.setShopname(object.getString("name"));
                            item.setDescription(object.getString("description"));
                            item.setImage(object.getString("image"));
                            item.setPid(object.getString("pid"));
                            item.setMember(object.getString("member"));
                            item.setCount(object.getString("count"));
                            itemObject.add(item);
                        }
                        AdapterFctorShop adapter = new AdapterFctorShop(itemObject, ActivityFactorShop.this);
                        RecyclerView.setAdapter(adapter);
                        // The stored controller is applied and then scheduled, so the rows animate
                        // in again on every successful load. Setting a null controller just gives
                        // no animation.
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
                // On a network error the list is left as it was. Only the loading indicators are
                // cleared and an error toast is shown.
                progressBar.setVisibility(View.GONE);
                Swip.setRefreshing(false);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityFactorShop.this);
            }
        })
{
    @Override
    protected Map<String, String> getParams() {
        Map<String, String> param = new HashMap<>();
        param.put("FUNCTION", "FACTOR");
        param.put("MOBILE", MOBILE);
        if (SHOP_SELECT.equals("TAK"))
            param.put("SHOP", "TAK");
        if (SHOP_SELECT.equals("OMDE"))
            param.put("SHOP", "OMDE");
        return param;
    }};

        // Every call creates its own request queue rather than sharing one across requests.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Only type 0 loads a controller. Any other type leaves the field null, which later means the
     * list appears without animation.
     */
    private void runAnimation(RecyclerView recyclerView, int type) {
        Context context = recyclerView.getContext();
        controller = null;
        if (type == 0) {
            controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_from_bottom);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back works like the on-screen back arrow: the activity finishes and plays a slide-right
        // transition.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);

    }
}
