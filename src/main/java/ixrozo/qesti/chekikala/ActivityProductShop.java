/*
 * Shows one shop's product grid, header, star rating and story strip, using shop and user values
 * that onCreate reads once from shared preferences. onCreate wires the views and listeners, then
 * sends four independent Volley POSTs: rating and product count, admin check, first product page,
 * and stories. Product rows go into the shared itemObject list. Page one, a search or a column
 * change builds a fresh two- or three-column adapter, while later pages append to the same list
 * and notify the existing adapter. Listeners change the shared fields page, FUNCTION, STATUS,
 * SEARCH and radif before calling sendRequest, whose getParams reads them. Results from the
 * manager, insert and story screens come back through onActivityResult, which refreshes the list
 * or the stories.
 */
package ixrozo.qesti.chekikala;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterProduct;
import ixrozo.qesti.chekikala.adapter.AdapterProductThree;
import ixrozo.qesti.chekikala.adapter.AdapterStory;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityProductShop extends AppCompatActivity {


    RecyclerView RecyclerView,RecyclerViewStory ;
    TextView TextViewName,TextViewAddress,TextViewMember,TextViewWarning,TextViewNamayesh
            ,TextViewMobileShop;
    ImageView ImageViewLogo,ImageViewNamayesh,ImageViewBack,ImageViewClear;
    RatingBar RatingBar ;
    /**
     * MOBILE and MOBILE2 are the user's stored numbers and MOBILE_SHOP is the shop's. Comparing
     * them decides whether the manager bar and the empty story slot appear. OFF_ALL "0" means each
     * product keeps its own off value; any other value replaces every product's off.
     */
    String json,
            MOBILE,MOBILE_SHOP,MOBILE2,MEMBER,OFF_ALL,DESCRIPTION
            ,ADMIN,NAME;

    String SHOPNAME,IMAGE,PID;
    ProgressBar ProgressBar,ProgressBar2;
    /**
     * Rows shown by the grid. Page-one and search responses replace this with a new list and build
     * a new adapter on it. Later pages add to the same instance the adapter already holds, which
     * is why notifyDataSetChanged alone is enough to show them.
     */
    List<ObjectChekiKala> itemObject = new ArrayList<>();
    LinearLayout LinearLayoutMoratab,LinearLayoutAddProduct,LinearLayoutNamayesh,
            LinearLayoutSearch,LinearLayoutCloseSearch,LinearLayoutSearchName,LinearLayoutEdit
            ,LinearLayoutManager2,LinearLayoutBazdid,LinearLayoutCall,LinearLayoutShopSetting,LinearLayoutUp;
            ;
    RelativeLayout RelativeLayoutSearch,RelativeLayoutStory;
    public Typeface number_font;
    EditText EditTextSearch;
    /**
     * Highest page number the scroll listener may request, set by sendRequestStar as the product
     * count divided by 20. It stays 0 until that response arrives, and since page starts at 1, no
     * scroll paging happens before then.
     */
    int countproduct;
    /**
     * FUNCTION chooses the server mode. "SHOW" sends STATUS as the sort (LOW, NEW or HIGH from the
     * sort dialog), and "SEARCH" sends SEARCH as NAME. sendRequest's getParams reads both at send
     * time.
     */
    String STATUS = "NEW",USER = "CUSTOMER",SHOW = "TWO",FUNCTION = "SHOW",
    verify_phone = "1",SEARCH = "";
    CardView CardViewWarning,CardViewStar,CardViewAddress;
    ObjectChekiKala objectchekikala;
    int ordercount = 0;
    AdapterProduct mAdapter2;
    AdapterProductThree mAdapter3;
    AdapterStory adapterStory;
    /**
     * radif is the column count, 2 or 3, and decides whether mAdapter2 or mAdapter3 is built and
     * notified. page is the 1-based PAGE parameter; setting it back to 1 makes the next response
     * replace the list.
     */
    int radif = 2,page = 1;
    SwipeRefreshLayout Swip;
    LayoutAnimationController controller;
    Database_chekikala helper;
    /**
     * True while two columns are shown, meaning the next tap on the layout toggle switches to
     * three.
     */
    Boolean rotation = true;
     //SharedPreferences
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String numberlist;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation for this activity passes through
        // its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //SetContentView
        setContentView(R.layout.activity_shop_product);

        //Hide SuportActionBar
        getSupportActionBar().hide();
        // The local database helper; its delete_image_select runs before the insert-product screen
        // opens.
        helper = new Database_chekikala(ActivityProductShop.this);

        //NumberFont
        number_font = Typeface.createFromAsset(getAssets(),"fonts/IRANSans(FaNum).ttf");


        //getSharedPreferences
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor=sharedPreferences.edit();

        // A non-empty stored SEARCH makes the screen open in search mode, so the first sendRequest
        // sends NAME instead of STATUS and scroll paging stays off.
        if(!sharedPreferences.getString("SEARCH",null).equals(""))
        {
            FUNCTION = "SEARCH";
            SEARCH  = sharedPreferences.getString("SEARCH",null);
        }  else {
            FUNCTION = "SHOW";
        }

        // ADMIN and UPDATEIMAGE are reset on every open. apply updates the in-memory values at
        // once, so the ADMIN reads below see "0" until sendRequestAdmin stores the server's
        // answer.
        editor.putString("ADMIN","0");
        editor.putString("UPDATEIMAGE","0");
        editor.apply();
        LinearLayoutEdit = findViewById(R.id.LinearLayoutEdit);
        LinearLayoutManager2 = findViewById(R.id.LinearLayoutManager2);
        LinearLayoutUp = findViewById(R.id.LinearLayoutUp);
        ImageViewLogo = findViewById(R.id.ImageViewLogo);
        TextViewWarning = findViewById(R.id.TextViewWarning);
        CardViewWarning = findViewById(R.id.CardViewWarning);
        CardViewAddress = findViewById(R.id.CardViewAddress);
        // The warning card stays hidden until a response of "0" or a first insert shows it.
        CardViewWarning.setVisibility(View.GONE);
        TextViewName = findViewById(R.id.TextViewName);
        TextViewAddress = findViewById(R.id.TextViewAddress);
        TextViewAddress.setTypeface(number_font);
        TextViewName.setSelected(true);
        TextViewMember = findViewById(R.id.TextViewMember);
        TextViewMobileShop = findViewById(R.id.TextViewMobileShop);
        TextViewMobileShop.setTypeface(number_font);
        ProgressBar = findViewById(R.id.ProgressBar);
        ProgressBar2 = findViewById(R.id.ProgressBar2);


        LinearLayoutSearch = findViewById(R.id.LinearLayoutSearch);
        // The search bar starts hidden; tapping RelativeLayoutSearch opens it.
        LinearLayoutSearch.setVisibility(View.GONE);

        LinearLayoutCloseSearch = findViewById(R.id.LinearLayoutCloseSearch);
        // Closing the search bar also hides the keyboard, using the clicked view's window token;
        // the current results stay as they are.
        LinearLayoutCloseSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayoutSearch.setVisibility(View.GONE);
                InputMethodManager inputMethodManager = (InputMethodManager)
                        getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        });
        EditTextSearch = findViewById(R.id.EditTextSearch);

        RelativeLayoutSearch = findViewById(R.id.RelativeLayoutSearch);
        RelativeLayoutSearch.setVisibility(View.VISIBLE);
        // Opening search focuses the field, forces the keyboard up and shows the bar. Nothing is
        // sent until LinearLayoutSearchName is tapped.
        RelativeLayoutSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditTextSearch.requestFocus();

                InputMethodManager inputMethodManager = (InputMethodManager)
                        getSystemService(Activity.INPUT_METHOD_SERVICE);


                inputMethodManager.toggleSoftInput(
                        InputMethodManager.SHOW_FORCED, 0);

                LinearLayoutSearch.setVisibility(View.VISIBLE);


            }
        });
        RecyclerView = findViewById(R.id.RecyclerView);
        // Two columns match the starting radif of 2 and rotation of true.
        RecyclerView.setLayoutManager(new GridLayoutManager(ActivityProductShop.this,2));
        // This only loads the layout animation into controller.
        runAnimation(RecyclerView, 0);
        // Infinite scroll: when the list stops at its bottom edge, the next page is requested and
        // appended by sendRequest.
        RecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){

            @Override
            public void onScrollStateChanged(RecyclerView RecyclerView, int newState) {
                super.onScrollStateChanged(RecyclerView, newState);
                // Paging is skipped in search mode, because search responses replace the list
                // instead of appending to it.
                if(FUNCTION.equals("SEARCH") == false)
                {
                    // canScrollVertically(1) is false once no more content lies below. Checking
                    // the idle state as well means one request per stop at the bottom, not one per
                    // scroll event.
                    if(!RecyclerView.canScrollVertically(1))
                    {
                        switch (newState)
                        {
                            case 0: // SCROLL_STATE_IDLE
                                // Example with countproduct 2: from page 1, page becomes 2, the
                                // bottom spinner stays hidden because 2 equals countproduct, and
                                // page 2 is sent. The next stop sends page 3. After that 3 <= 2
                                // fails and paging ends.
                                if(page <= countproduct){
                                    page++;
                                    if(page != countproduct)
                                    {
                                        ProgressBar2.setVisibility(View.VISIBLE);
                                    }
                                    sendRequest();
                                }
                        }
                    }
                    // Once page reaches countproduct, the bottom spinner and the warning card are
                    // hidden, so no loader stays on screen after the last page.
                    if(page >= countproduct){
                        CardViewWarning.setVisibility(View.GONE);
                        ProgressBar2.setVisibility(View.GONE);
                    }
                }

            }
        });
        // These values are read once. MOBILE_SHOP identifies the shop in every request this class
        // sends.
        MOBILE = sharedPreferences.getString("MOBILE",null);
        MOBILE2 = sharedPreferences.getString("MOBILE2",null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP",null);
        ADMIN = sharedPreferences.getString("ADMIN",null);
        IMAGE = sharedPreferences.getString("IMAGE",null);
        MEMBER = sharedPreferences.getString("MEMBER",null);
        SHOPNAME = sharedPreferences.getString("SHOPNAME",null);
        DESCRIPTION = sharedPreferences.getString("DESCRIPTION",null);
        PID = sharedPreferences.getString("PID",null);
        NAME = sharedPreferences.getString("NAME",null);
        OFF_ALL = sharedPreferences.getString("OFF_ALL",null);

        TextViewName.setText(SHOPNAME);
        TextViewName.setTypeface(number_font);
        TextViewMember.setTypeface(number_font);
        // The member count from preferences is shown with a fixed suffix.
        TextViewMember.setText(MEMBER + " مشترک");

        TextViewMobileShop.setText(MOBILE_SHOP);
        // The logo file name comes from the stored IMAGE. Glide shows the placeholder while
        // loading and caches both the original and the transformed image on disk.
        Glide.with(ActivityProductShop.this)
                .load("http://app.shop-host.example/images/"+IMAGE)
                .placeholder(R.mipmap.logo3)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ImageViewLogo)
        ;
        RecyclerViewStory = (RecyclerView) findViewById(R.id.RecyclerViewStory);
        // Horizontal with reverseLayout true, so the first story item sits at the far end of the
        // strip where the layout starts.
        RecyclerViewStory.setLayoutManager(new LinearLayoutManager(ActivityProductShop.this,LinearLayoutManager.HORIZONTAL,true));

        RelativeLayoutStory = (RelativeLayout) findViewById(R.id.RelativeLayoutStory);
        // The story strip stays hidden until sendRequeststory decides whether to show it.
        RelativeLayoutStory.setVisibility(View.GONE);

        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        // The back arrow returns RESULT_OK with REGISTER "1" to the caller. The hardware back path
        // in onBackPressed finishes without setting a result.
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("REGISTER","1");
                setResult(RESULT_OK, intent);
                finish();
                Animatoo.animateSlideRight(ActivityProductShop.this);

            }
        });
        CardViewAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address dialog shows the ADDRESS last stored by a star response, together
                // with the shop number, and can open the dialer.
                final Dialog dialogaddressshop = new Dialog(ActivityProductShop.this);
                dialogaddressshop.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogaddressshop.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogaddressshop.setContentView(R.layout.dialogaddressshop);
                dialogaddressshop.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                CardView
                    CardViewDissMiss = (CardView) dialogaddressshop.findViewById(R.id.CardViewDissMiss),
                        CardViewCall = (CardView) dialogaddressshop.findViewById(R.id.CardViewCall)
                ;
                // These locals have the same names as the fields but refer to the dialog's own
                // views, so the screen header is not changed.
                TextView    TextViewAddress = (TextView) dialogaddressshop.findViewById(R.id.TextViewAddress)
                ,TextViewMobileShop = (TextView)  dialogaddressshop.findViewById(R.id.TextViewMobileShop);
                TextViewAddress.setTypeface(number_font);
                TextViewMobileShop.setTypeface(number_font);
                TextViewAddress.setText(sharedPreferences.getString("ADDRESS",null));
                TextViewMobileShop.setText(MOBILE_SHOP);
                dialogaddressshop.show();
                CardViewDissMiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogaddressshop.dismiss();
                    }
                });
                CardViewCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only opens the dialer with the number filled in, so no call
                        // permission is needed.
                        final Uri target = Uri.parse("tel:"+MOBILE_SHOP);
                        Intent intent = new Intent(Intent.ACTION_DIAL,target);
                        startActivity(intent);

                    }
                });
            }
        });


        LinearLayoutBazdid = findViewById(R.id.LinearLayoutBazdid);
        LinearLayoutBazdid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is shared with the insert screen; onActivityResult tells the
                // results apart by their extras.
                Intent intent = new Intent(ActivityProductShop.this,ActivityManager.class);
                startActivityForResult(intent,1);
                Animatoo.animateSlideLeft(ActivityProductShop.this);

            }
        });
        LinearLayoutSearchName = findViewById(R.id.LinearLayoutSearchName);
        LinearLayoutSearchName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A search always starts again from page 1 with FUNCTION set to SEARCH, so
                // sendRequestsearch builds a fresh adapter from the results.
                FUNCTION = "SEARCH";
                SEARCH = EditTextSearch.getText().toString();
                page = 1;
                sendRequestsearch();
            }
        });
        ImageViewClear = findViewById(R.id.ImageViewClear);
        ImageViewClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field sends no request; the list keeps the last results.
                EditTextSearch.setText("");
            }
        });
        ImageViewNamayesh = findViewById(R.id.ImageViewNamayesh);

        TextViewNamayesh = findViewById(R.id.TextViewNamayesh);
        LinearLayoutNamayesh = findViewById(R.id.LinearLayoutNamayesh);
        LinearLayoutNamayesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The layout toggle resets to page 1 and SHOW mode, so the reload replaces the
                // list and builds the adapter type that matches the new radif.
                page = 1;
                FUNCTION = "SHOW";

                // The list is emptied before reloading. notifyDataSetChanged on the wrong adapter
                // type can no longer occur, because page 1 always builds a new adapter.
                itemObject.clear();
                // Both tests read rotation before it is flipped below, so exactly one branch runs.
                // Example: rotation true gives radif 3, a three-column grid and the icon turned 90
                // degrees; rotation then becomes false, so the next tap goes back to two columns.
                if(rotation == true)
                {
                    radif = 3;
                    LinearLayoutSearch.setVisibility(View.GONE);
                    RecyclerView.setLayoutManager(new GridLayoutManager(ActivityProductShop.this,3));
                    TextViewNamayesh.setText("دو ردیف");
                    ImageViewNamayesh.setRotation(90);
                    // The grid stays invisible until the response sets it VISIBLE, hiding the
                    // emptied list meanwhile.
                    RecyclerView.setVisibility(View.INVISIBLE);
                    sendRequest();
                }
                if(rotation == false)
                {
                    radif = 2;
                    LinearLayoutSearch.setVisibility(View.GONE);
                    RecyclerView.setLayoutManager(new GridLayoutManager(ActivityProductShop.this,2));
                    TextViewNamayesh.setText("سه ردیف");
                    ImageViewNamayesh.setRotation(0);
                    RecyclerView.setVisibility(View.INVISIBLE);
                    sendRequest();
                }
                // The flip comes after both branches so that the second branch cannot undo the
                // first within the same tap.
                if(rotation == false)
                {
                    rotation = true;
                } else {
                    rotation = false;

                }
            }
        });
        LinearLayoutAddProduct = (LinearLayout) findViewById(R.id.LinearLayoutAddProduct);
        LinearLayoutAddProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selected images in the local database are cleared before the insert screen
                // opens, so it starts with no images chosen.
                helper.delete_image_select();
                Intent intent = new Intent(ActivityProductShop.this,ActivityInsertProduct.class);
                startActivityForResult(intent,1);
                Animatoo.animateSlideLeft(ActivityProductShop.this);

            }
        });
        LinearLayoutShopSetting = findViewById(R.id.LinearLayoutShopSetting);
        LinearLayoutShopSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The settings screen is started without a request code, so its closing triggers
                // no refresh here.
                Intent intent = new Intent(ActivityProductShop.this,ActivitySettingShop.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivityProductShop.this);

            }
        });
        // Both bars stay hidden until the owner check below picks one of them.
        LinearLayoutManager2.setVisibility(View.INVISIBLE);
        LinearLayoutUp.setVisibility(View.INVISIBLE);


        // The manager bar appears when the shop number matches either user number, when the stored
        // ADMIN is "1", or when MOBILE equals a fixed number; other users get LinearLayoutUp
        // instead. ADMIN reads the "0" written above, so admin rights arrive later through
        // sendRequestAdmin.
        if(MOBILE_SHOP.equals(MOBILE) || sharedPreferences.getString("ADMIN",null).equals("1") || MOBILE_SHOP.equals(MOBILE2) || MOBILE.equals("09120000000"))
        {
            LinearLayoutManager2.setVisibility(View.VISIBLE);
            LinearLayoutUp.setVisibility(View.INVISIBLE);
        } else {
            LinearLayoutManager2.setVisibility(View.INVISIBLE);
            LinearLayoutUp.setVisibility(View.VISIBLE);

        }
        LinearLayoutMoratab = (LinearLayout) findViewById(R.id.LinearLayoutMoratab);
        LinearLayoutMoratab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sort dialog preselects the current STATUS and, on OK, reloads from page 1
                // with the new sort.
                final Dialog dialogmoratab = new Dialog(ActivityProductShop.this);
                dialogmoratab.setContentView(R.layout.dialogmoratab);
                dialogmoratab.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogmoratab.show();
                Button ButtonOk = (Button) dialogmoratab.findViewById(R.id.ButtonOk);
                Button ButtonCancel = (Button) dialogmoratab.findViewById(R.id.ButtonCancel);
                final RadioButton
                        RadioButtonLow = (RadioButton) dialogmoratab.findViewById(R.id.RadioButtonLow)
                        ,RadioButtonNew = (RadioButton) dialogmoratab.findViewById(R.id.RadioButtonNew)
                        ,RadioButtonHigh = (RadioButton) dialogmoratab.findViewById(R.id.RadioButtonHigh);

                if(STATUS.equals("LOW"))
                {
                    RadioButtonLow.setChecked(true);
                    RadioButtonNew.setChecked(false);
                    RadioButtonHigh.setChecked(false);
                }
                if(STATUS.equals("NEW"))
                {
                    RadioButtonLow.setChecked(false);
                    RadioButtonNew.setChecked(true);
                    RadioButtonHigh.setChecked(false);
                }
                if(STATUS.equals("HIGH"))
                {
                    RadioButtonLow.setChecked(false);
                    RadioButtonNew.setChecked(false);
                    RadioButtonHigh.setChecked(true);
                }

                ButtonOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Each test overwrites STATUS, so the last checked button in this order
                        // wins; the change listeners below normally leave only one checked.
                        if(RadioButtonLow.isChecked() == true)
                        {
                            STATUS = "LOW";
                        }
                        if(RadioButtonNew.isChecked() == true)
                        {
                            STATUS = "NEW";
                        }
                        if(RadioButtonHigh.isChecked() == true)
                        {
                            STATUS = "HIGH";
                        }
                        // page 1 makes the reload replace the list. STATUS is only sent while
                        // FUNCTION is SHOW, so in search mode this reload still sends NAME and the
                        // chosen sort waits for SHOW mode.
                        page = 1;
                        sendRequest();

                        dialogmoratab.dismiss();
                    }
                });
                ButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogmoratab.dismiss();
                    }
                });
                // Each change listener clears the other two when its button becomes checked,
                // keeping the three choices mutually exclusive.
                RadioButtonLow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked == true)
                        {
                            RadioButtonNew.setChecked(false);
                        }
                        if(isChecked == true)
                        {
                            RadioButtonHigh.setChecked(false);
                        }
                    }
                });
                RadioButtonNew.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked == true)
                        {
                            RadioButtonLow.setChecked(false);
                        }
                        if(isChecked  == true)
                        {
                            RadioButtonHigh.setChecked(false);
                        }
                    }
                });
                RadioButtonHigh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked == true)
                        {
                            RadioButtonNew.setChecked(false);
                        }
                        if(isChecked  == true)
                        {
                            RadioButtonLow.setChecked(false);
                        }

                    }
                });
            }
        });
        Swip = (SwipeRefreshLayout) findViewById(R.id.Swip);
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh returns to SHOW mode at page 1 and reloads products, rating and
                // stories. Product and story responses switch the refresh indicator off.
                page = 1;
                RecyclerView.setVisibility(View.INVISIBLE);
                LinearLayoutEdit.setVisibility(View.GONE);
                FUNCTION = "SHOW";
                sendRequest();
                sendRequestStar();
                sendRequeststory();
            }
        });

        CardViewStar = (CardView) findViewById(R.id.CardViewStar);
        CardViewStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rating dialog posts the chosen stars for this shop and user.
                final Dialog dialogstar = new Dialog(ActivityProductShop.this);
                dialogstar.setContentView(R.layout.dialogstar);
                dialogstar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogstar.show();
                Button ButtonOk = (Button) dialogstar.findViewById(R.id.ButtonOk);
                Button ButtonCancel = (Button) dialogstar.findViewById(R.id.ButtonCancel);
                final RatingBar RatingBarDialog = (RatingBar) dialogstar.findViewById(R.id.RatingBarDialog);
                ButtonOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // FUNCTION INSERT records the rating; both listeners ignore the result.
                        StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop-host.example/showstar.php", new Response.Listener<String>() {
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
                                Map<String, String> params = new HashMap<String, String>();
                                params.put("FUNCTION", "INSERT");
                                // The rating is sent as its float string, for example 3.5 becomes
                                // "3.5".
                                params.put("STAR",String.valueOf(RatingBarDialog.getRating()));
                                params.put("MOBILE_SHOP", MOBILE_SHOP);
                                params.put("MOBILE", MOBILE);
                                return params;
                            }
                        };
                        RequestQueue requestQueue = Volley.newRequestQueue(ActivityProductShop.this);
                        requestQueue.add(request);
                        // The toast and the rating refresh do not wait for the insert response.
                        // The refresh goes through its own queue, so it may be answered before the
                        // insert is stored.
                        ToastClass.showToast("امتیاز شما ثبت شد", ActivityProductShop.this);
                        sendRequestStar();
                        dialogstar.dismiss();
                    }
                });
                ButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogstar.dismiss();
                    }
                });
            }
        });
        // Each request uses its own queue, so responses can arrive in any order. Until the star
        // response sets countproduct, paging stays off.
        sendRequestStar();
        sendRequestAdmin();
        sendRequest();
        sendRequeststory();
        LinearLayoutCall = (LinearLayout) findViewById(R.id.LinearLayoutCall);
        LinearLayoutCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header call button opens the dialer with the shop number, the same way as
                // the address dialog.
                final Uri target = Uri.parse("tel:"+MOBILE_SHOP);
                Intent intent = new Intent(Intent.ACTION_DIAL,target);
                startActivity(intent);
            }
        });
        RatingBar = (RatingBar) findViewById(R.id.RatingBar);
        // The bar shows 0 to 5 stars in steps of 0.1. Volley delivers responses on the main thread
        // after onCreate returns, so RatingBar is set before sendRequestStar's listener uses it.
        RatingBar.setMax(5);
        RatingBar.setStepSize((float) 0.1);

    }
    /**
     * Posts the current mode, sort or search text and page to the product endpoint. The JSON array
     * is turned into ObjectChekiKala rows, and the matching adapter is rebuilt or notified.
     */
    public void sendRequest()
    {

        // The centre spinner is only for first pages; scroll pages use ProgressBar2, shown by the
        // scroll listener.
        if(page == 1)
        {
            ProgressBar.setVisibility(View.VISIBLE);
        }

        StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop-host.example/showproduct.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // The refresh indicator is stopped before parsing so it clears even when
                    // parsing fails.
                    Swip.setRefreshing(false);
                    // A body of "0" is not a JSON array, so this throws JSONException. The catch
                    // skips the rest, and the check after it shows the empty warning.
                    JSONArray array = new JSONArray(response);
                    // Page one or a search starts a new list. The adapter built below takes this
                    // new instance, and later pages keep adding to it.
                    if(page == 1 || FUNCTION.equals("SEARCH"))
                    {
                        itemObject.clear();
                        itemObject = new ArrayList<ObjectChekiKala>();
                    }
                    if (array.length() > 0) {
                        ProgressBar.setVisibility(View.GONE);
                        ProgressBar2.setVisibility(View.GONE);
                        CardViewWarning.setVisibility(View.GONE);
                        RecyclerView.setVisibility(View.VISIBLE);

                        for (int i = 0; i < array.length(); i++) {
                            ObjectChekiKala objectchekikala = new ObjectChekiKala();
                            JSONObject object = array.getJSONObject(i);
                            objectchekikala.setId(object.getString("id"));
                            objectchekikala.setName(object.getString("name"));
                            objectchekikala.setPrice(object.getString("price"));
                            // With OFF_ALL "0" each product keeps its server off value. Otherwise,
                            // for example with OFF_ALL "10", every row gets "10" while final_price
                            // still comes from the server.
                            if(OFF_ALL.equals("0"))
                            {
                                objectchekikala.setOff(object.getString("off"));
                            } else {
                                objectchekikala.setOff(OFF_ALL);
                            }
                            objectchekikala.setFinal_price(object.getString("final_price"));
                            objectchekikala.setImage1(object.getString("image1"));
                            objectchekikala.setVideo(object.getString("video"));
                            objectchekikala.setCount(object.getString("count"));
                            objectchekikala.setQest_mon(object.getString("qest_mon"));
                            objectchekikala.setQest_darsad(object.getString("qest_darsad"));

                            itemObject.add(objectchekikala);
                        }
                        // Page one builds a new adapter for the current column count. Later pages
                        // only notify the adapter that page one built for the same radif.
                        if(radif == 3 && page == 1)
                        {
                                mAdapter3 = new AdapterProductThree(itemObject,ActivityProductShop.this);
                                RecyclerView.setAdapter(mAdapter3);
                            }
                        if(radif == 3 && page != 1)
                        {
                            mAdapter3.notifyDataSetChanged();

                        }
                        if(radif == 2 && page == 1)
                        {
                            mAdapter2 = new AdapterProduct(itemObject,ActivityProductShop.this);
                            RecyclerView.setAdapter(mAdapter2);
                        }
                        if(radif == 2 && page != 1)
                        {
                            mAdapter2.notifyDataSetChanged();

                        }
                        } else {
                        // An empty array stops both spinners. Only on page one is the grid hidden,
                        // so earlier pages stay visible when paging reaches the end.
                        ProgressBar.setVisibility(View.GONE);
                        ProgressBar2.setVisibility(View.GONE);
                        if(page == 1)
                        {
                            RecyclerView.setVisibility(View.GONE);
                        }
                        }

                    } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after the try, so a "0" response shows the no-products warning even though
                // parsing failed.
                if (response.equals("0")) {
                    CardViewWarning.setVisibility(View.VISIBLE);
                    TextViewWarning.setText("هیچ محصولی وجود ندارد");
                    ProgressBar.setVisibility(View.INVISIBLE);

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the spinners and refresh indicator stop and a toast is shown;
                // page is not rolled back.
                Swip.setRefreshing(false);
                ProgressBar.setVisibility(View.GONE);
                ProgressBar2.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityProductShop.this);
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {
                // Volley calls this when the body is built, so it sends the field values current
                // at that moment. STATUS goes only in SHOW mode and NAME only in SEARCH mode.
                Map<String, String> params = new HashMap<String, String>();
                params.put("MOBILE_SHOP",MOBILE_SHOP);
                params.put("MOBILE",MOBILE);
                params.put("FUNCTION",FUNCTION);
                if(FUNCTION.equals("SHOW"))
                {
                    params.put("STATUS",STATUS);
                }
                if(FUNCTION.equals("SEARCH"))
                {
                    params.put("NAME",SEARCH);
                }
                params.put("PAGE",String.valueOf(page));
                return  params;
            }
        };
        // A new queue is created for every call.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }
    /**
     * Search variant of sendRequest: it always sends NAME, never STATUS, and uses the same row
     * parsing and adapter selection.
     */
    public void sendRequestsearch()
    {

        if(page == 1)
        {
            ProgressBar.setVisibility(View.VISIBLE);
        }

        StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop-host.example/showproduct.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The grid is shown before parsing and hidden again below if the array is empty.
                RecyclerView.setVisibility(View.VISIBLE);

                try {
                    Swip.setRefreshing(false);
                    JSONArray array = new JSONArray(response);
                    // FUNCTION is SEARCH here, so every response replaces the list; with page 1
                    // from the search button a new adapter is built each time.
                    if(page == 1 || FUNCTION.equals("SEARCH"))
                    {
                        itemObject.clear();
                        itemObject = new ArrayList<ObjectChekiKala>();
                    }
                    if (array.length() > 0) {
                        ProgressBar.setVisibility(View.GONE);
                        ProgressBar2.setVisibility(View.GONE);
                        CardViewWarning.setVisibility(View.GONE);
                        for (int i = 0; i < array.length(); i++) {

                            ObjectChekiKala objectchekikala = new ObjectChekiKala();
                            JSONObject object = array.getJSONObject(i);
                            objectchekikala.setId(object.getString("id"));
                            objectchekikala.setName(object.getString("name"));
                            objectchekikala.setPrice(object.getString("price"));
                            if(OFF_ALL.equals("0"))
                            {
                                objectchekikala.setOff(object.getString("off"));
                            } else {
                                objectchekikala.setOff(OFF_ALL);
                            }
                            objectchekikala.setFinal_price(object.getString("final_price"));
                            objectchekikala.setImage1(object.getString("image1"));
                            objectchekikala.setVideo(object.getString("video"));
                            objectchekikala.setCount(object.getString("count"));
                            objectchekikala.setQest_mon(object.getString("qest_mon"));
                            objectchekikala.setQest_darsad(object.getString("qest_darsad"));

                            itemObject.add(objectchekikala);
                        }
                        if(radif == 3 && page == 1)
                        {
                            mAdapter3 = new AdapterProductThree(itemObject,ActivityProductShop.this);
                            RecyclerView.setAdapter(mAdapter3);
                        }
                        if(radif == 3 && page != 1)
                        {
                            mAdapter3.notifyDataSetChanged();

                        }
                        if(radif == 2 && page == 1)
                        {
                            mAdapter2 = new AdapterProduct(itemObject,ActivityProductShop.this);
                            RecyclerView.setAdapter(mAdapter2);
                        }
                        if(radif == 2 && page != 1)
                        {
                            mAdapter2.notifyDataSetChanged();

                        }

                        if(page != 1)
                        {
                            mAdapter2.notifyDataSetChanged();

                        }
                    } else {
                        // An empty result hides the grid whatever the page, so a search with no
                        // matches leaves an empty area.
                        ProgressBar.setVisibility(View.GONE);
                        RecyclerView.setVisibility(View.GONE);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // As in sendRequest, a "0" body fails parsing and then shows the no-products
                // warning.
                if (response.equals("0")) {
                    CardViewWarning.setVisibility(View.VISIBLE);
                    TextViewWarning.setText("هیچ محصولی وجود ندارد");
                    ProgressBar.setVisibility(View.INVISIBLE);



                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Swip.setRefreshing(false);
                ProgressBar.setVisibility(View.GONE);
                ProgressBar2.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityProductShop.this);
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {
                // The body always carries SEARCH as NAME and the current page.
                Map<String, String> params = new HashMap<String, String>();
                params.put("MOBILE_SHOP",MOBILE_SHOP);
                params.put("MOBILE",MOBILE);
                params.put("FUNCTION",FUNCTION);
                params.put("NAME",SEARCH);
                params.put("PAGE",String.valueOf(page));
                return  params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }
    /**
     * Loads the shop's stories into the horizontal strip. Owners and admins get an empty leading
     * item even when there are no stories.
     */
    public void sendRequeststory()
    {
        // ADMIN is read again here so a value stored by an earlier sendRequestAdmin response is
        // used.
        ADMIN = sharedPreferences.getString("ADMIN",null);
        StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop-host.example/showstory.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // "0" means no stories. The owner test matches the one in onCreate: owners and
                // admins see a strip with one blank item, and everyone else sees no strip.
                if(response.equals("0"))
                {
                    if(MOBILE_SHOP.equals(MOBILE) || ADMIN.equals("1") || MOBILE_SHOP.equals(MOBILE2)  || MOBILE.equals("09120000000"))
                     {
                         RelativeLayoutStory.setVisibility(View.VISIBLE);
                         List<ObjectChekiKala> itemObjects = new ArrayList<ObjectChekiKala>();
                         ObjectChekiKala objectChekiKala = new ObjectChekiKala();
                         objectChekiKala.setId("");
                         objectChekiKala.setImagestorytitle("");
                         objectChekiKala.setTitle("");
                         objectChekiKala.setCounterimagestory("");
                         objectChekiKala.setMobile_shop("");
                         itemObjects.add(objectChekiKala);
                         adapterStory = new AdapterStory(itemObjects, ActivityProductShop.this);
                         RecyclerViewStory.setAdapter(adapterStory);
                         adapterStory.notifyDataSetChanged();
                     } else {
                         RelativeLayoutStory.setVisibility(View.GONE);

                     }

                }
                // A "0" body then fails parsing and is caught, leaving the strip as set above.
                try {
                    Swip.setRefreshing(false);
                    final JSONArray array = new JSONArray(response);
                    ObjectChekiKala objectChekiKala;
                    final List<ObjectChekiKala> itemObjects = new ArrayList<ObjectChekiKala>();

                    // An empty array changes nothing, so the strip keeps whatever state it already
                    // had.
                    if (array.length() > 0) {
                        RelativeLayoutStory.setVisibility(View.VISIBLE);
                        // index -1 adds an empty leading item before the stories
                        for (int i = -1; i < array.length(); i++) {
                            // With 3 stories the adapter receives 4 items: position 0 is blank and
                            // positions 1 to 3 hold array entries 0 to 2.
                            objectChekiKala = new ObjectChekiKala();
                            if(i == -1)
                            {
                                objectChekiKala.setId("");
                                objectChekiKala.setImagestorytitle("");
                                objectChekiKala.setTitle("");
                                objectChekiKala.setCounterimagestory("");
                                objectChekiKala.setMobile_shop("");

                            } else {
                                JSONObject object = array.getJSONObject(i);
                                objectChekiKala.setId(object.getString("id"));
                                objectChekiKala.setImagestorytitle(object.getString("imagetitle"));
                                objectChekiKala.setTitle(object.getString("title"));
                                objectChekiKala.setCounterimagestory(object.getString("countstory"));
                                objectChekiKala.setMobile_shop(object.getString("mobile_shop"));

                            }
                            itemObjects.add(objectChekiKala);
                        }
                        adapterStory = new AdapterStory(itemObjects, ActivityProductShop.this);
                        RecyclerViewStory.setAdapter(adapterStory);
                        adapterStory.notifyDataSetChanged();
                        }

                    } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<String, String>();
                // The body sends only the mode and the shop number.
                params.put("FUNCTION","SHOW");
                params.put("MOBILE_SHOP",MOBILE_SHOP);
                return  params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }
    /**
     * Asks the server whether the user manages this shop, shows the manager bar when the answer is
     * "1", and stores the answer as ADMIN.
     */
    public void sendRequestAdmin()
    {

        StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop-host.example/showadmin2.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {

                    JSONArray array = new JSONArray(response);

                    // An empty array stores nothing, so ADMIN stays at the "0" written in
                    // onCreate.
                    if (array.length() > 0) {
                            JSONObject object = array.getJSONObject(0);
                            if(object.getString("ADMIN").equals("1")) {
                                LinearLayoutManager2.setVisibility(View.VISIBLE);
                                LinearLayoutUp.setVisibility(View.INVISIBLE);
                            }
                        // The answer is stored whatever its value, so sendRequeststory and the
                        // next visit's reads see it.
                        editor.putString("ADMIN",object.getString("ADMIN"));
                        editor.apply();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<String, String>();
                params.put("FUNCTION", "MANAGER");
                params.put("MOBILE_SHOP", MOBILE_SHOP);
                params.put("MOBILE", MOBILE);
                return  params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }
    /**
     * Loads the shop's rating, product count, address and city. It sets the rating bar and the
     * page limit, and stores ADDRESS and SHAHR_SHOP for other screens.
     */
    public void sendRequestStar()
    {
        StringRequest request = new StringRequest(Request.Method.POST, "http://app.shop-host.example/showstar.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray array = new JSONArray(response);
                        // With an empty array this throws JSONException and is caught, leaving the
                        // rating and countproduct unchanged.
                        JSONObject object = array.getJSONObject(0);
                    RatingBar.setRating(Float.valueOf(object.getString("star")));
                    // Example: 45 products become 2 after the integer division below, so the
                    // scroll listener may request up to page 3.
                    countproduct = Integer.valueOf(object.getString("countproduct"));
                    // number of pages, 20 products per page
                    countproduct = countproduct/20;
                    // ADDRESS is what the address dialog shows.
                    editor.putString("ADDRESS",object.getString("address"));
                    editor.putString("SHAHR_SHOP",object.getString("shahr"));
                    editor.apply();

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        })
        {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<String, String>();
                params.put("FUNCTION","SHOW");
                params.put("MOBILE_SHOP",MOBILE_SHOP);
                return  params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == 1 && resultCode == RESULT_OK) {
                        if(data.getStringExtra("RESULT_INSERT") != null)
                        {
                            if(data.getStringExtra("RESULT_INSERT").equals("1"))
                            {
                                // After a new product, the list reloads from page 1 in SHOW mode.
                                ToastClass.showToast3("محصول شما با موفقیت ایجاد شد و بعد از 10 ثانیه به کالاهای شما اضافه میشود", ActivityProductShop.this);
                                page = 1;
                                RecyclerView.setVisibility(View.INVISIBLE);
                                // countproduct is 0 when the shop had fewer than 20 products (19 /
                                // 20 = 0) or when the star response has not arrived, and then the
                                // extra warning text is shown.
                                if(countproduct == 0)
                                {
                                    CardViewWarning.setVisibility(View.VISIBLE);
                                    TextViewWarning.setText("محصول شما با موفقیت ایجاد شد. لطفا از فروشگاه خود خارج شوید و دوباره وارد شوید");
                                }
                                LinearLayoutEdit.setVisibility(View.GONE);
                                FUNCTION = "SHOW";
                                sendRequest();
                            }
                        }
                if(data.getStringExtra("RESULT_UPDATE") != null)
                {
                    if(data.getStringExtra("RESULT_UPDATE").equals("1"))
                    {
                        ToastClass.showToast("محصول شما با موفقیت ویرایش شد",ActivityProductShop.this
                        );
                        // POSITION_EDIT holds the edited row's index as a string. Integer.valueOf
                        // failures are caught at the end of this method.
                        if(sharedPreferences.getString("POSITION_EDIT",null) != null)
                        {
                            int position = Integer.valueOf(sharedPreferences.getString("POSITION_EDIT",null));
                            ObjectChekiKala objectChekiKala = new ObjectChekiKala();

                            // The replacement row is built from the *_UPDATE_OMDE values, but the
                            // test checks NAME_UPDATE.
                            if(sharedPreferences.getString("NAME_UPDATE",null) != null)
                            {
                                objectChekiKala.setId(sharedPreferences.getString("ID_UPDATE_OMDE",null));
                                objectChekiKala.setName(sharedPreferences.getString("NAME_UPDATE_OMDE",null));
                                objectChekiKala.setPrice(sharedPreferences.getString("PRICE_UPDATE_OMDE",null));
                                objectChekiKala.setOff(sharedPreferences.getString("OFF_UPDATE_OMDE",null));
                                objectChekiKala.setFinal_price(sharedPreferences.getString("FINAL_PRICE_UPDATE_OMDE",null));
                                objectChekiKala.setModel(sharedPreferences.getString("MODEL_UPDATE_OMDE",null));
                                objectChekiKala.setBrand(sharedPreferences.getString("BRAND_UPDATE_OMDE",null));
                                objectChekiKala.setCount(sharedPreferences.getString("COUNT_UPDATE_OMDE",null));
                                objectChekiKala.setDescription(sharedPreferences.getString("DESCRIPTION_UPDATE_OMDE",null));
                                objectChekiKala.setImage1(sharedPreferences.getString("IMAGE1_UPDATE_OMDE",null));
                                objectChekiKala.setImage2(sharedPreferences.getString("IMAGE2_UPDATE_OMDE",null));
                                objectChekiKala.setImage3(sharedPreferences.getString("IMAGE3_UPDATE_OMDE",null));
                                objectChekiKala.setImage4(sharedPreferences.getString("IMAGE4_UPDATE_OMDE",null));
                                objectChekiKala.setImage5(sharedPreferences.getString("IMAGE5_UPDATE_OMDE",null));
                                // The instalment fields and video are not stored with the edit, so
                                // they are copied from the row being replaced.
                                objectChekiKala.setQest_mon(itemObject.get(position).getQest_mon());
                                objectChekiKala.setQest_darsad(itemObject.get(position).getQest_darsad());
                                objectChekiKala.setVideo(itemObject.get(position).getVideo());
                                // The row is replaced in place and the current column adapter is
                                // notified, so no reload is needed.
                                itemObject.set(position,objectChekiKala);
                                if(radif == 3){
                                    mAdapter3.notifyDataSetChanged();

                                }
                                if(radif == 2){
                                    mAdapter2.notifyDataSetChanged();

                                }
                            }

                        }

                    }}
                if(data.getStringExtra("RESULT_UPDATE_MARK_ALL") != null)
                {
                    if(data.getStringExtra("RESULT_UPDATE_MARK_ALL").equals("1"))
                    {
                        ToastClass.showToast("محصول شما با موفقیت ویرایش شد",ActivityProductShop.this
                        );
                        // A bulk edit rebuilds the current column adapter over the existing list.
                        if(radif == 3){
                            mAdapter3 = new AdapterProductThree(itemObject,ActivityProductShop.this);
                            RecyclerView.setAdapter(mAdapter3);
                        }
                        if(radif == 2){
                            mAdapter2 = new AdapterProduct(itemObject,ActivityProductShop.this);
                            RecyclerView.setAdapter(mAdapter2);
                        }

                        // When PRODUCT_POSITION_EDIT is present, a reload follows with the current
                        // page and FUNCTION.
                        if(sharedPreferences.getString("PRODUCT_POSITION_EDIT",null) != null)
                        {

                        sendRequest();
                        }
                        }}
            }
            // A result from request code 5 reloads the story strip.
            if(requestCode == 5 && resultCode == RESULT_OK)
            {
                    sendRequeststory();
            }
        } catch (NumberFormatException e) {
            // Catches a non-numeric POSITION_EDIT, which skips the rest of the handling for this
            // result.
            e.printStackTrace();
        }
    }
    @Override
    public void onBackPressed() {
        // Hardware back finishes without a result, unlike the back arrow, and slides out to the
        // right.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivityProductShop.this);

    }
    @Override
    public void onResume() {
        super.onResume();

    }
    /**
     * Loads the slide-from-bottom layout animation into controller when type is 0; any other type
     * leaves controller null.
     */
    private void runAnimation(RecyclerView RecyclerView, int type) {
        Context context = RecyclerView.getContext();
        controller = null;

        if (type == 0) {
            controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_from_bottom);
        }

    }
}
