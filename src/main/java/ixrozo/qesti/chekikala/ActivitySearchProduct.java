/*
 * A product search screen. The user types a name and taps the search label, and
 * sendRequestSearchProduct posts FUNCTION=SEARCH_PRODUCT, the typed text and the page number
 * through Volley. The reply is either the text "0", which shows the warning and hides the grid, or
 * a JSON array whose objects are mapped field by field into ObjectChekiKala items. Those items
 * then fill a two-column grid through a fresh AdapterSearchProduct. A network error hides both
 * progress bars and shows a toast.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.EditText;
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
import ixrozo.qesti.chekikala.adapter.AdapterSearchProduct;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivitySearchProduct extends AppCompatActivity {

    RecyclerView RecyclerViewSearchProduct;

    AdapterSearchProduct mAdapter2;
    LayoutAnimationController controller;

    ImageView ImageViewBack;
    ImageView ImageViewClear;

    EditText EditTextSearch;
    TextView TextViewSearchName;

    ProgressBar ProgressBar, ProgressBar2;
    TextView TextViewWarning;


    /**
     * itemObject is replaced with a new list on every response and handed to a new adapter, so
     * results from one search do not add to the previous one.
     */
    List<ObjectChekiKala> itemObject, itemObject_product;



    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;



    int ordercount = 0, scrollPosition, radif = 2, countproduct;

    /**
     * Sent as PAGE with each request; nothing in this class changes it, so each search asks for
     * page 1.
     */
    int page = 1;

    String OFF_ALL= "1";


    /**
     * Wrapping the base context with ViewPump makes views inflated by this activity pass through
     * ViewPump's interceptors.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_product);

        // The action bar is hidden; the back, clear and search controls come from the layout
        // instead.
        getSupportActionBar().hide();

        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Animatoo is called after finish() so the closing activity slides out to the
                // right, the same transition as onBackPressed.
                Animatoo.animateSlideRight(ActivitySearchProduct.this);
            }
        });

        //<editor-fold defaultstate="collapsed" desc="RecyclerViewSearchProduct">
        RecyclerViewSearchProduct = (RecyclerView) findViewById(R.id.RecyclerViewSearchProduct);
        RecyclerViewSearchProduct.setLayoutManager(new GridLayoutManager(this , 2));
        runAnimation(RecyclerViewSearchProduct, 0);
        //</editor-fold>


        EditTextSearch = (EditText) findViewById(R.id.EditTextSearch);
        EditTextSearch.setText("");

        TextViewWarning = (TextView) findViewById(R.id.TextViewWarning);
        // The warning stays hidden until a response of "0" arrives.
        TextViewWarning.setVisibility(View.GONE);


        //<editor-fold defaultstate="collapsed" desc="Click button search in top bar">
        TextViewSearchName = (TextView) findViewById(R.id.TextViewSearchName);
        TextViewSearchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap sends a new request with whatever text the field holds at that moment.
                sendRequestSearchProduct();
            }
        });
        //</editor-fold>




        ProgressBar = (ProgressBar) findViewById(R.id.ProgressBar);
        ProgressBar2 = (ProgressBar) findViewById(R.id.ProgressBar2);


        ImageViewClear = (ImageView) findViewById(R.id.ImageViewClear);
        ImageViewClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing only empties the field; the grid keeps the last results until another
                // search replaces them.
                EditTextSearch.setText("");
            }
        });


    }




    /**
     * Builds a form POST whose fields come from getParams, and queues it. The listener runs on the
     * main thread, so it can change views directly.
     */
    public void sendRequestSearchProduct(){
        final StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://api.shop.example/showproduct.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        // For "0" the warning is shown and the grid hidden. The JSONArray parse
                        // below then throws for this body, and the catch leaves the current
                        // adapter in place.
                        if (response.equals("0")){
                            TextViewWarning.setVisibility(View.VISIBLE);
                            RecyclerViewSearchProduct.setVisibility(View.GONE);
                        }

                        try {
                            itemObject = new ArrayList<>();
                            JSONArray array = new JSONArray(response);
                            // An empty array changes no views, so the progress bars and the
                            // warning keep their current state.
                            if (array.length() > 0){

                                RecyclerViewSearchProduct.setVisibility(View.VISIBLE);
                                ProgressBar.setVisibility(View.GONE);
                                ProgressBar2.setVisibility(View.GONE);
                                TextViewWarning.setVisibility(View.INVISIBLE);



                                // getString throws JSONException when a key is missing, so one
                                // incomplete object ends the loop and the adapter is not replaced
                                // for that response.
                                for (int i = 0; i < array.length(); i++) {
                                    ObjectChekiKala obj = new ObjectChekiKala();
                                    JSONObject object = array.getJSONObject(i);

                                    obj.setId(object.getString("id"));
                                    obj.setName(object.getString("name"));
                                    obj.setPrice(object.getString("price"));
                                    obj.setOff(object.getString("off"));
                                    obj.setFinal_price(object.getString("final_price"));
                                    obj.setImage1(object.getString("image1"));
                                    obj.setVideo(object.getString("video"));
                                    obj.setCount(object.getString("count"));
                                    obj.setQest_mon(object.getString("qest_mon"));
                                    obj.setQest_darsad(object.getString("qest_darsad"));
                                    obj.setImage_shop(object.getString("logoshop"));
                                    obj.setMobile_shop(object.getString("mobile_shop"));
                                    obj.setShopname(object.getString("name_shop"));
                                    obj.setShahr(object.getString("shahr"));
                                    itemObject.add(obj);

                                }

                                mAdapter2 = new AdapterSearchProduct(itemObject , ActivitySearchProduct.this);
                                RecyclerViewSearchProduct.setAdapter(mAdapter2);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        ProgressBar.setVisibility(View.GONE);
                        ProgressBar2.setVisibility(View.GONE);
                        ToastClass.showToast("خطا در ارتباط با سرور", ActivitySearchProduct.this);
                    }
                }){
            @Override
            protected Map<String, String> getParams() {
                // Volley calls getParams when it builds the request body, so the search text is
                // read at send time and not when the request object is created.
                final Map<String, String> map = new HashMap<>();
                map.put("FUNCTION", "SEARCH_PRODUCT");
                map.put("SEARCH_NAME" , EditTextSearch.getText().toString());
                map.put("PAGE", String.valueOf(page));
                return map;
            }
        };
        // Every call creates a new RequestQueue for its single request.
        RequestQueue requestQueue = Volley.newRequestQueue(ActivitySearchProduct.this);
        requestQueue.add(stringRequest);
    }






    /**
     * Only type 0 loads the slide-from-bottom layout animation into controller; any other type
     * leaves controller null.
     */
    private void runAnimation(RecyclerView recyclerView, int type) {
        Context context = recyclerView.getContext();
        controller = null;

        if (type == 0)
            controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_from_bottom);

    }



    @Override
    public void onBackPressed() {
        // After the normal back handling, the slide-right transition is applied to match the back
        // icon.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivitySearchProduct.this);
    }
}
