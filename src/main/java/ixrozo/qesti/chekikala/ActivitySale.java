/*
 * Shows a paged, filterable list of a shop's sale invoices that it fetches by POST from a server
 * and renders through AdapterSale. onCreate reads identity and shop settings from shared
 * preferences and derives the USER role. It then wires the pay-status cards, the date switches,
 * the day/month/year steppers, the search box, swipe refresh and end-of-list scrolling, and sends
 * the first request. Every control updates the shared fields ORDER, STATUS, page or the date
 * counters and then calls sendRequest, whose getParams reads those fields when the request is
 * built. The response handler rebuilds itemObject on page 1 and appends to it on later pages,
 * taking the page bound from the first row's totals.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterSale;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import saman.zamani.persiandate.PersianDate;

/**
 * All list and filter state lives in fields shared between the UI listeners and the Volley
 * callbacks; Volley delivers responses on the main thread, so everything here runs on that thread.
 */
public class ActivitySale extends AppCompatActivity {

    /**
     * STATUS starts as "2" until a pay card is tapped, and USER is always overwritten in onCreate.
     * ORDER must be set before any request, because getParams calls ORDER.equals.
     */
    String FOUNCTION, STATUS = "2", USER = "", MOBILE, SHOPNAME, MOBILE_SHOP, IMAGE, SHOP_SELECT, MOBILE2, ADMIN, FACTOR_SHOP, ORDER;
    private RecyclerView RecyclerView;
    AdapterSale mAdapter;
    List<ObjectChekiKala> itemObject;
    TextView TextViewName, TextViewPriceFactor, TextViewWarning, TextViewDay, TextViewMounth, TextViewYear;
    ImageView ImageViewLogo, ImageViewBack, ImageViewSearch;
    SwipeRefreshLayout Swip;
    RelativeLayout RelativeLayoutAddDay, RelativeLayoutDecDay, RelativeLayoutAddMounth, RelativeLayoutDecMounth, RelativeLayoutAddYear, RelativeLayoutDecYear;
    LayoutAnimationController controller;
    ProgressBar ProgressBar, ProgressBar2;
    LinearLayout LinearLayoutSearch, LinearLayoutNotPay, LinearLayoutPay, LinearLayoutCloseSearch;
    CardView CardViewAll, CardViewPay, CardViewNotPay;
    List<String> lst = new ArrayList<>();
    com.suke.widget.SwitchButton SwitchDay, SwitchMounth;
    /**
     * The stepper values start from today's PersianDate in onCreate and are mirrored into
     * TextViewDay, TextViewMounth and TextViewYear, which are what getParams actually sends.
     */
    int day = 0;
    int mounth = 0;
    int year = 0;
    int PRICEFACTOR = 0;
    /**
     * page is 1-based, and every filter change resets it to 1 so the response handler starts a
     * fresh list.
     */
    int page = 1;
    /**
     * countproduct holds the server's row count divided by 20, which is the bound for how far page
     * may grow. booleancount tells the response loop to take totals from the next row it reads.
     */
    int countproduct = 0;
    boolean booleancount = true;
    int k = 0;
    public Typeface number_font;
    EditText EditTextSearch;
    RequestQueue requestQueue;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so view inflation for this activity goes through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sale);

        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(),"fonts/IRANSans(FaNum).ttf");
        // The same preferences file is read for the identity fields and later written through
        // editor to store PRICEFACTOR.
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();


        PersianDate pdate = new PersianDate();

        // These strings are dereferenced with equals further down and in getParams without null
        // checks, so MOBILE, MOBILE2, MOBILE_SHOP, FACTOR_SHOP and SHOP_SELECT must already be
        // stored.
        FACTOR_SHOP= sharedPreferences.getString("FACTOR_SHOP", null);
        SHOP_SELECT= sharedPreferences.getString("SHOP_SELECT", null);
        MOBILE2= sharedPreferences.getString("MOBILE2", null);
        MOBILE = sharedPreferences.getString("MOBILE", null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
        ADMIN = sharedPreferences.getString("ADMIN", null);
        // The user counts as ADMIN when either stored mobile matches the shop's mobile or the
        // ADMIN flag is "1"; anyone else is CUSTOMER.
        if (MOBILE.equals(MOBILE_SHOP) || MOBILE2.equals(MOBILE_SHOP) ||"1".equals(ADMIN) ) {
            USER = "ADMIN";
        } else {
            USER = "CUSTOMER";
        }
        // This check comes after the ADMIN/CUSTOMER choice, so this fixed mobile value always
        // yields "ALBASE" whatever the other fields say.
        if (MOBILE.equals("09000000000")) {
            USER = "ALBASE";
        }


        IMAGE = sharedPreferences.getString("IMAGE", null);
        SHOPNAME = sharedPreferences.getString("SHOPNAME", null);


        TextViewName = (TextView) findViewById(R.id.TextViewName);

        TextViewPriceFactor = (TextView) findViewById(R.id.TextViewPriceFactor);
        TextViewPriceFactor.setTypeface(number_font);

        LinearLayoutNotPay = (LinearLayout) findViewById(R.id.LinearLayoutNotPay);

        LinearLayoutPay = (LinearLayout) findViewById(R.id.LinearLayoutPay);
        CardViewPay = (CardView) findViewById(R.id.CardViewPay);
        // Selecting paid sets STATUS to "1", restarts from page 1, and swaps the highlight colors
        // so the Pay card appears selected.
        CardViewPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                STATUS = "1";
                page = 1;
                sendRequest();
                LinearLayoutPay.setBackgroundColor(Color.parseColor("#00897B"));
                LinearLayoutNotPay.setBackgroundColor(Color.parseColor("#a1a1a1"));
            }
        });

        CardViewNotPay = (CardView) findViewById(R.id.CardViewNotPay);
        // Selecting not-paid sets STATUS to "0" and uses the opposite highlight.
        CardViewNotPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                STATUS = "0";
                page = 1;
                sendRequest();
                LinearLayoutPay.setBackgroundColor(Color.parseColor("#a1a1a1"));
                LinearLayoutNotPay.setBackgroundColor(Color.parseColor("#c62828"));
            }
        });

        // Initial highlight shows the Pay card as selected.
        LinearLayoutPay.setBackgroundColor(Color.parseColor("#00897B"));
        LinearLayoutNotPay.setBackgroundColor(Color.parseColor("#a1a1a1"));


        CardViewAll = (CardView) findViewById(R.id.CardViewAll);
        CardViewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With ORDER "ALL", getParams adds no DATE parameter, because it only adds one
                // when ORDER is "DATE".
                ORDER = "ALL";
                page = 1;
                sendRequest();
            }
        });


        SwitchMounth = findViewById(R.id.SwitchMounth);
        SwitchDay = findViewById(R.id.SwitchDay);

        // Any toggle of the day switch returns the list to date ordering from page 1. getParams
        // reads the switch states to decide how precise the DATE parameter is.
        SwitchDay.setOnCheckedChangeListener(new com.suke.widget.SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(com.suke.widget.SwitchButton view, boolean isChecked) {
                ORDER = "DATE";
                page = 1;
                sendRequest();
            }
        });


        //خاموش کردن کلید روز با خاموش شدن کلید ماه
        SwitchMounth.setOnCheckedChangeListener(new com.suke.widget.SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(com.suke.widget.SwitchButton view, boolean isChecked) {
                // A day filter without a month is not allowed. Turning the month off also turns
                // the day off, and getParams ignores the day whenever the month switch is off.
                if (!isChecked) {
                    SwitchDay.setChecked(false);
                }
                ORDER = "DATE";
                page = 1;
                sendRequest();
            }
        });


        // In FACTOR_SHOP mode both switches start off, so the first request filters by year only,
        // and the not-paid card is hidden.
        if (FACTOR_SHOP.equals("FACTOR_SHOP")) {

            SwitchDay.setChecked(false);
            SwitchMounth.setChecked(false);
            CardViewNotPay.setVisibility(View.GONE);

        }

        TextViewName.setText(SHOPNAME);

        TextViewName.setTypeface(number_font);

        ImageViewLogo = (ImageView) findViewById(R.id.ImageViewLogo);
        // The shop logo is loaded remotely by Glide with full disk caching unless MOBILE_SHOP is
        // "ALBASE", which uses the bundled icon instead.
        if (!MOBILE_SHOP.equals("ALBASE")) {
            Glide.with(this)
                    .load("http://app.shop.example/images/" + IMAGE)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ImageViewLogo);
        } else {
            ImageViewLogo.setImageResource(R.mipmap.chekilogoround);
        }

        ProgressBar = (ProgressBar) findViewById(R.id.ProgressBar);


        ProgressBar2 = (ProgressBar) findViewById(R.id.ProgressBar2);
        TextViewWarning = (TextView) findViewById(R.id.TextViewWarning);


        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        // A grid with a span of 1 lays the invoices out as a single-column list.
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));


        RecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // canScrollVertically(1) returning false means the list is at its bottom, and
                // newState 0 is the idle scroll state, so the next page loads only once scrolling
                // has stopped at the end.
                if (!recyclerView.canScrollVertically(1)) {

                    if (newState == 0) {

                        // page may go up to countproduct + 1. For example, a count of 45 gives
                        // countproduct 2, so scrolling loads pages 2 and 3; at page 3 the test 3
                        // <= 2 fails and no further request is sent.
                        if (page <= countproduct) {
                            page++;
                            // The footer spinner is shown for every page except the one equal to
                            // countproduct.
                            if (page != countproduct) {
                                ProgressBar2.setVisibility(View.VISIBLE);
                            }
                            sendRequest();
                        }
                    }
                }
                // This runs on every scroll-state change, so once page reaches the bound the
                // footer spinner and warning stay hidden.
                if (page >= countproduct) {
                    TextViewWarning.setVisibility(View.GONE);
                    ProgressBar2.setVisibility(View.GONE);
                }
            }
        });


        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Animatoo.animateSlideRight(ActivitySale.this);
            }
        });

        LinearLayoutSearch = (LinearLayout) findViewById(R.id.LinearLayoutSearch);
        LinearLayoutSearch.setVisibility(View.GONE);

        EditTextSearch = (EditText) findViewById(R.id.EditTextSearch);
        // Each keystroke sends a new page-1 request. Clearing the box switches back to date
        // ordering, and any text switches to SEARCHFACTOR, which makes getParams send the text as
        // NAME.
        EditTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (EditTextSearch.getText().toString().equals("")) {
                    ORDER = "DATE";
                } else {
                    ORDER = "SEARCHFACTOR";
                }
                page = 1;
                sendRequest();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        LinearLayoutCloseSearch = (LinearLayout) findViewById(R.id.LinearLayoutCloseSearch);
        LinearLayoutCloseSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinearLayoutSearch.setVisibility(View.GONE);
                // Closing the search bar also hides the soft keyboard, using the close button's
                // window token.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        });

        ImageViewSearch = (ImageView) findViewById(R.id.ImageViewSearch);
        ImageViewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                EditTextSearch.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Focus is requested first so the forced keyboard opens on the search field.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                LinearLayoutSearch.setVisibility(View.VISIBLE);

            }
        });


        TextViewWarning.setVisibility(View.GONE);
        // This builds the layout animation controller before the first request, because the page-1
        // response attaches it to the RecyclerView.
        runAnimation(RecyclerView, 0);
        ProgressBar.setVisibility(View.VISIBLE);
        Swip = (SwipeRefreshLayout) findViewById(R.id.Swip);
        // Pull-to-refresh reloads page 1 with the current filters. Both the response and error
        // paths turn the refresh indicator off.
        Swip.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        page = 1;
                        sendRequest();
                    }
                }
        );


        RelativeLayoutAddYear = (RelativeLayout) findViewById(R.id.RelativeLayoutAddYear);
        RelativeLayoutDecYear = (RelativeLayout) findViewById(R.id.RelativeLayoutDecYear);

        RelativeLayoutAddMounth = (RelativeLayout) findViewById(R.id.RelativeLayoutAddMounth);
        RelativeLayoutDecMounth = (RelativeLayout) findViewById(R.id.RelativeLayoutDecMounth);

        RelativeLayoutAddDay = (RelativeLayout) findViewById(R.id.RelativeLayoutAddDay);
        RelativeLayoutDecDay = (RelativeLayout) findViewById(R.id.RelativeLayoutDecDay);

        TextViewDay = (TextView) findViewById(R.id.TextViewDay);
        TextViewMounth = (TextView) findViewById(R.id.TextViewMounth);
        TextViewYear = (TextView) findViewById(R.id.TextViewYear);

        TextViewDay.setTypeface(number_font);
        TextViewMounth.setTypeface(number_font);
        TextViewYear.setTypeface(number_font);


        // The text fields are seeded with today's date in PersianDate's Sh fields. getParams sends
        // these texts, so each stepper below updates its text as well as its int.
        TextViewDay.setText(String.valueOf(pdate.getShDay()));
        TextViewMounth.setText(String.valueOf(pdate.getShMonth()));
        TextViewYear.setText(String.valueOf(pdate.getShYear()));

        day = pdate.getShDay();
        mounth = pdate.getShMonth();
        year = pdate.getShYear();

        RelativeLayoutAddDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Months 1–6 allow days up to 31 and months 7–12 up to 30. For example, in month
                // 3, day 31 becomes 32 and then wraps to 1; in month 8, day 30 becomes 31 and then
                // wraps to 1.
                if (0 < mounth && mounth < 7 && day < 32) {
                    day++;
                }
                if (6 < mounth && mounth < 13 && day < 31) {
                    day++;
                }

                if (0 < mounth && mounth < 7 && day == 32) {
                    day = 1;
                }
                if (6 < mounth && mounth < 13 && day == 31) {
                    day = 1;
                }

                TextViewDay.setText(String.valueOf(day));
                page = 1;
                ORDER = "DATE";
                sendRequest();
            }
        });
        RelativeLayoutDecDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decrementing from day 1 reaches 0, which wraps to 31 in months 1–6 and to 30 in
                // months 7–12.
                if (0 < mounth && mounth < 7 && day > 0) {
                    day--;
                }
                if (6 < mounth && mounth < 13 && day > 0) {
                    day--;
                }

                if (0 < mounth && mounth < 7 && day == 0) {
                    day = 31;
                }
                if (6 < mounth && mounth < 13 && day == 0) {
                    day = 30;
                }
                TextViewDay.setText(String.valueOf(day));
                page = 1;
                ORDER = "DATE";
                sendRequest();
            }
        });


        RelativeLayoutAddMounth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Month 12 becomes 13, which wraps to 1. Changing the month does not clamp the
                // day, so day 31 can remain after moving into months 7–12.
                if (mounth < 13) {
                    mounth++;
                }
                if (mounth == 13) {
                    mounth = 1;
                }
                TextViewMounth.setText(String.valueOf(mounth));
                page = 1;
                ORDER = "DATE";
                sendRequest();
            }
        });
        RelativeLayoutDecMounth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Month 1 becomes 0, which wraps to 12.
                if (mounth > 0) {
                    mounth--;
                }
                if (mounth == 0) {
                    mounth = 12;
                }
                TextViewMounth.setText(String.valueOf(mounth));
                page = 1;
                ORDER = "DATE";
                sendRequest();
            }
        });


        RelativeLayoutAddYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The year cycles through 1399..1410: stepping up from 1410 reaches 1411 and wraps
                // to 1399.
                if (year < 1411) {
                    year++;
                }
                if (year == 1411) {
                    year = 1399;
                }
                page = 1;
                ORDER = "DATE";
                TextViewYear.setText(String.valueOf(year));
                sendRequest();
            }
        });


        RelativeLayoutDecYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stepping down from 1399 reaches 1398, which wraps to 1410, keeping the same
                // 1399..1410 cycle.
                if (year > 1398) {
                    year--;
                }
                if (year == 1398) {
                    year = 1410;
                }
                page = 1;
                ORDER = "DATE";
                TextViewYear.setText(String.valueOf(year));
                sendRequest();
            }
        });


        // The first load uses date ordering with whatever the switches hold at this point.
        ORDER = "DATE";
        sendRequest();


    }


    public void sendRequest() {

        // Only a page-1 load shows the full progress bar; later pages rely on ProgressBar2, which
        // the scroll listener shows.
        if (page == 1) {
            ProgressBar.setVisibility(View.VISIBLE);
        }
        TextViewWarning.setVisibility(View.INVISIBLE);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.shop.example/showsalefinal.php",

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        RecyclerView.setVisibility(View.VISIBLE);
                        // A bare "0" response shows a zero total and the warning, and hides the
                        // list. Parsing "0" as a JSONArray then throws, so the catch skips the
                        // rest of the handler.
                        if (response.equals("0")) {
                            TextViewPriceFactor.setText(NumberFormat.getIntegerInstance().format(0) + " تومان");
                            TextViewWarning.setVisibility(View.VISIBLE);
                            ProgressBar.setVisibility(View.INVISIBLE);
                            RecyclerView.setVisibility(View.INVISIBLE);
                        }

                        try {
                            // The refresh indicator is stopped before parsing, so it ends even
                            // when the parse throws.
                            Swip.setRefreshing(false);
                            JSONArray jsonArray = null;
                            jsonArray = new JSONArray(response);
                            // On page 1 the running total and list are replaced. Later pages keep
                            // appending to the same list instance that the adapter already holds.
                            if (page == 1) {
                                PRICEFACTOR = 0;
                                itemObject = new ArrayList<>();
                            }
                            // An empty array only hides the progress bar and leaves the current
                            // list and adapter unchanged.
                            if (jsonArray.length() > 0) {
                                RecyclerView.setVisibility(View.VISIBLE);
                                ProgressBar.setVisibility(View.INVISIBLE);
                                ProgressBar2.setVisibility(View.INVISIBLE);
                                TextViewWarning.setVisibility(View.INVISIBLE);

                                if (page == 1) {
                                    // Resetting the flag on page 1 makes the loop re-read count
                                    // and sum from the first row of a new result set.
                                    booleancount = true;
                                }

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    ObjectChekiKala objectFactor = new ObjectChekiKala();
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    // total count and sum are read from the first row only
                                    if (booleancount == true) {
                                        countproduct = Integer.valueOf(jsonObject.getString("count"));
                                        k = countproduct;
                                        // Integer division sets the page bound; for example, 45
                                        // rows give 2 and 19 rows give 0.
                                        countproduct = countproduct / 20;
                                        PRICEFACTOR = Integer.valueOf(jsonObject.getString("sum"));
                                    }

                                    k--;
                                    booleancount = false;

                                    if (jsonObject.getString("status").equals("1")) {
                                    }
                                    // Each field is copied by its JSON key. getString throws
                                    // JSONException when a key is missing, which jumps to the
                                    // catch and skips the adapter update for this batch.
                                    objectFactor.setId(jsonObject.getString("id"));
                                    objectFactor.setMobile_shop(jsonObject.getString("mobile_shop"));
                                    objectFactor.setName(jsonObject.getString("name"));
                                    objectFactor.setMobile(jsonObject.getString("mobile"));
                                    objectFactor.setInvoiceNumber(jsonObject.getString("invoice_num"));
                                    objectFactor.setPrice(jsonObject.getString("price"));
                                    objectFactor.setOstan(jsonObject.getString("ostan"));
                                    objectFactor.setShahr(jsonObject.getString("shahr"));
                                    objectFactor.setAddress(jsonObject.getString("address"));
                                    objectFactor.setStatus(jsonObject.getString("status"));
                                    objectFactor.setDate(jsonObject.getString("date"));
                                    objectFactor.setImage(jsonObject.getString("image"));
                                    objectFactor.setTime(jsonObject.getString("time"));
                                    objectFactor.setStatus_paygiri(jsonObject.getString("status_paygiri"));
                                    objectFactor.setManual(jsonObject.getString("manual"));
                                    objectFactor.setWaydelivery(jsonObject.getString("postway"));
                                    objectFactor.setPostprice(jsonObject.getString("postprice"));
                                    objectFactor.setTasviye(jsonObject.getString("tasviye"));
                                    objectFactor.setBank(jsonObject.getString("bank"));
                                    objectFactor.setShopname(jsonObject.getString("shop_name"));
                                    objectFactor.setImage_shop(jsonObject.getString("shop_image"));
                                    objectFactor.setTax(jsonObject.getString("shop_tax"));
                                    objectFactor.setPid(jsonObject.getString("pid"));
                                    objectFactor.setTotal(jsonObject.getString("totalorder"));

                                    itemObject.add(objectFactor);
                                }

                                // The total taken from the server's sum is persisted under
                                // PRICEFACTOR after every non-empty batch.
                                editor.putString("PRICEFACTOR", String.valueOf(PRICEFACTOR));
                                editor.apply();


                                // Page 1 gets a new adapter with the slide-in layout animation.
                                // Later pages only notify, because the adapter shares itemObject,
                                // to which this batch was just appended.
                                if (page == 1) {
                                    mAdapter = new AdapterSale(itemObject, ActivitySale.this);
                                    RecyclerView.setAdapter(mAdapter);
                                    RecyclerView.setLayoutAnimation(controller);
                                    RecyclerView.getAdapter().notifyDataSetChanged();
                                    RecyclerView.scheduleLayoutAnimation();


                                } else {

                                    mAdapter.notifyDataSetChanged();
                                }

                            } else {

                                ProgressBar.setVisibility(View.GONE);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network or server error, every progress indicator is cleared and a
                // connection-error toast is shown; page is not rolled back.
                Swip.setRefreshing(false);
                ProgressBar.setVisibility(View.INVISIBLE);
                ProgressBar2.setVisibility(View.INVISIBLE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivitySale.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // getParams runs when Volley sends the request, so it picks up the field values as
                // they stand at that moment.
                params.put("MOBILE_SHOP", MOBILE_SHOP);
                // SHOP is sent only when SHOP_SELECT is one of these four values; any other value
                // omits the parameter.
                if (SHOP_SELECT.equals("TAK")) {
                    params.put("SHOP", "TAK");
                }
                if (SHOP_SELECT.equals("OMDE")) {
                    params.put("SHOP", "OMDE");
                }
                if (SHOP_SELECT.equals("KAFSH_OMDE")) {
                    params.put("SHOP", "KAFSH_OMDE");
                }
                if (SHOP_SELECT.equals("ARAYESHI_OMDE")) {
                    params.put("SHOP", "ARAYESHI_OMDE");
                }
                params.put("MOBILE", MOBILE);
                params.put("USER", USER);
                params.put("ORDER", ORDER);
                params.put("FACTOR_SHOP", FACTOR_SHOP);
                params.put("STATUS", STATUS);

                // DATE takes one of three shapes from the switches: "Y/M/D" with both switches on,
                // "Y/M/" with only the month on, and "Y/" when the month is off. No DATE is sent
                // unless ORDER is "DATE".
                if (ORDER.equals("DATE") && SwitchDay.isChecked() && SwitchMounth.isChecked()) {
                    params.put("DATE", TextViewYear.getText().toString() + "/" + TextViewMounth.getText().toString() + "/" + TextViewDay.getText().toString());
                }

                if (ORDER.equals("DATE") && !SwitchDay.isChecked() && SwitchMounth.isChecked()) {
                    params.put("DATE", TextViewYear.getText().toString() + "/" + TextViewMounth.getText().toString() + "/");
                }

                if (ORDER.equals("DATE") && !SwitchMounth.isChecked()) {
                    params.put("DATE", TextViewYear.getText().toString() + "/");
                }

                if (ORDER.equals("SEARCHFACTOR")) {
                    params.put("NAME", EditTextSearch.getText().toString());
                }

                // PAGE is sent as the 1-based page number, which the response handler relies on to
                // decide between replacing and appending.
                params.put("PAGE", String.valueOf(page));

                return params;
            }
        };
        // The queue is created lazily on the first request and reused, so every request shares one
        // queue that onDestroy stops.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(ActivitySale.this);
        }
        requestQueue.add(stringRequest);
    }


    /**
     * Only type 0 produces a controller; any other type leaves controller null, and the page-1
     * response then sets no animation.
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
    protected void onDestroy() {
        // Stopping the queue halts its dispatchers when the activity is destroyed.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Closes the screen and plays the slide-right transition, the same as the back icon.
        super.onBackPressed();
        finish();

        Animatoo.animateSlideRight(ActivitySale.this);
    }

}
