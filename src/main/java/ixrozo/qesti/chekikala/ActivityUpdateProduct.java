/*
 * Edits one shop product. The form is filled from the launching screen's data and completed by a
 * detail request. Save sends everything in a single UPDATE request. Price and discount fields
 * recompute the final price on every change. Picked images replace the outgoing slots with Base64
 * JPEGs, and a picked video is uploaded on a background thread before its file name is sent. A
 * successful save writes the edited values to preferences and returns a result to the caller.
 */
package ixrozo.qesti.chekikala;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.suke.widget.SwitchButton;

import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The insert-product form in edit mode. AdapterProduct passes the product through preferences,
 * AdapterSearchProductThree through extras (with FUNCTION "UPDATE"). The rest of the product is
 * read with showproduct.php SHOWSINGLE. Image slots left as they were are sent as "0".
 */
public class ActivityUpdateProduct extends AppCompatActivity {

    ImageView ImageViewBack, ImageViewChoose1, ImageViewChoose2, ImageViewChoose3, ImageViewChoose4, ImageViewChoose5, ImageViewChoose6, ImageViewPlay;
    MultiAutoCompleteTextView EditTextName, EditTextBrand, EditTextModel, EditTextDescription;
    EditText EditTextOff, EditTextPrice, EditTextQestMonth, EditTextQestdarsad;
    CardView CardViewSave, CardViewCancel, CardViewSelectVideo;
    LinearLayout LinearLayoutImage1, LinearLayoutImage2, LinearLayoutImage3, LinearLayoutImage4, LinearLayoutImage5, LinearLayoutImage6, LinearLayoutFinalPrice;
    RelativeLayout RelativeLayoutImageProgress1, RelativeLayoutVideoProgress;
    TextView TextViewMojodi, TextViewFinalPrice;
    SwitchButton SwitchMojodi;
    VideoView videoView;
    /**
     * FileNameVideo stays "0" until a video upload succeeds; str holds the comma-free price while
     * the price field is reformatted.
     */
    String ID, NAME, PRICE, OFF, COUNT, COUNT_PRODUCT, MODEL, BRAND, DESCRIPTION, MOBILE_SHOP, VIDEO_URL, str, FileNameVideo = "0";
    /**
     * Server file names used only for display and as fallbacks after saving; "0" or null means an
     * empty slot.
     */
    String IMAGE1 = "0", IMAGE2 = "0", IMAGE3 = "0", IMAGE4 = "0", IMAGE5 = "0";
    /**
     * The values actually sent for the six slots: "0" unless new images were picked.
     */
    String image1 = "0", image2 = "0", image3 = "0", image4 = "0", image5 = "0", image6 = "0";
    /**
     * After finalprice, off is the percentage paid (100 minus the discount); stopposition is the
     * playback position, in milliseconds, where the video was paused.
     */
    int off = 0, stopposition;
    /**
     * Final price after the discount, as last computed by finalprice; it is also the value sent on
     * save.
     */
    long pr = 0;
    /**
     * True while the video plays; the play button uses it to toggle between playing and paused.
     */
    boolean boolvideoviewplay = false;
    Typeface number_font;
    /**
     * A new dialog is built on each save; both update listeners dismiss it.
     */
    Dialog dialogupload;
    /**
     * Local database whose image-selection table is cleared before the picker opens and read when
     * it returns.
     */
    Database_chekikala helper;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_product);
        getSupportActionBar().hide();
        helper = new Database_chekikala(this);
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // Sent as MOBILE_SHOP with the update; null if it was never stored.
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);

        // AdapterSearchProductThree sends extras with FUNCTION, AdapterProduct writes preferences.
        Bundle extras = getIntent().getExtras();
        // Only the FUNCTION extra chooses the source; extras without it fall back to preferences.
        if (extras != null && extras.getString("FUNCTION") != null) {
            ID = extras.getString("ID");
            NAME = extras.getString("NAME");
            PRICE = extras.getString("PRICE");
            OFF = extras.getString("OFF");
            COUNT = extras.getString("COUNT");
            MODEL = extras.getString("MODEL");
            BRAND = extras.getString("BRAND");
            DESCRIPTION = extras.getString("DESCRIPTION");
            IMAGE1 = extras.getString("IMAGE1");
            IMAGE2 = extras.getString("IMAGE2");
            IMAGE3 = extras.getString("IMAGE3");
            IMAGE4 = extras.getString("IMAGE4");
            IMAGE5 = extras.getString("IMAGE5");
        } else {
            // The preference path gives no brand, model, description or images 2 to 5 (those come
            // from sendRequestDetail); VIDEO_URL is read only on this path.
            ID = sharedPreferences.getString("ID", null);
            NAME = sharedPreferences.getString("NAME_PRODUCT", null);
            PRICE = sharedPreferences.getString("PRICE", null);
            OFF = sharedPreferences.getString("OFF", null);
            COUNT = sharedPreferences.getString("COUNT", null);
            IMAGE1 = sharedPreferences.getString("IMAGE1", null);
            VIDEO_URL = sharedPreferences.getString("VIDEO_URL", null);
        }

        EditTextName = (MultiAutoCompleteTextView) findViewById(R.id.EditTextName);
        EditTextBrand = (MultiAutoCompleteTextView) findViewById(R.id.EditTextBrand);
        EditTextModel = (MultiAutoCompleteTextView) findViewById(R.id.EditTextModel);
        EditTextDescription = (MultiAutoCompleteTextView) findViewById(R.id.EditTextDescription);
        EditTextPrice = (EditText) findViewById(R.id.EditTextPrice);
        EditTextOff = (EditText) findViewById(R.id.EditTextOff);
        EditTextQestMonth = (EditText) findViewById(R.id.EditTextQestMonth);
        EditTextQestdarsad = (EditText) findViewById(R.id.EditTextQestdarsad);
        TextViewFinalPrice = (TextView) findViewById(R.id.TextViewFinalPrice);
        TextViewMojodi = (TextView) findViewById(R.id.TextViewMojodi);
        LinearLayoutFinalPrice = (LinearLayout) findViewById(R.id.LinearLayoutFinalPrice);
        EditTextPrice.setTypeface(number_font);
        EditTextOff.setTypeface(number_font);
        EditTextQestMonth.setTypeface(number_font);
        EditTextQestdarsad.setTypeface(number_font);
        TextViewFinalPrice.setTypeface(number_font);

        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityUpdateProduct.this);
            }
        });
        CardViewCancel = (CardView) findViewById(R.id.CardViewCancel);
        CardViewCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityUpdateProduct.this);
            }
        });

        // Same thousands grouping and final-price rule as ActivityInsertProduct.
        EditTextPrice.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The listener is detached while setText runs, because setText would otherwise
                    // call onTextChanged again and recurse.
                    EditTextPrice.removeTextChangedListener(this);
                    String value = EditTextPrice.getText().toString();
                    if (value != null && !value.equals("")) {
                        // A leading zero clears the field, so the price can never start with 0.
                        if (value.startsWith("0")) {
                            EditTextPrice.setText("");
                        }
                        // Example: typing a 0 after "1,250" gives "1,2500", stripped to "12500"
                        // and regrouped for display.
                        str = EditTextPrice.getText().toString().replaceAll(",", "");
                        if (!str.equals(""))
                            EditTextPrice.setText(ActivityInsertProduct.getDecimalFormattedString(str));
                        // Regrouping changes the text length, so the cursor is moved to the end.
                        EditTextPrice.setSelection(EditTextPrice.getText().toString().length());
                    }
                    EditTextPrice.addTextChangedListener(this);
                    finalprice();
                } catch (Exception e) {
                    e.printStackTrace();
                    EditTextPrice.addTextChangedListener(this);
                }
            }
        });
        EditTextOff.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                finalprice();
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        SwitchMojodi = (SwitchButton) findViewById(R.id.SwitchMojodi);
        SwitchMojodi.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mojodi(isChecked);
            }
        });

        ImageViewChoose1 = (ImageView) findViewById(R.id.ImageViewChoose1);
        ImageViewChoose2 = (ImageView) findViewById(R.id.ImageViewChoose2);
        ImageViewChoose3 = (ImageView) findViewById(R.id.ImageViewChoose3);
        ImageViewChoose4 = (ImageView) findViewById(R.id.ImageViewChoose4);
        ImageViewChoose5 = (ImageView) findViewById(R.id.ImageViewChoose5);
        ImageViewChoose6 = (ImageView) findViewById(R.id.ImageViewChoose6);
        LinearLayoutImage1 = (LinearLayout) findViewById(R.id.LinearLayoutImage1);
        LinearLayoutImage2 = (LinearLayout) findViewById(R.id.LinearLayoutImage2);
        LinearLayoutImage3 = (LinearLayout) findViewById(R.id.LinearLayoutImage3);
        LinearLayoutImage4 = (LinearLayout) findViewById(R.id.LinearLayoutImage4);
        LinearLayoutImage5 = (LinearLayout) findViewById(R.id.LinearLayoutImage5);
        LinearLayoutImage6 = (LinearLayout) findViewById(R.id.LinearLayoutImage6);
        RelativeLayoutImageProgress1 = (RelativeLayout) findViewById(R.id.RelativeLayoutImageProgress1);
        ImageViewChoose1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clearing the selection table first means onActivityResult reads only the images
                // picked this time.
                helper.delete_image_select();
                Intent i = new Intent(ActivityUpdateProduct.this, ActivitySelectImage2.class);
                // Request code 123 is matched in onActivityResult.
                startActivityForResult(i, 123);
                Animatoo.animateSlideLeft(ActivityUpdateProduct.this);
            }
        });

        CardViewSelectVideo = (CardView) findViewById(R.id.CardViewSelectVideo);
        CardViewSelectVideo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(ActivityUpdateProduct.this, ActivitySelectVideo.class);
                // Request code 20 is matched in onActivityResult.
                startActivityForResult(i, 20);
                Animatoo.animateSlideLeft(ActivityUpdateProduct.this);
            }
        });
        videoView = (VideoView) findViewById(R.id.videoView);
        ImageViewPlay = (ImageView) findViewById(R.id.ImageViewPlay);
        RelativeLayoutVideoProgress = (RelativeLayout) findViewById(R.id.RelativeLayoutVideoProgress);
        // Only the preference path can set VIDEO_URL; "0" means the product has no video.
        if (VIDEO_URL != null && !VIDEO_URL.equals("0")) {
            videoView.setVideoURI(Uri.parse(VIDEO_URL));
        }
        ImageViewPlay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // seekTo resumes from the position saved at the last pause; both branches clear
                // the image and swap the background icon.
                if (!boolvideoviewplay) {
                    videoView.seekTo(stopposition);
                    videoView.start();
                    ImageViewPlay.setImageDrawable(null);
                    ImageViewPlay.setBackgroundResource(R.drawable.ic_pause);
                    boolvideoviewplay = true;
                } else {
                    stopposition = videoView.getCurrentPosition();
                    videoView.pause();
                    ImageViewPlay.setImageDrawable(null);
                    ImageViewPlay.setBackgroundResource(R.drawable.ic_play_circle);
                    boolvideoviewplay = false;
                }
            }
        });

        // The product's values in the form.
        EditTextName.setText(NAME);
        EditTextBrand.setText(BRAND);
        EditTextModel.setText(MODEL);
        EditTextDescription.setText(DESCRIPTION);
        // A missing discount is shown as 0.
        EditTextOff.setText(OFF == null ? "0" : OFF);
        EditTextPrice.setText(PRICE);
        // The instalment fields start at "0" until the detail answer fills them.
        EditTextQestMonth.setText("0");
        EditTextQestdarsad.setText("0");
        // COUNT_PRODUCT is the stock count restored when the switch is turned back on. Example:
        // COUNT "0" turns the switch off and sets COUNT_PRODUCT to "1", so turning the switch on
        // later sends COUNT "1".
        COUNT_PRODUCT = COUNT == null || COUNT.equals("0") ? "1" : COUNT;
        SwitchMojodi.setChecked(COUNT == null || !COUNT.equals("0"));
        // mojodi is called directly, so COUNT matches the switch whether or not setChecked fired
        // the listener.
        mojodi(SwitchMojodi.isChecked());
        showimages();
        // The images known so far are shown first; the detail answer calls showimages again with
        // images 2 to 5.
        sendRequestDetail();

        CardViewSave = (CardView) findViewById(R.id.CardViewSave);
        CardViewSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The length includes grouping commas, so any price of three digits or fewer is
                // rejected, while "1,000" passes.
                if (EditTextPrice.getText().length() < 4) {
                    Toast.makeText(ActivityUpdateProduct.this, "\u0642\u06cc\u0645\u062a \u0631\u0627 \u0635\u062d\u06cc\u062d \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
                } else if (EditTextName.getText().toString().isEmpty()) {
                    Toast.makeText(ActivityUpdateProduct.this, "\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", Toast.LENGTH_LONG).show();
                } else {
                    // The dialog stays up until one of the update listeners dismisses it.
                    dialogupload = new Dialog(ActivityUpdateProduct.this);
                    dialogupload.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialogupload.setContentView(R.layout.dialogupload);
                    dialogupload.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialogupload.show();
                    sendRequestUpdate();
                }
            }
        });
    }

    /**
     * COUNT is the value sent on save: the remembered stock count when available, "0" when not.
     */
    private void mojodi(boolean isChecked) {
        if (isChecked) {
            TextViewMojodi.setText("\u0645\u0648\u062c\u0648\u062f");
            COUNT = COUNT_PRODUCT;
        } else {
            TextViewMojodi.setText("\u0646\u0627\u0645\u0648\u062c\u0648\u062f");
            COUNT = "0";
        }
    }

    // off keeps the percentage paid, as in ActivityInsertProduct; the discount sent is 100 - off.
    private void finalprice() {
        // An empty discount, or one of 100 or more, counts as no discount.
        off = 0;
        String o = EditTextOff.getText().toString().trim();
        if (!o.isEmpty() && Integer.valueOf(o) < 100) {
            off = Integer.valueOf(o);
        }
        // Example: price "250,000" and discount "20" give off 80 and a final price of 250000 * 80
        // / 100 = 200000.
        off = 100 - off;
        pr = 0;
        String p = EditTextPrice.getText().toString().replaceAll(",", "").trim();
        if (!p.isEmpty()) {
            pr = Long.valueOf(p);
        }
        // Multiplying before dividing keeps integer precision; only the remainder is dropped, e.g.
        // 199999 * 80 / 100 = 159999.
        pr = pr * off / 100;
        TextViewFinalPrice.setText(NumberFormat.getIntegerInstance().format(pr));
        // INVISIBLE rather than GONE keeps the row's space, so the layout does not jump when the
        // price reaches zero.
        LinearLayoutFinalPrice.setVisibility(pr > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    // Shows the stored images (server file names, "0" for an empty slot).
    private void showimages() {
        // Slot 6 is never filled from server names; only picked images reach it.
        showimage(IMAGE1, ImageViewChoose1, LinearLayoutImage1);
        showimage(IMAGE2, ImageViewChoose2, LinearLayoutImage2);
        showimage(IMAGE3, ImageViewChoose3, LinearLayoutImage3);
        showimage(IMAGE4, ImageViewChoose4, LinearLayoutImage4);
        showimage(IMAGE5, ImageViewChoose5, LinearLayoutImage5);
        RelativeLayoutImageProgress1.setVisibility(View.GONE);
    }

    private void showimage(String name, ImageView imageView, LinearLayout linearLayout) {
        // A null or "0" name leaves the slot's placeholder layout visible.
        if (name != null && !name.equals("0")) {
            Glide.with(this)
                    .load("http://app.shop.example/images/" + name)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView);
            // The layout over the image view is hidden so the loaded picture shows.
            linearLayout.setVisibility(View.GONE);
        }
    }

    /** Reads brand, model, description and images 2..5, which AdapterProduct does not pass. */
    public void sendRequestDetail() {
        // The answer is read as a JSON array whose first object carries the product's fields.
        StringRequest request = new StringRequest(Request.Method.POST, "https://api.shop-server.example/showproduct.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONArray(response).getJSONObject(0);
                            // Text fields are filled only while still empty, so values from
                            // extras, or typed before the answer arrived, are kept.
                            if (EditTextBrand.getText().toString().isEmpty())
                                EditTextBrand.setText(obj.getString("brand"));
                            if (EditTextModel.getText().toString().isEmpty())
                                EditTextModel.setText(obj.getString("model"));
                            if (EditTextDescription.getText().toString().isEmpty())
                                EditTextDescription.setText(obj.getString("description"));
                            // Image names are overwritten unconditionally, including any that came
                            // in extras.
                            IMAGE2 = obj.getString("image2");
                            IMAGE3 = obj.getString("image3");
                            IMAGE4 = obj.getString("image4");
                            IMAGE5 = obj.getString("image5");
                            // Missing instalment fields fall back to "0".
                            EditTextQestMonth.setText(obj.optString("qest_mon", "0"));
                            EditTextQestdarsad.setText(obj.optString("qest_darsad", "0"));
                            showimages();
                        } catch (JSONException e) {
                            // A malformed answer leaves the form as it was filled from the
                            // launching screen.
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure closes the screen, since the product's details could
                        // not be completed.
                        ToastClass.showToast("خطا در ارتباط با سرور", ActivityUpdateProduct.this);
                        finish();
                        Animatoo.animateSlideRight(ActivityUpdateProduct.this);
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("PRODUCT_ID", ID);
                params.put("FUNCTION", "SHOWSINGLE");
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    /**
     * Sends the edit. The answer is a JSON array whose first object may hold the product's image
     * file names after the edit (image1..image5; the stored names otherwise) and "result" "0" on
     * failure; then the *_UPDATE_OMDE keys are written for ActivityProductShop and
     * RESULT_UPDATE = "1" is returned.
     */
    public void sendRequestUpdate() {
        // Both listeners run on the main thread, so they can touch the views and the dialog
        // directly.
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityUpdateProduct.this);
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.shop-server.example/showproduct.php",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Dismissing before parsing closes the dialog on every outcome, including
                        // JSON errors.
                        dialogupload.dismiss();
                        try {
                            JSONObject obj = new JSONArray(response).getJSONObject(0);
                            // A missing result counts as success; only an explicit "0" is a
                            // failure.
                            if (obj.optString("result", "1").equals("0")) {
                                ToastClass.showToast("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", ActivityUpdateProduct.this);
                                return;
                            }
                            // NAME_UPDATE is written alongside the *_UPDATE_OMDE set.
                            editor.putString("NAME_UPDATE", EditTextName.getText().toString());
                            editor.putString("ID_UPDATE_OMDE", ID);
                            editor.putString("NAME_UPDATE_OMDE", EditTextName.getText().toString());
                            editor.putString("PRICE_UPDATE_OMDE", EditTextPrice.getText().toString().replaceAll(",", ""));
                            // 100 - off turns the paid percentage back into the typed discount (or
                            // 0 when it was empty or 100 or more); off and pr are those from the
                            // last finalprice call.
                            editor.putString("OFF_UPDATE_OMDE", String.valueOf(100 - off));
                            editor.putString("FINAL_PRICE_UPDATE_OMDE", String.valueOf(pr));
                            editor.putString("MODEL_UPDATE_OMDE", EditTextModel.getText().toString());
                            editor.putString("BRAND_UPDATE_OMDE", EditTextBrand.getText().toString());
                            editor.putString("COUNT_UPDATE_OMDE", COUNT);
                            editor.putString("DESCRIPTION_UPDATE_OMDE", EditTextDescription.getText().toString());
                            // The names the server returns win; otherwise the stored names are
                            // kept.
                            editor.putString("IMAGE1_UPDATE_OMDE", obj.optString("image1", IMAGE1));
                            editor.putString("IMAGE2_UPDATE_OMDE", obj.optString("image2", IMAGE2));
                            editor.putString("IMAGE3_UPDATE_OMDE", obj.optString("image3", IMAGE3));
                            editor.putString("IMAGE4_UPDATE_OMDE", obj.optString("image4", IMAGE4));
                            editor.putString("IMAGE5_UPDATE_OMDE", obj.optString("image5", IMAGE5));
                            editor.apply();

                            Intent returnIntent = new Intent();
                            returnIntent.putExtra("RESULT_UPDATE", "1");
                            // The caller gets RESULT_OK with RESULT_UPDATE "1" only on success;
                            // failures keep the screen open.
                            setResult(Activity.RESULT_OK, returnIntent);
                            finish();
                            Animatoo.animateSlideRight(ActivityUpdateProduct.this);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            ToastClass.showToast("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", ActivityUpdateProduct.this);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dialogupload.dismiss();
                        ToastClass.showToast("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", ActivityUpdateProduct.this);
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> param = new HashMap<>();
                param.put("FUNCTION", "UPDATE");
                param.put("ID", ID);
                param.put("MOBILE_SHOP", MOBILE_SHOP);
                param.put("NAME", EditTextName.getText().toString());
                // Commas from the display grouping are stripped before sending.
                param.put("PRICE", EditTextPrice.getText().toString().replaceAll(",", ""));
                param.put("OFF", String.valueOf(100 - off));
                param.put("FINAL_PRICE", String.valueOf(pr));
                param.put("BRAND", EditTextBrand.getText().toString());
                param.put("MODEL", EditTextModel.getText().toString());
                // COUNT is the value mojodi set from the availability switch.
                param.put("COUNT", COUNT);
                param.put("DESCRIPTION", EditTextDescription.getText().toString());
                param.put("QEST_MON", EditTextQestMonth.getText().toString());
                param.put("QEST_DARSAD", EditTextQestdarsad.getText().toString());
                // Base64 JPEG for a newly picked image, "0" keeps the stored one.
                param.put("IMAGE1", image1);
                param.put("IMAGE2", image2);
                param.put("IMAGE3", image3);
                param.put("IMAGE4", image4);
                param.put("IMAGE5", image5);
                param.put("IMAGE6", image6);
                // "0" keeps the stored video; a picked one is sent under its file's name.
                param.put("FILENAMEVIDEO", FileNameVideo);
                return param;
            }
        };
        // Initial timeout 0 ms with at most one retry; with Volley's default HTTP stack the
        // timeout reaches HttpURLConnection, where zero means no limit.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(0, 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The video picked in ActivitySelectVideo (SELECTVIDEO) is shown and uploaded in the background.
        if (requestCode == 20 && resultCode == RESULT_OK) {
            // SELECTVIDEO holds a JSON list of URI strings; an absent key parses as an empty list,
            // and only the first entry is used.
            ArrayList<String> video = new Gson().fromJson(sharedPreferences.getString("SELECTVIDEO", "[]"), new TypeToken<ArrayList<String>>() {
            }.getType());
            if (!video.isEmpty()) {
                final String path = Uri.parse(video.get(0)).getPath();
                videoView.setVideoPath(path);
                RelativeLayoutVideoProgress.setVisibility(View.VISIBLE);
                // The upload runs off the main thread, because Android forbids network I/O there.
                new Thread(new Runnable() { public void run() { uploadFile(path); } }).start();
            }
        }
        // The images picked in ActivitySelectImage2 fill the slots from the first one on.
        if (requestCode == 123 && resultCode == RESULT_OK) {
            ImageView[] views = {ImageViewChoose1, ImageViewChoose2, ImageViewChoose3, ImageViewChoose4, ImageViewChoose5, ImageViewChoose6};
            LinearLayout[] layouts = {LinearLayoutImage1, LinearLayoutImage2, LinearLayoutImage3, LinearLayoutImage4, LinearLayoutImage5, LinearLayoutImage6};
            // All six slots start at "0", so slots beyond the number of picked images send "0".
            String[] images = {"0", "0", "0", "0", "0", "0"};
            JSONArray jsonArray = helper.getIMAGESELECT();
            try {
                // At most six selections are used, one per slot, in the table's order.
                for (int q = 0; q < jsonArray.length() && q < 6; q++) {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(jsonArray.getJSONObject(q).getString("URL_IMAGE")));
                    // Scales so the longer side becomes 1000 px, upscaling small images too:
                    // 4000x3000 becomes 1000x750, and 500x400 becomes 1000x800.
                    float scale = Math.min(((float) 1000 / bitmap.getWidth()), ((float) 1000 / bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
                    // Base64.DEFAULT inserts line breaks into the encoded text.
                    images[q] = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
                    views[q].setImageBitmap(bitmap);
                    layouts[q].setVisibility(View.GONE);
                }
            } catch (JSONException | IOException e) {
                // A failure stops the loop; slots already encoded keep their data and the rest
                // stay "0".
                e.printStackTrace();
            }
            // The fields are replaced even after a failure, so earlier picks are dropped.
            image1 = images[0];
            image2 = images[1];
            image3 = images[2];
            image4 = images[3];
            image5 = images[4];
            image6 = images[5];
            // UPDATEIMAGE is set to "1" whenever the picker returns OK, even if nothing could be
            // encoded.
            editor.putString("UPDATEIMAGE", "1");
            editor.apply();
        }
    }

    /** Sends the file to uploadvideo.php as one multipart/form-data part named "uploaded_file", as the insert form does. */
    public void uploadFile(final String selectedFilePath) {
        // Runs on the worker thread started in onActivityResult; every view change goes through
        // runOnUiThread.
        File selectedFile = new File(selectedFilePath);
        final String fileName = selectedFile.getName();
        // try-with-resources closes the file stream on both success and failure.
        try (FileInputStream fileInputStream = new FileInputStream(selectedFile)) {
            HttpURLConnection connection = (HttpURLConnection) new URL("https://api.shop-server.example/uploadvideo.php").openConnection();
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            // Body layout: opening boundary, part header, a blank line, the raw file bytes, then
            // the closing boundary.
            connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=*****");
            DataOutputStream dataOutputStream = new DataOutputStream(connection.getOutputStream());
            // The part header carries the full path, while FileNameVideo later stores only the
            // file's own name.
            dataOutputStream.writeBytes("--*****\r\nContent-Disposition: form-data; name=\"uploaded_file\";filename=\"" + selectedFilePath + "\"\r\n\r\n");
            // The file is copied in 1 MiB chunks until read returns no more bytes.
            byte[] buffer = new byte[1024 * 1024];
            for (int bytesRead; (bytesRead = fileInputStream.read(buffer)) > 0; ) {
                dataOutputStream.write(buffer, 0, bytesRead);
            }
            dataOutputStream.writeBytes("\r\n--*****--\r\n");
            dataOutputStream.close();
            // getResponseCode waits for the server's reply; only status 200 counts as uploaded.
            final boolean uploaded = connection.getResponseCode() == 200;
            runOnUiThread(new Runnable() {
                public void run() {
                    RelativeLayoutVideoProgress.setVisibility(View.GONE);
                    if (uploaded) {
                        // FileNameVideo changes only here, so a failed upload keeps "0" and the
                        // stored video stays.
                        FileNameVideo = fileName;
                        ImageViewPlay.setVisibility(View.VISIBLE);
                    }
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            // On an I/O error the progress overlay is hidden and a toast is shown.
            runOnUiThread(new Runnable() {
                public void run() {
                    RelativeLayoutVideoProgress.setVisibility(View.GONE);
                    Toast.makeText(ActivityUpdateProduct.this, "Cannot Read/Write File!", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivityUpdateProduct.this);
    }
}
