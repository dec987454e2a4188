/*
 * Runs the home screen, which has three panels: a paged shop list, a paged product list with
 * search, sort and a two- or three-column grid, and a bookmark list read from the local database.
 * For the shop list, a first request fetches the locally pinned shops. A second request then
 * appends the regular shops while skipping any that are already pinned. Paging is driven by the
 * public GETSHOPLIST and GETPRODUCTLIST methods, which raise the page counters and reissue the
 * request for the current mode. Cross-screen state lives in the shared preferences: the selected
 * city, the categories, the column count and the position and id of the shop being pinned. Every
 * network call is a Volley form POST whose JSON reply is parsed on the main thread into
 * ObjectChekiKala rows.
 */
package ixrozo.qesti.chekikala;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterAll_Product;
import ixrozo.qesti.chekikala.adapter.AdapterAll_ProductThree;
import ixrozo.qesti.chekikala.adapter.AdapterBookMarkProduct;
import ixrozo.qesti.chekikala.adapter.AdapterCategoryAllProduct;
import ixrozo.qesti.chekikala.adapter.AdapterCategoryAllShop;
import ixrozo.qesti.chekikala.adapter.AdapterShop;
import ixrozo.qesti.chekikala.adapter.AdapterSlider;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {


    RecyclerView RecyclerViewShop, RecyclerViewSlider;
    AdapterAll_Product mAdapterAllProduct;
    AdapterBookMarkProduct mAdapterBookMark;
    AdapterAll_ProductThree mAdapterAllProductThree;
    ProgressBar ProgressBarAllShop, ProgressBar2AllShop, ProgressBarAllProduct, ProgressBar2AllProduct;
    AdapterShop mAdaptershop;
    /**
     * Backs the shop adapter. Page 1 replaces this list with a new instance, so the adapter must
     * be rebuilt then; later pages append to the same instance and only notify.
     */
    List<ObjectChekiKala> itemObjectallshop = new ArrayList<>();
    AdapterCategoryAllShop adapterCategoryAllShop;
    AdapterCategoryAllProduct adapterCategoryAllProduct;
    BottomSheetDialog dialogbotomsheetcategory;
    CardView CardViewWarningAllShop;
    TextView TextViewWarningAllShop;
    ImageView ImageViewAllProduct, ImageViewSearch, ImageViewPin, ImageViewLogo, ImageViewAllShop, ImageViewClear, ImageViewBack, ImageViewBookMark, ImageViewNamayesh;
    /**
     * Page counters start at 1. countshop and countproduct hold page counts, not item counts: the
     * server totals are integer-divided by 20 when they arrive, and they stay 0 until then, so
     * paging cannot advance before the first count reply. radif is the product grid column count
     * and is only ever 2 or 3.
     */
    int pageallshop = 1, pageallproduct = 1, countshop, countproduct, radif = 2, test = 1;


    /**
     * FUNCTION is the mode string that paging, sorting and response handling branch on: "SHOW" for
     * shops, "SHOW-ALL-PRODUCT" or "SEARCH-ALL-PRODUCT" for products. STATUS is the product sort
     * key: "LOW", "NEW" or "HIGH". SELECT_SHAHR is the city this screen last loaded, compared in
     * onResume.
     */
    String FUNCTION, listshoppin, CATEGORYSHOP, MOBILE, MEMBER, DESCRIPTION, MOBILE2, OFF_ALL, versionName = null, FIRST_SHAHR = "", SECOND_SHAHR = "قم", IMAGE, SHAHR, STATUS = "NEW", CATEGORYALLPRODUCT, SEARCH_NAME = "", ADMIN, SELECT_SHAHR;
    String boolpinshop = "false";
    /**
     * boolswip set to true keeps the full-screen shop spinner hidden on a page-1 load. rotation
     * tells the column toggle which layout to switch to next: true means go to three columns.
     */
    Boolean update = false, boolswip = false, rotation = true, boolshop = false;
    LayoutAnimationController controller;
    Intent intent;
    InputMethodManager inputMethodManager;
    TextView TextViewLabelAllProduct, TextViewLabelBookMark, TextViewLabelShop, TextViewCategoryAllShop, TextViewTestShop, TextViewOstanAllShop, TextViewMember, TextViewMemberOnline, TextViewNamayesh, TextViewWarningAllProduct, TextViewCategoryAllProduct, TextViewOstanAllProduct, TextViewTest;
    LinearLayout LinearLayoutNamayesh, LinearLayoutMoratab, LinearLayoutClearAllProduct, LinearLayoutSearchAllProduct, LinearLayoutFavoritePinShop
            , LinearLayoutMyShop, LinearLayoutMenu, LinearLayoutAddToPin, LinearLayoutAllProduct, LinearLayoutAllProductSelect, LinearLayoutAllShop, LinearLayoutAllShopSelect, LinearLayoutAllBookMark, LinearLayoutBookMarkSelect;
    CardView CardViewWarningAllProduct, CardViewCategoryAllShop, CardViewCategoryAllProduct, CardViewOstan, CardViewSearchAllProduct;
    EditText EditTextSearchAllProduct;
    RecyclerView RecyclerViewProduct, RecyclerViewProductBookMark;
    SwipeRefreshLayout SwipAllProduct, SwipAllShop;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Holds the favorite shop rows from the local database. It is kept as a field because every
     * later shop page filters its results against this array's text form, not only page 1.
     */
    JSONArray jsonarray1 = null;
    int height, width;
    Typeface number_font, number_font2;
    Database_chekikala helper;
    /**
     * Created lazily by getRequestQueue and stopped in onDestroy. Only the pinned-shop request
     * uses it; the other requests each build their own queue.
     */
    private RequestQueue mRequestQueue;
    List<ObjectChekiKala> itemObjectallproduct = new ArrayList<>();
    List<ObjectChekiKala> itemObjectallbookmark = new ArrayList<>();
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump's interceptors act on every view this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        helper = new Database_chekikala(this);
        // versionName feeds the update check and the version report. If the lookup fails it stays
        // null, and then no server reply can equal it, so the update dialog appears.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            int versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Display dd = getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        dd.getMetrics(dm);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // width later sizes the update dialog to the full screen width; height is read but only
        // stored.
        height = dm.heightPixels;
        width = dm.widthPixels;
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        number_font2 = Typeface.createFromAsset(getAssets(), "fonts/IRANSansMobile(FaNum)_Bold.ttf");

        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Forces the flag to "false" at every start. sendRequestallshop_2 calls equals on this
        // value, so it must never be null, and a "true" left from an earlier run would send that
        // method down the notify-only path.
        editor.putString("boolpinshop", "false");
        editor.apply();
        MOBILE = sharedPreferences.getString("MOBILE", null);
        MOBILE2 = sharedPreferences.getString("MOBILE2", null);
        height = dm.heightPixels;
        width = dm.widthPixels;

        // ALL_SHOP
        TextViewLabelAllProduct = (TextView) findViewById(R.id.TextViewLabelAllProduct);
        TextViewLabelBookMark = (TextView) findViewById(R.id.TextViewLabelBookMark);
        TextViewLabelShop = (TextView) findViewById(R.id.TextViewLabelShop);

        LinearLayoutAllProduct = (LinearLayout) findViewById(R.id.LinearLayoutAllProduct);
        LinearLayoutAllProductSelect = (LinearLayout) findViewById(R.id.LinearLayoutAllProductSelect);
        LinearLayoutAllShop = (LinearLayout) findViewById(R.id.LinearLayoutAllShop);
        LinearLayoutAllShopSelect = (LinearLayout) findViewById(R.id.LinearLayoutAllShopSelect);
        LinearLayoutAllBookMark = (LinearLayout) findViewById(R.id.LinearLayoutAllBookMark);
        LinearLayoutBookMarkSelect = (LinearLayout) findViewById(R.id.LinearLayoutBookMarkSelect);

        ImageViewAllShop = (ImageView) findViewById(R.id.ImageViewAllShop);
        ImageViewAllProduct = (ImageView) findViewById(R.id.ImageViewAllProduct);
        ImageViewBookMark = (ImageView) findViewById(R.id.ImageViewBookMark);

        // Initial tab state: only the shop and bookmark panels stay in the layout (ALLSHOP below
        // hides bookmarks), the shop label is teal, and the other two labels and icons are gray.
        LinearLayoutAllProduct.setVisibility(View.GONE);
        TextViewLabelShop.setTextColor(Color.parseColor("#1BA0AC"));
        TextViewLabelAllProduct.setTextColor(Color.parseColor("#A1A1A1"));
        TextViewLabelBookMark.setTextColor(Color.parseColor("#A1A1A1"));
        ImageViewAllShop.setImageResource(R.drawable.ic_store_1);
        ImageViewAllProduct.setImageResource(R.drawable.ic_microvawa_2);
        ImageViewBookMark.setImageResource(R.drawable.ic_bookmark_gra);

        // ALLSHOP already restyles the tabs and swaps the panels, so this listener only resets the
        // page before calling it.
        LinearLayoutAllShopSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                pageallshop = 1;
                ALLSHOP();
            }
        });
        // ALLPRODUCT starts its requests first; the panel swap and the teal product label are
        // applied synchronously right after, before any reply arrives.
        LinearLayoutAllProductSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pageallproduct = 1;
                ALLPRODUCT();

                LinearLayoutAllBookMark.setVisibility(View.GONE);
                LinearLayoutAllShop.setVisibility(View.GONE);
                LinearLayoutAllProduct.setVisibility(View.VISIBLE);

                TextViewLabelShop.setTextColor(Color.parseColor("#A1A1A1"));
                TextViewLabelAllProduct.setTextColor(Color.parseColor("#1BA0AC"));
                TextViewLabelBookMark.setTextColor(Color.parseColor("#A1A1A1"));


                ImageViewAllShop.setImageResource(R.drawable.ic_store_2);
                ImageViewAllProduct.setImageResource(R.drawable.ic_microvawa);
                ImageViewBookMark.setImageResource(R.drawable.ic_bookmark_gra);
            }
        });
        // The bookmark tab reads only the local database, so it shows its list without waiting on
        // the network.
        LinearLayoutBookMarkSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BOOKMARK();

                LinearLayoutAllShop.setVisibility(View.GONE);
                LinearLayoutAllProduct.setVisibility(View.GONE);
                LinearLayoutAllBookMark.setVisibility(View.VISIBLE);
                TextViewLabelAllProduct.setTextColor(Color.parseColor("#A1A1A1"));
                TextViewLabelShop.setTextColor(Color.parseColor("#A1A1A1"));
                TextViewLabelBookMark.setTextColor(Color.parseColor("#1BA0AC"));

                ImageViewAllShop.setImageResource(R.drawable.ic_store_2);
                ImageViewAllProduct.setImageResource(R.drawable.ic_microvawa_2);
                ImageViewBookMark.setImageResource(R.drawable.ic_bookmark_green);
            }
        });

