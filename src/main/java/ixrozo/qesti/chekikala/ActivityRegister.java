/*
 * Collects a mobile number, asks the server to text a verification code, then swaps the content
 * view in place to a code-entry form with a two-minute countdown. The codesend flag makes that
 * swap happen once, so a later successful resend only restarts the timer. The resend flag is false
 * while the countdown runs and turns true when it ends, gating the resend button. A confirmed code
 * writes the number and status flags to shared preferences and hands over to MainActivity; every
 * other outcome leaves the user on the current form.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import ixrozo.qesti.chekikala.Class.Helper;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registration in two steps: the mobile number (activity_register) asks the server for a code,
 * then the code typed on activity_code_send is confirmed. Only a confirmed code stores the number
 * and marks the application active.
 */
public class ActivityRegister extends AppCompatActivity {

    /**
     * Opened under the same file name that ActivityUpdateProduct reads, so values written here are
     * visible there.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Typeface number_font;
    EditText Edittextphone, EditTextsend;
    CardView CardViewSend, CardViewTimer;
    TextView TextViewTimer, TextViewPayamak;
    CountDownTimer countDownTimer;
    /**
     * MOBILE is captured when the first form's button is pressed and reused by the SMS request,
     * the resend and the register request; CODE holds the typed code.
     */
    String MOBILE, CODE;
    /**
     * codesend turns true once the code form is shown; resend is true only after a countdown has
     * finished.
     */
    boolean codesend = false;
    boolean resend = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        Edittextphone = (EditText) findViewById(R.id.Edittextphone);
        Edittextphone.setTypeface(number_font);
        CardViewSend = (CardView) findViewById(R.id.CardViewSend);
        CardViewSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked; the number is sent exactly as typed.
                MOBILE = Edittextphone.getText().toString();
                if (TextUtils.isEmpty(MOBILE))
                    ToastClass.showToast("شماره موبایل را وارد کنید", ActivityRegister.this);
                else
                    sendRequestSms();
            }
        });
    }

    public void sendRequestSms() {
        // The answer is read as a JSON array whose first object carries "result"; only "1" counts
        // as the code having been sent.
        StringRequest sr = new StringRequest(Request.Method.POST, Helper.PATH_TO_SMS_VERIFY, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject j = new JSONArray(response).getJSONObject(0);
                    if (j.getString("result").equals("1")) {
                        // showCodeSend must run before startTimer, because TextViewTimer only
                        // exists in the code layout. On the first success the form switches; on
                        // resends the form stays and the timer restarts.
                        if (!codesend)
                            showCodeSend();
                        startTimer();
                    } else
                        ToastClass.showToast("ارسال کد انجام نشد", ActivityRegister.this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Network errors are silent; the user can press the button again.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }) {
            // Volley sends this map as form fields in the POST body.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("MOBILE", MOBILE);
                return params;
            }
        };
        RequestQueue rq = Volley.newRequestQueue(this);
        rq.add(sr);
    }

    private void showCodeSend() {
        codesend = true;
        // Replacing the content view drops the first layout's views. CardViewSend is looked up
        // again because the new layout has its own button with that id, and its listener now
        // submits the code.
        setContentView(R.layout.activity_code_send);
        EditTextsend = (EditText) findViewById(R.id.EditTextsend);
        EditTextsend.setTypeface(number_font);
        TextViewPayamak = (TextView) findViewById(R.id.TextViewPayamak);
        TextViewPayamak.setTypeface(number_font);
        TextViewPayamak.setText("کد تایید به شماره " + MOBILE + " ارسال شد");
        TextViewTimer = (TextView) findViewById(R.id.TextViewTimer);
        TextViewTimer.setTypeface(number_font);
        CardViewTimer = (CardView) findViewById(R.id.CardViewTimer);
        CardViewTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Presses during the countdown do nothing, since resend stays false until
                // onFinish.
                if (resend)
                    sendRequestSms();
            }
        });
        CardViewSend = (CardView) findViewById(R.id.CardViewSend);
        CardViewSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CODE = EditTextsend.getText().toString();
                sendRequestRegister();
            }
        });
    }

    /**
     * Each successful SMS answer creates and starts a fresh timer and blocks resending until it
     * ends.
     */
    private void startTimer() {
        resend = false;
        // 120000 ms counted down in 1000 ms ticks, i.e. two minutes.
        countDownTimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 95000 ms left gives 95 seconds, shown as "01:35".
                long second = millisUntilFinished / 1000;
                TextViewTimer.setText(String.format("%02d:%02d", second / 60, second % 60));
            }

            @Override
            public void onFinish() {
                // Once the countdown ends, a press on the timer card sends a new SMS request.
                resend = true;
                TextViewTimer.setText("ارسال مجدد کد");
            }
        }.start();
    }

    public void sendRequestRegister() {
        // The answer has the same array-with-result shape as the SMS request.
        StringRequest sr = new StringRequest(Request.Method.POST, Helper.PATH_TO_REGISTER, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject j = new JSONArray(response).getJSONObject(0);
                    if (j.getString("result").equals("1")) {
                        // countDownTimer is set here: the submit button exists only after
                        // showCodeSend, and the same success handler always calls startTimer right
                        // after it.
                        countDownTimer.cancel();
                        editor.putString("MOBILE", MOBILE);
                        // The number is stored under two keys, MOBILE and MOBILE2.
                        editor.putString("MOBILE2", MOBILE);
                        editor.putString("APPLICATION", "ACTIVE");
                        // SHOP_SELECT takes the server's shop_select when present, otherwise
                        // "TAK".
                        editor.putString("SHOP_SELECT", j.optString("shop_select", "TAK"));
                        editor.apply();
                        Intent intent = new Intent(ActivityRegister.this, MainActivity.class);
                        startActivity(intent);
                        // Finishing removes the registration screen, so back from MainActivity
                        // does not return here.
                        finish();
                        Animatoo.animateSlideLeft(ActivityRegister.this);
                    } else
                        ToastClass.showToast("کد وارد شده صحیح نیست", ActivityRegister.this);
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
                params.put("MOBILE", MOBILE);
                params.put("CODE", CODE);
                return params;
            }
        };
        RequestQueue rq = Volley.newRequestQueue(this);
        rq.add(sr);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen with a slide-right animation, whichever form is showing.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);
    }
}
