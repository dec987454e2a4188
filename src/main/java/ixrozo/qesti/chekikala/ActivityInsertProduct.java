/*
 * Collects a new product's details on one form and posts them to a server. The form holds text
 * fields, a price with a discount percentage, two installment fields, an in-stock switch, up to
 * six images and an optional video. The price and discount watchers keep the shared fields off
 * (100 minus the discount) and pr (the discounted price) up to date, and sendRequestRegister later
 * sends those stored values without recomputing them. Images come back through onActivityResult
 * with request code 123: they are read from Database_chekikala rows, downscaled and held as Base64
 * JPEG strings in image1 to image6. A video comes back with code 20 and is uploaded on a worker
 * thread by uploadFile, which sets FileNameVideo on HTTP 200. The save button validates the
 * fields, shows a progress dialog and calls sendRequestRegister, whose success returns
 * RESULT_INSERT to the caller and closes the screen.
 */
package ixrozo.qesti.chekikala;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.suke.widget.SwitchButton;

import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Class.SpaceTokenizer;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.math.BigDecimal;
import java.net.URL;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single-screen form whose state lives in instance fields that the listeners registered in
 * onCreate read and write, so the order in which the user edits fields decides values such as off
 * and pr.
 */
public class ActivityInsertProduct extends AppCompatActivity {

