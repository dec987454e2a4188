/*
 * Lets the user create a shop, or edit the one already stored for a mobile number, by sending
 * Volley POST requests to a PHP backend. onCreate wires the views and then queues a verify
 * request. Its reply sets FUNCTION, which decides whether the save button registers or updates,
 * and it may prefill the form. Other requests fill the category, OSTAN and SHAHR spinners, and
 * each list starts with a prompt at index 0. Choosing an OSTAN entry reloads SHAHR. A picked
 * gallery image is kept as Base64 JPEG in image, which both save requests send. A successful save
 * returns RESULT_OK with REGISTER=1 and finishes.
 */
package ixrozo.qesti.chekikala;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.ObjectChekiKala;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityCreateShop extends AppCompatActivity {
    TextView TextViewName;
    ImageView ImageViewChoose;
    ImageView ImageViewBack;
    RelativeLayout RelativeLayoutChoose;
    RelativeLayout RelativeLayoutSelectLogo;
    String NAME_SHOP;
    String DESCRIPTION;
    String IMAGE;
    String ADDRESS;
    LinearLayout LinearLayoutDetailShop;
    CardView CardViewSaveRegister;
    EditText EditTextPersionName;
    EditText EditTextDescription;
    EditText EditTextAddress;
    /**
     * Category, OSTAN and SHAHR back the three spinners. Each is cleared before its request and
     * refilled in the response with a prompt entry at index 0, followed by the server's names, so
     * index 0 is never a real choice.
     */
    ArrayList<String> Category = new ArrayList<>();
    ArrayList<String> OSTAN = new ArrayList<>();
    ArrayList<String> SHAHR = new ArrayList<>();
    Typeface number_font;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
String MOBILE;
   /**
    * Mode switch read by the save button. It stays "REGISTER" unless the verify reply has result
    * "1", which sets "UPDATE_1". A failed or unparsable verify reply leaves it at "REGISTER".
    */
   String FUNCTION ="REGISTER";
/**
 * Shop owner key sent by the verify, register and update requests. It comes from the MOBILE_SHOP
 * intent extra when one is present, otherwise from the MOBILE value saved in shared preferences.
 */
String MOBILE_SHOP;
    /**
     * Request code passed to startActivityForResult in showFileChooser and matched again in
     * onActivityResult.
     */
    int PICK_IMAGE_REQUEST = 1;
    Bitmap bitmap1;

    ArrayAdapter<String> adaptercategory;
   ArrayAdapter<String> adapterostan;
   ArrayAdapter<String> adaptershahr;
    CardView CardViewChoose;


    Spinner SpinnerCategory;
    Spinner SpinnerOstan;
    Spinner SpinnerShahr;

    /**
     * Logo payload sent as IMAGE. It is "0" until a picture is picked, then holds the Base64 JPEG
     * from getStringImage. "0" is also the value verify reads as no stored logo.
     */
    String image = "0";
    /**
     * Sent unchanged as PID by both register and update; nothing in this class assigns it.
     */
    String PID = "";
    /**
     * Created by the save button in update mode just before sendRequestUpdateShop runs. Both of
     * that method's listeners dismiss it, so the method must only run after this field is set.
     */
    Dialog dialogupload;
   List<ObjectChekiKala> itemObject;
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so its inflation interceptors apply to this
        // activity's views.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_shop);
        getSupportActionBar().hide();
        // Font loaded once from assets and applied below to the three text fields.
        number_font=Typeface.createFromAsset(getAssets(),"fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        MOBILE= sharedPreferences.getString("MOBILE",null);
        MOBILE_SHOP = getIntent().getStringExtra("MOBILE_SHOP") == null ? MOBILE : getIntent().getStringExtra("MOBILE_SHOP");

        SpinnerCategory=(Spinner)findViewById(R.id.SpinnerCategory);
        SpinnerOstan=(Spinner)findViewById(R.id.SpinnerOstan);

        TextViewName=(TextView)findViewById(R.id.TextViewName);
        LinearLayoutDetailShop=findViewById(R.id.LinearLayoutDetailShop);
        ImageViewBack=(ImageView)findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Runs after finish so the exit plays as a slide to the right; onBackPressed does
                // the same.
                Animatoo.animateSlideRight(ActivityCreateShop.this);
            }
        });
        RelativeLayoutSelectLogo=findViewById(R.id.RelativeLayoutSelectLogo);
        RelativeLayoutChoose=findViewById(R.id.RelativeLayoutChoose);
        ImageViewChoose=findViewById(R.id.ImageViewChoose);
        RelativeLayoutSelectLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFileChooser();
            }
        });
        EditTextPersionName=findViewById(R.id.EditTextPersionName);
        EditTextDescription=findViewById(R.id.EditTextDescription);
        EditTextAddress=findViewById(R.id.EditTextAddress);
        EditTextPersionName.setTypeface(number_font);
        EditTextDescription.setTypeface(number_font);
        EditTextAddress.setTypeface(number_font);
        WindowManager w = getWindowManager();
        Display d = w.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);
        // Screen height in pixels, used below to size the circular logo card.
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        SpinnerOstan=(Spinner)findViewById(R.id.SpinnerOstan);
        SpinnerShahr=(Spinner)findViewById(R.id.SpinnerShahr);

        CardViewChoose=findViewById(R.id.CardViewChoose);
        ViewGroup.LayoutParams params = CardViewChoose.getLayoutParams();
        // Makes the logo card square at one eighth of the screen height, with a corner radius of
        // half that, so it renders as a circle. On a screen 1920 pixels high it is 240 by 240 with
        // radius 120.
        params.height = height/8;
        CardViewChoose.getLayoutParams().width = height/8;
        CardViewChoose.setRadius(params.height/2);

        CardViewSaveRegister=(CardView)findViewById(R.id.CardViewSaveRegister);
        CardViewSaveRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The register path checks, in order, the name, category, OSTAN, SHAHR and address. It shows a
