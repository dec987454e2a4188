/*
 * Shows the wallet entries for one mobile number in a one-column list, with their summed price as
 * a total; the entries come from a server through Volley POST requests. onCreate reads the mobile
 * number from shared preferences and lets intent extras replace it, along with the name, invoice
 * number and PID. It then sends a list request and a sum request, and the sum result is only saved
 * back to preferences. When the stored number equals the fixed number checked in onCreate, a
 * search box and an add button appear: typing a number reloads the list for that number, and the
 * add dialog formats the typed price with commas before sending an insert that reloads the list on
 * success. All three requests share one lazily built queue and read the activity's fields only
 * when Volley builds the request body, so those fields must be set before a request is sent.
 */
package ixrozo.qesti.chekikala;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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

import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;
import ixrozo.qesti.chekikala.adapter.AdapterWallet;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityWallet extends AppCompatActivity {
    ImageView ImageViewBack, ImageViewAddWallet;
    private RecyclerView RecyclerView;
    List<ObjectChekiKala> itemObject;
    public ProgressBar progressBar;
    SwipeRefreshLayout Swip;
    Typeface number_font;
    TextView TextViewInvoiceNumber, TextViewWarning, TextViewPriceWallet;
    LayoutAnimationController controller;
    LinearLayout LinearLayoutSearch;
    CardView CardViewPriceFactor;
    EditText EditTextSearch;
    /**
     * MOBILE picks whose entries are loaded and is replaced by intent extras or by the search box.
     * price is the typed amount with commas stripped and is what the insert sends, while PRICE
     * holds the raw field text. INVOICE_NUMBER and NAME start empty so the dialog label and insert
     * parameters have a value when no extras arrive.
     */
    String MOBILE, price, DESCRIPTION, PRICE, INVOICE_NUMBER = "", NAME = "", SHOP_SELECT, PID;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    /**
     * Running sum of the loaded entries' prices, rebuilt from zero on each non-empty list
     * response.
     */
    int pricewallet = 0;
    /**
     * Created on first use by getRequestQueue and stopped in onDestroy.
     */
    private RequestQueue requestQueue;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        getSupportActionBar().hide();
        // Typeface loaded from assets and applied to the dialog's invoice label and both of its
        // inputs.
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // This stored number decides, at the visibility check below, whether search and add are
        // shown; it is read before the intent extras can replace it.
        MOBILE = sharedPreferences.getString("MOBILE", null);
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        ImageViewBack = findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ImageViewAddWallet = findViewById(R.id.ImageViewAddWallet);
        // Hidden by default; only the mobile-number check further down makes it visible.
        ImageViewAddWallet.setVisibility(View.GONE);
        ImageViewAddWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialogaddwallet;
                // A fresh dialog is built on every tap, so no input survives between openings.
                dialogaddwallet = new Dialog(ActivityWallet.this);
                dialogaddwallet.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialogaddwallet.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogaddwallet.setContentView(R.layout.dialogaddwallet);
                dialogaddwallet.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                final Button button = dialogaddwallet.findViewById(R.id.ButtonOk);
                final EditText EditTextPrice = dialogaddwallet.findViewById(R.id.EditTextPrice);
                final EditText EditTextDescription = dialogaddwallet.findViewById(R.id.EditTextDescription);
                final Button ButtonCancel = dialogaddwallet.findViewById(R.id.ButtonCancel);
                final TextView TextViewInvoiceNumber = dialogaddwallet.findViewById(R.id.TextViewInvoiceNumber);
                // Shows the invoice number taken from the intent extras, or nothing after the
                // label if none were passed.
                TextViewInvoiceNumber.setText("شماره فاکتور : " + INVOICE_NUMBER);
                TextViewInvoiceNumber.setTypeface(number_font);
                EditTextPrice.setTypeface(number_font);
                EditTextDescription.setTypeface(number_font);
                EditTextPrice.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                        try {
                            // Non-empty input is aligned left and an empty field right.
                            if (EditTextPrice.getText().toString().trim().length() > 0) {
                                EditTextPrice.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                            } else {
                                EditTextPrice.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                            }
                            // Detach while reformatting so setText does not re-trigger this watcher
                            EditTextPrice.removeTextChangedListener(this);
                            // PRICE keeps the raw text before any leading-character change, and
                            // the zero and dot checks below test it.
                            PRICE = EditTextPrice.getText().toString();
                            if (PRICE == null || PRICE.equals("")) {
                                price = "";

                            } else {
                                // A leading dot becomes "0.", and a leading zero not followed by a
                                // dot clears the field, so the amount never starts with a bare
                                // zero digit.
                                if (PRICE.startsWith(".")) {
                                    EditTextPrice.setText("0.");
                                }
                                if (PRICE.startsWith("0")) {
                                    if (!PRICE.startsWith("0.")) {
                                        EditTextPrice.setText("");
                                    }
                                }

                                // Commas from the previous formatting are stripped before
                                // regrouping. For example, typing a fifth digit into "1,234" gives
                                // "1,2345", which is cleaned to "12345" and shown as "12,345".
                                String cleanString = EditTextPrice.getText().toString().replaceAll(",", "");
                                price = cleanString;
                                if (!PRICE.equals("")) {
                                    String formatted = getDecimalFormattedString(price);
                                    EditTextPrice.setText(formatted);
                                }
                                // setText moves the cursor to the start, so it is put back at the
                                // end for further typing.
                                EditTextPrice.setSelection(EditTextPrice.getText().toString().length());
                            }
                            EditTextPrice.addTextChangedListener(this);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            // If any step above throws, the watcher is still re-attached here;
                            // without this, later edits would no longer be formatted.
                            EditTextPrice.addTextChangedListener(this);
                        }

                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
                dialogaddwallet.show();
                button.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The insert request sends price, the cleaned value kept by the watcher,
                        // not this raw PRICE text.
                        PRICE = EditTextPrice.getText().toString();
                        DESCRIPTION = EditTextDescription.getText().toString();
                        sendRequestWalletInsert();
                        // The dialog closes at once; success or failure is reported only by a
                        // toast from the request's listeners.
                        dialogaddwallet.dismiss();
                    }
                });
                ButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogaddwallet.dismiss();
                    }
                });
            }
        });
        TextViewPriceWallet = findViewById(R.id.TextViewPriceWallet);
        // The total shows zero until a list response with entries replaces it.
        TextViewPriceWallet.setText(NumberFormat.getIntegerInstance().format(0) + " تومان");
        TextViewWarning = findViewById(R.id.TextViewWarning);
        CardViewPriceFactor = (CardView) findViewById(R.id.CardViewPriceFactor);
        TextViewWarning.setVisibility(View.INVISIBLE);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        EditTextSearch = findViewById(R.id.EditTextSearch);
        LinearLayoutSearch = findViewById(R.id.LinearLayoutSearch);
        // Only this exact stored number gets the search box and the add button; every other stored
        // number hides both.
        if (MOBILE.equals("09120000000")) {
            LinearLayoutSearch.setVisibility(View.VISIBLE);
            ImageViewAddWallet.setVisibility(View.VISIBLE);
        } else {
            LinearLayoutSearch.setVisibility(View.GONE);
            ImageViewAddWallet.setVisibility(View.GONE);
        }
        EditTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke replaces MOBILE with the typed text and queues a new list request
                // for it; the sum is not requested again.
                MOBILE = EditTextSearch.getText().toString();
                RecyclerView.setVisibility(View.VISIBLE);
                sendRequest();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        RecyclerView = (RecyclerView) findViewById(R.id.RecyclerView);
        RecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        // Extras override the number from preferences, so the list and sum requests below load the
        // passed mobile number; a missing key sets its field to null.
        if (getIntent().getExtras() != null) {
            NAME = getIntent().getExtras().getString("NAME");
            MOBILE = getIntent().getExtras().getString("MOBILE_WALLET");
            INVOICE_NUMBER = getIntent().getExtras().getString("INVOICE_NUMBER");
            PID = getIntent().getExtras().getString("PID");
        }
        // Must run before the first response arrives, because sendRequest applies the controller
        // this sets up.
        runAnimation(RecyclerView, 0);
        progressBar.setVisibility(View.VISIBLE);
        Swip = findViewById(R.id.Swip);
        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh clears the running sum before reloading; the shown total changes only
                // when the response holds entries.
                pricewallet = 0;
                sendRequest();
            }
        });
        // Both requests go out together; the sum result only updates the SUMWALLET preference, not
        // this screen.
        sendRequest();
        sendRequestWalletSum();

    }

    /**
     * Loads the entries for MOBILE and rebuilds the list and total; search, refresh and a
     * successful insert all run it again.
     */
    public void sendRequest() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.shop.example/showwallet.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Swip.setRefreshing(false);
                        // The server answer "0" resets the shown total. It is not a JSON array, so
                        // the parse below fails and the warning stays visible.
                        if (response.equals("0")) {
                            TextViewPriceWallet.setText(NumberFormat.getIntegerInstance().format(0) + " تومان");
                        }
                        // These lines set the empty state first; the parse below switches the list
                        // back on only when the array has entries.
                        TextViewWarning.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        CardViewPriceFactor.setVisibility(View.GONE);
                        RecyclerView.setVisibility(View.GONE);
                        try {
                            // The price card is shown for every response, including ones that fail
                            // to parse.
                            CardViewPriceFactor.setVisibility(View.VISIBLE);
                            JSONArray array = new JSONArray(response);
                            itemObject = new ArrayList<>();
                            // An empty array leaves the warning visible, the list hidden, and the
                            // old adapter and total untouched.
                            if (array.length() > 0) {
                                RecyclerView.setVisibility(View.VISIBLE);
                                TextViewWarning.setVisibility(View.INVISIBLE);
                                pricewallet = 0;
                                for (int i = 0; i < array.length(); i++) {
                                    ObjectChekiKala object = new ObjectChekiKala();
                                    JSONObject dataobj = array.getJSONObject(i);
                                    object.setId(dataobj.getString("id"));
                                    object.setName(dataobj.getString("name"));
                                    object.setMobile(dataobj.getString("mobile"));
                                    object.setPrice(dataobj.getString("price"));
                                    object.setInvoiceNumber(dataobj.getString("invoice_num"));
                                    object.setStatus(dataobj.getString("status"));
                                    object.setDescription(dataobj.getString("description"));
                                    object.setDate(dataobj.getString("date"));
                                    object.setTime(dataobj.getString("time"));
                                    // Each price is parsed as an integer and added to the sum. For
                                    // example, prices "15000" and "5000" give 20000, shown grouped
                                    // by the default locale, such as "20,000".
                                    pricewallet = pricewallet + Integer.valueOf(dataobj.getString("price"));
                                    itemObject.add(object);
                                }
                                TextViewPriceWallet.setText(NumberFormat.getIntegerInstance().format(pricewallet) + " تومان");
                                AdapterWallet adapter = new AdapterWallet(itemObject, ActivityWallet.this);
                                // A new adapter replaces the old one on every non-empty load, and
                                // the layout animation from runAnimation replays over it.
                                RecyclerView.setAdapter(adapter);
                                RecyclerView.setLayoutAnimation(controller);
                                RecyclerView.getAdapter().notifyDataSetChanged();
                                RecyclerView.scheduleLayoutAnimation();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network or server error stops the refresh spinner and hides the progress bar
                // but leaves the current list and total as they were.
                Swip.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                ToastClass.showToast("خطا در ارتباط با سرور", ActivityWallet.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // Volley calls getParams when it builds the body, so this sends the MOBILE value
                // current at that moment.
                params.put("MOBILE", MOBILE);
                params.put("FUNCTION", "SHOW");
                return params;
            }
        };
        getRequestQueue().add(stringRequest);
    }

    /**
     * Asks the server for the wallet sum of MOBILE and stores the first element's "sum" string
     * under SUMWALLET; errors and answers that cannot be parsed are ignored.
     */
    public void sendRequestWalletSum() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.shop.example/showwallet.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray array = new JSONArray(response);
                            JSONObject dataobj = array.getJSONObject(0);
                            editor.putString("SUMWALLET", dataobj.getString("sum"));
                            editor.apply();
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
                params.put("FUNCTION", "SUMWALLET");
                params.put("MOBILE", MOBILE);
                return params;
            }
        };
        getRequestQueue().add(stringRequest);
    }

    /**
     * Sends the dialog's amount and description together with the name and invoice number from the
     * extras; on success the list is reloaded.
     */
    public void sendRequestWalletInsert() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.shop.example/showwallet.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        ToastClass.showToast("ثبت در کیف پول انجام شد", ActivityWallet.this);
                        // Only the list is refreshed; the SUMWALLET preference keeps its earlier
                        // value.
                        sendRequest();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ToastClass.showToast("ثبت در کیف پول انجام نشد", ActivityWallet.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("MOBILE", MOBILE);
                params.put("NAME", NAME);
                // price is the comma-free text from the watcher, for example "12345" for a field
                // showing "12,345".
                params.put("PRICE", price);
                params.put("DESCRIPTION", DESCRIPTION);
                params.put("INVOICENUMBER", INVOICE_NUMBER);
                params.put("FUNCTION", "INSERT");
                return params;
            }
        };
        getRequestQueue().add(stringRequest);
    }

    private RequestQueue getRequestQueue() {
        // One queue serves all three requests and is built only when the first request needs it.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        return requestQueue;
    }

    // Groups the integer part in threes with commas, keeping any decimal part
    public static String getDecimalFormattedString(String value) {
        // The value is split at dots. Only when there are two or more tokens are the first two
        // kept as the integer and decimal parts, so "1.2.3" formats as "1.2".
        StringTokenizer lst = new StringTokenizer(value, ".");
        String str1 = value;
        String str2 = "";
        if (lst.countTokens() > 1) {
            str1 = lst.nextToken();
            str2 = lst.nextToken();
        }
        String str3 = "";
        int i = 0;
        int j = -1 + str1.length();
        // A single token such as "0." keeps its trailing dot: j skips the dot and str3 starts as
        // ".", so "0." comes back unchanged. An empty value has no last character and throws here.
        if (str1.charAt(-1 + str1.length()) == '.') {
            j--;
            str3 = ".";
        }
        int k = j;
        // Digits are copied from the right, with a comma inserted before every fourth one; for
        // example, "1234567" becomes "1,234,567".
        while (k >= 0) {
            if (i == 3) {
                str3 = "," + str3;
                i = 0;
            }
            str3 = str1.charAt(k) + str3;
            i++;
            k--;
        }
        // For example, "1234567.89" returns "1,234,567.89"; the decimal part is not grouped.
        if (str2.length() > 0)
            str3 = str3 + '.' + str2;
        return str3;
    }

    private void runAnimation(RecyclerView recyclerView, int type) {
        Context context = recyclerView.getContext();
        // Any type other than 0 leaves controller null, and sendRequest then sets a null layout
        // animation on the list.
        controller = null;
        if (type == 0) {
            controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_slide_from_bottom);
        }

    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatchers, so no further queued requests are processed
        // once the screen is gone.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
