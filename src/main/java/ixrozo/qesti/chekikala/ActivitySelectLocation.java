/*
 * Lets the user pick a province and then a city from lists fetched by POST from one server script,
 * switching a single RecyclerView between two adapters. sendRequestOstan runs on start, on
 * pull-to-refresh and when backing out of the city list. sendRequestShahr shows the confirm card
 * and posts the value stored under SHOW_SHAHR in the shared preferences. boolselectlocation
 * records which list is on screen, so back either closes the screen or returns to provinces.
 * Confirming copies SELECT_SHAHR into SELECT_SHAHR_FINAL and closes.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterSelectLocationOstan;
import ixrozo.qesti.chekikala.adapter.AdapterSelectLocationShahr;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySelectLocation extends AppCompatActivity {

    ImageView ImageViewBack;
    SwipeRefreshLayout Swip;
    RecyclerView RecyclerView;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    LayoutAnimationController controller;
    List<ObjectChekiKala> itemObject;
    CardView CardViewOk;
    /**
     * True while the province list is shown and false once sendRequestShahr has switched to
     * cities; the back arrow and onBackPressed both branch on it.
     */
    boolean boolselectlocation = true;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump lets its interceptors act on the views this
        // activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_location);
        getSupportActionBar().hide();

        //shared preferences
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        // One editor is kept for the whole activity, and each write through it is followed by
        // apply, which saves in the background.
        editor = sharedPreferences.edit();

        ImageViewBack = findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the province list back closes the screen with a slide; on the city list it
                // hides the confirm card and reloads provinces instead.
                if (boolselectlocation == true) {
                    finish();
                    Animatoo.animateSlideRight(ActivitySelectLocation.this);
                } else {
                    CardViewOk.setVisibility(View.GONE);
                    sendRequestOstan();
                }
            }
        });

        CardViewOk = findViewById(R.id.CardViewOk);
        CardViewOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only SELECT_SHAHR is read here. If it is absent, the null value makes putString
                // act like remove, so SELECT_SHAHR_FINAL is cleared rather than kept from an
                // earlier choice.
                editor.putString("SELECT_SHAHR_FINAL", sharedPreferences.getString("SELECT_SHAHR", null));
                editor.apply();

                finish();
            }
        });

        RecyclerView = findViewById(R.id.RecyclerView);

        // A grid with one span lays the items out as a single column.
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // Type 0 loads the slide-from-bottom layout animation into controller.
        runAnimation(RecyclerView, 0);

        Swip = findViewById(R.id.Swip);
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is hidden during a refresh and made visible again only when the
                // response holds at least one province; an empty array or a failed request leaves
                // it hidden.
                RecyclerView.setVisibility(View.INVISIBLE);

                sendRequestOstan();
            }
        });

        sendRequestOstan();
    }

    public void sendRequestOstan() {

        // Set before the request is sent, so back acts as on the province screen even while the
        // response is still pending.
        boolselectlocation = true;

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showostan.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String ostan) {
                // The spinner is stopped first, so it ends whether or not parsing succeeds.
                Swip.setRefreshing(false);
                try {
                    //ostan response convert array
                    JSONArray array = new JSONArray(ostan);
                    // A new list is built on each response, but the adapter is replaced only when
                    // at least one row arrived, so an empty array keeps the previous adapter on
                    // screen.
                    itemObject = new ArrayList<>();

                    if (array.length() > 0) {
                        RecyclerView.setVisibility(View.VISIBLE);

                        for (int i = 0; i < array.length(); i++) {
                            ObjectChekiKala item = new ObjectChekiKala();
                            JSONObject jsonObject = array.getJSONObject(i);

                            // Each element needs string fields id and ostan; a missing field
                            // throws JSONException, which abandons the whole list.
                            item.setId(jsonObject.getString("id"));
                            item.setOstan(jsonObject.getString("ostan"));
                            itemObject.add(item);
                        }

                        AdapterSelectLocationOstan adapter = new AdapterSelectLocationOstan(itemObject, ActivitySelectLocation.this);
                        RecyclerView.setAdapter(adapter);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Swip.setRefreshing(false);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> getParams = new HashMap<>();
                // Volley form-encodes these pairs into the POST body; the city request goes to the
                // same address and differs only in FUNCTION and the added OSTAN.
                getParams.put("FUNCTION", "SHOW_OSTAN");
                return getParams;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(ActivitySelectLocation.this);
        requestQueue.add(stringRequest);
    }

    /**
     * Shows the confirm card and marks the city list as current before fetching, so back from here
     * returns to provinces.
     */
    public void sendRequestShahr() {

        CardViewOk.setVisibility(View.VISIBLE);

        boolselectlocation = false;

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showostan.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String ostan) {
                // Unlike the province response, this one leaves the refresh spinner and the list
                // visibility as they are.
                try {
                    //shahr response convert array
                    JSONArray array = new JSONArray(ostan);
                    itemObject = new ArrayList<>();

                    if (array.length() > 0) {

                        for (int i = 0; i < array.length(); i++) {
                            ObjectChekiKala item = new ObjectChekiKala();
                            JSONObject jsonObject = array.getJSONObject(i);

                            item.setId(jsonObject.getString("id"));
                            // Here each element needs id and shahr as strings.
                            item.setShahr(jsonObject.getString("shahr"));
                            itemObject.add(item);
                        }

                        AdapterSelectLocationShahr adapter = new AdapterSelectLocationShahr(itemObject, ActivitySelectLocation.this);
                        RecyclerView.setAdapter(adapter);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> getParams = new HashMap<>();
                getParams.put("FUNCTION", "SHOW_SHAHR");
                // The province sent is whatever string is stored under SHOW_SHAHR when Volley
                // builds the body, not a value captured when this method ran.
                getParams.put("OSTAN", sharedPreferences.getString("SHOW_SHAHR", null));
                return getParams;
            }
        };

        RequestQueue requestQueue = Volley.newRequestQueue(ActivitySelectLocation.this);
        requestQueue.add(stringRequest);
    }

    private void runAnimation(RecyclerView recyclerView, int type) {
        Context context = recyclerView.getContext();
        controller = null;


        // Any type other than 0 leaves controller null.
        if (type == 0) {
            controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_from_bottom);
        }

    }

    @Override
    public void onBackPressed() {
        // Mirrors the back arrow: on the province list it closes with a slide, otherwise it
        // returns to provinces.
        if (boolselectlocation == true) {
            super.onBackPressed();
            finish();
            Animatoo.animateSlideRight(ActivitySelectLocation.this);
        } else {
            CardViewOk.setVisibility(View.GONE);
            sendRequestOstan();
        }
    }
}