//all_shop
        ProgressBarAllShop = (ProgressBar) findViewById(R.id.ProgressBarAllShop);
        ProgressBar2AllShop = (ProgressBar) findViewById(R.id.ProgressBar2AllShop);
        // One bottom sheet serves both the shop and the product category pickers. Every list
        // reload dismisses it if it is open, so picking a category and reloading also closes the
        // sheet.
        dialogbotomsheetcategory = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        dialogbotomsheetcategory.setContentView(R.layout.dialog_botom_sheet_category);
        RecyclerViewShop = (RecyclerView) findViewById(R.id.RecyclerViewShop);
        RecyclerViewShop.setLayoutManager(new GridLayoutManager(this, 1));
        RecyclerViewSlider = (RecyclerView) findViewById(R.id.RecyclerViewSlider);
        // Orientation 0 is horizontal, and reverseLayout set to true places the first slide at the
        // right edge.
        RecyclerViewSlider.setLayoutManager(new LinearLayoutManager(this, 0, true));
        CardViewWarningAllShop = (CardView) findViewById(R.id.CardViewWarningAllShop);
        TextViewCategoryAllShop = (TextView) findViewById(R.id.TextViewCategoryAllShop);
        TextViewOstanAllShop = (TextView) findViewById(R.id.TextViewOstanAllShop);
        TextViewTestShop = (TextView) findViewById(R.id.TextViewTestShop);
        LinearLayoutMenu = (LinearLayout) findViewById(R.id.LinearLayoutMenu);
        TextViewMember = (TextView) findViewById(R.id.TextViewMember);
        TextViewMemberOnline = (TextView) findViewById(R.id.TextViewMemberOnline);
        ImageViewAllShop = (ImageView) findViewById(R.id.ImageViewAllShop);
        ImageViewAllProduct = (ImageView) findViewById(R.id.ImageViewAllProduct);
        ImageViewBookMark = (ImageView) findViewById(R.id.ImageViewBookMark);
        ImageViewSearch = (ImageView) findViewById(R.id.ImageViewSearch);
        ImageViewLogo = (ImageView) findViewById(R.id.ImageViewLogo);
        ImageViewPin = (ImageView) findViewById(R.id.ImageViewPin);
        SwipAllShop = (SwipeRefreshLayout) findViewById(R.id.SwipAllShop);
        TextViewWarningAllShop = (TextView) findViewById(R.id.TextViewWarningAllShop);
        LinearLayoutMyShop = (LinearLayout) findViewById(R.id.LinearLayoutMyShop);
        CardViewCategoryAllShop = (CardView) findViewById(R.id.CardViewCategoryAllShop);
        CardViewOstan = (CardView) findViewById(R.id.CardViewOstan);
        LinearLayoutFavoritePinShop = (LinearLayout) findViewById(R.id.LinearLayoutFavoritePinShop);
        LinearLayoutAddToPin = (LinearLayout) findViewById(R.id.LinearLayoutAddToPin);
        TextViewCategoryAllShop.setTypeface(number_font2);

