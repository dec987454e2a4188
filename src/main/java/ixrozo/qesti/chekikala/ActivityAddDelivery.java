/*
 * Lets a user create or edit a delivery entry with a text description and one photo, then posts it
 * to a server. onCreate reads the mode (FUNCTION) and ID from the launching intent and the shop
 * settings from shared preferences; in UPDATE mode it prefills the description and shows the
 * existing image. Tapping the picture opens a bottom sheet that starts the camera or a gallery
 * picker. onActivityResult scales the returned picture, JPEG-encodes it and keeps it as a Base64
 * string in image. Save sends all of this as POST form fields through Volley and, on any response,
 * returns RESULT_OK to the caller and closes.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import ixrozo.qesti.chekikala.Class.ToastClass;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class ActivityAddDelivery extends AppCompatActivity {

    /**
     * root, dir and file are set only when the camera option is chosen; file is a fixed path the
     * camera app writes to, so each capture overwrites the previous one.
     */
    File root;
    File dir;
    File file;
    private static final int CAMERA_REQUEST = 1888;
    private static final int MY_CAMERA_PERMISSION_CODE = 100;

    /**
     * PICK_IMAGE_REQUEST and CAMERA_REQUEST are the request codes onActivityResult uses to tell a
     * gallery result from a camera result.
     */
    private int PICK_IMAGE_REQUEST = 1;

    EditText EditTextDescription;
    ImageView ImageViewBack,ImageViewDelivery;

    private Bitmap bitmap;
    /**
     * Base64 JPEG sent as the IMAGE field; it stays "0" until a picture is decoded, so that value
     * is posted when no new image was chosen.
     */
    String image = "0";
    Boolean choseimage = false;
    /**
     * For the camera this is set before launch and read back in onActivityResult; for the gallery
     * it is replaced by the returned content Uri.
     */
    Uri imageUri;

    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    Typeface number_font;

    /**
     * FUNCTION is "REGISTER" or "UPDATE" from the intent; MOBILE_SHOP and SHOP_SELECT come from
     * preferences and go into every request.
     */
    String MOBILE_SHOP,SHOP_SELECT,FUNCTION,ID,DESCRIPTION,IMAGE;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so view inflation passes through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_delivery);
        getSupportActionBar().hide();
       number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP",null);
        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT",null);
        Button ButtonSave = findViewById(R.id.ButtonSave);
        Button ButtonCancel = findViewById(R.id.ButtonCancel);
        ImageViewDelivery = findViewById(R.id.ImageViewDelivery);
        EditTextDescription = (EditText)findViewById(R.id.EditTextDescription);
        // The intent must carry extras with FUNCTION and ID; ID is posted unchanged in both modes.
        FUNCTION = getIntent().getExtras().getString("FUNCTION");
        ID = getIntent().getExtras().getString("ID");

        // In UPDATE mode the existing picture is only displayed by file name; image still holds
        // "0" unless the user picks a new one.
        if(FUNCTION.equals("UPDATE")){
            DESCRIPTION = getIntent().getExtras().getString("DESCRIPTION");
            IMAGE = getIntent().getExtras().getString("IMAGE");
            Glide.with(this).load("http://app.store.example/images/" + IMAGE)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.color.colorPrimary)
                    .into(ImageViewDelivery);
            EditTextDescription.setText(DESCRIPTION);
        }



        ImageViewDelivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogbotomsheet();
            }
        });

        ButtonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRequestRegister();
            }
        });

        ButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    BottomSheetDialog dialogbotomsheet;
    /**
     * A new bottom sheet is built on each tap; both options dismiss it after starting their
     * activity.
     */
    private void dialogbotomsheet() {


        dialogbotomsheet = new BottomSheetDialog(this,R.style.AppBottomSheetDialogTheme);
        dialogbotomsheet.setContentView(R.layout.dialog_botom_sheet);
        LinearLayout LinearLayoutCamera =  dialogbotomsheet.findViewById(R.id.LinearLayoutCamera);
        LinearLayout LinearLayoutGallery =  dialogbotomsheet.findViewById(R.id.LinearLayoutGallery);
        LinearLayoutCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root = Environment.getExternalStorageDirectory();
                dir = new File(root, "albase");
                dir.mkdirs();
                file = new File(root,"/albase/delivery" + ".jpg");
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                Intent intent = new Intent();
                intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                imageUri = Uri.fromFile(file);
                // EXTRA_OUTPUT makes the camera write the full-size photo to file instead of
                // returning a thumbnail, which is why the result handler decodes from imageUri
                // rather than from data.
                intent.putExtra(MediaStore.EXTRA_OUTPUT,imageUri);
                startActivityForResult(intent, CAMERA_REQUEST);
                dialogbotomsheet.dismiss();
            }
        });
        LinearLayoutGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFileChooser();
                dialogbotomsheet.dismiss();
            }
        });
        dialogbotomsheet.show();
    }

    //opens the gallery to pick an image
    private void showFileChooser() {
        try {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction(Intent.ACTION_GET_CONTENT);
            // The picked item arrives in onActivityResult with requestCode PICK_IMAGE_REQUEST; a
            // failure to start the picker is only logged.
            startActivityForResult(intent, PICK_IMAGE_REQUEST);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Because && binds tighter than ||, a camera result is accepted whatever its resultCode
        // and data, while a gallery result needs RESULT_OK and non-null data.
        if (((requestCode == CAMERA_REQUEST)) || requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK
                && data != null) {
            try {
                choseimage = true;
                // Only the gallery returns the chosen image in data; for the camera, imageUri
                // still points at the capture file.
                if ((requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK)) {
                    imageUri = data.getData();
                }
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                //scale to fit within 1000x1000 and compress
                int width = 1000;
                int height = 1000;
                float scaleWidth = ((float) width) / bitmap.getWidth();
                float scaleHeight = ((float) height) / bitmap.getHeight();
                // The smaller ratio keeps the aspect ratio while fitting both sides into 1000: a
                // 4000x3000 photo gives min(0.25, 0.333) = 0.25, so 1000x750; a 500x400 image
                // gives min(2, 2.5) = 2 and is enlarged to 1000x800.
                float scaleFactor = Math.min(scaleWidth, scaleHeight);
                int scaleWidth1 = Math.round(bitmap.getWidth() * scaleFactor);
                int scaleHeight1 = Math.round(bitmap.getHeight() * scaleFactor);
                bitmap = Bitmap.createScaledBitmap(bitmap, scaleWidth1, scaleHeight1, true);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                byte[] byteArray = stream.toByteArray();
                // Base64.DEFAULT wraps the output in lines; the string goes unchanged into the
                // form field.
                image = Base64.encodeToString(byteArray, Base64.DEFAULT);
                ImageViewDelivery.setImageBitmap(bitmap);
            } catch (Exception e) {
                // A decode failure is only logged; choseimage is already true and image keeps its
                // earlier value.
                e.printStackTrace();
            }
        }


    }

    /**
     * The toast is shown before queueing because the request runs asynchronously and the result
     * arrives later in one of the listeners.
     */
    public void sendRequestRegister(){

        ToastClass.showToast("لطفا منتظر بمانید",ActivityAddDelivery.this);
        StringRequest request = new StringRequest(Request.Method.POST, "http://app.store.example/showdelivery2.php", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The reply body is not read; any response returns RESULT_OK with RESULT "1" to
                // the caller.
                Intent intent = new Intent();
                intent.putExtra("RESULT", "1");
                setResult(RESULT_OK, intent);
                // Picks the confirmation toast by mode; any value other than REGISTER gets the
                // edit message.
                if(FUNCTION.equals("REGISTER")){
                    ToastClass.showToast("با موفقیت ایجاد شد",ActivityAddDelivery.this);
                }else{
                    ToastClass.showToast("ویرایش با موفقیت انجام شد",ActivityAddDelivery.this);
                }
                finish();
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or server error the screen stays open with its input, so Save can
                // be tapped again.
                ToastClass.showToast("خطا در ارتباط با سرور",ActivityAddDelivery.this);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> map = new HashMap<String, String>();
                map.put("FUNCTION",FUNCTION);
                map.put("MOBILE_SHOP",MOBILE_SHOP);
                map.put("DESCRIPTION",EditTextDescription.getText().toString());
                map.put("IMAGE",image);

                // "OMDE" maps SHOP to "0" and "TAK" to "1"; any other value leaves SHOP out of the
                // form.
                if (SHOP_SELECT.equals("OMDE")){
                    map.put("SHOP","0");
                }
                if (SHOP_SELECT.equals("TAK")){
                    map.put("SHOP","1");
                }
                map.put("ID",ID);



                return map;
            }


        };
        // A new request queue is created on every Save.
        RequestQueue requestQueue = Volley.newRequestQueue(ActivityAddDelivery.this);
        requestQueue.add(request);

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

}