    ImageView ImageViewBack, ImageViewChoose1, ImageViewChoose2, ImageViewChoose3, ImageViewChoose4, ImageViewChoose5, ImageViewChoose6, ImageViewPlay;
    /**
     * Of these strings only FileNameVideo starts with a value, "0". That value is sent as
     * FILENAMEVIDEO until a video upload answers HTTP 200 and replaces it with the uploaded file's
     * name.
     */
    String NAME, PRICE, OFF, FINAL_PRICE, SELECTIMAGE, COUNT, DESCRIPTION, RESULT1, RESULT2, MOBILE_SHOP, SHOPNAME, MOBILE, IMAGE_DELETE, FileNameVideo = "0";
    MultiAutoCompleteTextView EditTextName, EditTextBrand, EditTextModel, EditTextDescription;
    CardView CardViewSave, CardViewCancel, CardViewSelectVideo;
    LinearLayout LinearLayoutImage1, LinearLayoutImage2, LinearLayoutImage3, LinearLayoutImage4, LinearLayoutImage5, LinearLayoutImage6, LinearLayoutVideo, LinearLayoutFinalPrice;
    RelativeLayout RelativeLayoutVideoProgress, RelativeLayoutVideo;
    TextView TextViewName, TextViewTest, TextViewImage1, TextViewImage2, TextViewImage3, TextViewImage4, TextViewImage5, TextViewImage6, TextViewMojodi, TextViewFinalPrice;
    EditText EditTextOff, EditTextPrice, EditTextQestMonth, EditTextQestdarsad;
    String ID, POSITION;
    String str;
    int image_number;
    File root, dir, file;
    private Bitmap bitmap;
    SwitchButton SwitchMojodi;
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    Dialog dialogupload;
    VideoView videoView;
    /**
     * Playback position in milliseconds. It is stored on pause and restored with seekTo on the
     * next play, and it starts at 0, so the first play begins at the start.
     */
    int stopposition;
    boolean boolvideoviewplay = false;
    String RESULT = "0", IMAGE1 = "0", IMAGE2 = "0", IMAGE3 = "0", IMAGE4 = "0", IMAGE5 = "0", IMAGE6 = "0";
    /**
     * Per-slot image payloads: each is either "0" for an empty slot or a Base64 JPEG string filled
     * by onActivityResult, and each is sent unchanged as the matching IMAGE1 to IMAGE6 parameter.
     */
    String image1 = "0", image2 = "0", image3 = "0", image4 = "0", image5 = "0", image6 = "0";
    String ur, selectedFilePath;
    Uri imageUri;
    private int PICK_IMAGE_REQUEST = 1;
    BottomSheetDialog dialogbotomsheet;
    /**
     * After either watcher runs, off holds 100 minus the discount percent, not the discount
     * itself. The field i remembers which image slot, 1 to 6, the delete dialog acts on.
     */
    int off = 0, i = 0;
    private static final int MY_CAMERA_PERMISSION_CODE = 100;
    private static final int CAMERA_REQUEST = 1888;
    int MY_PERMISSIONS_REQUEST_CAMERA = 1, PICCROP = 1;
    /**
     * Discounted price in whole units, recomputed by both watchers with integer division so that
     * fractions are dropped; it is sent as FINAL_PRICE.
     */
    long pr = 0;
    Uri selectedVideoUri;
    Typeface number_font;
    String json2, json3, json4, json5;
    /**
     * boolprice makes only the first tap on the price field move the cursor to the end; later taps
     * leave the cursor where the user placed it.
     */
    Boolean boolprice = true, boolcount = true;
    Gson gson;
    /**
     * Gson target type for a list of strings, built in onCreate and used to parse the SELECTVIDEO
     * preference.
     */
    private Type type;
    /**
     * Suggestion lists behind the autocomplete adapters; they start empty and are cleared again in
     * onCreate.
     */
    private ArrayList<String> NAME_PRODUCT = new ArrayList<>();
    private ArrayList<String> DESCRIPTION_PRODUCT = new ArrayList<>();
    private ArrayList<String> MODEL_PRODUCT = new ArrayList<>();
    private ArrayList<String> BRAND_PRODUCT = new ArrayList<>();
    Database_chekikala helper;
    /**
     * Endpoint that receives the multipart video upload sent by uploadFile.
     */
    private String SERVER_URL = "https://api.shop-server.example/uploadvideo.php";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes view inflation for this activity through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @SuppressLint("SdCardPath")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insert_product);
        getSupportActionBar().hide();
        helper = new Database_chekikala(this);
        // Asks for the permissions chosen by permissions() under request code 1. Results for it
        // reach onRequestPermissionsResult, which acts only on code 100.
        ActivityCompat.requestPermissions(this, permissions(), 1);
        // Font applied to the numeric fields and labels below; createFromAsset throws if the asset
        // cannot be found.
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        // The same preferences file supplies MOBILE_SHOP, SHOPNAME and the SELECTVIDEO list that
        // is read after the video picker returns.
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // The anonymous TypeToken subclass keeps the ArrayList<String> generic type at runtime,
        // which a plain class literal would lose to erasure.
        type = new TypeToken<ArrayList<String>>() {
        }.getType();
        gson = new Gson();
        NAME_PRODUCT.clear();
        MODEL_PRODUCT.clear();
        BRAND_PRODUCT.clear();
        DESCRIPTION_PRODUCT.clear();

        // Clears SELECTIMAGE and sets res to "0" each time the form opens, so values left in the
        // preferences by an earlier visit do not carry over.
        sharedPreferences.edit().remove("SELECTIMAGE").apply();
        editor.putString("res", "0");
        editor.apply();

        EditTextName = (MultiAutoCompleteTextView) findViewById(R.id.EditTextName);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, NAME_PRODUCT);
        EditTextName.setAdapter(adapter);
        // Threshold 1 shows suggestions after a single typed character. The tokenizer decides
        // where each token starts and ends, so suggestions complete one token rather than the
        // whole text.
        EditTextName.setThreshold(1);
        EditTextName.setTokenizer(new SpaceTokenizer());

        EditTextBrand = (MultiAutoCompleteTextView) findViewById(R.id.EditTextBrand);
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, BRAND_PRODUCT);
        EditTextBrand.setAdapter(adapter1);
        EditTextBrand.setThreshold(1);
        EditTextBrand.setTokenizer(new SpaceTokenizer());

        EditTextModel = (MultiAutoCompleteTextView) findViewById(R.id.EditTextModel);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, BRAND_PRODUCT);
        EditTextModel.setAdapter(adapter2);
        EditTextModel.setThreshold(1);
        EditTextModel.setTokenizer(new SpaceTokenizer());

        EditTextDescription = (MultiAutoCompleteTextView) findViewById(R.id.EditTextDescription);
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, DESCRIPTION_PRODUCT);
        EditTextDescription.setAdapter(adapter3);
        EditTextDescription.setThreshold(1);
        EditTextDescription.setTokenizer(new SpaceTokenizer());

        // getString returns null when a key is absent; MOBILE_SHOP goes into the request exactly
        // as read here.
        MOBILE = sharedPreferences.getString("MOBILE", null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
        SHOPNAME = sharedPreferences.getString("SHOPNAME", null);

        CardViewSave = (CardView) findViewById(R.id.CardViewSave);

        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityInsertProduct.this);
            }
        });

        // Makes sure a chekikala folder exists under the external storage root; mkdirs also
        // creates any missing parent folders.
        root = Environment.getExternalStorageDirectory();
        dir = new File(root + "/chekikala");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        RelativeLayoutVideoProgress = (RelativeLayout) findViewById(R.id.RelativeLayoutVideoProgress);
        RelativeLayoutVideo = (RelativeLayout) findViewById(R.id.RelativeLayoutVideo);

        LinearLayoutImage1 = (LinearLayout) findViewById(R.id.LinearLayoutImage1);
        LinearLayoutImage2 = (LinearLayout) findViewById(R.id.LinearLayoutImage2);
        LinearLayoutImage3 = (LinearLayout) findViewById(R.id.LinearLayoutImage3);
        LinearLayoutImage4 = (LinearLayout) findViewById(R.id.LinearLayoutImage4);
        LinearLayoutImage5 = (LinearLayout) findViewById(R.id.LinearLayoutImage5);
        LinearLayoutImage6 = (LinearLayout) findViewById(R.id.LinearLayoutImage6);
        LinearLayoutVideo = (LinearLayout) findViewById(R.id.LinearLayoutVideo);
        LinearLayoutFinalPrice = (LinearLayout) findViewById(R.id.LinearLayoutFinalPrice);

        TextViewName = (TextView) findViewById(R.id.TextViewName);
        TextViewImage1 = (TextView) findViewById(R.id.TextViewImage1);
        TextViewImage2 = (TextView) findViewById(R.id.TextViewImage2);
        TextViewImage3 = (TextView) findViewById(R.id.TextViewImage3);
        TextViewImage4 = (TextView) findViewById(R.id.TextViewImage4);
        TextViewImage5 = (TextView) findViewById(R.id.TextViewImage5);
        TextViewImage6 = (TextView) findViewById(R.id.TextViewImage6);
        TextViewMojodi = (TextView) findViewById(R.id.TextViewMojodi);
        TextViewTest = (TextView) findViewById(R.id.TextViewTest);

        TextViewImage1.setTypeface(number_font);
        TextViewImage2.setTypeface(number_font);
        TextViewImage3.setTypeface(number_font);
        TextViewImage4.setTypeface(number_font);
        TextViewImage5.setTypeface(number_font);
        TextViewImage6.setTypeface(number_font);

        TextViewFinalPrice = (TextView) findViewById(R.id.TextViewFinalPrice);
        EditTextOff = (EditText) findViewById(R.id.EditTextOff);
        EditTextPrice = (EditText) findViewById(R.id.EditTextPrice);
        EditTextQestMonth = (EditText) findViewById(R.id.EditTextQestMonth);
        EditTextQestdarsad = (EditText) findViewById(R.id.EditTextQestdarsad);
        EditTextPrice.setTypeface(number_font);
        TextViewFinalPrice.setTypeface(number_font);
        EditTextOff.setTypeface(number_font);
        EditTextQestMonth.setTypeface(number_font);
        EditTextQestdarsad.setTypeface(number_font);

        // A tap on the price field moves the cursor to the end only while boolprice is still true,
        // then clears that flag.
        EditTextPrice.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (boolprice) {
                    EditTextPrice.setSelection(EditTextPrice.getText().length());
                }
                boolprice = false;
                boolcount = true;
            }
        });
        // Reformats the price with thousands separators as the user types and recomputes the
        // discounted price from it.
        EditTextPrice.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Detached before the setText calls below, because each setText would
                    // otherwise fire this watcher again and recurse; it is attached again once
                    // formatting is done.
                    EditTextPrice.removeTextChangedListener(this);
                    String value = EditTextPrice.getText().toString();

                    if (value != null && !value.equals("")) {
                        // A leading dot becomes "0.", and a leading zero without a following dot
                        // empties the field, so "05" turns into "".
                        if (value.startsWith(".")) {
                            EditTextPrice.setText("0.");
                        }
                        if (value.startsWith("0") && !value.startsWith("0.")) {
                            EditTextPrice.setText("");

                        }
                        // str is taken after those corrections and stripped of commas, so it holds
                        // plain digits, for example "12345" from "12,345"; the BigDecimal below
                        // also reads it.
                        str = EditTextPrice.getText().toString().replaceAll(",", "");
                        // Regroups the digits, so "12345" becomes "12,345", then moves the cursor
                        // to the end because setText places it at the start.
                        if (!value.equals(""))
                            EditTextPrice.setText(getDecimalFormattedString(str));
                        EditTextPrice.setSelection(EditTextPrice.getText().toString().length());
                    }
                    EditTextPrice.addTextChangedListener(this);

                    // Reads the discount percent from the other field. An empty field or a value
                    // of 100 or more leaves off at 0, and non-numeric text throws into the catch
                    // below.
                    off = 0;
                    if (EditTextOff.getText().toString().trim().isEmpty()) {
                        off = 0;
                    } else if (Integer.valueOf(EditTextOff.getText().toString()) < 100) {
                        off = Integer.valueOf(EditTextOff.getText().toString());
                    }

                    pr = 0;
                    if (!EditTextPrice.getText().toString().trim().isEmpty()) {
                        // longValue drops any fraction, so "1500.75" gives 1500.
                        pr = new BigDecimal(str).longValue();
                    }

                    // Worked example: price 12,345 with discount 10 gives off = 90 and pr = 12345
                    // * 90 = 1,111,050. Integer division by 100 then gives 11,110, dropping the
                    // .5.
                    off = 100 - off;

                    pr = pr * off;
                    pr = pr / 100;

                    // Formats with the device locale's grouping. The final-price row is shown only
                    // for a positive result, so a cleared price hides it.
                    TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(pr));
                    if (pr > 0) {
                        LinearLayoutFinalPrice.setVisibility(View.VISIBLE);
                    } else {
                        LinearLayoutFinalPrice.setVisibility(View.INVISIBLE);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // The watcher is re-attached on any failure. Without this, the field would stop
                    // formatting after the first error.
                    EditTextPrice.addTextChangedListener(this);

                }
            }


        });
        // Recomputes the discounted price when the discount changes, reading the price text
        // directly with commas removed. Unlike the price watcher, it does not change the
        // final-price row's visibility.
        EditTextOff.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                off = 0;
                if (EditTextOff.getText().toString().trim().length() == 0) {
                    off = 0;
                } else if (Integer.valueOf(EditTextOff.getText().toString()) < 100) {
                    off = Integer.valueOf(EditTextOff.getText().toString());
                }
                // A discount of 100 or more is ignored: off stays 0, becomes 100, and pr equals
                // the full price, so a discount of 150 on 2,000 gives 2,000.
                off = 100 - off;

                pr = 0;
                if (EditTextPrice.getText().toString().trim().length() > 0) {
                    pr = new BigDecimal(EditTextPrice.getText().toString().replaceAll(",", "")).longValue();
                }
                pr = pr * off;
                pr = pr / 100;
                TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(pr));

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        //ImageViewChoose1...........................................................
        ImageViewChoose1 = (ImageView) findViewById(R.id.ImageViewChoose1);
        // Calls helper.delete_image_select() and then opens the image picker screen with request
        // code 123; onActivityResult fills the slots from helper.getIMAGESELECT().
        ImageViewChoose1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                helper.delete_image_select();

                Intent i = new Intent(ActivityInsertProduct.this, ActivitySelectImage2.class);
                startActivityForResult(i, 123);
                Animatoo.animateSlideLeft(ActivityInsertProduct.this);
            }
        });
        // Offers deletion only when the slot holds an image, and i tells dialogdeleteimage which
        // slot to clear. Returning false reports the long press as not consumed.
        ImageViewChoose1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!IMAGE1.equals("0") || !image1.equals("0")) {
                    i = 1;
                    dialogdeleteimage();
                }
                return false;
            }
        });
        //ImageViewChoose2...........................................................
        ImageViewChoose2 = (ImageView) findViewById(R.id.ImageViewChoose2);
        // Records slot 2 in i; unlike slot 1, a tap here starts no picker.
        ImageViewChoose2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i = 2;
            }
        });
        // Same rule as slot 1's long press, with i set to 2; slots 3 to 6 follow the same pattern
        // with their own numbers.
        ImageViewChoose2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!IMAGE2.equals("0") || !image2.equals("0")) {
                    i = 2;
                    dialogdeleteimage();
                }
                return false;
            }
        });
        //ImageViewChoose3...........................................................
        ImageViewChoose3 = (ImageView) findViewById(R.id.ImageViewChoose3);
        ImageViewChoose3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i = 3;
            }
        });
        ImageViewChoose3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!IMAGE3.equals("0") || !image3.equals("0")) {
                    i = 3;
                    dialogdeleteimage();
                }
                return false;
            }
        });
        //ImageViewChoose4...........................................................
        ImageViewChoose4 = (ImageView) findViewById(R.id.ImageViewChoose4);
        ImageViewChoose4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i = 4;
            }
        });
        ImageViewChoose4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!IMAGE4.equals("0") || !image4.equals("0")) {
                    i = 4;
                    dialogdeleteimage();
                }
                return false;
            }
        });
        //ImageViewChoose5...........................................................
        ImageViewChoose5 = (ImageView) findViewById(R.id.ImageViewChoose5);
        ImageViewChoose5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i = 5;
            }
        });
        ImageViewChoose5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!IMAGE5.equals("0") || !image5.equals("0")) {
                    i = 5;
                    dialogdeleteimage();
                }
                return false;
            }
        });
        //ImageViewChoose6...........................................................
        ImageViewChoose6 = (ImageView) findViewById(R.id.ImageViewChoose6);
        ImageViewChoose6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                i = 6;
            }
        });
        ImageViewChoose6.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (!IMAGE6.equals("0") || !image6.equals("0")) {
                    i = 6;
                    dialogdeleteimage();
                }
                return false;
            }
        });
        CardViewSelectVideo = (CardView) findViewById(R.id.CardViewSelectVideo);
        videoView = (VideoView) findViewById(R.id.videoView);
        ImageViewPlay = (ImageView) findViewById(R.id.ImageViewPlay);
        // The controller is anchored to the video view and given it as its media player.
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);

        // Toggles playback. A play resumes from stopposition, a pause first stores the current
        // position there, and boolvideoviewplay decides which of the two the next tap does.
        ImageViewPlay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!boolvideoviewplay) {
                    videoView.seekTo(stopposition);
                    videoView.start();
                    ImageViewPlay.setImageDrawable(null);
                    ImageViewPlay.setBackgroundResource(R.drawable.ic_pause);
                    boolvideoviewplay = true;
                } else {
                    if (videoView != null) {
                        stopposition = videoView.getCurrentPosition(); //stopposition is an int
                        videoView.pause();
                    }
                    ImageViewPlay.setImageDrawable(null);
                    ImageViewPlay.setBackgroundResource(R.drawable.ic_play_circle);
                    boolvideoviewplay = false;
                }
            }
        });
        // Setting "0" here fires the discount watcher registered above, which sets off to 100 and
        // pr to 0 while the price is still empty.
        EditTextOff.setText("0");
        CardViewCancel = (CardView) findViewById(R.id.CardViewCancel);
        CardViewCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityInsertProduct.this);
            }
        });

        SwitchMojodi = (SwitchButton) findViewById(R.id.SwitchMojodi);
        // The switch state is sent as COUNT: "1" when checked and "0" when not; the TextViewMojodi
        // label follows it with fixed text.
        SwitchMojodi.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    TextViewMojodi.setText("\u0645\u0648\u062c\u0648\u062f");
                    COUNT = "1";
                } else {
                    TextViewMojodi.setText("\u0646\u0627\u0645\u0648\u062c\u0648\u062f");
                    COUNT = "0";
                }
            }
        });
        // The initial label and COUNT are set directly because the listener runs only when the
        // switch changes.
        TextViewMojodi.setText("\u0645\u0648\u062c\u0648\u062f");
        COUNT = "1";

        CardViewSelectVideo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The video picker uses request code 20. Its choice comes back through the
                // SELECTVIDEO preference, not through the result Intent.
                Intent i = new Intent(ActivityInsertProduct.this, ActivitySelectVideo.class);
                startActivityForResult(i, 20);
                Animatoo.animateSlideLeft(ActivityInsertProduct.this);
            }
        });

        // Puts each cursor after the prefilled text.
        EditTextOff.setSelection(EditTextOff.getText().length());
        EditTextQestdarsad.setSelection(EditTextQestdarsad.getText().length());
        EditTextQestMonth.setSelection(EditTextQestMonth.getText().length());

        // Validation runs in a fixed order, and only the first failing check shows its toast;
        // model and description may be left empty.
        CardViewSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The length counts the grouping commas, so "999" is rejected while "1,000" (five
                // characters) passes.
                if (EditTextPrice.getText().length() < 4) {
                    Toast.makeText(ActivityInsertProduct.this, "\u0642\u06cc\u0645\u062a \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();

                } else {
                    if (!EditTextName.getText().toString().isEmpty()) {
                        if (!EditTextBrand.getText().toString().isEmpty()) {
                            if (!EditTextPrice.getText().toString().isEmpty()) {
                                if (!EditTextOff.getText().toString().isEmpty()) {
                                    if (!EditTextQestMonth.getText().toString().isEmpty()) {
                                        if (!EditTextQestdarsad.getText().toString().isEmpty()) {
                                            // The upload dialog stays on screen until the success
                                            // or error listener in sendRequestRegister dismisses
                                            // it.
                                            dialogupload = new Dialog(ActivityInsertProduct.this);
                                            dialogupload.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                            dialogupload.setContentView(R.layout.dialogupload);
                                            dialogupload.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                            dialogupload.show();

                                            sendRequestRegister();

                                        } else {
                                            Toast.makeText(ActivityInsertProduct.this, "\u0644\u0637\u0641\u0627 \u062f\u0631\u0635\u062f \u0627\u0642\u0633\u0627\u0637 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
                                        }
                                    } else {
                                        Toast.makeText(ActivityInsertProduct.this, "\u0644\u0637\u0641\u0627 \u062a\u0639\u062f\u0627\u062f \u0645\u0627\u0647 \u0627\u0642\u0633\u0627\u0637 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
                                    }

                                } else {
                                    Toast.makeText(ActivityInsertProduct.this, "\u0644\u0637\u0641\u0627 \u062f\u0631\u0635\u062f \u062a\u062e\u0641\u06cc\u0641 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(ActivityInsertProduct.this, "\u0644\u0637\u0641\u0627 \u0642\u06cc\u0645\u062a \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(ActivityInsertProduct.this, "\u0644\u0637\u0641\u0627 \u0628\u0631\u0646\u062f \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(ActivityInsertProduct.this, "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Each of the three numeric fields clears a lone "0" on focus so the user can type
        // directly, and refills "0" when left empty on blur, which keeps them non-empty for the
        // save checks.
        EditTextOff.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (EditTextOff.getText().toString().equals("0")) {
                        EditTextOff.setText("");
                    }
                } else {

                    if (EditTextOff.getText().toString().isEmpty()) {
                        EditTextOff.setText("0");
                    }
                }
            }
        });
        EditTextQestMonth.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (EditTextQestMonth.getText().toString().equals("0")) {
                        EditTextQestMonth.setText("");
                    }
                } else {

                    if (EditTextQestMonth.getText().toString().isEmpty()) {
                        EditTextQestMonth.setText("0");
                    }
                }
            }
        });
        EditTextQestdarsad.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (EditTextQestdarsad.getText().toString().equals("0")) {
                        EditTextQestdarsad.setText("");
                    }
                } else {

                    if (EditTextQestdarsad.getText().toString().isEmpty()) {
                        EditTextQestdarsad.setText("0");
                    }
                }
            }
        });
    }

    /**
     * Inserts a comma every three digits into the integer part and keeps any fractional part. The
     * value must be non-empty, because an empty string makes charAt(-1) throw
     * StringIndexOutOfBoundsException.
     */
    public static String getDecimalFormattedString(String value) {
        StringTokenizer lst = new StringTokenizer(value, ".");
        String str1 = value;
        String str2 = "";
        // With a dot in the middle the text splits into integer and fraction, so "1234567.5"
        // becomes "1234567" and "5"; only the first two tokens are used.
        if (lst.countTokens() > 1) {
            str1 = lst.nextToken();
            str2 = lst.nextToken();
        }
        String str3 = "";
        int i = 0;
        int j = -1 + str1.length();
        // StringTokenizer on "1234." yields a single token, so str1 keeps the whole value with its
        // trailing dot. The dot is skipped here and restored, giving "1,234.".
        if (str1.charAt(-1 + str1.length()) == '.') {
            j--;
            str3 = ".";
        }
        // Walks from right to left while i counts the digits since the last comma. For "1234567"
        // it builds "567", then ",567" before the 4, and ends with "1,234,567".
        for (int k = j; ; k--) {
            if (k < 0) {
                if (str2.length() > 0)
                    str3 = str3 + "." + str2;
                return str3;
            }
            if (i == 3) {
                str3 = "," + str3;
                i = 0;
            }
            str3 = str1.charAt(k) + str3;
            i++;
        }
    }

    /**
     * Posts the form as URL-encoded parameters to the product endpoint through a queue created for
     * this call. The response body is not inspected, so any successful response counts as an
     * insert.
     */
    public void sendRequestRegister() {

        RequestQueue requestQueue = Volley.newRequestQueue(ActivityInsertProduct.this);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.shop-server.example/showproduct.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // On success the dialog closes and UPDATEIMAGE is set to "1" in the
                        // preferences. The caller then receives RESULT_OK with RESULT_INSERT = "1"
                        // before the screen finishes.
                        dialogupload.dismiss();

                        editor.putString("UPDATEIMAGE", "1");
                        editor.apply();

                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("RESULT_INSERT", "1");
                        setResult(Activity.RESULT_OK, returnIntent);

                        finish();
                    }

                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On failure only the dialog closes and a fixed toast appears. The form
                        // keeps its contents, so saving can be tried again.
                        dialogupload.dismiss();
                        Toast.makeText(ActivityInsertProduct.this, "خطا در ارتباط با سرور", Toast.LENGTH_LONG).show();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> param = new HashMap<>();
                param.put("FUNCTION", "INSERT_PRODUCT");
                param.put("MOBILE_SHOP", MOBILE_SHOP);
                param.put("NAME", EditTextName.getText().toString());
                // Commas are stripped, so "12,345" is sent as "12345".
                String str = EditTextPrice.getText().toString().replaceAll(",", "");
                param.put("PRICE", str);
                // Turns the stored multiplier back into a percent: a discount of 10 makes off 90,
                // which gives OFF = 10. A discount field of 100 or more left off at 100, so OFF is
                // 0.
                int OFF_FINAL = 100 - off;
                param.put("OFF", String.valueOf(OFF_FINAL));
                // FINAL_PRICE is whatever the watchers last computed; it is not recalculated here.
                param.put("FINAL_PRICE", String.valueOf(pr));
                param.put("BRAND", EditTextBrand.getText().toString());
                param.put("MODEL", EditTextModel.getText().toString());
                param.put("COUNT", COUNT);
                param.put("DESCRIPTION", EditTextDescription.getText().toString());
                param.put("QEST_MON", EditTextQestMonth.getText().toString());
                param.put("QEST_DARSAD", EditTextQestdarsad.getText().toString());
                param.put("IMAGE1", image1);
                param.put("IMAGE2", image2);
                param.put("IMAGE3", image3);
                param.put("IMAGE4", image4);
                param.put("IMAGE5", image5);
                param.put("IMAGE6", image6);
                param.put("FILENAMEVIDEO", FileNameVideo);
                return param;
            }
        };
        // Sets a timeout of 0 ms with one retry. With Volley's default HttpURLConnection stack, a
        // 0 ms timeout means waiting without a limit.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * Opens the system content picker for any image type. The choice is delivered to
     * onActivityResult with request code PICK_IMAGE_REQUEST (1), and a failure to start the picker
     * is only logged.
     */
    private void showFileChooser() {
        try {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, PICK_IMAGE_REQUEST);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20 is the video picker: its choice (SELECTVIDEO) is uploaded in the background.
        if (requestCode == 20 && resultCode == RESULT_OK) {
            // SELECTVIDEO holds a JSON array of URI strings. The "[]" default, used when the key
            // is absent, gives an empty list, and only the first entry is used.
            ArrayList<String> video = gson.fromJson(sharedPreferences.getString("SELECTVIDEO", "[]"), type);
            if (!video.isEmpty()) {
                // getPath keeps only the path part of the URI, which uploadFile opens as a local
                // file; the same path is handed to the VideoView for playback.
                final String path = Uri.parse(video.get(0)).getPath();
                videoView.setVideoPath(path);
                // uploadFile does blocking network I/O, which Android refuses on the main thread,
                // so it runs on a new thread and reports back through runOnUiThread.
                new Thread(new Runnable() { public void run() { uploadFile(path); } }).start();
            }
        }
        if (requestCode == 123 && resultCode == RESULT_OK) {
            // All six slots are reset to empty first, so a new pick fully replaces the previous
            // one even when fewer images come back.
            LinearLayoutImage1.setVisibility(View.VISIBLE);
            ImageViewChoose1.setImageBitmap(null);
            image1 = "0";
            LinearLayoutImage2.setVisibility(View.VISIBLE);
            ImageViewChoose2.setImageBitmap(null);
            image2 = "0";
            LinearLayoutImage3.setVisibility(View.VISIBLE);
            ImageViewChoose3.setImageBitmap(null);
            image3 = "0";
            LinearLayoutImage4.setVisibility(View.VISIBLE);
            ImageViewChoose4.setImageBitmap(null);
            image4 = "0";
            LinearLayoutImage5.setVisibility(View.VISIBLE);
            ImageViewChoose5.setImageBitmap(null);
            image5 = "0";
            LinearLayoutImage6.setVisibility(View.VISIBLE);
            ImageViewChoose6.setImageBitmap(null);
            image6 = "0";
            // Each row carries a URL_IMAGE string that is parsed as a URI, and row q goes to slot
            // q + 1.
            JSONArray jsonArray = helper.getIMAGESELECT();
            try {
                for (int q = 0; q < jsonArray.length(); q++) {
                    JSONObject jobj = jsonArray.getJSONObject(q);
                    ur = jobj.getString("URL_IMAGE");

                    // getBitmap loads the full-resolution image into memory before it is scaled.
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(ur));
                    // scale so that the longer side fits into 1000 px
                    float scale = Math.min(((float) 1000 / bitmap.getWidth()), ((float) 1000 / bitmap.getHeight()));
                    // Worked example: 4000 x 3000 gives scale min(0.25, 0.333) = 0.25 and a 1000 x
                    // 750 result. A 500 x 400 image gets scale 2 and is enlarged to 1000 x 800.
                    int width = Math.round(bitmap.getWidth() * scale);
                    int height = Math.round(bitmap.getHeight() * scale);
                    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Compresses to JPEG at quality 90. Base64.DEFAULT adds line breaks to the
                    // encoded text, which is then sent unchanged as the image parameter.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
                    byte[] imageinByte = byteArrayOutputStream.toByteArray();

                    // Only indexes 0 to 5 have a slot; any later rows are decoded and compressed
                    // but not kept.
                    if (q == 0) {
                        image1 = Base64.encodeToString(imageinByte, Base64.DEFAULT);
                        ImageViewChoose1.setImageBitmap(bitmap);
                        LinearLayoutImage1.setVisibility(View.GONE);
                    }
                    if (q == 1) {
                        image2 = Base64.encodeToString(imageinByte, Base64.DEFAULT);
                        ImageViewChoose2.setImageBitmap(bitmap);
                        LinearLayoutImage2.setVisibility(View.GONE);
                    }
                    if (q == 2) {
                        image3 = Base64.encodeToString(imageinByte, Base64.DEFAULT);
                        ImageViewChoose3.setImageBitmap(bitmap);
                        LinearLayoutImage3.setVisibility(View.GONE);
                    }
                    if (q == 3) {
                        image4 = Base64.encodeToString(imageinByte, Base64.DEFAULT);
                        ImageViewChoose4.setImageBitmap(bitmap);
                        LinearLayoutImage4.setVisibility(View.GONE);
                    }
                    if (q == 4) {
                        image5 = Base64.encodeToString(imageinByte, Base64.DEFAULT);
                        ImageViewChoose5.setImageBitmap(bitmap);
                        LinearLayoutImage5.setVisibility(View.GONE);
                    }
                    if (q == 5) {
                        image6 = Base64.encodeToString(imageinByte, Base64.DEFAULT);
                        ImageViewChoose6.setImageBitmap(bitmap);
                        LinearLayoutImage6.setVisibility(View.GONE);
                    }
                }
            } catch (JSONException e) {
                // A JSON error stops the loop and leaves the later slots empty, while a missing or
                // unreadable image is rethrown as a RuntimeException.
                e.printStackTrace();
            } catch (FileNotFoundException e) {
                throw new RuntimeException(e);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Sends one file as a multipart/form-data POST with a single part named uploaded_file, and
     * must run off the main thread. On HTTP 200 it sets FileNameVideo and, on the UI thread, swaps
     * the progress view for the play button. On any other code the form keeps "0".
     */
    public void uploadFile(final String selectedFilePath) {
        int serverResponseCode = 0;

        HttpURLConnection connection;
        DataOutputStream dataOutputStream;
        String lineEnd = "\r\n";
        String twoHyphens = "--";
        String boundary = "*****";

        int bytesRead, bytesAvailable, bufferSize;
        byte[] buffer;
        // Chunks are at most 1 MiB (1,048,576 bytes), and each chunk size comes from available().
        // A 3 MB file is therefore read in 1 MiB pieces until fewer bytes remain.
        int maxBufferSize = 1024 * 1024;

        final File selectedFile = new File(selectedFilePath);

        if (!selectedFile.isFile()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        } else {
            try {
                FileInputStream fileInputStream = new FileInputStream(selectedFile);
                URL url = new URL(SERVER_URL);
                connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                connection.setDoOutput(true);
                connection.setUseCaches(false);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Connection", "Keep-Alive");
                connection.setRequestProperty("ENCTYPE", "multipart/form-data");
                // The boundary named in this header must match the one written around the part
                // below, or the body cannot be split into its parts.
                connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
                connection.setRequestProperty("uploaded_file", selectedFilePath);

                dataOutputStream = new DataOutputStream(connection.getOutputStream());
                dataOutputStream.writeBytes(twoHyphens + boundary + lineEnd);
                // The part's filename is the full local path, not just the file's name.
                dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"uploaded_file\";filename=\"" + selectedFilePath + "\"" + lineEnd);
                dataOutputStream.writeBytes(lineEnd);

                bytesAvailable = fileInputStream.available();
                bufferSize = Math.min(bytesAvailable, maxBufferSize);
                buffer = new byte[bufferSize];

                bytesRead = fileInputStream.read(buffer, 0, bufferSize);

                // The loop ends when read returns 0, which happens once available() reports
                // nothing left and the requested size becomes 0.
                while (bytesRead > 0) {
                    dataOutputStream.write(buffer, 0, bufferSize);
                    bytesAvailable = fileInputStream.available();
                    bufferSize = Math.min(bytesAvailable, maxBufferSize);
                    bytesRead = fileInputStream.read(buffer, 0, bufferSize);
                }

                // The closing delimiter is the boundary followed by "--", which marks the end of
                // the multipart body.
                dataOutputStream.writeBytes(lineEnd);
                dataOutputStream.writeBytes(twoHyphens + boundary + twoHyphens + lineEnd);

                // getResponseCode completes the request and blocks until the server answers.
                serverResponseCode = connection.getResponseCode();

                if (serverResponseCode == 200) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // FileNameVideo is assigned on the UI thread, the same thread the save
                            // button runs on; saving before this runs sends "0".
                            FileNameVideo = selectedFile.getName();
                            ImageViewPlay.setVisibility(View.VISIBLE);
                            RelativeLayoutVideoProgress.setVisibility(View.GONE);
                        }
                    });
                }
                fileInputStream.close();
                dataOutputStream.flush();
                dataOutputStream.close();
            } catch (FileNotFoundException e) {
                // FileNotFoundException and MalformedURLException are subclasses of IOException,
                // so Java requires them to be caught before it. Each case shows its toast through
                // runOnUiThread because toasts need the main thread.
                e.printStackTrace();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActivityInsertProduct.this, "File Not Found", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (MalformedURLException e) {
                e.printStackTrace();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActivityInsertProduct.this, "URL error!", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (IOException e) {
                e.printStackTrace();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActivityInsertProduct.this, "Cannot Read/Write File!", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }

    /**
     * Handles only request code 100 (MY_CAMERA_PERMISSION_CODE). When the first result is granted,
     * the camera starts with request code 1888; otherwise a toast reports the denial.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == MY_CAMERA_PERMISSION_CODE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "camera permission granted", Toast.LENGTH_LONG).show();
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                startActivityForResult(cameraIntent, CAMERA_REQUEST);
            } else {
                Toast.makeText(this, "camera permission denied", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Confirmation dialog for clearing the image slot stored in i by a long press. OK sets imageN
     * to "0" so no image is sent for it, sets UPDATEIMAGE to "1", shows the placeholder layout
     * again and removes the bitmap. Cancel only closes the dialog.
     */
    public void dialogdeleteimage() {
        final Dialog dialogdelete = new Dialog(this);
        dialogdelete.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogdelete.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogdelete.setContentView(R.layout.dialogwarning);

        final Button ButtonOk = (Button) dialogdelete.findViewById(R.id.ButtonOk);
        final Button ButtonCancel = (Button) dialogdelete.findViewById(R.id.ButtonCancel);
        TextView TextViewWarning = (TextView) dialogdelete.findViewById(R.id.TextViewWarning);

        TextViewWarning.setText("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0627\u06cc\u0646 \u062a\u0635\u0648\u06cc\u0631 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u061f");
        dialogdelete.show();

        ButtonOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // image_number and IMAGE_DELETE record the cleared slot and its IMAGEn value
                // whenever that value is non-empty.
                if (i == 1) {
                    if (!IMAGE1.equals("")) {
                        image_number = 1;
                        IMAGE_DELETE = IMAGE1;
                    }
                    image1 = "0";
                    editor.putString("UPDATEIMAGE", "1");
                    editor.apply();
                    LinearLayoutImage1.setVisibility(View.VISIBLE);
                    ImageViewChoose1.setImageBitmap(null);
                }
                if (i == 2) {
                    if (!IMAGE2.equals("")) {
                        image_number = 2;
                        IMAGE_DELETE = IMAGE2;
                    }
                    image2 = "0";
                    editor.putString("UPDATEIMAGE", "1");
                    editor.apply();
                    LinearLayoutImage2.setVisibility(View.VISIBLE);
                    ImageViewChoose2.setImageBitmap(null);
                }
                if (i == 3) {
                    if (!IMAGE3.equals("")) {
                        image_number = 3;
                        IMAGE_DELETE = IMAGE3;
                    }
                    image3 = "0";
                    editor.putString("UPDATEIMAGE", "1");
                    editor.apply();
                    LinearLayoutImage3.setVisibility(View.VISIBLE);
                    ImageViewChoose3.setImageBitmap(null);
                }
                if (i == 4) {
                    if (!IMAGE4.equals("")) {
                        image_number = 4;
                        IMAGE_DELETE = IMAGE4;
                    }
                    image4 = "0";
                    editor.putString("UPDATEIMAGE", "1");
                    editor.apply();
                    LinearLayoutImage4.setVisibility(View.VISIBLE);
                    ImageViewChoose4.setImageBitmap(null);
                }
                if (i == 5) {
                    if (!IMAGE5.equals("")) {
                        image_number = 5;
                        IMAGE_DELETE = IMAGE5;
                    }
                    image5 = "0";
                    editor.putString("UPDATEIMAGE", "1");
                    editor.apply();
                    LinearLayoutImage5.setVisibility(View.VISIBLE);
                    ImageViewChoose5.setImageBitmap(null);
                }
                if (i == 6) {
                    if (!IMAGE6.equals("")) {
                        image_number = 6;
                        IMAGE_DELETE = IMAGE6;
                    }
                    image6 = "0";
                    editor.putString("UPDATEIMAGE", "1");
                    editor.apply();
                    LinearLayoutImage6.setVisibility(View.VISIBLE);
                    ImageViewChoose6.setImageBitmap(null);
                }
                dialogdelete.dismiss();
            }
        });
        ButtonCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                dialogdelete.dismiss();

            }
        });
    }

    /**
     * Permission set for releases before API 33: legacy storage read and write plus camera.
     */
    public static String[] storage_permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * From API 33 (TIRAMISU) onward, media reads use READ_MEDIA_IMAGES and READ_MEDIA_VIDEO in
     * place of READ_EXTERNAL_STORAGE.
     */
    public static String[] storage_permissions_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
    };

    /**
     * Picks an array by the running SDK level. Both arrays are shared static fields, so every
     * caller receives the same instance, and a caller that edits it changes it for all.
     */
    public static String[] permissions() {
        String[] p;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            p = storage_permissions_33;
        } else {
            p = storage_permissions;
        }
        return p;
    }

    @Override
    public void onBackPressed() {
        // The default back handling already finishes the activity. The slide-right transition that
        // follows matches the back arrow and the cancel button.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivityInsertProduct.this);
    }

    @Override
    public void onResume() {
        // Only delegates to the superclass; no form state is reloaded here when the screen returns
        // from a picker.
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
