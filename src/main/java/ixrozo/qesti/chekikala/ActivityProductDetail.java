/*
 * Shows the detail screen for one product. onCreate reads the product's basic fields from the
 * "shared preferences" file, wires the report, back, zoom, shop, video, dial and address controls,
 * and then posts the product id to the server. sendRequestDetail copies the first JSON object of
 * the response back into the same preferences, and initrequest reads those keys to fill brand,
 * model, date, description, price, instalment text, shop logo and the image pager. The preferences
 * carry data into this screen and onward to the image, shop and video screens. Fields set by
 * initrequest keep their initial values until a parsable response arrives.
 */
package ixrozo.qesti.chekikala;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import ixrozo.qesti.chekikala.Class.Database;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.adapter.AdapterPagerImage;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityProductDetail extends AppCompatActivity {

    /**
     * IMAGE1 to IMAGE6 and VIDEO_URL start as "0", the value the counting and visibility checks
     * treat as no image or no video. onCreate replaces IMAGE1 and VIDEO_URL from preferences.
     * IMAGE2 to IMAGE6 stay "0" until initrequest runs.
     */
    String ID, NAME, IMAGE, IMAGE1 = "0",IMAGE2 = "0",IMAGE3 = "0"
            ,IMAGE4 = "0",IMAGE5 = "0",IMAGE6 = "0",VIDEO_URL = "0", FINAL_PRICE, COUNT, ADDRESS, MOBILE,
            MOBILE_SHOP, SHOPNAME ,LOGOSHOP , DESCRIPTION = "", BRAND, MODEL, JDATE , MEMBER;

    /**
     * IMAGESAVE holds the image name of the pager page currently shown; the page-change listener
     * in initrequest keeps it in step with the selection.
     */
    String DESCRIPTION_SHOP, QEST_MONTH, QEST_DARSAD, IMAGE_SHOP , PRICE , SHAHR , OFF , IMAGESAVE , PID , DIRECT;

    int order = 0;

    AdapterPagerImage myPager;

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    Database helper;

    ImageView ImageViewBack ;
    TextView TextViewName , TextViewPrice  , TextViewJdate , TextViewDescription
            , TextViewNameShop , TextViewModel , TextViewBrand
            ,TextViewPriceDesc;

    NumberFormat format;
    Typeface number_font , number_font2;

    LinearLayout LinearLayoutPriceDesc ;

    CardView CardViewCall , CardViewAddress , CardViewZoom , CardViewShop;

    /**
     * Index of the last page reported by onPageSelected; starts at 0, matching the pager's first
     * page.
     */
    int POSITION = 0;

    //viewpager image
    ViewPager viewPager;

    LinearLayout LinearLayoutPlayVideo;
    ImageView ImageViewLogoShop;

    RelativeLayout RelativeLayoutZoom;

    LinearLayout LinearLayoutReport;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes layout inflation for this activity through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        number_font2 = Typeface.createFromAsset(getAssets(), "fonts/IRANSansMobile(FaNum)_Bold.ttf");
        // Every key below is read from or written to this one private file. The editor is kept in
        // a field so the click handlers and the network callback can all write through it.
        sharedPreferences = getSharedPreferences("shared preferences",MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // Create the instance of database
        helper = new Database(this);
        //------------decimal format-----------------
        format = new DecimalFormat("0.#");


        // Each value is read once, here, and is null when the key is absent. IMAGE_SHOP reads the
        // same "IMAGE" key as IMAGE, and DESCRIPTION_SHOP reads "DESCRIPTION", which the server
        // response later overwrites with the product description.
        ID = sharedPreferences.getString("ID",null);
        NAME = sharedPreferences.getString("NAMEPRODUCT",null);
        IMAGE = sharedPreferences.getString("IMAGE",null);
        IMAGE1 = sharedPreferences.getString("IMAGE1",null);
        VIDEO_URL = sharedPreferences.getString("VIDEO_URL",null);
        FINAL_PRICE = sharedPreferences.getString("FINAL_PRICE",null);
        COUNT = sharedPreferences.getString("COUNT",null);
        ADDRESS = sharedPreferences.getString("ADDRESS",null);
        MOBILE = sharedPreferences.getString("MOBILE",null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP",null);
        IMAGE_SHOP = sharedPreferences.getString("IMAGE",null);
        SHOPNAME = sharedPreferences.getString("SHOPNAME",null);
        DESCRIPTION_SHOP = sharedPreferences.getString("DESCRIPTION",null);
        PID = sharedPreferences.getString("PID",null);
        QEST_MONTH = sharedPreferences.getString("QEST_MONTH",null);
        QEST_DARSAD = sharedPreferences.getString("QEST_DARSAD",null);
        SHAHR = sharedPreferences.getString("SHAHR",null);
        DIRECT = sharedPreferences.getString("DIRECT",null);

        LinearLayoutReport = (LinearLayout)findViewById(R.id.LinearLayoutReport);
        // The report control builds a fresh borderless dialog on every tap, matching the screen
        // width and sized to its content; both buttons close it.
        LinearLayoutReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialogreport = new Dialog(ActivityProductDetail.this);
                dialogreport.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogreport.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogreport.setContentView(R.layout.dialogreport);
                dialogreport.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialogreport.show();

                EditText EditTextTextReport = (EditText)dialogreport.findViewById(R.id.EditTextTextReport);
                Button ButtonOk = (Button)dialogreport.findViewById(R.id.ButtonOk);
                Button ButtonCancel = (Button)dialogreport.findViewById(R.id.ButtonCancel);

                ButtonOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastClass.showToast("گزارش تخلف ارسال شد" , ActivityProductDetail.this);
                        dialogreport.dismiss();
                    }
                });
                ButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogreport.dismiss();
                    }
                });
            }
        });

        ImageViewLogoShop = (ImageView)findViewById(R.id.ImageViewLogoShop);

        ImageViewBack = (ImageView)findViewById(R.id.ImageViewBack);
        // Same exit as the system back button: finish first, then run the slide-right transition.
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityProductDetail.this.finish();
                Animatoo.animateSlideRight(ActivityProductDetail.this);
            }
        });

        CardViewCall = (CardView)findViewById(R.id.CardViewCall);
        CardViewAddress = (CardView)findViewById(R.id.CardViewAddress);
        TextViewName = (TextView)findViewById(R.id.TextViewName);
        TextViewBrand = (TextView)findViewById(R.id.TextViewBrand);
        TextViewModel = (TextView)findViewById(R.id.TextViewModel);
        TextViewPrice = (TextView)findViewById(R.id.TextViewPrice);
        TextViewDescription = (TextView)findViewById(R.id.TextViewDescription);
        TextViewNameShop = (TextView)findViewById(R.id.TextViewNameShop);
        TextViewPriceDesc = (TextView)findViewById(R.id.TextViewPriceDesc);
        TextViewJdate = (TextView)findViewById(R.id.TextViewJdate);
        TextViewJdate.setTypeface(number_font);
        // Lets the description scroll inside its own bounds when the text is longer than the view.
        TextViewDescription.setMovementMethod(new ScrollingMovementMethod());
        RelativeLayoutZoom = (RelativeLayout)findViewById(R.id.RelativeLayoutZoom);

        TextViewName.setTypeface(number_font2);
        TextViewBrand.setTypeface(number_font);
        TextViewModel.setTypeface(number_font);
        TextViewPrice.setTypeface(number_font2);
        TextViewDescription.setTypeface(number_font);
        TextViewNameShop.setTypeface(number_font);
        TextViewPriceDesc.setTypeface(number_font2);
        // OR-ing the flag keeps the paint flags already set and adds only the underline.
        TextViewPriceDesc.setPaintFlags(TextViewPriceDesc.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        TextViewName.setText(NAME);
        TextViewNameShop.setText(SHOPNAME);

        LinearLayoutPriceDesc = (LinearLayout)findViewById(R.id.LinearLayoutPriceDesc);

        CardViewZoom = (CardView)findViewById(R.id.CardViewZoom);
        // Opens the full-screen image viewer with all six image names, the product id and a count
        // of real images. A tap before the server responds passes IMAGE2 to IMAGE6 as "0", so only
        // IMAGE1 can be counted.
        CardViewZoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityProductDetail.this,ActivityImage.class);
                // Counts the slots not holding "0". Example: IMAGE1="a.jpg", IMAGE2="b.jpg", the
                // rest "0" gives i=2, sent as NUM "2".
                int i = 0;
                if (!IMAGE1.equals("0")) {
                    i++;
                }
                if (!IMAGE2.equals("0")) {
                    i++;
                }
                if (!IMAGE3.equals("0")) {
                    i++;
                }
                if (!IMAGE4.equals("0")) {
                    i++;
                }
                if (!IMAGE5.equals("0")) {
                    i++;
                }
                if (!IMAGE6.equals("0")) {
                    i++;
                }
                intent.putExtra("NUM" , String.valueOf(i));
                intent.putExtra("IMAGE1" , IMAGE1);
                intent.putExtra("IMAGE2" , IMAGE2);
                intent.putExtra("IMAGE3" , IMAGE3);
                intent.putExtra("IMAGE4" , IMAGE4);
                intent.putExtra("IMAGE5" , IMAGE5);
                intent.putExtra("IMAGE6" , IMAGE6);
                intent.putExtra("ID" , ID);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivityProductDetail.this);
            }
        });

        CardViewShop = (CardView)findViewById(R.id.CardViewShop);
        // Before opening the shop screen, the shop's values are stored under the keys that screen
        // reads. This overwrites "IMAGE" and "DESCRIPTION", which this activity reads only in
        // onCreate. MEMBER and LOGOSHOP are still null if the detail response has not been handled
        // yet.
        CardViewShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityProductDetail.this,ActivityProductShop.class);
                editor.putString("MEMBER" ,MEMBER );
                editor.putString("MOBILE_SHOP" ,MOBILE_SHOP );
                editor.putString("SHOPNAME" ,SHOPNAME );
                editor.putString("IMAGE" ,LOGOSHOP );
                editor.putString("DESCRIPTION" ,"0" );
                editor.putString("OFF_ALL" ,"0" );
                // Marks the shop screen as reached from search, the same value that makes the shop
                // card visible here.
                editor.putString("DIRECT" ,"FROM-SEARCH-ACTIVITY" );
                editor.apply();

                startActivity(intent);
                Animatoo.animateSlideLeft(ActivityProductDetail.this);
            }
        });
        // The shop card is hidden when the screen was reached from the main list and shown when
        // reached from search. Any other DIRECT value leaves the layout's default visibility.
        if (DIRECT.equals("FROM-MAIN-ACTIVITY")) {
            CardViewShop.setVisibility(View.GONE);
        }
        if (DIRECT.equals("FROM-SEARCH-ACTIVITY")) {
            CardViewShop.setVisibility(View.VISIBLE);
        }

        LinearLayoutPlayVideo = (LinearLayout)findViewById(R.id.LinearLayoutPlayVideo);
        LinearLayoutPlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VIDEO_URL holds a path relative to the server; the full address is written back
                // under the same key for the player screen to read.
                editor.putString("VIDEO_URL" ,"http://app.storefront.example/"+VIDEO_URL );
                editor.apply();
                Intent intent = new Intent(ActivityProductDetail.this,ActivityPlayVideo.class);
                startActivity(intent);
            }
        });

        // The null check comes first, so equals is never called on a null value. An empty or "0"
        // value also hides the play control.
        if (VIDEO_URL == null || VIDEO_URL.equals("") || VIDEO_URL.equals("0")) {
            LinearLayoutPlayVideo.setVisibility(View.GONE);
        }

        CardViewCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An intent with number parameter.
                String number = MOBILE_SHOP;
                Uri uri = Uri.parse("tel:" + number);
                // ACTION_DIAL opens the dialer with the shop number filled in; the user must still
                // press call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                startActivity(intent);
            }
        });

        CardViewAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new address dialog is built on each tap. The address text is set before show,
                // and the dismiss card closes it.
                final Dialog dialogaddressshop = new Dialog(ActivityProductDetail.this);
                dialogaddressshop.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogaddressshop.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogaddressshop.setContentView(R.layout.dialogaddressshop);
                dialogaddressshop.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                CardView CardViewDissMiss = (CardView) dialogaddressshop.findViewById(R.id.CardViewDissMiss);
                TextView TextViewAddress = (TextView) dialogaddressshop.findViewById(R.id.TextViewAddress);
                TextViewAddress.setTypeface(number_font);
                TextViewAddress.setText(ADDRESS);
                dialogaddressshop.show();
                CardViewDissMiss.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogaddressshop.dismiss();
                    }
                });
            }
        });

        // The request is sent last, after every view field is bound, because its callback ends in
        // initrequest, which writes to those views.
        sendRequestDetail();
    }

    /**
     * Posts PRODUCT_ID and FUNCTION=SHOWSINGLE as form parameters. On a successful response, the
     * first element of the returned JSON array is copied into preferences, and the screen is then
     * filled from them.
     */
    public void sendRequestDetail() {
        StringRequest request = new StringRequest(Request.Method.POST
                , "http://app.storefront.example/showproduct.php", new Response.Listener<String>()
        {
            @Override
            public void onResponse(String response)
            {
                try
                {
                    JSONArray jsonArr = new JSONArray(response);
                    // Only index 0 is used. An empty array or a missing field throws
                    // JSONException, which skips every write below and initrequest too.
                    JSONObject obj = jsonArr.getJSONObject(0);

                    editor.putString("MEMBER" ,obj.getString("member") );
                    editor.putString("LOGOSHOP" ,obj.getString("logoshop") );
                    editor.putString("IMAGE2" ,obj.getString("image2") );
                    editor.putString("IMAGE3" ,obj.getString("image3") );
                    editor.putString("IMAGE4" ,obj.getString("image4") );
                    editor.putString("IMAGE5" ,obj.getString("image5") );
                    editor.putString("IMAGE6" ,obj.getString("image6") );
                    editor.putString("DESCRIPTION" ,obj.getString("description") );
                    editor.putString("MODEL" ,obj.getString("model") );
                    editor.putString("BRAND" ,obj.getString("brand") );
                    editor.putString("JDATE" ,obj.getString("jdate") );
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // the getString calls in initrequest already see these values.
                    editor.apply();
                    initrequest();
                } catch (JSONException e) {
                    // On a parse failure the detail views keep their layout defaults, and IMAGE2
                    // to IMAGE6 stay "0".
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Network errors are ignored, so the screen stays with only the fields read in
            // onCreate.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }){
            @Override
            protected Map<String, String> getParams(){
                // Volley calls this when building the POST body; ID is the value read from
                // preferences in onCreate.
                Map<String, String> params = new HashMap<String, String>();
                params.put("PRODUCT_ID",ID);
                params.put("FUNCTION","SHOWSINGLE");
                return params;
            }};

        // add it to the RequestQueue
        RequestQueue queue = Volley.newRequestQueue(ActivityProductDetail.this);
        // A new request queue is created on each call to this method.
        queue.add(request);
    }

    /**
     * Runs only from the response callback, after the server fields have been applied to
     * preferences. It loads them into fields, then fills the text views, logo and image pager.
     */
    public void initrequest() {
        LOGOSHOP = sharedPreferences.getString("LOGOSHOP",null);
        MEMBER = sharedPreferences.getString("MEMBER",null);
        IMAGE2 = sharedPreferences.getString("IMAGE2",null);
        IMAGE3 = sharedPreferences.getString("IMAGE3",null);
        IMAGE4 = sharedPreferences.getString("IMAGE4",null);
        IMAGE5 = sharedPreferences.getString("IMAGE5",null);
        IMAGE6 = sharedPreferences.getString("IMAGE6",null);
        DESCRIPTION = sharedPreferences.getString("DESCRIPTION",null);
        MODEL = sharedPreferences.getString("MODEL",null);
        BRAND = sharedPreferences.getString("BRAND",null);
        JDATE = sharedPreferences.getString("JDATE",null);

        // Same count as the zoom handler, now with the server's image names. For example, three
        // real images and three "0" slots give NUM "3".
        int i = 0;
        if (!IMAGE1.equals("0")) {
            i++;
        }
        if (!IMAGE2.equals("0")) {
            i++;
        }
        if (!IMAGE3.equals("0")) {
            i++;
        }
        if (!IMAGE4.equals("0")) {
            i++;
        }
        if (!IMAGE5.equals("0")) {
            i++;
        }
        if (!IMAGE6.equals("0")) {
            i++;
        }

        // NUM is written and applied before the pager adapter is constructed below.
        editor.putString("NUM" ,String.valueOf(i) );
        editor.apply();

        TextViewName.setText(NAME);
        // FINAL_PRICE must parse as an int. The integer instance groups digits by the default
        // locale; in an English locale, 1500000 becomes "1,500,000" before the currency word is
        // appended.
        TextViewPrice.setText(NumberFormat.getIntegerInstance().format(Integer.valueOf(FINAL_PRICE))+" تومان");
        // INVISIBLE hides the instalment row but keeps its space in the layout. The row text below
        // is still set whatever the month count.
        if (Integer.valueOf(QEST_MONTH) < 1){
            LinearLayoutPriceDesc.setVisibility(View.INVISIBLE);
        }
        // A rate of "0" selects the interest-free wording. Any other rate, for example QEST_MONTH
        // "12" and QEST_DARSAD "5", puts both numbers into the text.
        if(QEST_DARSAD.equals("0")){
            TextViewPriceDesc.setText("اقساط "+QEST_MONTH+" ماهه بدون سود");
        }
        if (!QEST_DARSAD.equals("0")) {
            TextViewPriceDesc.setText("اقساط "+QEST_MONTH+" ماهه با سود "+QEST_DARSAD+" درصد");
        }
        // An empty description shows a fixed fallback word instead of a blank view.
        if (!DESCRIPTION.equals("")) {
            TextViewDescription.setText(DESCRIPTION);
        } else {
            TextViewDescription.setText("ندارد");
        }
        TextViewBrand.setText(BRAND);
        TextViewModel.setText(MODEL);
        TextViewJdate.setText(JDATE);

        //image logo shop
        Glide.with(ActivityProductDetail.this)
                .load("http://app.storefront.example/images/" + LOGOSHOP) // image url
                .placeholder(R.mipmap.logo3)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ImageViewLogoShop);

        // Set here because onPageSelected is not called for the page shown first, so page 0 would
        // otherwise leave IMAGESAVE unset.
        IMAGESAVE = IMAGE1;
        //viewpagerimage
        myPager = new AdapterPagerImage(ActivityProductDetail.this);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        // The pager and its adapter are created inside initrequest, so the pager stays empty until
        // the detail response has been handled.
        viewPager.setAdapter(myPager);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Maps page indices 0 to 5 onto IMAGE1 to IMAGE6. An index above 5 leaves
                // IMAGESAVE at its previous value.
                POSITION = position;
                if (POSITION == 0) {
                    IMAGESAVE = IMAGE1;
                }
                if (POSITION == 1) {
                    IMAGESAVE = IMAGE2;
                }
                if (POSITION == 2) {
                    IMAGESAVE = IMAGE3;
                }
                if (POSITION == 3) {
                    IMAGESAVE = IMAGE4;
                }
                if (POSITION == 4) {
                    IMAGESAVE = IMAGE5;
                }
                if (POSITION == 5) {
                    IMAGESAVE = IMAGE6;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping the pager repeats the zoom card's action: count the real images and open the
        // viewer with all six names.
        viewPager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityProductDetail.this,ActivityImage.class);
                int i = 0;
                if (!IMAGE1.equals("0")) {
                    i++;
                }
                if (!IMAGE2.equals("0")) {
                    i++;
                }
                if (!IMAGE3.equals("0")) {
                    i++;
                }
                if (!IMAGE4.equals("0")) {
                    i++;
                }
                if (!IMAGE5.equals("0")) {
                    i++;
                }
                if (!IMAGE6.equals("0")) {
                    i++;
                }
                intent.putExtra("NUM" , String.valueOf(i));
                intent.putExtra("IMAGE1" , IMAGE1);
                intent.putExtra("IMAGE2" , IMAGE2);
                intent.putExtra("IMAGE3" , IMAGE3);
                intent.putExtra("IMAGE4" , IMAGE4);
                intent.putExtra("IMAGE5" , IMAGE5);
                intent.putExtra("IMAGE6" , IMAGE6);
                intent.putExtra("ID" , ID);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivityProductDetail.this);
            }
        });

        //dotsindicator
        DotsIndicator dotsIndicator = (DotsIndicator) findViewById(R.id.dot1);
        // The dots follow the pager's pages and selection once it is attached.
        dotsIndicator.setViewPager(viewPager);
    }

    @Override
    public void onBackPressed() {
        // The back button gets the same slide-right transition as the back icon; the extra finish
        // follows the default back handling.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivityProductDetail.this);
    }
}
