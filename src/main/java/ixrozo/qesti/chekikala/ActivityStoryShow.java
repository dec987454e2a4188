/*
 * Shows a story made of several images with a segmented progress bar. onCreate reads the story id,
 * title, title image and image count from shared preferences, then sendRequeststory posts the id
 * to the server. The response writes image names, description and view count back into the same
 * preferences, and init reads them back, builds the image list and starts the progress bar. The
 * progress bar's callbacks move an index through the list and load each image, and the touch
 * listener pauses playback while a finger is held down.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import jp.shts.android.storiesprogressview.StoriesProgressView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityStoryShow extends AppCompatActivity implements StoriesProgressView.StoriesListener {
    StoriesProgressView storiesProgressView;
    ImageView ImageView;
    ImageView ImageViewTitle;
    TextView TextViewSeen;
    TextView TextViewDescription;
    TextView TextViewTitle;
    /**
     * Image file names in play order; index i matches progress segment i and is filled only by
     * init.
     */
    ArrayList<String> arrayimagestory = new ArrayList<String>();
    String IMAGESTORYTITLE;
    String COUNTERIMAGESTORY;
    String IMAGESTORY1;
    String IMAGESTORY2;
    String IMAGESTORY3;
    String IMAGESTORY4;
    String IMAGESTORY5;
    String STORYDESCRIPTION;
    String SEENSTORY;
    String ID;
    String TITLESTORY;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public Typeface number_font;
    /**
     * Press start time and hold threshold in milliseconds, used by onTouchListener to tell a hold
     * from a tap.
     */
    long pressTime = 0L;
    long limit = 500L;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so ViewPump can intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_show);
        getSupportActionBar().hide();
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        ID = sharedPreferences.getString("ID", null);
        TITLESTORY = sharedPreferences.getString("TITLESTORY", null);
        IMAGESTORYTITLE = sharedPreferences.getString("IMAGESTORYTITLE", null);
        // Kept as a string and parsed in init; a null or non-numeric value makes Integer.valueOf
        // throw there.
        COUNTERIMAGESTORY = sharedPreferences.getString("COUNTERIMAGESTORY", null);
        ImageView = (ImageView) findViewById(R.id.ImageView);
        ImageViewTitle = (ImageView) findViewById(R.id.ImageViewTitle);
        TextViewDescription = (TextView) findViewById(R.id.TextViewDescription);
        TextViewSeen = (TextView) findViewById(R.id.TextViewSeen);
        TextViewTitle = (TextView) findViewById(R.id.TextViewTitle);
        TextViewDescription.setTypeface(number_font);
        TextViewTitle.setTypeface(number_font);
        // init runs only from the response callback, so images, texts and tap handlers are set up
        // only after the server answers.
        sendRequeststory();

    }

    /**
     * Incremented once per added image, so it ends equal to arrayimagestory.size().
     */
    int counter = 0;

    public void init() {
        IMAGESTORY1 = sharedPreferences.getString("IMAGESTORY1", null);
        IMAGESTORY2 = sharedPreferences.getString("IMAGESTORY2", null);
        IMAGESTORY3 = sharedPreferences.getString("IMAGESTORY3", null);
        IMAGESTORY4 = sharedPreferences.getString("IMAGESTORY4", null);
        IMAGESTORY5 = sharedPreferences.getString("IMAGESTORY5", null);
        STORYDESCRIPTION = sharedPreferences.getString("STORYDESCRIPTION", null);
        SEENSTORY = sharedPreferences.getString("SEENSTORY", null);
        // Only i from 0 to 4 match a branch, so at most five images are added: a count of "3" adds
        // images 1 to 3, while "8" still adds just five.
        for (int i = 0; i < Integer.valueOf(COUNTERIMAGESTORY); i++) {
            if (i == 0) {
                arrayimagestory.add(IMAGESTORY1);
                counter++;
            }
            if (i == 1) {
                arrayimagestory.add(IMAGESTORY2);
                counter++;
            }
            if (i == 2) {
                arrayimagestory.add(IMAGESTORY3);
                counter++;
            }
            if (i == 3) {
                arrayimagestory.add(IMAGESTORY4);
                counter++;
            }
            if (i == 4) {
                arrayimagestory.add(IMAGESTORY5);
                counter++;
            }


        }

        TextViewDescription.setText(STORYDESCRIPTION);
        TextViewSeen.setText(SEENSTORY);
        TextViewTitle.setText(TITLESTORY);
        storiesProgressView = (StoriesProgressView) findViewById(R.id.stories);
        // Segment count equals the list size, which keeps segment indices and list indices aligned
        // for onNext and onPrev.
        storiesProgressView.setStoriesCount(arrayimagestory.size()); // <- set stories
        // Each segment runs for 7000 ms before the next one starts.
        storiesProgressView.setStoryDuration(7000L); // <- set a story duration
        storiesProgressView.setStoriesListener(this); // <- set listener
        storiesProgressView.startStories(0); // <- start progress


        // Index 0 is loaded here; onNext and onPrev load every later image. DiskCacheStrategy.ALL
        // caches both the source and the resized result.
        Glide.with(this).load("http://app.shop.example/images/" + arrayimagestory.get(0)).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);
        Glide.with(this).load("http://app.shop.example/images/" + IMAGESTORYTITLE).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageViewTitle);
        // bind reverse view
        View reverse = findViewById(R.id.reverse);
        reverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storiesProgressView.reverse();
            }
        });
        // The touch listener runs before the click listener; its return value decides whether the
        // click fires.
        reverse.setOnTouchListener(onTouchListener);

        // bind skip view
        View skip = findViewById(R.id.skip);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storiesProgressView.skip();
            }
        });
        skip.setOnTouchListener(onTouchListener);


    }

    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pressTime = System.currentTimeMillis();
                    // Holding a finger down freezes the current segment until ACTION_UP resumes
                    // it.
                    storiesProgressView.pause();
                    return false;
                case MotionEvent.ACTION_UP:
                    long now = System.currentTimeMillis();
                    storiesProgressView.resume();
                    // True consumes the event so no click follows: with a press at 1000 and a
                    // release at 1600, 600 > 500 returns true and nothing is skipped, but a
                    // release at 1300 returns false and the tap skips or reverses.
                    return limit < now - pressTime;
            }
            return false;
        }
    };

    public void sendRequeststory() {
        // POSTs the form fields from getParams and expects a JSON array whose first object
        // describes the story.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://app.shop.example/showstory.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray jsonObject = new JSONArray(response);
                    // An empty array throws JSONException here, which is caught, so init never
                    // runs.
                    JSONObject JsonObject2 = jsonObject.getJSONObject(0);
                    editor.putString("IMAGESTORY1", JsonObject2.getString("image1"));
                    editor.putString("IMAGESTORY2", JsonObject2.getString("image2"));
                    editor.putString("IMAGESTORY3", JsonObject2.getString("image3"));
                    editor.putString("IMAGESTORY4", JsonObject2.getString("image4"));
                    editor.putString("IMAGESTORY5", JsonObject2.getString("image5"));
                    editor.putString("STORYDESCRIPTION", JsonObject2.getString("description"));
                    editor.putString("SEENSTORY", JsonObject2.getString("seen"));
                    // apply updates the in-memory preferences at once, so the reads in init see
                    // these values even though the disk write finishes later.
                    editor.apply();
                    // Skipped if the activity was already destroyed before the response arrived,
                    // so no views are touched and no Glide loads start.
                    if (!isDestroyed()) init();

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

                params.put("FUNCTION", "SHOWSINGLE");
                // ID is the value read from preferences in onCreate and may be null.
                params.put("ID", ID);

                return params;
            }
        };
        // A new request queue is created on each call.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);

    }

    /**
     * Index of the image currently shown in ImageView.
     */
    int number = 0;

    @Override
    public void onNext() {
        // Moves to the next list entry whenever the progress bar advances one segment.
        number++;
        Glide.with(this).load("http://app.shop.example/images/" + arrayimagestory.get(number)).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);
    }

    @Override
    public void onPrev() {
        // Keeps the index at 0 or above when going back from the first image.
        if (number - 1 < 0) return;
        number--;
        Glide.with(this).load("http://app.shop.example/images/" + arrayimagestory.get(number)).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);

    }

    @Override
    public void onComplete() {
        // Closes the activity once the last segment finishes.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
