/*
 * Shows one block of server-supplied text on a full-screen page. The back arrow and the back key
 * both close it with a slide-right animation. The four constructor values pick the layout, the
 * text view, the request address and the JSON key, so a subclass only passes its own set. onCreate
 * inflates the layout, finds the view and then posts the request, and the answer fills the view
 * whenever it arrives.
 */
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
 * About us: the text comes from the server as an array whose first object carries "about".
 * ActivityGuide shows its help the same way, with its own layout, address and key.
 */
public class ActivityAbout extends AppCompatActivity {

    ImageView ImageViewBack;
    JustifiedTextView TextViewAbout;
    Typeface number_font;
    final int layout, textView;
    final String path, key;

    /**
     * Android creates activities through the public no-argument constructor, so this one supplies
     * the about-screen values.
     */
    public ActivityAbout() {
        this(R.layout.activity_about, R.id.TextViewAbout, Helper.PATH_TO_ABOUT, "about");
    }

    /**
     * Package-private, so only classes in this package, such as ActivityGuide, can reuse the
     * screen with other values; all four must be set before onCreate reads them.
     */
    ActivityAbout(int layout, int textView, String path, String key) {
        this.layout = layout;
        this.textView = textView;
        this.path = path;
        this.key = key;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump take part in view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        // The cast needs the id given as textView to name a JustifiedTextView inside the chosen
        // layout, or a ClassCastException follows.
        TextViewAbout = (JustifiedTextView) findViewById(textView);
        TextViewAbout.setTypeface(number_font);
        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityAbout.this);
            }
        });
        sendRequestAbout();
    }

    public void sendRequestAbout() {
        // POST with no parameters; the answer is read as a JSON array such as [{"about":"..."}],
        // and the key is taken from its first element.
        StringRequest sr = new StringRequest(Request.Method.POST, path, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray j = new JSONArray(response);
                    // An empty array leaves the view unchanged; malformed JSON or a missing key
                    // only prints the stack trace, so the text stays empty.
                    if (j.length() > 0)
                        TextViewAbout.setText(j.getJSONObject(0).getString(key));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Network errors are ignored, leaving the page without text.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        // A new RequestQueue is built on every call rather than shared.
        RequestQueue rq = Volley.newRequestQueue(this);
        rq.add(sr);
    }

    @Override
    public void onBackPressed() {
        // The explicit finish is followed by Animatoo, which replaces the default closing
        // transition with a slide to the right.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);
    }
}