// toast for the first one missing and sends only when all pass. A spinner position above 0 means a
// real entry rather than the prompt, and a spinner with no adapter yet reports -1, which also
// fails the check.
if(FUNCTION.equals("REGISTER"))
{
    if(EditTextPersionName.getText().toString().trim().isEmpty()==false)
    {
        if(SpinnerCategory.getSelectedItemPosition()>0)
        {
            if(SpinnerOstan.getSelectedItemPosition()>0)
            {
                if(SpinnerShahr.getSelectedItemPosition()>0)
                {
                    if(EditTextAddress.getText().toString().trim().isEmpty()==false)
                    {
                        sendRequestRegister();
                    }
                    else
                    {
                        ToastClass.showToast("لطفا آدرس فروشگاه خود را وارد کنید",ActivityCreateShop.this);
                    }
                }
                else
                {
                    ToastClass.showToast("لطفا شهر خود را انتخاب کنید",ActivityCreateShop.this);
                }
            }
            else
            {
                ToastClass.showToast("لطفا استان خود را انتخاب کنید",ActivityCreateShop.this);
            }
        }
        else
        {
            ToastClass.showToast("لطفا نوع فروشگاه را انتخاب کنید",ActivityCreateShop.this);
        }
    }
    else
    {
        ToastClass.showToast("لطفا اسم فروشگاه را وارد نمایید",ActivityCreateShop.this);
    }

}
                // The update path runs the same checks except the address. It then shows the
                // upload dialog before sending so the request's listeners have a dialog to
                // dismiss. FUNCTION holds one value, so at most one path runs per click.
                if(FUNCTION.equals("UPDATE_1"))
                {
                    if(EditTextPersionName.getText().toString().trim().length()>0)
                    {
                        if(SpinnerCategory.getSelectedItemPosition()>0)
                        {
                            if(SpinnerOstan.getSelectedItemPosition()>0) {
                                if (SpinnerShahr.getSelectedItemPosition() > 0) {

                                    dialogupload = new Dialog(ActivityCreateShop.this);
                                    dialogupload.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                    dialogupload.setContentView(R.layout.dialogupload);
                                    dialogupload.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                                    dialogupload.show();
                                    sendRequestUpdateShop();
                                }
                                else
                                {
                                    ToastClass.showToast("لطفا شهر خود را انتخاب کنید",ActivityCreateShop.this);
                                }
                            }
                            else
                            {
                                ToastClass.showToast("لطفا استان خود را انتخاب کنید",ActivityCreateShop.this);
                            }
                        }
                        else
                        {
                            ToastClass.showToast("لطفا نوع فروشگاه را انتخاب کنید",ActivityCreateShop.this);
                        }
                    }
                    else
                    {
                        ToastClass.showToast("لطفا اسم فروشگاه را وارد نمایید",ActivityCreateShop.this);
                    }

                }

            }
        });

        // Every OSTAN selection reloads the SHAHR list for the selected entry. This includes the
        // selection the spinner reports after its adapter is set.
        SpinnerOstan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {

                sendRequestShahr();

        }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });
        // The four requests are queued without waiting on one another, so their replies arrive in
        // any order. Verify may switch FUNCTION after the form is already visible.
        sendRequestVerify();
        sendRequestCategory();
        sendRequestOstan();
        sendRequestShahr();

    }
    /**
     * Fetches shop categories with FUNCTION=CATEGORY and builds a new adapter over the Category
     * list. On an empty array or a parse error the spinner keeps whatever adapter it had, and
     * network errors are ignored.
     */
    public void sendRequestCategory()
    {
        Category.clear();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://api.storefront.example/showshop.php",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            if(jsonArray.length()>0)
                            {

                                // Prompt entry at index 0. For a reply of three categories the
                                // list holds four items, and only positions 1 to 3 pass the save
                                // checks.
                                Category.add("فروشگاه را انتخاب کنید");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    Category.add(jsonObject.getString("name"));
                                }
                                adaptercategory = new ArrayAdapter<String>(ActivityCreateShop.this,R.layout.row_spn,  Category); //selected item will look like a spinner set from XML
                                adaptercategory.setDropDownViewResource(R.layout.row_spn_dropdown);
                                SpinnerCategory.setAdapter(adaptercategory);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<>();
                params.put("FUNCTION", "CATEGORY");
                return params;
            }
        };
        // Each call builds its own request queue rather than sharing one.
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityCreateShop.this);
        requestQueue.add(stringRequest);
    }
    /**
     * Same pattern as sendRequestCategory, with FUNCTION=SHOW_OSTAN and reading the "ostan" field
     * of each object.
     */
    public void sendRequestOstan()
    {
        OSTAN.clear();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://api.storefront.example/showostan.php",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            if(jsonArray.length()>0)
                            {

                                OSTAN.add("استان را انتخاب کنید");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    OSTAN.add(jsonObject.getString("ostan"));
                                }
                                adapterostan = new ArrayAdapter<String>(ActivityCreateShop.this,R.layout.row_spn,  OSTAN); //selected item will look like a spinner set from XML
                                adapterostan.setDropDownViewResource(R.layout.row_spn_dropdown);
                                SpinnerOstan.setAdapter(adapterostan);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<>();
                params.put("FUNCTION", "SHOW_OSTAN");
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityCreateShop.this);
        requestQueue.add(stringRequest);
    }
    /**
     * Loads the SHAHR entries for the OSTAN item currently selected, reading "shahr" from each
     * object. The OSTAN text is sent as the filter, and that text is the prompt at index 0 when
     * nothing has been picked.
     */
    public void sendRequestShahr()
    {
        SHAHR.clear();

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://api.storefront.example/showostan.php",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);
                            if(jsonArray.length()>0)
                            {

                                SHAHR.add("شهر را انتخاب کنید");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    SHAHR.add(jsonObject.getString("shahr"));
                                }
                                adaptershahr = new ArrayAdapter<String>(ActivityCreateShop.this,R.layout.row_spn,  SHAHR); //selected item will look like a spinner set from XML
                                adaptershahr.setDropDownViewResource(R.layout.row_spn_dropdown);
                                SpinnerShahr.setAdapter(adaptershahr);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<>();
                params.put("FUNCTION", "SHOW_SHAHR");
                // getParams runs when Volley builds the request body, so the selected item is read
                // then, not when sendRequestShahr is called.
                params.put("OSTAN", SpinnerOstan.getSelectedItem().toString());
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityCreateShop.this);
        requestQueue.add(stringRequest);
    }
    /**
     * Asks the server whether MOBILE_SHOP already owns a shop. Only the first element of the
     * returned array is read.
     */
    public void sendRequestVerify()
    {

        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://api.storefront.example/showshop.php",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray jsonArray = new JSONArray(response);

                            JSONObject jsonObject = jsonArray.getJSONObject(0);
                            // Result "1" means edit mode. The title changes, and the name, address
                            // and description are prefilled. A stored logo other than "0" is
                            // loaded from the images path into the logo view, with the camera
                            // mipmap as placeholder. Category, OSTAN and SHAHR are not preselected
                            // from this reply.
                            if(jsonObject.getString("result").equals("1"))
                            {
                                TextViewName.setText("ویرایش فروشگاه");
                                NAME_SHOP=jsonObject.getString("name");
                                DESCRIPTION=jsonObject.getString("description");
                                IMAGE=jsonObject.getString("image");
                                ADDRESS= jsonObject.getString("address");
                                EditTextPersionName.setText(NAME_SHOP);
                                EditTextAddress.setText(ADDRESS);
                                EditTextDescription.setText(DESCRIPTION);
                                if(!IMAGE.equals("0"))
                                {
                                    Glide.with(ActivityCreateShop.this)
                                            .load("http://api.storefront.example/images/"+IMAGE)
                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                            .placeholder(R.mipmap.camera)
                                            .into(ImageViewChoose);
                                }
                                FUNCTION="UPDATE_1";
                            }
                            // Result "0" keeps register mode; any other value leaves FUNCTION as
                            // it was.
                            if(jsonObject.getString("result").equals("0"))
                            {
                                FUNCTION="REGISTER";
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }) {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<>();
                params.put("FUNCTION", "VERIFY");
                params.put("MOBILE_SHOP", MOBILE_SHOP);
                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityCreateShop.this);
        requestQueue.add(stringRequest);
    }
    /**
     * Sends the whole form with FUNCTION=REGISTER. The reply body is not read: any successful
     * response returns RESULT_OK with extra REGISTER="1" to the caller and closes the activity. A
     * network error only shows a toast and leaves the form open.
     */
    public void sendRequestRegister()
    {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://api.storefront.example/showshop.php",
                new Response.Listener<String>()
                {
                    @Override
                    public void onResponse(String response) {
                        Intent i = new Intent();
                        i.putExtra("REGISTER","1");
                        setResult(Activity.RESULT_OK, i);
                        finish();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        ToastClass.showToast("خطا در ارتباط با سرور", ActivityCreateShop.this);
                    }
                }) {
            @Override
            protected Map<String, String> getParams()
            {
                Map<String, String> params = new HashMap<>();
                params.put("FUNCTION", "REGISTER");
                params.put("MOBILE_SHOP", MOBILE_SHOP);
                params.put("SHOPNAME", EditTextPersionName.getText().toString());
                params.put("CATEGORY", SpinnerCategory.getSelectedItem().toString());
                params.put("OSTAN", SpinnerOstan.getSelectedItem().toString());
                params.put("SHAHR", SpinnerShahr.getSelectedItem().toString());
                params.put("DESCRIPTION", EditTextDescription.getText().toString());
                params.put("ADDRESS", EditTextAddress.getText().toString());
                // Still "0" unless a logo was picked in onActivityResult.
                params.put("IMAGE", image);
                params.put("PID", PID);



                return params;
            }
        };
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityCreateShop.this);
        requestQueue.add(stringRequest);
    }
    /**
     * Sends the edited form with FUNCTION=UPDATE_1. Both listeners dismiss dialogupload. Success
     * shows a toast and returns the same RESULT_OK intent as registration; failure keeps the form
     * open for another try.
     */
    public void sendRequestUpdateShop()
    {

            StringRequest stringRequest = new StringRequest(Request.Method.POST, "http://api.storefront.example/showshop.php",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            dialogupload.dismiss();
                            ToastClass.showToast("ویرایش فروشگاه با موفقیت انجام شد", ActivityCreateShop.this);

                            Intent i = new Intent();
                            i.putExtra("REGISTER", "1");
                            setResult(Activity.RESULT_OK, i);
                            finish();
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            dialogupload.dismiss();
                            ToastClass.showToast("خطا در ارتباط با سرور", ActivityCreateShop.this);
                        }
                    }) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    // Carries the same fields as registration, with FUNCTION set to the update
                    // mode; all values are read from the views when the body is built.
                    params.put("FUNCTION", "UPDATE_1");
                    params.put("SHOPNAME", EditTextPersionName.getText().toString());
                    params.put("DESCRIPTION", EditTextDescription.getText().toString());
                    params.put("IMAGE", image);
                    params.put("PID", PID);
                    params.put("MOBILE_SHOP",MOBILE_SHOP);
                    params.put("CATEGORY", SpinnerCategory.getSelectedItem().toString());
                    params.put("OSTAN", SpinnerOstan.getSelectedItem().toString());
                    params.put("SHAHR", SpinnerShahr.getSelectedItem().toString());
                    params.put("ADDRESS", EditTextAddress.getText().toString());




                    return params;
                }
            };
            RequestQueue requestQueue = Volley.newRequestQueue(ActivityCreateShop.this);
            requestQueue.add(stringRequest);

    }

    /**
     * Compresses the bitmap to JPEG at quality 80 and Base64-encodes the bytes with the DEFAULT
     * flag, which inserts line breaks. The resulting string is what the IMAGE parameter carries.
     */
    public String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 80, baos);
        byte[] imageBytes = baos.toByteArray();
        String encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        return encodedImage;
    }
    /**
     * Opens the gallery picker for images. The aspect, scale and output-format extras are crop
     * hints that only a picker honouring them will use. The result arrives in onActivityResult
     * under PICK_IMAGE_REQUEST.
     */
    private void showFileChooser() {


        Intent intent=new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("scale", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        startActivityForResult(intent, PICK_IMAGE_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful pick for this request that returned data. A cancelled pick
        // leaves image and the logo view unchanged.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null) {
            Uri filePath = data.getData();
            try {
                // Clears any Glide load on the logo view first, so a server logo still loading
                // from verify cannot replace the picked bitmap afterwards.
                Glide.with(ActivityCreateShop.this).clear(ImageViewChoose);
                bitmap1 = MediaStore.Images.Media.getBitmap(getContentResolver(), filePath);
                ImageViewChoose.setImageBitmap(bitmap1);
                // Encodes the picked bitmap at once so the next save sends it. Then the prompt
                // layout is hidden and the image view is shown in its place.
                image = getStringImage(bitmap1);
                RelativeLayoutChoose.setVisibility(View.GONE);
                ImageViewChoose.setVisibility(View.VISIBLE);
            } catch (IOException e) {
                // A read failure is rethrown unchecked rather than shown as a toast.
                throw new RuntimeException(e);
            }
        }}
    @Override
    public void onBackPressed() {
        // super already finishes the activity; the slide-right animation matches the back arrow's
        // exit.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivityCreateShop.this);
    }
}