//allproduct
        RecyclerViewProduct = (RecyclerView) findViewById(R.id.RecyclerViewProduct);
        TextViewWarningAllProduct = (TextView) findViewById(R.id.TextViewWarningAllProduct);
        CardViewWarningAllProduct = (CardView) findViewById(R.id.CardViewWarningAllProduct);
        ProgressBarAllProduct = (ProgressBar) findViewById(R.id.ProgressBar2AllProduct);
        ProgressBar2AllProduct = (ProgressBar) findViewById(R.id.ProgressBar2AllProduct);
        EditTextSearchAllProduct = (EditText) findViewById(R.id.EditTextSearchAllProduct);
        ImageViewClear = (ImageView) findViewById(R.id.ImageViewClear);
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewNamayesh = (ImageView) findViewById(R.id.ImageViewNamayesh);
        TextViewNamayesh = (TextView) findViewById(R.id.TextViewNamayesh);
        LinearLayoutNamayesh = (LinearLayout) findViewById(R.id.LinearLayoutNamayesh);
        LinearLayoutMoratab = (LinearLayout) findViewById(R.id.LinearLayoutMoratab);
        SwipAllProduct = (SwipeRefreshLayout) findViewById(R.id.SwipAllProduct);
        TextViewOstanAllProduct = (TextView) findViewById(R.id.TextViewOstanAllProduct);
        TextViewCategoryAllProduct = (TextView) findViewById(R.id.TextViewCategoryAllProduct);
        CardViewCategoryAllProduct = (CardView) findViewById(R.id.CardViewCategoryAllProduct);
        CardViewSearchAllProduct = (CardView) findViewById(R.id.CardViewSearchAllProduct);
        LinearLayoutClearAllProduct = (LinearLayout) findViewById(R.id.LinearLayoutClearAllProduct);
        TextViewTest = (TextView) findViewById(R.id.TextViewTest);
        TextViewCategoryAllProduct.setTypeface(number_font2);

        // bookmark
        RecyclerViewProductBookMark = (RecyclerView) findViewById(R.id.RecyclerViewProductBookMark);
        // The update check runs once per creation. ALLSHOP then loads the first shop page and the
        // header data.
        sendRequestupdateapp();
        ALLSHOP();
    }

    /**
     * Reads more shops while in shop mode. Example with countshop 2: a call at page 1 shows the
     * small spinner, moves to page 2 and requests it; the final check then sees 2 == 2 and hides
     * the spinner again. A call at page 2 requests page 3. A call at page 3 does nothing, because
     * 3 > 2.
     */
    public void GETSHOPLIST() {


        if (FUNCTION.equals("SHOW")) {
            if (pageallshop <= countshop) {
                if (pageallshop != countshop) {
                    ProgressBar2AllShop.setVisibility(View.VISIBLE);
                }
                pageallshop = pageallshop + 1;

                sendRequestallshop();
            }
        }

        // Runs in every mode, so the bottom spinner is also hidden whenever the page has just
        // reached countshop.
        if (pageallshop == countshop) {
            ProgressBar2AllShop.setVisibility(View.INVISIBLE);
        }
    }

    //ALL_SHOP
    public void ALLSHOP() {

        FUNCTION = "SHOW";
        LinearLayoutAllBookMark.setVisibility(View.GONE);
        LinearLayoutAllShop.setVisibility(View.VISIBLE);
        LinearLayoutAllProduct.setVisibility(View.GONE);
        TextViewLabelShop.setTextColor(Color.parseColor("#1BA0AC"));
        TextViewLabelAllProduct.setTextColor(Color.parseColor("#A1A1A1"));
        TextViewLabelBookMark.setTextColor(Color.parseColor("#A1A1A1"));
        ImageViewAllShop.setImageResource(R.drawable.ic_store_1);
        ImageViewAllProduct.setImageResource(R.drawable.ic_microvawa_2);
        ImageViewBookMark.setImageResource(R.drawable.ic_bookmark_gra);
        boolswip = true;
        pageallshop = 1;
        // This is read before the default city is written below, so on a first run SELECT_SHAHR is
        // briefly null and then set to the default.
        SELECT_SHAHR = sharedPreferences.getString("SELECT_SHAHR_FINAL", null);

        // The new empty adapter is not set on RecyclerViewShop here; the shop response handlers
        // attach the adapter that is actually shown.
        itemObjectallshop = new ArrayList<>();
        mAdaptershop = new AdapterShop(itemObjectallshop, this);
        mAdaptershop.notifyDataSetChanged();

        ImageViewLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens ActivityManager for result only when the stored mobile equals this fixed
                // value, storing the MOBILE_SHOP marker first so that screen can read it.
                if (MOBILE.equals("09000000000")) {
                    editor.putString("MOBILE_SHOP", "albase");
                    editor.apply();
                    intent = new Intent(MainActivity.this, ActivityManager.class);
                    startActivityForResult(intent, 1);
                }
            }
        });

        LinearLayoutMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainActivity.this, ActivitySett.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(MainActivity.this);
            }
        });

        TextViewOstanAllShop.setText(sharedPreferences.getString("SELECT_SHAHR_FINAL", null));

        // With no stored city, a fixed default is stored so the later requests and the onResume
        // comparison have a value to use.
        if (sharedPreferences.getString("SELECT_SHAHR_FINAL", null) == null) {
            SELECT_SHAHR = "قم";
            editor.putString("SELECT_SHAHR_FINAL", "قم");
            editor.apply();
        }

        // Clears the stored search text each time the shop panel is rebuilt; onResume does the
        // same when the city changes.
        editor.putString("SEARCH", "");
        editor.apply();



        // A pull refreshes the entire panel. The refresh spinner is stopped by the shop-list reply
        // when it has rows, by a shop error, or by the slider reply.
        SwipAllShop.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ALLSHOP();
            }
        });

        LinearLayoutMyShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                gotomyshop();
            }
        });
        CardViewCategoryAllShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogbotomsheetallshop();
            }
        });

        CardViewOstan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this, ActivitySelectLocation.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(MainActivity.this);
            }
        });

        ImageViewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this, ActivitySearchProduct.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(MainActivity.this);
            }
        });


        // Toggles the pin of the shop whose id and list position were last stored under
        // POSITION_ID_SHOP and POSITION_SHOP_PIN; neither key is written in this class. Unpinning
        // deletes the database row and flips the row's flag in place. Pinning inserts the row and
        // moves the shop to the top.
        LinearLayoutAddToPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (helper.select_shop_favorite(sharedPreferences.getString("POSITION_ID_SHOP", null)) > 0) {
                    helper.delete_shop_favorite(sharedPreferences.getString("POSITION_ID_SHOP", null));
                    ImageViewPin.setBackgroundResource(R.mipmap.pin2);
                    // The position is stored as text and parsed here. It must still match the
                    // shop's index in itemObjectallshop, or the wrong row is changed.
                    int position = Integer.valueOf(sharedPreferences.getString("POSITION_SHOP_PIN", null));
                    itemObjectallshop.get(position).setPin("0");
                    mAdaptershop.notifyItemChanged(position);
                } else {
                    helper.insert_shop_pin(sharedPreferences.getString("POSITION_ID_SHOP", null));
                    ImageViewPin.setBackgroundResource(R.mipmap.unpin);

                    // The pinned copy carries every server field of the original row, so the moved
                    // row shows the same data, now flagged as pinned.
                    ObjectChekiKala objectshop = new ObjectChekiKala();
                    int position = Integer.valueOf(sharedPreferences.getString("POSITION_SHOP_PIN", null));
                    objectshop.setId(itemObjectallshop.get(position).getId());
                    objectshop.setMobile_shop(itemObjectallshop.get(position).getMobile_shop());
                    objectshop.setShopname(itemObjectallshop.get(position).getShopname());
                    objectshop.setDescription(itemObjectallshop.get(position).getDescription());
                    objectshop.setImage(itemObjectallshop.get(position).getImage());
                    objectshop.setPid(itemObjectallshop.get(position).getPid());
                    objectshop.setMember(itemObjectallshop.get(position).getMember());
                    objectshop.setName(itemObjectallshop.get(position).getName());

                    objectshop.setPrice(itemObjectallshop.get(position).getPrice());
                    objectshop.setCount(itemObjectallshop.get(position).getCount());
                    objectshop.setImage1(itemObjectallshop.get(position).getImage1());
                    objectshop.setNewproduct(itemObjectallshop.get(position).getNewproduct());
                    objectshop.setTime(itemObjectallshop.get(position).getTime());
                    objectshop.setNotification(itemObjectallshop.get(position).getNotification());
                    objectshop.setOff(itemObjectallshop.get(position).getOff());

                    objectshop.setPin("1");
                    objectshop.setColor("1");

                    // move the pinned shop to the top of the list
                    itemObjectallshop.remove(position);
                    mAdaptershop.notifyItemRemoved(position);
                    itemObjectallshop.add(0, objectshop);
                    mAdaptershop.notifyItemInserted(0);

                    RecyclerView.LayoutManager manager = RecyclerViewShop.getLayoutManager();
                    manager.scrollToPosition(0);


                }
                // The pin panel closes after either branch.
                LinearLayoutFavoritePinShop.setVisibility(View.GONE);
            }
        });
        // The shop list is requested first; the header counts, version report and slider follow
        // without waiting on it.
        sendRequestallshop();


        senddaymessage();
        sendRequestVersionSignup();
        sendRequestslider();

    }
    /**
     * Sets the pin icon from the favorite table for the stored shop id. An already-favorite shop
     * gets the unpin icon; any other shop gets the pin icon.
     */
    public void pin() {
        if (helper.select_shop_favorite(sharedPreferences.getString("POSITION_ID_SHOP", null)) > 0) {
            ImageViewPin.setBackgroundResource(R.mipmap.unpin);
        } else {
            ImageViewPin.setBackgroundResource(R.mipmap.pin2);
        }
    }

    /**
     * Reloads whichever list panel is on screen. isShown is true only when the panel and all of
     * its ancestors are visible, and at most one of the two panels is visible at a time.
     */
    public void changecategory() {
        if (LinearLayoutAllShop.isShown()) {
            ALLSHOP();
        }
        if (LinearLayoutAllProduct.isShown()) {
            ALLPRODUCT();
        }
    }


    /**
     * Starts a shop load for pageallshop. Page 1 first asks for the pinned shops and chains to
     * sendRequestallshop_2 from both its success and its error handlers. Later pages go straight
     * to sendRequestallshop_2.
     */
    public void sendRequestallshop() {

        if (dialogbotomsheetcategory.isShowing()) {
            dialogbotomsheetcategory.dismiss();
        }
        CATEGORYSHOP = sharedPreferences.getString("CATEGORYSHOP", null);
        TextViewCategoryAllShop.setText(CATEGORYSHOP);
        // A page-1 load shows the large spinner only when boolswip is false; ALLSHOP and onResume
        // set boolswip to true, so their loads keep the large spinner hidden.
        if (pageallshop == 1 && !boolswip) {
            ProgressBarAllShop.setVisibility(View.VISIBLE);
            ProgressBar2AllShop.setVisibility(View.INVISIBLE);
            boolswip = false;
        }
        if (pageallshop != 1) {
            ProgressBarAllShop.setVisibility(View.INVISIBLE);
            ProgressBar2AllShop.setVisibility(View.VISIBLE);
            boolswip = false;
        }
        // Page 1 builds LISTSHOPPIN as a JSON array of single-key objects. For example, favorites
        // 7 and 9 give [{"ID_SHOP":"7"},{"ID_SHOP":"9"}].
        if (pageallshop == 1) {
            itemObjectallshop.clear();
            itemObjectallshop = new ArrayList<>();
            jsonarray1 = null;
            jsonarray1 = helper.getShopFavorite();
            JSONArray jsonarray2 = null;
            try {
                jsonarray2 = new JSONArray();
                for (int i = 0; i < jsonarray1.length(); i++) {
                    JSONObject jsonobject = jsonarray1.getJSONObject(i);
                    JSONObject json_add = new JSONObject();
                    json_add.put("ID_SHOP", jsonobject.getString("ID_SHOP"));
                    jsonarray2.put(json_add);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listshoppin = jsonarray2.toString();
            // With no favorites, the pinned request is skipped entirely and only the regular list
            // is fetched.
            if (jsonarray1.length() > 0) {

                // pinned shops are loaded first, then the regular list
                StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showshop.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        TextViewTestShop.setText(response);
                        try {
                            JSONArray jsonarray = new JSONArray(response);
                            for (int i = 0; i < jsonarray.length(); i++) {
                                ObjectChekiKala object = new ObjectChekiKala();
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                object.setId(jsonobject.getString("id"));
                                object.setMobile_shop(jsonobject.getString("mobile"));
                                object.setShopname(jsonobject.getString("name"));
                                object.setDescription(jsonobject.getString("description"));
                                object.setImage(jsonobject.getString("image"));
                                object.setPid(jsonobject.getString("pid"));
                                object.setMember(jsonobject.getString("member"));

                                object.setName(jsonobject.getString("product_name"));
                                object.setPrice(jsonobject.getString("price"));
                                object.setCount(jsonobject.getString("count"));
                                object.setImage1(jsonobject.getString("image1"));
                                object.setNewproduct(jsonobject.getString("new"));
                                object.setTime(jsonobject.getString("time"));
                                object.setNotification(jsonobject.getString("notification"));
                                object.setOff(jsonobject.getString("off"));

                                // Pinned rows get pin "1". The stored "true" flag tells
                                // sendRequestallshop_2 that an adapter is already attached and
                                // should be notified rather than replaced.
                                object.setPin("1");
                                object.setColor("1");

                                editor.putString("boolpinshop", "true");
                                editor.apply();

                                itemObjectallshop.add(object);
                            }
                            // Attaching the adapter now shows the pinned shops at once; the
                            // regular rows are later appended to this same list.
                            mAdaptershop = new AdapterShop(itemObjectallshop, MainActivity.this);
                            RecyclerViewShop.setAdapter(mAdaptershop);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Chaining the regular request from here, and from the error handler
                        // below, guarantees the regular rows are added after the pinned ones,
                        // which keeps the pinned rows at the top.
                        sendRequestallshop_2();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        sendRequestallshop_2();
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("FUNCTION", "SHOP_PIN");
                        params.put("LISTSHOPPIN", listshoppin);
                        params.put("CATEGORY", sharedPreferences.getString("CATEGORYSHOP", null));
                        return params;
                    }
                };
                getRequestQueue().add(stringRequest);
            } else {
                sendRequestallshop_2();
            }
        } else {
            sendRequestallshop_2();
        }

    }

    /**
     * Fetches one regular shop page for the current city, category and user. A first element whose
     * result is "0" shows the "coming soon" warning; otherwise each shop not already pinned is
     * appended with pin "0". An empty array shows a warning worded for all categories or for the
     * one chosen.
     */
    public void sendRequestallshop_2() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showshop.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonarray = new JSONArray(response);
                    ProgressBarAllShop.setVisibility(View.GONE);


                    if (jsonarray.length() > 0) {
                        JSONObject firstObject = jsonarray.getJSONObject(0);

                        if (firstObject.getString("result").equals("0")) {
                            RecyclerViewShop.setVisibility(View.GONE);
                            ProgressBarAllShop.setVisibility(View.GONE);
                            ProgressBar2AllShop.setVisibility(View.GONE);
                            CardViewWarningAllShop.setVisibility(View.VISIBLE);
                            TextViewWarningAllShop.setText("فروشگاه " + CATEGORYSHOP + " چکی در شهر " + sharedPreferences.getString("SELECT_SHAHR_FINAL", null) + " در حال راه اندازی می باشد");
                        } else {
                            SwipAllShop.setRefreshing(false);
                            RecyclerViewShop.setVisibility(View.VISIBLE);
                            ProgressBarAllShop.setVisibility(View.GONE);
                            ProgressBar2AllShop.setVisibility(View.GONE);
                            CardViewWarningAllShop.setVisibility(View.GONE);
                            for (int i = 0; i < jsonarray.length(); i++) {
                                ObjectChekiKala object = new ObjectChekiKala();
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                // Matches on the exact text the favorites array prints for an id.
                                // For id 7 the needle is "ID_SHOP":"7", in quotes. The closing
                                // quote keeps it from matching 70, and the opening quote keeps it
                                // from matching 17.
                                String myID = "\"ID_SHOP\":" + "\"" + jsonobject.getString("id") + "\"";

                                // skip shops already shown as pinned
                                if (!jsonarray1.toString().contains(myID)) {

                                    object.setId(jsonobject.getString("id"));
                                    object.setMobile_shop(jsonobject.getString("mobile"));
                                    object.setShopname(jsonobject.getString("name"));
                                    object.setDescription(jsonobject.getString("description"));
                                    object.setImage(jsonobject.getString("image"));
                                    object.setPid(jsonobject.getString("pid"));
                                    object.setMember(jsonobject.getString("member"));

                                    object.setName(jsonobject.getString("product_name"));
                                    object.setPrice(jsonobject.getString("price"));
                                    object.setCount(jsonobject.getString("count"));
                                    object.setImage1(jsonobject.getString("image1"));
                                    object.setNewproduct(jsonobject.getString("new"));
                                    object.setTime(jsonobject.getString("time"));
                                    object.setNotification(jsonobject.getString("notification"));
                                    object.setOff(jsonobject.getString("off"));

                                    object.setPin("0");
                                    object.setColor("1");

                                    itemObjectallshop.add(object);
                                }

                            }
                        }
                        // An uncommitted edit is not visible to getString, so the check below
                        // still reads "true" in the pinned case. Trace with pins: notify, then the
                        // else branch notifies again, and the apply call afterwards stores
                        // "false". Without pins on page 1: a new adapter is attached. On later
                        // pages: notify only.
                        if (sharedPreferences.getString("boolpinshop", null).equals("true")) {
                            mAdaptershop.notifyDataSetChanged();
                            editor.putString("boolpinshop", "false");
                        }
                        if (pageallshop == 1 && sharedPreferences.getString("boolpinshop", null).equals("false")) {
                            mAdaptershop = new AdapterShop(itemObjectallshop, MainActivity.this);
                            RecyclerViewShop.setAdapter(mAdaptershop);
                        } else {
                            mAdaptershop.notifyDataSetChanged();
                        }
                        editor.apply();

                    } else {
                        ProgressBarAllShop.setVisibility(View.GONE);
                        CardViewWarningAllShop.setVisibility(View.VISIBLE);
                        if (CATEGORYSHOP.equals("همه دسته ها")) {
                            TextViewWarningAllShop.setText("فروشگاه های چکی کالا در شهر " + sharedPreferences.getString("SELECT_SHAHR_FINAL", null) + " در حال راه اندازی می باشد");
                        } else {
                            TextViewWarningAllShop.setText("فروشگاه " + CATEGORYSHOP + " چکی در شهر " + sharedPreferences.getString("SELECT_SHAHR_FINAL", null) + " در حال راه اندازی می باشد");
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure, both spinners and the pull indicator stop and a toast is shown; the
                // list keeps whatever it already held.
                SwipAllShop.setRefreshing(false);
                ProgressBarAllShop.setVisibility(View.GONE);
                ProgressBar2AllShop.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", MainActivity.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("FUNCTION", "SHOW");
                params.put("SELECT_SHAHR", sharedPreferences.getString("SELECT_SHAHR_FINAL", null));
                params.put("CATEGORY", sharedPreferences.getString("CATEGORYSHOP", null));
                params.put("MOBILE", MOBILE);
                params.put("PAGE", String.valueOf(pageallshop));
                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Loads the header numbers. The raw shop total is stored under COUNTSHOP, and countshop
     * becomes whole pages of 20. For example, 45 gives 2 and 19 gives 0, and 0 means GETSHOPLIST
     * never asks beyond page 1.
     */
    public void senddaymessage() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showdaymessage.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonarray = new JSONArray(response);
                    JSONObject jsonobject = jsonarray.getJSONObject(0);

                    String mem = jsonobject.getString("member");
                    String online = jsonobject.getString("online");
                    String countshop1 = jsonobject.getString("countshop");
                    editor.putString("COUNTSHOP", countshop1);
                    editor.apply();
                    // Integer.valueOf throws NumberFormatException on a non-numeric total, which
                    // the JSONException catch does not handle.
                    countshop = Integer.valueOf(countshop1);
                    // 20 shops per page
                    countshop = countshop / 20;


                    TextViewMember.setText(mem);
                    TextViewMemberOnline.setText(online);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("SELECT_SHAHR", sharedPreferences.getString("SELECT_SHAHR_FINAL", null));
                params.put("CATEGORY", sharedPreferences.getString("CATEGORYSHOP", null));
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        requestQueue.add(stringRequest);
    }

    /**
     * Reports the user's mobile and app version; both the reply and any error are ignored.
     */
    public void sendRequestVersionSignup() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showversionsignup.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("MOBILE", MOBILE);
                params.put("VERSION", versionName);

                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.getCache().clear();
        requestQueue.add(stringRequest);
    }

    /**
     * Fills the image slider for the selected city. The list declared inside shares the shop list
     * field's name but is a separate local, so the shop rows are not touched. An empty reply
     * leaves the previous slider adapter in place.
     */
    public void sendRequestslider() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showslider.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    SwipAllShop.setRefreshing(false);
                    JSONArray jsonarray = new JSONArray(response);

                    List<ObjectChekiKala> itemObjectallshop = new ArrayList<>();

                    if (jsonarray.length() > 0) {
                        for (int i = 0; i < jsonarray.length(); i++) {
                            ObjectChekiKala object = new ObjectChekiKala();
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            object.setImage(jsonobject.getString("image"));
                            itemObjectallshop.add(object);
                        }
                        AdapterSlider ImageSlider = new AdapterSlider(itemObjectallshop, MainActivity.this);
                        RecyclerViewSlider.setAdapter(ImageSlider);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("FUNCTION", "SHOW");
                params.put("SELECT_SHAHR", sharedPreferences.getString("SELECT_SHAHR_FINAL", null));
                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Asks the server for the current user's own shop. Result "0" opens shop creation; "1" stores
     * the shop's details in preferences and opens its product screen. Any other result, or a
     * failure, does nothing.
     */
    public void gotomyshop() {

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showshop.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonarray = new JSONArray(response);
                    JSONObject jsonobject = jsonarray.getJSONObject(0);

                    // "0": the user has no shop yet, "1": open the existing shop
                    if (jsonobject.getString("result").equals("0")) {
                        Intent intent = new Intent(MainActivity.this, ActivityCreateShop.class);
                        startActivity(intent);
                        Animatoo.animateSlideLeft(MainActivity.this);
                    }
                    if (jsonobject.getString("result").equals("1")) {
                        Intent intent = new Intent(MainActivity.this, ActivityProductShop.class);
                        // All the details are put and applied before startActivity, so the opened
                        // screen reads them from the in-memory preferences at once.
                        editor.putString("MOBILE_SHOP", MOBILE);
                        editor.putString("SHOPNAME", jsonobject.getString("name"));
                        editor.putString("IMAGE", jsonobject.getString("image"));
                        editor.putString("DESCRIPTION", jsonobject.getString("description"));
                        editor.putString("MEMBER", jsonobject.getString("member"));
                        editor.putString("PID", jsonobject.getString("pid"));
                        editor.putString("OFF_ALL", jsonobject.getString("off"));
                        editor.apply();
                        startActivity(intent);
                        Animatoo.animateSlideLeft(MainActivity.this);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("FUNCTION", "SHOW_MY_SHOP");
                params.put("MOBILE_SHOP", MOBILE);
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);

    }

    /**
     * Shows the shared sheet immediately, labeled with the stored city, and fills it once the
     * reply arrives. The request sends no parameters. If the reply is empty, the sheet keeps
     * whatever adapter it had before.
     */
    private void dialogbotomsheetallshop() {
        RecyclerView RecyclerViewCategoryBottomSheet = (RecyclerView) dialogbotomsheetcategory.findViewById(R.id.RecyclerViewCategoryBottomSheet);
        RecyclerViewCategoryBottomSheet.setLayoutManager(new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false));
        TextView TextViewInfoDialogBottomSheet = (TextView) dialogbotomsheetcategory.findViewById(R.id.TextViewShahrDialogBottomSheet);
        TextViewInfoDialogBottomSheet.setText("شهر " + sharedPreferences.getString("SELECT_SHAHR_FINAL", null));
        dialogbotomsheetcategory.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showcategory.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    SwipAllShop.setRefreshing(false);
                    JSONArray jsonarray = new JSONArray(response);
                    List<ObjectChekiKala> itemObjectallshop = new ArrayList<>();
                    if (jsonarray.length() > 0) {
                        // A synthetic first entry with id "1" and image "0" is put in front of the
                        // server categories; its label is the value the shop warning compares
                        // against.
                        ObjectChekiKala object = new ObjectChekiKala();
                        object.setId("1");
                        object.setImage("0");
                        object.setName("همه دسته ها");
                        itemObjectallshop.add(object);
                        for (int i = 0; i < jsonarray.length(); i++) {
                            object = new ObjectChekiKala();
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            object.setId(jsonobject.getString("id"));
                            object.setImage(jsonobject.getString("image"));
                            object.setName(jsonobject.getString("name"));
                            itemObjectallshop.add(object);
                        }
                        adapterCategoryAllShop = new AdapterCategoryAllShop(itemObjectallshop, MainActivity.this);
                        RecyclerViewCategoryBottomSheet.setAdapter(adapterCategoryAllShop);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();

                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    //ALL_PRODUCT
    public void GETPRODUCTLIST() {

        if (FUNCTION.equals("SHOW-ALL-PRODUCT")) {
            if (pageallproduct <= countproduct) {
                pageallproduct = pageallproduct + 1;
                if (pageallproduct != countproduct) {
                    ProgressBar2AllProduct.setVisibility(View.VISIBLE);
                }

                sendRequestallproduct();
            }
            if (pageallproduct == countproduct) {

                CardViewWarningAllProduct.setVisibility(View.GONE);
                ProgressBar2AllProduct.setVisibility(View.GONE);

            }
        }

        if (FUNCTION.equals("SEARCH-ALL-PRODUCT")) {
            if (pageallproduct <= countproduct) {
                pageallproduct = pageallproduct + 1;
                if (pageallproduct != countproduct) {
                    ProgressBar2AllProduct.setVisibility(View.VISIBLE);
                }

                sendRequestsearchallproduct();
            }
            if (pageallproduct == countproduct) {
                CardViewWarningAllProduct.setVisibility(View.GONE);
                ProgressBar2AllProduct.setVisibility(View.GONE);

            }
        }

    }

    /**
     * Resets the product panel to page 1 in plain-listing mode with an empty search box,
     * reattaches every product listener, restores the saved column count, and then requests the
     * count and the first page.
     */
    public void ALLPRODUCT() {


        pageallproduct = 1;
        FUNCTION = "SHOW-ALL-PRODUCT";
        EditTextSearchAllProduct.setText("");
        itemObjectallproduct = new ArrayList<>();
        itemObjectallproduct.clear();

        // The back arrow performs the same switch as the shop tab; ALLSHOP already applies this
        // styling, and it is applied again here.
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pageallshop = 1;
                ALLSHOP();

                LinearLayoutAllBookMark.setVisibility(View.GONE);
                LinearLayoutAllShop.setVisibility(View.VISIBLE);
                LinearLayoutAllProduct.setVisibility(View.GONE);

                TextViewLabelShop.setTextColor(Color.parseColor("#1BA0AC"));
                TextViewLabelAllProduct.setTextColor(Color.parseColor("#A1A1A1"));
                TextViewLabelBookMark.setTextColor(Color.parseColor("#A1A1A1"));

                ImageViewAllShop.setImageResource(R.drawable.ic_store_1);
                ImageViewAllProduct.setImageResource(R.drawable.ic_microvawa_2);
                ImageViewBookMark.setImageResource(R.drawable.ic_bookmark_gra);

            }
        });

        CardViewWarningAllProduct.setVisibility(View.GONE);

        // Tapping the search field focuses it and forces the soft keyboard open.
        EditTextSearchAllProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                EditTextSearchAllProduct.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

            }
        });

        // Only non-blank text starts a search. The count request, which sets the page limit, and
        // the page-1 request are sent together, so their replies may arrive in either order.
        CardViewSearchAllProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!EditTextSearchAllProduct.getText().toString().trim().isEmpty()) {
                    pageallproduct = 1;
                    FUNCTION = "SEARCH-ALL-PRODUCT";
                    sendRequestCountProduct();
                    sendRequestsearchallproduct();
                }

            }
        });

        // Clearing only empties the box; the mode and the list stay as they are until the next
        // search or reload.
        LinearLayoutClearAllProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EditTextSearchAllProduct.setText("");
            }
        });

        // The list stays hidden until a reply with rows makes it visible again.
        RecyclerViewProduct.setVisibility(View.INVISIBLE);
        RecyclerViewProduct.setLayoutManager(new GridLayoutManager(this, 2));
        runAnimation(RecyclerViewProduct, 0);

        // toggles between two and three columns
        LinearLayoutNamayesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pageallproduct = 1;
                FUNCTION = "SHOW-ALL-PRODUCT";
                itemObjectallproduct.clear();
                if (rotation) {
                    radif = 3;
                    RecyclerViewProduct.setLayoutManager(new GridLayoutManager(MainActivity.this, 3));
                    ImageViewNamayesh.setRotation(90);
                    RecyclerViewProduct.setVisibility(View.INVISIBLE);
                    editor.putString("NAMAYESHALL", String.valueOf(radif));
                    editor.apply();
                }

                if (!rotation) {
                    radif = 2;
                    RecyclerViewProduct.setLayoutManager(new GridLayoutManager(MainActivity.this, 2));
                    ImageViewNamayesh.setRotation(0);
                    RecyclerViewProduct.setVisibility(View.INVISIBLE);
                    editor.putString("NAMAYESHALL", String.valueOf(radif));
                    editor.apply();
                }
                sendRequestallproduct();


                if (!rotation) {
                    rotation = true;

                } else {
                    rotation = false;
                }
            }
        });

        LinearLayoutMoratab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The sort dialog is rebuilt on each tap, and its radio buttons are pre-checked
                // from STATUS.
                Dialog dialogmoratab = new Dialog(MainActivity.this);
                dialogmoratab.setContentView(R.layout.dialogmoratab);
                dialogmoratab.getWindow().setBackgroundDrawable(new
                        ColorDrawable(Color.TRANSPARENT));
                dialogmoratab.show();

                Button ButtonOk = (Button) dialogmoratab.findViewById(R.id.ButtonOk);
                Button ButtonCancel = (Button) dialogmoratab.findViewById(R.id.ButtonCancel);
                final RadioButton RadioButtonLow = (RadioButton) dialogmoratab.findViewById(R.id.RadioButtonLow);
                RadioButton RadioButtonNew = (RadioButton) dialogmoratab.findViewById(R.id.RadioButtonNew);
                RadioButton RadioButtonHigh = (RadioButton) dialogmoratab.findViewById(R.id.RadioButtonHigh);

                if (STATUS.equals("LOW")) {
                    RadioButtonLow.setChecked(true);
                    RadioButtonNew.setChecked(false);
                    RadioButtonHigh.setChecked(false);
                }
                if (STATUS.equals("NEW")) {
                    RadioButtonLow.setChecked(false);
                    RadioButtonNew.setChecked(true);
                    RadioButtonHigh.setChecked(false);
                }
                if (STATUS.equals("HIGH")) {
                    RadioButtonLow.setChecked(false);
                    RadioButtonNew.setChecked(false);
                    RadioButtonHigh.setChecked(true);
                }

                ButtonOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (RadioButtonLow.isChecked()) {
                            STATUS = "LOW";
                        }
                        if (RadioButtonNew.isChecked()) {
                            STATUS = "NEW";
                        }
                        if (RadioButtonHigh.isChecked()) {
                            STATUS = "HIGH";
                        }

                        // Confirming restarts from page 1 in the current mode, so a search stays a
                        // search and is re-sorted.
                        pageallproduct = 1;
                        if (FUNCTION.equals("SEARCH-ALL-PRODUCT")) {
                            sendRequestsearchallproduct();
                        } else {
                            sendRequestallproduct();
                        }
                        dialogmoratab.dismiss();
                    }
                });


                ButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialogmoratab.dismiss();
                    }
                });

                // Each checked listener unchecks the other two, so at most one sort option is
                // checked when OK reads them.
                RadioButtonLow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            RadioButtonNew.setChecked(false);
                        }
                        if (isChecked) {
                            RadioButtonHigh.setChecked(false);
                        }
                    }
                });

                RadioButtonNew.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            RadioButtonLow.setChecked(false);
                        }
                        if (isChecked) {
                            RadioButtonHigh.setChecked(false);
                        }
                    }
                });

                RadioButtonHigh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            RadioButtonNew.setChecked(false);
                        }
                        if (isChecked) {
                            RadioButtonLow.setChecked(false);
                        }
                    }
                });

            }
        });


        // A pull re-runs ALLPRODUCT, which also empties the search box and returns to plain
        // listing.
        SwipAllProduct.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ALLPRODUCT();
            }
        });

        TextViewOstanAllProduct.setText(sharedPreferences.getString("SELECT_SHAHR_FINAL", null));

        CardViewCategoryAllProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialogbotomsheetallproduct();

            }
        });

        // A stored value of 3 also sets rotation to false, so the next toggle goes back to two
        // columns. A missing value leaves the two-column grid set above.
        if (sharedPreferences.getString("NAMAYESHALL", null) != null) {
            radif = Integer.valueOf(sharedPreferences.getString("NAMAYESHALL", null));
            if (radif == 2) {
                RecyclerViewProduct.setLayoutManager(new GridLayoutManager(this, 2));
            }
            if (radif == 3) {
                rotation = false;
                ImageViewNamayesh.setRotation(90);
                RecyclerViewProduct.setLayoutManager(new GridLayoutManager(this, 3));
            }
        }
        sendRequestCountProduct();
        sendRequestallproduct();

    }

    /**
     * Loads one product page for the stored category and city. The literal reply "0" shows the
     * empty warning; after that, parsing "0" as an array throws and is caught, so the list is left
     * unchanged.
     */
    public void sendRequestallproduct() {



        if (dialogbotomsheetcategory.isShowing()) {
            dialogbotomsheetcategory.dismiss();
        }

        if (pageallproduct == 1) {
            ProgressBarAllProduct.setVisibility(View.VISIBLE);
        }
        CATEGORYALLPRODUCT = sharedPreferences.getString("CATEGORYALLPRODUCT", null);
        SHAHR = sharedPreferences.getString("SELECT_SHAHR_FINAL", null);
        TextViewCategoryAllProduct.setText(CATEGORYALLPRODUCT);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showproduct.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (response.equals("0")) {
                    CardViewWarningAllProduct.setVisibility(View.VISIBLE);
                    ProgressBarAllProduct.setVisibility(View.INVISIBLE);
                    RecyclerViewProduct.setVisibility(View.GONE);
                }

                try {
                    SwipAllProduct.setRefreshing(false);
                    JSONArray jsonarray = new JSONArray(response);
                    // Page 1 swaps in a new list instance, so the adapter is recreated on page 1
                    // below. Later pages append to the instance the adapter already holds and only
                    // notify it.
                    if (pageallproduct == 1 || FUNCTION.equals("SEARCH")) {
                        itemObjectallproduct.clear();
                        itemObjectallproduct = new ArrayList<>();
                    }
                    if (jsonarray.length() > 0) {
                        ProgressBarAllProduct.setVisibility(View.GONE);
                        ProgressBar2AllProduct.setVisibility(View.GONE);
                        CardViewWarningAllProduct.setVisibility(View.INVISIBLE);
                        RecyclerViewProduct.setVisibility(View.VISIBLE);
                        for (int i = 0; i < jsonarray.length(); i++) {
                            ObjectChekiKala object = new ObjectChekiKala();
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            object.setId(jsonobject.getString("id"));
                            object.setName(jsonobject.getString("name"));
                            object.setPrice(jsonobject.getString("price"));
                            object.setOff(jsonobject.getString("off"));
                            object.setFinal_price(jsonobject.getString("final_price"));
                            object.setImage1(jsonobject.getString("image1"));
                            object.setVideo(jsonobject.getString("video"));
                            object.setCount(jsonobject.getString("count"));
                            object.setQest_mon(jsonobject.getString("qest_mon"));
                            object.setQest_darsad(jsonobject.getString("qest_darsad"));
                            object.setMobile_shop(jsonobject.getString("mobile_shop"));
                            object.setShopname(jsonobject.getString("name_shop"));
                            object.setShahr(jsonobject.getString("shahr"));
                            itemObjectallproduct.add(object);
                        }

                        if (FUNCTION.equals("SHOW-ALL-PRODUCT")) {

                            // The adapter type follows radif: three columns use
                            // AdapterAll_ProductThree and two use AdapterAll_Product. A page other
                            // than 1 assumes the adapter for that column count already exists.
                            if (radif == 3) {
                                if (pageallproduct == 1) {
                                    mAdapterAllProductThree = new AdapterAll_ProductThree(itemObjectallproduct, MainActivity.this);
                                    RecyclerViewProduct.setAdapter(mAdapterAllProductThree);
                                }
                            }
                            if (radif == 3) {
                                if (pageallproduct != 1) {
                                    mAdapterAllProductThree.notifyDataSetChanged();
                                }
                            }
                            if (radif == 2) {
                                if (pageallproduct == 1) {
                                    mAdapterAllProduct = new AdapterAll_Product(itemObjectallproduct, MainActivity.this);
                                    RecyclerViewProduct.setAdapter(mAdapterAllProduct);
                                }
                            }
                            if (radif == 2) {
                                if (pageallproduct != 1) {
                                    mAdapterAllProduct.notifyDataSetChanged();
                                }
                            }
                        }

                        if (FUNCTION.equals("SHOW-ALL-PRODUCT")) {

                            if (radif == 3) {
                                if (pageallproduct == 1) {
                                    mAdapterAllProductThree = new AdapterAll_ProductThree(itemObjectallproduct, MainActivity.this);
                                    RecyclerViewProduct.setAdapter(mAdapterAllProductThree);
                                }
                            }
                            if (radif == 3) {
                                if (pageallproduct != 1) {
                                    mAdapterAllProductThree.notifyDataSetChanged();
                                }
                            }
                            if (radif == 2) {
                                if (pageallproduct == 1) {
                                    mAdapterAllProduct = new AdapterAll_Product(itemObjectallproduct, MainActivity.this);
                                    RecyclerViewProduct.setAdapter(mAdapterAllProduct);
                                }
                            }
                            if (radif == 2) {
                                if (pageallproduct != 1) {
                                    mAdapterAllProduct.notifyDataSetChanged();
                                }
                            }
                        }
                        if ((FUNCTION.equals("SEARCH"))) {
                            if (pageallproduct != 1) {
                                mAdapterAllProduct.notifyDataSetChanged();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                SwipAllProduct.setRefreshing(false);
                ProgressBarAllProduct.setVisibility(View.GONE);
                ProgressBar2AllProduct.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", MainActivity.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // Volley calls getParams when the request is sent, so STATUS and PAGE are read at
                // send time, not when the request was built. STATUS is only included in
                // plain-listing mode.
                params.put("FUNCTION", "SHOW-ALL-PRODUCT");
                if (FUNCTION.equals("SHOW-ALL-PRODUCT")) {
                    params.put("STATUS", STATUS);
                }
                params.put("CATEGORY", sharedPreferences.getString("CATEGORYALLPRODUCT", null));
                params.put("SHAHR", SHAHR);
                params.put("PAGE", String.valueOf(pageallproduct));
                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Same flow as sendRequestallproduct, with the search text and sort key added. It also maps
     * each shop's logo, and it hides the list until the reply arrives.
     */
    public void sendRequestsearchallproduct() {
        if (dialogbotomsheetcategory.isShowing()) {
            dialogbotomsheetcategory.dismiss();
        }
        if (pageallproduct == 1) {
            ProgressBarAllProduct.setVisibility(View.VISIBLE);
        }
        CATEGORYALLPRODUCT = sharedPreferences.getString("CATEGORYALLPRODUCT", null);
        SHAHR = sharedPreferences.getString("SELECT_SHAHR_FINAL", null);
        TextViewCategoryAllProduct.setText(CATEGORYALLPRODUCT);
        RecyclerViewProduct.setVisibility(View.GONE);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showproduct.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                if (response.equals("0")) {
                    CardViewWarningAllProduct.setVisibility(View.VISIBLE);
                    ProgressBarAllProduct.setVisibility(View.INVISIBLE);
                    RecyclerViewProduct.setVisibility(View.GONE);
                }

                try {
                    SwipAllProduct.setRefreshing(false);
                    JSONArray jsonarray = new JSONArray(response);
                    if (pageallproduct == 1 || FUNCTION.equals("SEARCH")) {
                        itemObjectallproduct.clear();
                        itemObjectallproduct = new ArrayList<>();
                    }
                    if (jsonarray.length() > 0) {
                        ProgressBarAllProduct.setVisibility(View.GONE);
                        ProgressBar2AllProduct.setVisibility(View.GONE);
                        CardViewWarningAllProduct.setVisibility(View.INVISIBLE);
                        RecyclerViewProduct.setVisibility(View.VISIBLE);
                        for (int i = 0; i < jsonarray.length(); i++) {
                            ObjectChekiKala object = new ObjectChekiKala();
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            object.setId(jsonobject.getString("id"));
                            object.setName(jsonobject.getString("name"));
                            object.setPrice(jsonobject.getString("price"));
                            object.setOff(jsonobject.getString("off"));
                            object.setFinal_price(jsonobject.getString("final_price"));
                            object.setImage1(jsonobject.getString("image1"));
                            object.setVideo(jsonobject.getString("video"));
                            object.setCount(jsonobject.getString("count"));
                            object.setQest_mon(jsonobject.getString("qest_mon"));
                            object.setQest_darsad(jsonobject.getString("qest_darsad"));
                            object.setImage_shop(jsonobject.getString("logoshop"));
                            object.setMobile_shop(jsonobject.getString("mobile_shop"));
                            object.setShopname(jsonobject.getString("name_shop"));
                            object.setShahr(jsonobject.getString("shahr"));
                            itemObjectallproduct.add(object);
                        }

                        if (radif == 3) {
                            if (pageallproduct == 1) {
                                mAdapterAllProductThree = new AdapterAll_ProductThree(itemObjectallproduct, MainActivity.this);
                                RecyclerViewProduct.setAdapter(mAdapterAllProductThree);
                            }
                        }
                        if (radif == 3) {
                            if (pageallproduct != 1) {
                                mAdapterAllProductThree.notifyDataSetChanged();
                            }
                        }
                        if (radif == 2) {
                            if (pageallproduct == 1) {
                                mAdapterAllProduct = new AdapterAll_Product(itemObjectallproduct, MainActivity.this);
                                RecyclerViewProduct.setAdapter(mAdapterAllProduct);
                            }
                        }
                        if (radif == 2) {
                            if (pageallproduct != 1) {
                                mAdapterAllProduct.notifyDataSetChanged();
                            }
                        }


                        if (radif == 2 && pageallproduct != 1) {
                            mAdapterAllProduct.notifyDataSetChanged();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                SwipAllProduct.setRefreshing(false);
                ProgressBarAllProduct.setVisibility(View.GONE);
                ProgressBar2AllProduct.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", MainActivity.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("FUNCTION", "SEARCH-ALL-PRODUCT");
                params.put("STATUS", STATUS);
                // The blank check trims the text, but the text sent here is not trimmed.
                params.put("SEARCH_NAME", EditTextSearchAllProduct.getText().toString());
                params.put("CATEGORY", sharedPreferences.getString("CATEGORYALLPRODUCT", null));
                params.put("SHAHR", sharedPreferences.getString("SELECT_SHAHR_FINAL", null));
                params.put("PAGE", String.valueOf(pageallproduct));
                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Asks for the product total that matches the current search text, category and city, and
     * stores it as whole pages of 20. For example, a total of 65 gives 3. Outside a search,
     * ALLPRODUCT has already emptied the box, so the count covers all products.
     */
    public void sendRequestCountProduct() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showproduct.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonarray = new JSONArray(response);
                    JSONObject jsonobject = jsonarray.getJSONObject(0);
                    countproduct = Integer.valueOf(jsonobject.getString("countproduct"));
                    // 20 products per page
                    countproduct = countproduct / 20;

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("FUNCTION", "COUNTPRODUCT");
                params.put("WORDSEARCH", EditTextSearchAllProduct.getText().toString());
                params.put("CATEGORY", sharedPreferences.getString("CATEGORYALLPRODUCT", null));
                params.put("SHAHR", sharedPreferences.getString("SELECT_SHAHR_FINAL", null));
                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * The bookmark list is rebuilt from the database on every visit to that tab.
     */
    public void BOOKMARK() {


        itemObjectallbookmark.clear();
        itemObjectallbookmark = new ArrayList<>();
        RecyclerViewProductBookMark.setLayoutManager(new GridLayoutManager(this, 2));
        runAnimation(RecyclerViewProductBookMark, 0);
        request_database();
    }

    /**
     * Turns each stored bookmark row into a product object. A row missing any of the keys throws
     * before the adapter is set, so no adapter is attached on that visit.
     */
    public void request_database() {
        JSONArray bookMark = helper.getBookMark();
        try {
            for (int i = 0; i < bookMark.length(); i++) {
                ObjectChekiKala object = new ObjectChekiKala();
                JSONObject jsonobject = bookMark.getJSONObject(i);
                object.setId(jsonobject.getString("PRODUCT_ID"));
                object.setName(jsonobject.getString("PRODUCT_NAME"));
                object.setPrice(jsonobject.getString("PRODUCT_PRICE"));
                object.setOff(jsonobject.getString("PRODUCT_PRICEOFF"));
                object.setFinal_price(jsonobject.getString("PRODUCT_PRICEFINAL"));
                object.setImage1(jsonobject.getString("PRODUCT_IMAGE1"));
                object.setQest_mon(jsonobject.getString("PRODUCT_QESTMON"));
                object.setQest_darsad(jsonobject.getString("PRODUCT_QESTDARSAD"));
                object.setMobile_shop(jsonobject.getString("MOBILE_SHOP"));
                object.setShahr(jsonobject.getString("SHAHR_SHOP"));
                object.setShopname(jsonobject.getString("NAME_SHOP"));
                itemObjectallbookmark.add(object);
            }
            mAdapterBookMark = new AdapterBookMarkProduct(itemObjectallbookmark, this);
            RecyclerViewProductBookMark.setAdapter(mAdapterBookMark);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * The sheet label uses SHAHR, which is only filled once a product request has been built;
     * ALLPRODUCT sends one before the category card can be tapped.
     */
    private void dialogbotomsheetallproduct() {
        RecyclerView RecyclerViewCategoryBottomSheet = (RecyclerView) dialogbotomsheetcategory.findViewById(R.id.RecyclerViewCategoryBottomSheet);
        RecyclerViewCategoryBottomSheet.setLayoutManager(new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false));
        TextView TextViewInfoDialogBottomSheet = (TextView) dialogbotomsheetcategory.findViewById(R.id.TextViewShahrDialogBottomSheet);
        TextViewInfoDialogBottomSheet.setText("شهر " + SHAHR);
        dialogbotomsheetcategory.show();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/showcategory.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    SwipAllProduct.setRefreshing(false);
                    JSONArray jsonarray = new JSONArray(response);
                    List<ObjectChekiKala> itemObjectallshop = new ArrayList<>();
                    if (jsonarray.length() > 0) {
                        ObjectChekiKala object = new ObjectChekiKala();
                        object.setId("1");
                        object.setImage("0");
                        object.setName("همه دسته ها");
                        itemObjectallshop.add(object);
                        for (int i = 0; i < jsonarray.length(); i++) {
                            object = new ObjectChekiKala();
                            JSONObject jsonobject = jsonarray.getJSONObject(i);
                            object.setId(jsonobject.getString("id"));
                            object.setImage(jsonobject.getString("image"));
                            object.setName(jsonobject.getString("name"));
                            itemObjectallshop.add(object);
                        }
                        adapterCategoryAllProduct = new AdapterCategoryAllProduct(itemObjectallshop, MainActivity.this);
                        RecyclerViewCategoryBottomSheet.setAdapter(adapterCategoryAllProduct);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();

                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Fetches a text file holding the latest version name and shows the update dialog on any exact
     * mismatch with versionName. The dialog offers a direct download, the website, or cancel.
     * Failures are ignored.
     */
    public void sendRequestupdateapp() {

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.store-backend.example/update.txt", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // the server returns the latest version name
                if (!response.equals(versionName)) {

                    if (!response.equals(versionName)) {
                        final Dialog dialogupdate = new Dialog(MainActivity.this);
                        dialogupdate.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialogupdate.setContentView(R.layout.dialogupdate);
                        dialogupdate.getWindow().setBackgroundDrawable(new
                                ColorDrawable(Color.TRANSPARENT));

                        dialogupdate.show();
                        // The size is set after show() so the dialog's window spans the full
                        // screen width.
                        dialogupdate.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                        CardView CardViewDownloadDirect = (CardView) dialogupdate.findViewById(R.id.CardViewDownloadDirect);
                        CardView CardViewDownloadSite = (CardView) dialogupdate.findViewById(R.id.CardViewDownloadSite);
                        CardView CardViewCancel = (CardView) dialogupdate.findViewById(R.id.CardViewCancel);
                        TextView TextViewAllarm = (TextView) dialogupdate.findViewById(R.id.TextViewAllarm);

                        CardViewDownloadDirect.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // ACTION_VIEW lets the system pick an app to open the address,
                                // usually a browser.
                                final Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("https://www.store-backend.example/store.apk"));
                                startActivity(intent);
                                dialogupdate.dismiss();
                            }
                        });

                        CardViewDownloadSite.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                final Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse("https://www.store-backend.example"));
                                startActivity(intent);
                                dialogupdate.dismiss();
                            }
                        });

                        CardViewCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialogupdate.dismiss();
                            }
                        });

                    } else {
                        if (update) {
                            ToastClass.showToast("شما از آخرین نسخه اپلیکیشن چکی کالا استفاده می کنید", MainActivity.this);
                            update = false;
                        }
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                return params;
            }
        };
        Volley.newRequestQueue(this).add(stringRequest);
    }

    /**
     * Runs after every resume, including the first one after onCreate, when SELECT_SHAHR already
     * matches and nothing reloads. After the location screen stores a different city, the shop
     * panel is rebuilt from page 1 with the large spinner suppressed.
     */
    @Override
    public void onResume() {

        // reload the shop list when the selected city has changed
        if (!sharedPreferences.getString("SELECT_SHAHR_FINAL", null).equals(SELECT_SHAHR)) {
            SELECT_SHAHR = sharedPreferences.getString("SELECT_SHAHR_FINAL", null);
            boolswip = true;
            pageallshop = 1;
            editor.putString("SEARCH", "");
            editor.apply();
            itemObjectallshop.clear();
            itemObjectallshop = new ArrayList<>();
            ALLSHOP();
        }
        TextViewOstanAllShop.setText(sharedPreferences.getString("SELECT_SHAHR_FINAL", null));
        super.onResume();
    }


	/**
	 * For type 0, loads the slide-from-bottom layout animation into controller; any other type
	 * leaves controller null.
	 */
	private void runAnimation(RecyclerView recyclerView, int type) {
        Context context = recyclerView.getContext();
        controller = null;

		if (type == 0) {
            controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_from_bottom);
        }
    }

    /**
     * Built on the application context, so the queue does not hold a reference to this activity.
     */
    private RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    /**
     * Only the lazily created queue is stopped here; the queues made per request in the other
     * methods are not.
     */
    @Override
    protected void onDestroy() {
        if (mRequestQueue != null) {
            mRequestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * The back key does not call super. The shop check runs first on purpose: from bookmarks or
     * products, ALLSHOP makes the shop panel visible, and if that check ran afterwards the same
     * press would then close the activity.
     */
    @Override
    public void onBackPressed() {
        if (LinearLayoutAllShop.isShown()) {
            finish();
        }

        if (LinearLayoutAllBookMark.isShown()) {
            ALLSHOP();
        }

        if (LinearLayoutAllProduct.isShown()) {
            ALLSHOP();
        }
    }
}
