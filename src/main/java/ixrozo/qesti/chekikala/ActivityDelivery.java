/*
 * Lists delivery entries for the shop stored as MOBILE_SHOP, showing the shop name and logo in the
 * header. onCreate reads the session values from preferences, decides whether the add button is
 * shown, binds the list and calls sendRequest. sendRequest posts FUNCTION=SHOW with MOBILE_SHOP
 * and replaces the adapter with rows parsed from the JSON array reply. Tapping add opens
 * ActivityAddDelivery for result with request code 1. When it comes back with RESULT "1",
 * onActivityResult calls sendRequest again, as swipe-to-refresh does. Progress, warning and
 * refresh indicators are driven only from the response and error callbacks.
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
import android.widget.LinearLayout;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterDelivery;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityDelivery extends AppCompatActivity {

    /**
     * Preferences file read by name; the editor is obtained once here alongside it.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    /**
     * Copied once in onCreate; each is null when its key was never stored, and later changes to
     * preferences are not seen until the activity is recreated.
     */
    String SHOP_SELECT,ADMIN,MOBILE,MOBILE2,MOBILE_SHOP,IMAGE,SHOPNAME;
    ProgressBar ProgressBar;
    TextView TextViewWarning,TextViewName;
    ImageView ImageViewBack,ImageViewLogo;
    /**
     * The add button stays hidden unless the check in onCreate passes; the edit panel is hidden
     * again on every pause.
     */
    LinearLayout LinearLayoutAddDelivery,LinearLayoutEdit;
    RecyclerView RecyclerView;
    /**
     * Built by runAnimation and reapplied after every successful load; it stays null for any type
     * other than 0.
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
        setContentView(R.layout.activity_delivery);
        // The layout supplies its own back arrow, title and logo, so the support action bar is
        // hidden.
        getSupportActionBar().hide();
        sharedPreferences = getSharedPreferences("shared preferences",MODE_PRIVATE);
        editor = sharedPreferences.edit();
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT",null);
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
        // The logo URL is the stored IMAGE appended to the images path. Glide shows the bundled
        // placeholder until the load finishes, and DiskCacheStrategy.ALL keeps both the source and
        // the resized image on disk for later visits.
        Glide
                .with(this)
                .load("http://app.store.example/images/"+IMAGE)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.logochek)
                .into(ImageViewLogo);
        ProgressBar = (ProgressBar) findViewById(R.id.ProgressBar);
        LinearLayoutAddDelivery = (LinearLayout) findViewById(R.id.LinearLayoutAddDelivery);
        LinearLayoutEdit = (LinearLayout) findViewById(R.id.LinearLayoutEdit);
        LinearLayoutAddDelivery.setVisibility(View.GONE);
        // The button is revealed when the shop number matches either stored mobile, when ADMIN is
        // "1", or when MOBILE equals the fixed literal. For example, MOBILE_SHOP "A" with MOBILE2
        // "A" shows it even if MOBILE differs.
        if(MOBILE_SHOP.equals(MOBILE) ||MOBILE_SHOP.equals(MOBILE2) || ADMIN.equals("1") ||MOBILE.equals("09000000000")){LinearLayoutAddDelivery.setVisibility(View.VISIBLE);}
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing and then sliding right gives the back arrow the same exit animation as
                // onBackPressed.
                finish();
                Animatoo.animateSlideRight(ActivityDelivery.this);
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
        // *************************** لیست ****************************************************************************************************************
        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        // A grid with one column lays the rows out as a vertical list.
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Runs before the first request so controller is ready by the time the adapter is
        // attached.
        runAnimation(RecyclerView,0);
        // **************************رفتن به افزودن ***************************************************************************************************
        LinearLayoutAddDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the add screen in REGISTER mode with request code 1, the code
                // onActivityResult checks before reloading.
                Intent intent=new Intent(ActivityDelivery.this,ActivityAddDelivery.class);
                intent.putExtra("FUNCTION","REGISTER");
                intent.putExtra("ID","ID");
                startActivityForResult(intent, 1);
                Animatoo.animateSlideLeft(ActivityDelivery.this);
            }
        });

        // *************************************************** فرستادن ریکوست و گرفتن لیست **************************************************************************************************
        sendRequest();

    }


    /**
     * Posts a form request for this shop's rows and rebuilds the list from a JSON array reply. A
     * non-empty array hides the progress bar and the warning, while an empty array hides only the
     * progress bar.
     */
    public void sendRequest(){
        String URL = "http://app.store.example/showdelivery2.php";
        StringRequest stringRequest = new StringRequest(Request.Method.POST, URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The warning is shown first and hidden only once the array is found to have rows,
                // so an empty reply leaves it on screen.
                TextViewWarning.setVisibility(View.VISIBLE);
                try {
                    Swip.setRefreshing(false);
                    JSONArray jsonArray = new JSONArray(response);
                    ObjectChekiKala item;
                    itemObject = new ArrayList<>();
                    if (jsonArray.length() > 0){
                        ProgressBar.setVisibility(View.GONE);
                        TextViewWarning.setVisibility(View.INVISIBLE);
                        for (int i = 0; i < jsonArray.length(); i++){
                            item = new ObjectChekiKala();
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // Each element must carry id, image and description; a missing key
                            // throws JSONException, abandons the loop and keeps the previous
                            // adapter.
                            item.setId(jsonObject.getString("id"));
                            item.setImage(jsonObject.getString("image"));
                            item.setDescription(jsonObject.getString("description"));
                            itemObject.add(item);
                        }//for
                        // نشان دادن آیتم ها در آداپتر
                        AdapterDelivery adapter = new AdapterDelivery(itemObject,ActivityDelivery.this);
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
                Swip.setRefreshing(false);
                ProgressBar.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityDelivery.this);
            }
        }){
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                HashMap<String,String> hashMap = new HashMap<>();
                hashMap.put("FUNCTION","SHOW");
                // The stored MOBILE_SHOP is sent with FUNCTION=SHOW as a second form field.
                hashMap.put("MOBILE_SHOP",MOBILE_SHOP);
                return hashMap;
            }
        };RequestQueue requestQueue = Volley.newRequestQueue(ActivityDelivery.this);
        requestQueue.add(stringRequest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the add screen started above; only a RESULT of "1" triggers a
        // reload.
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
        // Slides right after closing, matching the back arrow's exit animation.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivityDelivery.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hiding the edit panel on every pause means it is collapsed whenever the user comes back,
        // for example from ActivityAddDelivery.
        LinearLayoutEdit.setVisibility(View.GONE);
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
