/*
 * Shows a shop's visit statistics for a chosen Persian (Shamsi) year, month and day. The year,
 * month and day are picked with wrap-around plus/minus buttons. sendRequestSeen posts the year and
 * month to the server and plots daily "seen" counts, plus a cumulative "sumseen" line for the
 * all-shop account, on a GraphView. sendRequest posts the full date held in DATEBAZDID and fills a
 * RecyclerView with that day's visitors. Day buttons, graph taps and swipe-refresh all rewrite
 * DATEBAZDID before calling sendRequest, because its params read that field. Both requests share
 * one lazily built Volley queue, which is stopped in onDestroy.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.DataPointInterface;
import com.jjoe64.graphview.series.LineGraphSeries;
import com.jjoe64.graphview.series.OnDataPointTapListener;
import com.jjoe64.graphview.series.Series;

import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterBazdid;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import saman.zamani.persiandate.PersianDate;

/**
 * Screen reached from the shop side. Besides the statistics, it has cards that open ActivitySale
 * for all invoices and ActivityCustomer, and a card that is shown only for one stored mobile
 * number.
 */
public class ActivityManager extends AppCompatActivity {

    RecyclerView RecyclerView;
    String MOBILE;
    /**
     * Rows for the visitor list, rebuilt from scratch on every successful sendRequest response and
     * handed to a new AdapterBazdid.
     */
    List<ObjectChekiKala> itemObject;
    TextView TextViewMounth, TextViewYear, TextViewDay, TextViewSeenCount, TextViewSumSeen, TextViewDate, TextViewWarning,TextViewBazdid;
    Typeface number_font;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String STATUS = "2";
    /**
     * Selected Persian date, seeded from today in onCreate and changed only by the plus/minus
     * buttons; the matching TextViews always show the same values and are what the requests
     * actually read.
     */
    int day = 0;
    int mounth = 0;
    int year = 0;
    String SHOP_SELECT;
    /**
     * Shop key read from shared preferences. It is sent as the MOBILE_SHOP parameter of both
     * requests, and when it equals "albase" the chart also draws the cumulative series.
     */
    String MOBILE_SHOP;
    RelativeLayout RelativeLayoutAddYear, RelativeLayoutDecYear, RelativeLayoutAddMounth, RelativeLayoutDecMounth, RelativeLayoutAddDay, RelativeLayoutDecDay;
    ProgressBar ProgressBar;
    AdapterBazdid mAdapter;
    SwipeRefreshLayout Swip;
    /**
     * Parallel lists filled from the chart response in server order, so index i matches the
     * graph's x value i; SEEN_ARRAY is also indexed by day minus one when the day buttons change.
     */
    ArrayList<String> DATE_ARRAY, SEEN_ARRAY;
    String SEENCOUNT;
    GraphView graph;
    LineGraphSeries<DataPoint> series, series2;
    /**
     * Point arrays for the daily and cumulative series, resized to the response length on each
     * chart load.
     */
    DataPoint[] dataPoints, dataPoints2;
    ImageView ImageViewBack;
    CardView CardViewOrder,CardViewCustomer,CardViewManager;
    LinearLayout LinearLayoutAllShop;
    /**
     * Full "year/month/day" string sent by sendRequest and shown in the visitor summary; every
     * path that calls sendRequest sets it first.
     */
    String DATEBAZDID;
    /**
     * Created on the first request and reused by both request methods, so all calls from this
     * screen go through one queue that onDestroy can stop.
     */
    com.android.volley.RequestQueue requestQueue;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so that views inflated by this activity pass
        // through its inflation interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manager);
        getSupportActionBar().hide();
        // Persian-digit font applied to every numeric label on this screen.
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Read with a null default, so the equals check below expects the key to have been stored
        // before this screen opens.
        MOBILE = sharedPreferences.getString("MOBILE", null);
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        PersianDate persianDate = new PersianDate();
        RelativeLayoutAddYear = findViewById(R.id.RelativeLayoutAddYear);
        RelativeLayoutDecYear = findViewById(R.id.RelativeLayoutDecYear);
        RelativeLayoutAddMounth = findViewById(R.id.RelativeLayoutAddMounth);
        RelativeLayoutDecMounth = findViewById(R.id.RelativeLayoutDecMounth);
        RelativeLayoutAddDay = findViewById(R.id.RelativeLayoutAddDay);
        RelativeLayoutDecDay = findViewById(R.id.RelativeLayoutDecDay);
        LinearLayoutAllShop = findViewById(R.id.LinearLayoutAllShop);
        ProgressBar = findViewById(R.id.ProgressBar);
        CardViewOrder = findViewById(R.id.CardViewOrder);
        CardViewCustomer = findViewById(R.id.CardViewCustomer);
        CardViewManager = findViewById(R.id.CardViewManager);
        // Hidden by default and made visible further down only when the stored MOBILE matches one
        // fixed number.
        CardViewManager.setVisibility(View.GONE);
        CardViewOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // These three preference keys are written and applied before ActivitySale starts,
                // so the next screen is set up to list every invoice instead of one shop's.
                editor.putString("MOBILE_SHOP", "ALBASE");
                editor.putString("FACTOR_SHOP","ALL_FACTOR");
                editor.putString("SHOPNAME", "تمام فاکتورها");
                editor.apply();
                Intent intent = new Intent(ActivityManager.this, ActivitySale.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivityManager.this);
            }
        });
        if (MOBILE.equals("09000000000")){
            CardViewManager.setVisibility(View.VISIBLE);
        }
        CardViewCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActivityManager.this, ActivityCustomer.class);
                startActivity(intent);
                Animatoo.animateSlideLeft(ActivityManager.this);
            }
        });
        TextViewBazdid = findViewById(R.id.TextViewBazdid);
        TextViewBazdid.setTypeface(number_font);
        TextViewWarning = findViewById(R.id.TextViewWarning);
        TextViewWarning.setVisibility(View.INVISIBLE);
        TextViewYear = findViewById(R.id.TextViewYear);
        TextViewYear.setTypeface(number_font);
        TextViewYear.setText(String.valueOf(persianDate.getShYear()));
        TextViewMounth = findViewById(R.id.TextViewMounth);
        TextViewMounth.setTypeface(number_font);
        TextViewMounth.setText(String.valueOf(persianDate.getShMonth()));
        TextViewDay = findViewById(R.id.TextViewDay);
        TextViewDay.setTypeface(number_font);
        TextViewDay.setText(String.valueOf(persianDate.getShDay()));
        // The counters take their start values from the same PersianDate that filled the labels,
        // so buttons and labels begin in step.
        day = persianDate.getShDay();
        mounth = persianDate.getShMonth();
        year = persianDate.getShYear();
        RecyclerView = findViewById(R.id.RecyclerView);
        // A grid with one span behaves as a plain vertical list.
        RecyclerView.setLayoutManager(new GridLayoutManager(ActivityManager.this, 1));
        RelativeLayoutAddMounth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps forward through 1..12: at 12 the value becomes 13 and is reset to 1. The
                // chart is reloaded because it covers a whole month.
                if (mounth < 13) {
                    mounth = mounth + 1;
                }
                if (mounth == 13) {
                    mounth = 1;
                }
                TextViewMounth.setText(String.valueOf(mounth));
                sendRequestSeen();
            }
        });
        RelativeLayoutDecMounth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps backward: from 1 the value becomes 0 and is reset to 12.
                if (mounth > 0) {
                    mounth = mounth - 1;
                }
                if (mounth == 0) {
                    mounth = 12;
                }
                TextViewMounth.setText(String.valueOf(mounth));
                sendRequestSeen();
            }
        });
        RelativeLayoutAddYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cycles within 1399..1410: from 1410 the value reaches 1411 and jumps to 1399.
                if (year < 1411) {
                    year = year + 1;
                }
                if (year == 1411) {
                    year = 1399;
                }
                TextViewYear.setText(String.valueOf(year));
                sendRequestSeen();
            }
        });
        RelativeLayoutDecYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From 1399 the value drops to 1398 and wraps to 1410, keeping the same 1399..1410
                // range as the plus button.
                if (year > 1398) {
                    year = year - 1;
                }
                if (year == 1398) {
                    year = 1410;
                }
                TextViewYear.setText(String.valueOf(year));
                sendRequestSeen();
            }
        });
        RelativeLayoutAddDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Months 1-6 have 31 days, months 7-12 have 30; the day wraps around to 1
                if (mounth > 0 && mounth < 7 && day < 32) {
                    // Example: month 8 and day 30 fail this test, pass the next one and become 31,
                    // and the fourth test then resets them to 1. Month 3 and day 31 become 32 here
                    // and reset to 1 below.
                    day = day + 1;
                }
                if (6 < mounth && mounth < 13 && day < 31) {
                    day = day + 1;
                }
                if (mounth > 0 && mounth < 7 && day == 32) {
                    day = 1;
                }
                if (6 < mounth && mounth < 13 && day == 31) {
                    day = 1;
                }
                TextViewDay.setText(String.valueOf(day));
                STATUS = "2";
                ProgressBar.setVisibility(View.VISIBLE);
                // The date is rebuilt from the labels, not from the int fields, so the exact
                // displayed text is sent to the server.
                DATEBAZDID = TextViewYear.getText().toString() + "/" + TextViewMounth.getText().toString() + "/" + TextViewDay.getText().toString();
                // Takes the day's count from the loaded month, assuming entry day-1 belongs to
                // that day. The size check skips the update when the month has fewer entries than
                // the chosen day.
                if (SEEN_ARRAY.size() > (Integer.valueOf(TextViewDay.getText().toString()) - 1)) {
                    TextViewSeenCount.setText(SEEN_ARRAY.get(Integer.valueOf(TextViewDay.getText().toString()) - 1));
                }
                // Only the visitor list is reloaded; the chart is left alone because changing the
                // day does not change the month it shows.
                sendRequest();
            }
        });
        RelativeLayoutDecDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The day wraps around to the last day of the month (31 or 30)
                if (mounth > 0 && mounth < 7 && day > 0) {
                    // Example: month 4 and day 1 become 0 here, and the zero check below turns
                    // that into 31; for months 7 to 12 it becomes 30.
                    day = day - 1;
                }
                if (6 < mounth && mounth < 13 && day > 0) {
                    day = day - 1;
                }
                if (mounth > 0 && mounth < 7 && day == 0) {
                    day = 31;
                }
                if (6 < mounth && mounth < 13 && day == 0) {
                    day = 30;
                }
                TextViewDay.setText(String.valueOf(day));
                STATUS = "2";
                ProgressBar.setVisibility(View.VISIBLE);
                DATEBAZDID = TextViewYear.getText().toString() + "/" + TextViewMounth.getText().toString() + "/" + TextViewDay.getText().toString();
                if (SEEN_ARRAY.size() > (Integer.valueOf(TextViewDay.getText().toString()) - 1)) {
                    TextViewSeenCount.setText(SEEN_ARRAY.get(Integer.valueOf(TextViewDay.getText().toString()) - 1));
                }
                sendRequest();
            }
        });
        ImageViewBack = findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Animatoo.animateSlideRight(ActivityManager.this);
            }
        });
        // MOBILE_SHOP must be loaded before the first two requests at the end of onCreate, since
        // both put it in their params.
        MOBILE = sharedPreferences.getString("MOBILE", null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
        TextViewSeenCount = findViewById(R.id.TextViewSeenCount);
        TextViewSumSeen = findViewById(R.id.TextViewSumSeen);
        TextViewDate = findViewById(R.id.TextViewDate);
        TextViewSeenCount.setTypeface(number_font);
        TextViewDate.setTypeface(number_font);
        TextViewSumSeen.setTypeface(number_font);

        // Created before any request is sent and cleared, not replaced, by each chart response, so
        // the day buttons always find a list even before data arrives.
        DATE_ARRAY = new ArrayList<String>();
        SEEN_ARRAY = new ArrayList<String>();
        graph = (GraphView) findViewById(R.id.graph);
        Swip = (SwipeRefreshLayout) findViewById(R.id.Swip);
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull reloads both the monthly chart and the current day's visitors. The
                // refresh spinner is stopped in whichever response or error handler runs.
                sendRequestSeen();
                ProgressBar.setVisibility(View.VISIBLE);
                sendRequest();
            }
        });
        // The first visitor request uses today's date as shown in the labels.
        DATEBAZDID = TextViewYear.getText().toString() + "/" + TextViewMounth.getText().toString() + "/" + TextViewDay.getText().toString();
        sendRequestSeen();
        sendRequest();
    }

    /**
     * Loads the month's daily counts for the chart. The server gets the year and month with a
     * trailing slash, and the reply is a JSON array of objects with "seen", "sumseen" and "date"
     * strings.
     */
    public void sendRequestSeen() {
        // Old series are removed before the request, so an empty or failed reply leaves a blank
        // graph instead of the previous month.
        graph.removeAllSeries();
        StringRequest ServerRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showshop.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Swip.setRefreshing(false);
                            JSONArray m_jArry = new JSONArray(response);
                            // Both arrays are sized to the reply; an empty array takes the toast
                            // branch and no series is built.
                            dataPoints = new DataPoint[m_jArry.length()];
                            dataPoints2 = new DataPoint[m_jArry.length()];
                            DATE_ARRAY.clear();
                            SEEN_ARRAY.clear();
                            if (m_jArry.length() > 0) {
                                for (int i = 0; i < m_jArry.length(); i++) {
                                    JSONObject jsonObject = m_jArry.getJSONObject(i);
                                    int SEEN = Integer.valueOf(jsonObject.getString("seen"));
                                    int SUMSEEN = Integer.valueOf(jsonObject.getString("sumseen"));
                                    DATE_ARRAY.add(jsonObject.getString("date"));
                                    SEEN_ARRAY.add(jsonObject.getString("seen"));
                                    // The x value is the position in the reply, not the day
                                    // number, so DATE_ARRAY.get(x) maps a tapped point back to its
                                    // date.
                                    dataPoints[i] = new DataPoint(i, SEEN);
                                    dataPoints2[i] = new DataPoint(i, SUMSEEN);
                                    // The last entry fills the summary labels. For a three-item
                                    // reply, item 2's seen, sumseen and date are shown.
                                    if (i == m_jArry.length() - 1) {
                                        SEENCOUNT = String.valueOf(jsonObject.getString("seen"));
                                        TextViewSeenCount.setText(SEENCOUNT);
                                        TextViewSumSeen.setText(jsonObject.getString("sumseen"));
                                        TextViewDate.setText(jsonObject.getString("date"));
                                    }
                                }
                                series = new LineGraphSeries<DataPoint>(dataPoints);
                                series.setOnDataPointTapListener(new OnDataPointTapListener() {
                                    @Override
                                    public void onTap(Series series, DataPointInterface dataPoint) {
                                        // Tapping a point shows that day's count and date and then
                                        // loads that day's visitors, using the label text as the
                                        // new DATEBAZDID.
                                        SEENCOUNT = String.valueOf(Integer.valueOf((int) dataPoint.getY()));
                                        TextViewSeenCount.setText(SEENCOUNT);
                                        TextViewDate.setText(String.valueOf(DATE_ARRAY.get((int) dataPoint.getX())));
                                        DATEBAZDID=TextViewDate.getText().toString();
                                        sendRequest();
                                    }
                                });
                                series.setDrawDataPoints(true);
                                series.setDataPointsRadius(10);
                                // With manual bounds and a maximum of 30, the x axis spans a
                                // month's worth of daily points, whatever the reply length.
                                graph.getViewport().setXAxisBoundsManual(true);
                                graph.getGridLabelRenderer().setNumHorizontalLabels(15);
                                graph.getViewport().setMaxX(30);
                                graph.addSeries(series);
                                // Only the "albase" account gets the cumulative line and the
                                // all-shop panel; for any other value the panel is hidden.
                                if (MOBILE_SHOP.equals("albase")) {
                                    LinearLayoutAllShop.setVisibility(View.VISIBLE);
                                    series2 = new LineGraphSeries<DataPoint>(dataPoints2);
                                    series2.setOnDataPointTapListener(new OnDataPointTapListener() {
                                        @Override
                                        public void onTap(Series series, DataPointInterface dataPoint) {
                                            // Tapping a cumulative point updates only the total
                                            // and date labels and does not reload the visitor
                                            // list.
                                            TextViewSumSeen.setText(String.valueOf(Integer.valueOf((int) dataPoint.getY())));
                                            TextViewDate.setText(String.valueOf(DATE_ARRAY.get((int) dataPoint.getX())));

                                        }
                                    });
                                    series2.setDrawDataPoints(true);
                                    series2.setDataPointsRadius(10);
                                    graph.getViewport().setXAxisBoundsManual(true);
                                    graph.getGridLabelRenderer().setNumHorizontalLabels(15);
                                    graph.getViewport().setMaxX(30);
                                    graph.addSeries(series2);
                                } else {
                                    LinearLayoutAllShop.setVisibility(View.GONE);
                                }
                            } else {
                                // Empty reply: a toast names the year and month for which no
                                // visits exist.
                                ToastClass.showToast("بازدیدی برای تاریخ " + TextViewYear.getText().toString() + "/" + TextViewMounth.getText().toString() + " وجود ندارد", ActivityManager.this);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                Swip.setRefreshing(false);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityManager.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> params = new HashMap<String, String>();
                // Only the year and month are sent, and the trailing slash ends the month part of
                // the date.
                params.put("DATE", TextViewYear.getText().toString() + "/" + TextViewMounth.getText().toString() + "/");
                params.put("FUNCTION", "SEENCHART");
                params.put("MOBILE_SHOP", MOBILE_SHOP);

                return params;
            }

        };
        // Shared queue: built on first use by either request method.
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(ServerRequest);
    }


    /**
     * Loads the visitors for DATEBAZDID. The reply is a JSON array of objects with "id", "ostan",
     * "mobile" and "time"; each becomes a numbered row in the list.
     */
    public void sendRequest() {
        StringRequest ServerRequest = new StringRequest(Request.Method.POST, "http://app.store.example/showshop.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (response.equals("0")) {

                        }
                        // The list is cleared and the warning shown before parsing, so a reply
                        // that is empty or not a JSON array leaves the warning in place.
                        ProgressBar.setVisibility(View.INVISIBLE);
                        TextViewWarning.setVisibility(View.VISIBLE);
                        RecyclerView.removeAllViewsInLayout();
                        RecyclerView.setAdapter(null);
                        RecyclerView.setVisibility(View.INVISIBLE);
                        TextViewBazdid.setText("تعداد بازدید کنندگان");
                        try {
                            Swip.setRefreshing(false);
                            JSONArray m_jArry = new JSONArray(response);
                            // The row count is kept for the summary sentence built after the list
                            // is filled.
                            int count = m_jArry.length();
                            itemObject = new ArrayList<>();
                            if (m_jArry.length() > 0) {
                                TextViewWarning.setVisibility(View.INVISIBLE);
                                RecyclerView.setVisibility(View.VISIBLE);
                                ProgressBar.setVisibility(View.INVISIBLE);
                                for (int i = 0; i < m_jArry.length(); i++) {
                                    ObjectChekiKala object = new ObjectChekiKala();
                                    JSONObject jsonObject = m_jArry.getJSONObject(i);
                                    object.setId(jsonObject.getString("id"));
                                    // Row numbers start at 1 and follow the server's order.
                                    object.setRadif(String.valueOf(i + 1));
                                    object.setOstan(jsonObject.getString("ostan"));
                                    object.setMobile(jsonObject.getString("mobile"));
                                    object.setTime(jsonObject.getString("time"));
                                    itemObject.add(object);
                                }
                                // A new adapter is built for every reply instead of updating the
                                // old one, matching the reset done above.
                                mAdapter = new AdapterBazdid(itemObject, ActivityManager.this);
                                RecyclerView.setAdapter(mAdapter);
                                RecyclerView.getAdapter().notifyDataSetChanged();
                                RecyclerView.scheduleLayoutAnimation();
                                // The summary combines the requested date and the row count, for
                                // example "1402/5/3" with 12 rows, and the date label is synced to
                                // the same string.
                                TextViewBazdid.setText("در تاریخ "+DATEBAZDID+" بازدید کنندگان "+String.valueOf(count)+" نفر");
                                TextViewDate.setText(DATEBAZDID);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                ProgressBar.setVisibility(View.INVISIBLE);
                Swip.setRefreshing(false);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityManager.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> params = new HashMap<String, String>();
                params.put("FUNCTION", "BAZDID");
                // Volley reads these params when it builds the request body, so the DATEBAZDID
                // value at that moment is sent.
                params.put("DATE", DATEBAZDID);
                params.put("MOBILE_SHOP", MOBILE_SHOP);

                return params;
            }

        };
        if (requestQueue == null) requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(ServerRequest);
    }

    @Override
    protected void onDestroy() {
        // Stopping the shared queue keeps queued requests from running after the activity is gone;
        // it is null if no request was ever made.
        if (requestQueue != null) requestQueue.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, finish is called and the reverse slide animation is
        // played, matching the back arrow.
        finish();
        Animatoo.animateSlideRight(this);
    }
}
