/*
 * Lists the shops that have stored orders, read synchronously from the local Database with
 * getShopDataOrder and with no network call. Each row is turned into an ObjectChekiKala carrying
 * the shop's mobile, name, image, description and PID, and the list is shown through
 * AdapterPishFactor. onCreate calls request() once, and pull-to-refresh calls it again. Each call
 * clears the shared list and attaches a new adapter, so a refresh replaces the rows instead of
 * appending to them.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Class.Database;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterPishFactor;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class  ActivityPishFactor extends AppCompatActivity {

    ImageView ImageViewBack,ImageViewLogo;

    RecyclerView RecyclerView;
    SwipeRefreshLayout Swip;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String orderlistmojodi;


    ObjectChekiKala order;
    String PID;
    String SHOPNAME;
    String MOBILE;
    String MOBILE_SHOP;
    String IMAGE;

    Typeface number_font;

    TextView TextViewName;


    ArrayList<ObjectChekiKala> orderobject = new ArrayList<ObjectChekiKala>();

    JSONObject jsonobject = null;
    JSONObject jsobject = null;
    String SHOP_SELECT;
    Database helper;
    TextView TextViewWarning;
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pish_factor);
        getSupportActionBar().hide();

        number_font = Typeface.createFromAsset(getAssets(),"fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        helper = new Database(this);

        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT",null);
        TextViewWarning=(TextView)findViewById(R.id.TextViewWarning);
        // The warning stays hidden until request() finds no shops.
        TextViewWarning.setVisibility(View.INVISIBLE);

        ImageViewBack=(ImageView)findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityPishFactor.this);
            }
        });

        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(this,1);
        RecyclerView.setLayoutManager(layoutManager);

        Swip=(SwipeRefreshLayout)findViewById(R.id.Swip);
        // A swipe reruns request(), and request() stops the refresh indicator on both the empty
        // and the non-empty path.
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                request();
            }
        });


        request();
    }

    /**
     * Runs on the main thread, as it is called from onCreate and the refresh listener, and reads
     * the local database directly.
     */
    public void request(){

        JSONArray jsonarray = helper.getShopDataOrder();
        jsonobject = null;
        order = null;
        // Clearing first keeps a refresh from duplicating rows already in the list.
        orderobject.clear();

        if(jsonarray.length() == 0){
            TextViewWarning.setVisibility(View.VISIBLE);
            Swip.setRefreshing(false);
        }

        if(jsonarray.length() > 0) {
            Swip.setRefreshing(false);
            for (int i = 0; i < jsonarray.length(); i++) {
                // A row missing one of the shop keys is skipped alone; the remaining rows are
                // still added.
                try {

                    jsonobject = jsonarray.getJSONObject(i);

                    order = new ObjectChekiKala();

                    order.setMobile_shop(jsonobject.getString("MOBILE_SHOP"));
                    order.setShopname(jsonobject.getString("NAME_SHOP"));
                    order.setImage_shop(jsonobject.getString("IMAGE_SHOP"));
                    order.setDescription_shop(jsonobject.getString("DESCRIPTION_SHOP"));
                    order.setPid(jsonobject.getString("PID"));

                    orderobject.add(order);




                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

        // The adapter is rebuilt even when the list is empty, so rows from an earlier load
        // disappear after a refresh that finds nothing.
        AdapterPishFactor adapter = new AdapterPishFactor(orderobject,this);
        adapter.notifyDataSetChanged();
        RecyclerView.setAdapter(adapter);

    }

    /**
     * The parent method is not called here; finish() closes the screen and the slide-right
     * animation plays.
     */
    @Override
    public void onBackPressed() {
        finish();
        Animatoo.animateSlideRight(this);
    }
}
