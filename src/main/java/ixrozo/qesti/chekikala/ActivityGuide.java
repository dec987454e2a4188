package ixrozo.qesti.chekikala;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.uncopt.android.widget.text.justify.JustifiedTextView;

import ixrozo.qesti.chekikala.Class.Helper;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Help: the text comes from the server as an array whose first object carries "help".
 */
public class ActivityGuide extends AppCompatActivity {

    ImageView ImageViewBack;
    JustifiedTextView TextViewHelp;
    Typeface number_font;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        TextViewHelp = (JustifiedTextView) findViewById(R.id.TextViewHelp);
        TextViewHelp.setTypeface(number_font);
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityGuide.this);
            }
        });
        sendRequestHelp();
    }

    public void sendRequestHelp() {
        StringRequest sr = new StringRequest(Request.Method.POST, Helper.PATH_TO_HELP, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray j = new JSONArray(response);
                    if (j.length() > 0)
                        TextViewHelp.setText(j.getJSONObject(0).getString("help"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        RequestQueue rq = Volley.newRequestQueue(this);
        rq.add(sr);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);
    }
}
