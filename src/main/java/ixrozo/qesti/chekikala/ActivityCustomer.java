/*
 * Shows a single-column list of customer entries fetched from the server, with the stored shop
 * name as the header title. onCreate binds the views, prepares the slide-in animation through
 * runAnimation and fires sendRequest. The same sendRequest runs again on swipe-to-refresh and when
 * a child screen returns request code 1 with RESULT "1". sendRequest posts FUNCTION=SHOW, parses
 * the reply as a JSON array into ObjectChekiKala items and attaches a fresh AdapterCustomer, so
 * each load replaces the previous list rather than appending to it. The progress bar, warning text
 * and refresh spinner are switched only from the response and error callbacks.
 */
package ixrozo.qesti.chekikala;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterCustomer;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCustomer extends AppCompatActivity {

    /**
     * Preferences file read by name; the editor is obtained once here alongside it.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    /**
     * Session and shop values copied from preferences once in onCreate; each is null when its key
     * was never stored, and later changes to preferences are not seen until the activity is
     * recreated.
     */
    String ADMIN,MOBILE,MOBILE2,MOBILE_SHOP,IMAGE,SHOPNAME;
    ProgressBar ProgressBar;
    TextView TextViewWarning,TextViewName;
    ImageView ImageViewBack,ImageViewLogo;
    RecyclerView RecyclerView;
    /**
     * Built by runAnimation and reapplied to the list after every successful load; it stays null
     * if runAnimation is given a type other than 0.
     */
    LayoutAnimationController controller;
    SwipeRefreshLayout Swip;


    /**
     * Rebuilt from scratch on every response, so the adapter only ever receives the latest server
     * rows.
     */
    List<ObjectChekiKala> itemObject;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes view inflation for this activity through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer);
        // The layout supplies its own back arrow and title, so the support action bar is hidden.
        getSupportActionBar().hide();
        sharedPreferences = getSharedPreferences("shared preferences",MODE_PRIVATE);
        editor = sharedPreferences.edit();
        ADMIN = sharedPreferences.getString("ADMIN",null);
        MOBILE = sharedPreferences.getString("MOBILE",null);
        MOBILE2 = sharedPreferences.getString("MOBILE2",null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP",null);
        IMAGE = sharedPreferences.getString("IMAGE",null);
        SHOPNAME = sharedPreferences.getString("SHOPNAME",null);
        ImageViewLogo = (ImageView) findViewById(R.id.ImageViewLogo);
        // The warning starts hidden; sendRequest decides whether to show it once a reply arrives.
        TextViewWarning = (TextView) findViewById(R.id.TextViewWarning);TextViewWarning.setVisibility(View.GONE);
        TextViewName = (TextView) findViewById(R.id.TextViewName);
        TextViewName.setText(SHOPNAME);
        ProgressBar = (ProgressBar) findViewById(R.id.ProgressBar);
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing and then sliding right gives the back arrow the same exit animation as
                // onBackPressed.
                finish();
                Animatoo.animateSlideRight(ActivityCustomer.this);
            }
        });
        // ******************* رفرش ****************************************************************************************************************
        Swip = (SwipeRefreshLayout) findViewById(R.id.Swip);
        // Pulling down reloads the whole list; the spinner is cleared in both the success and the
        // error callback.
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sendRequest();
            }
        });
        // *************************** لیست مشتریان ****************************************************************************************************************
        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        // A grid with one column lays the rows out as a vertical list.
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Runs before the first request so controller is ready by the time the adapter is
        // attached.
        runAnimation(RecyclerView,0);
        // *************************************************** فرستادن ریکوست و گرفتن لیست **************************************************************************************************
        sendRequest();

    }


    /**
     * Posts a form request and rebuilds the list from a JSON array reply. A non-empty array hides
     * both the progress bar and the warning. An empty array hides only the progress bar, leaving
     * the warning visible.
     */
    public void sendRequest(){
        String URL = "http://app.store.example/phone.php";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // For a literal "0" reply this is the only place the progress bar is hidden,
                // because new JSONArray("0") throws below; the warning shown on the next line
                // stays visible.
                if (response.equals("0")) ProgressBar.setVisibility(View.GONE);
                TextViewWarning.setVisibility(View.VISIBLE);
                try {
                    Swip.setRefreshing(false);
                    JSONArray jsonArray = new JSONArray(response);
                    ObjectChekiKala item;
                    itemObject = new ArrayList<>();
                    if (jsonArray.length() > 0){
                        ProgressBar.setVisibility(View.GONE);
                        TextViewWarning.setVisibility(View.INVISIBLE);
                        // Each element must carry name, name_customer and mobile_customer; a
                        // missing key throws JSONException, abandons the loop and leaves the
                        // previous adapter in place.
                        for (int i = 0; i < jsonArray.length(); i++){
                            item = new ObjectChekiKala();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            item.setShopname(jsonObject.getString("name"));
                            item.setName(jsonObject.getString("name_customer"));
                            item.setMobile(jsonObject.getString("mobile_customer"));
                            itemObject.add(item);
                        }//for
                        // نشان دادن آیتم ها در آداپتر
                        AdapterCustomer adapter = new AdapterCustomer(itemObject,ActivityCustomer.this);
                        RecyclerView.setAdapter(adapter);
                        // Setting the controller and scheduling the layout animation after
                        // attaching the new adapter makes the rows slide in again on every reload.
                        RecyclerView.setLayoutAnimation(controller);
                        RecyclerView.getAdapter().notifyDataSetChanged();
                        RecyclerView.scheduleLayoutAnimation();
                    }else {
                        ProgressBar.setVisibility(View.GONE);
                    }
                } catch (JSONException e) { e.printStackTrace();}
            }},new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network or HTTP failures clear both loaders and show a toast, leaving any list
                // already on screen unchanged.
                ProgressBar.setVisibility(View.GONE);
                Swip.setRefreshing(false);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityCustomer.this);
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                HashMap<String,String> hashMap = new HashMap<>();
                // FUNCTION=SHOW is the only field in the form body; none of the stored session
                // values is sent.
                hashMap.put("FUNCTION","SHOW");
                return hashMap;
            }
        };RequestQueue requestQueue = Volley.newRequestQueue(ActivityCustomer.this);
        requestQueue.add(stringRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT "1" triggers a reload; any other result leaves the list
        // as it is.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                String result=data.getStringExtra("RESULT");
                if(result.equals("1")){
                    sendRequest();
                }
            }
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivityCustomer.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Only type 0 yields an animation; any other type leaves controller null, which switches the
     * list's layout animation off when it is applied.
     */
    private void runAnimation(RecyclerView recyclerView,int type) {
        Context context = recyclerView.getContext();
        controller = null;
        if (type==0) controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_from_bottom);
    }


}
