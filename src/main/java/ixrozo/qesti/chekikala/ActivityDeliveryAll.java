/*
 * Fetches delivery entries from a server by POST and shows them as a paged list with
 * pull-to-refresh. onCreate wires the views, prepares the layout animation and requests page 1.
 * The scroll listener advances page and calls sendRequest again when the list bottoms out, while
 * the swipe listener resets page to 1. The response handler either rebuilds itemObject and the
 * adapter (page 1) or appends to the same list (later pages). page, countproduct, rowNumber and
 * booleancount carry the paging state between these callbacks, all of which run on the main thread
 * because Volley delivers responses there.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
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
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterDeliveryAll;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityDeliveryAll extends AppCompatActivity {
    RecyclerView RecyclerView;
    AdapterDeliveryAll mAdapter;
    ImageView ImageViewBack, ImageViewLogo;
    ProgressBar ProgressBar, ProgressBar2;
    /**
     * 1-based page number sent as PAGE; refresh resets it to 1 and the scroll listener increments
     * it.
     */
    int page = 1;
    /**
     * Highest page the scroll listener may advance from: the server's total count integer-divided
     * by 20. For example, count 45 gives 2, so after page 1 the listener requests pages 2 and 3
     * and then stops, since 3 > 2.
     */
    int countproduct = 0;
    /**
     * Running label for items: set to the total count on page 1 and decremented before each item,
     * so with count 45 the items read 44, 43, 42 and onward across all pages.
     */
    int rowNumber;
    String MOBILE, SHOPNAME;
    String MOBILE2, ADMIN;
    String IMAGE, SHOP_SELECT;
    List<ObjectChekiKala> itemObject;
    TextView TextViewWarning;
    LayoutAnimationController controller;
    SharedPreferences sharedPreferences;
    SwipeRefreshLayout Swip;
    /**
     * True only until the first item of a page-1 response is read, so the count is parsed once per
     * load and later pages keep counting down from that total.
     */
    boolean booleancount = true;
    SharedPreferences.Editor editor;
    /**
     * Created by the first sendRequest and reused for every later page; stopped in onDestroy.
     */
    RequestQueue requestQueue2;
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        rowNumber=0;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_all);
        getSupportActionBar().hide();
        // SHOP_SELECT read here decides the SHOP parameter in getParams.
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        TextViewWarning = (TextView) findViewById(R.id.TextViewWarning);
        // Hidden until the first response decides whether the list is empty.
        TextViewWarning.setVisibility(View.GONE);
        ProgressBar = (ProgressBar) findViewById(R.id.ProgressBar);
        ProgressBar2 = (ProgressBar) findViewById(R.id.ProgressBar2);
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityDeliveryAll.this);
            }
        });
        Swip = (SwipeRefreshLayout) findViewById(R.id.Swip);
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                sendRequest();
            }
        });
        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Must run before the first sendRequest so controller is set when page 1's adapter is
        // attached.
        runAnimation(RecyclerView, 0);
        RecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reacts only when the list cannot scroll further down and scrolling has come to
                // rest.
                if (!recyclerView.canScrollVertically(1)) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (page <= countproduct) {
                            page++;
                            // The footer spinner shows for the new page unless page now equals
                            // countproduct.
                            if (page != countproduct)
                                ProgressBar2.setVisibility(View.VISIBLE);
                            sendRequest();
                        }
                    }
                }
                // Once page reaches countproduct, the footer spinner and warning are hidden, even
                // after a scroll that sent no request.
                if (page >= countproduct) {
                    TextViewWarning.setVisibility(View.GONE);
                    ProgressBar2.setVisibility(View.GONE);
                }
            }
        });
        sendRequest();
    }
    public void sendRequest() {
        // The full-screen spinner is used only for page 1; later pages rely on ProgressBar2, which
        // the scroll listener sets.
        if (page == 1)
            ProgressBar.setVisibility(View.VISIBLE);
        StringRequest stringRequest2 = new StringRequest(Request.Method.POST, "http://app.store.example/showdelivery2.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                RecyclerView.setVisibility(View.VISIBLE);
                // The warning is shown by default and hidden again only when the array has items,
                // so an empty result leaves it visible.
                TextViewWarning.setVisibility(View.VISIBLE);
                try {
                    // Stops the refresh indicator before parsing, so it stops even if parsing
                    // throws.
                    Swip.setRefreshing(false);
                    JSONArray jsonarray = new JSONArray(response);
                    // A page-1 response (initial load or refresh) starts a new list; later pages
                    // append to the list the adapter already holds.
                    if (page == 1)
                        itemObject = new ArrayList<ObjectChekiKala>();
                    if (jsonarray.length() > 0) {
                        ProgressBar.setVisibility(View.GONE);
                        ProgressBar2.setVisibility(View.GONE);
                        TextViewWarning.setVisibility(View.INVISIBLE);
                        if (page == 1)
                            booleancount = true;
                        for (int i = 0; i < jsonarray.length(); i++) {
                            final ObjectChekiKala item = new ObjectChekiKala();
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            // Only the first item of a page-1 response sets the total: count
                            // becomes the rowNumber start, and count/20 becomes countproduct.
                            if (booleancount) {
                                countproduct = Integer.valueOf(jsonobject.getString("count"));
                                rowNumber = countproduct;
                                countproduct = countproduct / 20;
                            }
                            rowNumber = rowNumber - 1;
                            booleancount = false;
                            item.setId(jsonobject.getString("id"));
                            item.setImage(jsonobject.getString("image"));
                            item.setImage1(jsonobject.getString("imagelogo"));
                            item.setDescription(jsonobject.getString("description"));
                            item.setName(jsonobject.getString("name"));
                            // The item's count field holds the countdown label, not the server's
                            // count.
                            item.setCount(String.valueOf(rowNumber));
                            itemObject.add(item);
                        }
                        // Page 1 builds a new adapter around the list and replays the slide-in
                        // animation; later pages only notify the existing adapter, which shares
                        // the same list object.
                        if (page == 1) {
                            mAdapter = new AdapterDeliveryAll(itemObject, ActivityDeliveryAll.this);
                            RecyclerView.setAdapter(mAdapter);
                            RecyclerView.setLayoutAnimation(controller);
                            RecyclerView.getAdapter().notifyDataSetChanged();
                            RecyclerView.scheduleLayoutAnimation();
                        } else {
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // An empty array hides only the main spinner, leaving the warning visible
                        // and the adapter unchanged.
                        ProgressBar.setVisibility(View.GONE);
                    }
                } catch (JSONException e) {
                    // A malformed body is only logged, and the spinners keep the state they had.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On any network or server error, both spinners and the refresh indicator are
                // cleared before a fixed message is shown.
                Swip.setRefreshing(false);
                ProgressBar.setVisibility(View.GONE);
                ProgressBar2.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityDeliveryAll.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // SHOP is 0 for OMDE, KAFSH_OMDE and ARAYESHI_OMDE and 1 for TAK; any other value
                // sends no SHOP parameter.
                params.put("FUNCTION", "SHOW_ALL");
                if (SHOP_SELECT.equals("OMDE"))
                    params.put("SHOP", "0");
                if (SHOP_SELECT.equals("KAFSH_OMDE"))
                    params.put("SHOP", "0");
                if (SHOP_SELECT.equals("ARAYESHI_OMDE"))
                    params.put("SHOP", "0");
                if (SHOP_SELECT.equals("TAK"))
                    params.put("SHOP", "1");
                // Sends the page value held in the field, so the scroll listener's increment must
                // happen before sendRequest.
                params.put("PAGE", String.valueOf(page));
                //returning parameter
                return params;
            }
        };
        // Reuses one queue for the activity's lifetime rather than creating one per page.
        if (requestQueue2 == null)
            requestQueue2 = Volley.newRequestQueue(ActivityDeliveryAll.this);
        requestQueue2.add(stringRequest2);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Plays the same slide-right transition as the back arrow.
        Animatoo.animateSlideRight(ActivityDeliveryAll.this);
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        // Stops the queue's cache and network dispatchers as the activity is destroyed.
        if (requestQueue2 != null)
            requestQueue2.stop();
        super.onDestroy();
    }
    /**
     * Only type 0 loads an animation; any other type leaves controller null.
     */
    private void runAnimation(RecyclerView recyclerView, int type) {
        Context context = recyclerView.getContext();
        controller = null;
        if (type == 0) {
            controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_from_bottom);
        }
    }
}
