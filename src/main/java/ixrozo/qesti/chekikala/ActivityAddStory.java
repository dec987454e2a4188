/*
 * Lets the user pick up to six gallery images for a story, preview them in a dialog with a title
 * and description, and POST them to a server. onCreate requests media permissions, then
 * getAllImages fills imageList from MediaStore and shows it in a three-column grid. selectImage
 * and unSelectImage take a grid position and keep four things in step: selectedImageListStory
 * (newest first), counter, and the SharedPreferences keys SELECTIMAGE and
 * COUNTER_SELECT_IMAGE_STORY. countimage mirrors counter in the UI. imagelistsave reloads the
 * stored selection, scales and Base64-encodes each image into a title slot and five image slots,
 * and ButtonOk sends them with Volley before the activity finishes with a result.
 */
package ixrozo.qesti.chekikala;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import ixrozo.qesti.chekikala.Object.ImageModel;
import ixrozo.qesti.chekikala.adapter.AdapterSelectStory;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ActivityAddStory extends AppCompatActivity {

    CardView CardViewAdd,CardViewCancel;
    RecyclerView RecyclerViewStory;

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    public static final int STORAGE_PERMISSION = 100;

    /**
     * Permission set used below API 33; its first entry, WRITE_EXTERNAL_STORAGE, is the one
     * onRequestPermissionsResult checks.
     */
    public static String[] storage_permissions =
            {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };

    /**
     * Permission set used from API 33, where READ_MEDIA_IMAGES comes first and so is the entry
     * checked in the permission result.
     */
    public static String[] storage_permissions_33 =
            {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };

    AdapterSelectStory imageAdapterStory;
    ArrayList<ImageModel> imageList;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    ImageView ImageViewBack;
    Button ButtonOk;
    Button ButtonCancel;
    ImageView ImageViewStory1;
    ImageView ImageViewStory2;
    ImageView ImageViewStory3;
    ImageView ImageViewStory4;
    ImageView ImageViewStory5;
    ImageView ImageViewTitle;
    TextView TextViewOrderCount;
    /**
     * URI strings of the chosen images, newest first because each pick is inserted at index 0;
     * saved as JSON under SELECTIMAGE after every change.
     */
    ArrayList<String> selectedImageListStory;
    /**
     * Oldest-first copy built by imagelistsave; index 0 feeds the title image and indexes 1 to 5
     * feed image1 to image5.
     */
    ArrayList<String> selectedImageListStory_2;

    Gson gson;
    SwipeRefreshLayout Swip;
    String SHOP_SELECT, MOBILE,MOBILE_SHOP;

    /**
     * Base64 JPEG payload for each slot; "0" marks an empty slot and is what the POST sends when
     * fewer than six images are chosen.
     */
    String image1 = "0";
    String image2 = "0";
    String image3 = "0";
    String image4 = "0";
    String image5 = "0";

    String imagetitle = "0";

    /**
     * Only the DATA column is read, which gives each image's file path.
     */
    String[] projection = new String[]{MediaStore.Images.Media.DATA};
    /**
     * Number of images currently selected, capped at six by selectImage and shown by countimage.
     */
    int counter = 0;

    Bitmap bitmap1 = null;
    Bitmap bitmap2 = null;
    Bitmap bitmap3 = null;
    Bitmap bitmap4 = null;
    Bitmap bitmap5 = null;
    Bitmap bitmaptitle = null;

    /**
     * Selection decoded from the SELECTIMAGE JSON in imagelistsave.
     */
    ArrayList<String> SELECTIMAGE = new ArrayList<>();
    /**
     * Gson type token for ArrayList<String>, needed because generic type arguments are erased at
     * runtime.
     */
    Type type;
    Bitmap bitmap;
    ByteArrayOutputStream baos;
    byte[] imageBytes;
    String imagestory;
    int width, height;
    float ratio;
    Typeface number_font;
    boolean boolreverse = true;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation passes through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_story);
        getSupportActionBar().hide();

        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();

        type = new TypeToken<ArrayList<String>>() {
        }.getType();

        gson = new Gson();

        SHOP_SELECT = sharedPreferences.getString("SHOP_SELECT", null);
        MOBILE = sharedPreferences.getString("MOBILE", null);
        MOBILE_SHOP = sharedPreferences.getString("MOBILE_SHOP", null);
        // Stores the starting count of zero so the saved counter begins in step with the field.
        editor.putString("COUNTER_SELECT_IMAGE_STORY", String.valueOf(counter));
        editor.apply();

        Swip = findViewById(R.id.Swip);

        ImageViewBack = findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Animatoo.animateSlideRight(ActivityAddStory.this);
            }
        });

        RecyclerViewStory = findViewById(R.id.RecyclerViewStory);

        CardViewAdd = findViewById(R.id.CardViewAdd);
        CardViewCancel = findViewById(R.id.CardViewCancel);

        // Requests the version-specific set from permissions(); the answer arrives later in
        // onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, permissions(), STORAGE_PERMISSION);

        // init must run first. It creates imageList, which getAllImages clears and fills, and
        // selectedImageListStory, which selection uses.
        init();
        // Loads the gallery now only if read access is already granted; otherwise loading waits
        // for the permission callback.
        if (ActivityCompat.checkSelfPermission(this, Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            getAllImages();
            setImageList();
        }


        // Looked up after the initial load; countimage writes to it, and countimage only runs from
        // selection, unselection and refresh.
        TextViewOrderCount = findViewById(R.id.TextViewOrderCount);
        TextViewOrderCount.setTypeface(number_font);

        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh rebuilds the lists and reloads the gallery. It then resets counter to
                // match the now empty in-memory selection and updates the stored count and badge.
                init();
                getAllImages();
                setImageList();

                Swip.setRefreshing(false);
                counter = 0;
                countimage();

            }
        });

    }

    /**
     * Creates empty gallery and selection lists and binds the Add and Cancel cards. Calling it
     * again drops the in-memory selection but leaves the SELECTIMAGE preference as it was.
     */
    public void init() {





        selectedImageListStory = new ArrayList<>();
        selectedImageListStory_2 = new ArrayList<>();
        imageList = new ArrayList<>();



        CardViewAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imagelistsave();
            }
        });

        CardViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



    }

    public void setImageList() {
        // Builds a new three-column grid adapter over the current imageList each time it is
        // called.
        RecyclerViewStory.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        imageAdapterStory = new AdapterSelectStory(ActivityAddStory.this, imageList);
        RecyclerViewStory.setAdapter(imageAdapterStory);
    }

    /**
     * Rebuilds imageList from MediaStore's external images and attaches a fresh adapter through
     * setImageList.
     */
    public void getAllImages() {
        imageList.clear();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor myCursor = getContentResolver().query(uri, projection, null, null, null);
        // Each row's DATA value becomes an ImageModel holding that path, with no selected flag
        // set.
        while (myCursor.moveToNext()) {
            String imgPath = myCursor.getString(myCursor.getColumnIndex(MediaStore.Images.Media.DATA));
            ImageModel imageModel = new ImageModel();
            imageModel.setImage(imgPath);
            imageList.add(imageModel);
        }
        // Reverses whatever order the provider returned, so the grid lists the last rows first.
        Collections.reverse(imageList);
        myCursor.close();
        setImageList();
    }

    /**
     * Marks the image at grid position pos as selected and records its file URI unless six are
     * already held. The updated list is saved as JSON and the count refreshed.
     */
    public void selectImage(int pos) {

        if (!selectedImageListStory.contains(imageList.get(pos).getImage())) {
        // Check if the selectedImageListStory does not contain the image path of the selected image

            if (counter<6)
            {
                // Switch the isSelected boolean to true for this object
                imageList.get(pos).setSelected(true);
                Uri uri = Uri.fromFile(new File(imageList.get(pos).getImage()));
                // Add the image URI at the front of the selection
                selectedImageListStory.add(0, String.valueOf(uri));

                // The key is removed through a separate editor and rewritten through the shared
                // one, so SELECTIMAGE holds the whole current list after each pick.
                sharedPreferences.edit().remove("SELECTIMAGE").apply();
                editor.putString("SELECTIMAGE", gson.toJson(selectedImageListStory));
                editor.apply();
                counter =counter+1;

            }else
            {
                // Reached on a seventh pick, since counter 0 to 5 allows six; nothing in the
                // selection changes.
                Toast.makeText(getApplicationContext(), "حداکثر 6 تصویر میتوانید انتخاب کنید", Toast.LENGTH_LONG).show();
            }




            // Runs for accepted and rejected picks alike, refreshing the stored count and the
            // badge.
            countimage();
        }
    }

    /**
     * Scans the selection for the entry equal to the file URI of the image at pos. On a match it
     * clears the item's flag, removes the entry, saves the list, notifies the adapter and lowers
     * counter, then refreshes the count.
     */
    public void unSelectImage(int pos) {
        for (int i = 0; i < selectedImageListStory.size(); i++) {
        // Loop through selectedImageListStory
            if (imageList.get(pos).getImage() != null) {
                // If the current image path is not null
                Uri uri = Uri.fromFile(new File(imageList.get(pos).getImage()));
                if (selectedImageListStory.get(i).equals(String.valueOf(uri))) {
                    // If this path is found in selectedImageListStory
                    imageList.get(pos).setSelected(false);
                    // Set the boolean of the object to false for being unselected
                    selectedImageListStory.remove(i);

                    sharedPreferences.edit().remove("SELECTIMAGE").apply();
                    editor.putString("SELECTIMAGE", gson.toJson(selectedImageListStory));
                    editor.apply();
                    // Notify that an item has been removed
                    imageAdapterStory.notifyDataSetChanged();
                    // Lowered only on a match, so counter tracks how many entries were removed.
                    counter =counter-1;
                }
            }
        }


        countimage();

    }

    /**
     * Saves counter as a string and shows the Add card when counter is above zero, hiding it at
     * zero.
     */
    public void countimage() {

        editor.putString("COUNTER_SELECT_IMAGE_STORY", String.valueOf(counter));
        editor.apply();

        if (counter>0) {

            CardViewAdd.setVisibility(View.VISIBLE);
        }
        if (counter==0) {

            CardViewAdd.setVisibility(View.INVISIBLE);
        }

        // Badge text is the plain number; the Persian-digit font was set on this view in onCreate.
        TextViewOrderCount.setText(String.valueOf(counter));


    }

    /**
     * Reloads the selection from SELECTIMAGE, opens the preview dialog, and fills and encodes up
     * to six images. It then wires the dialog's buttons to send the story or dismiss.
     */
    public void imagelistsave() {

        try {

                            selectedImageListStory.clear();
                            selectedImageListStory_2.clear();


                            // A missing key leaves the selection empty, so the dialog opens with
                            // no previews and every slot stays "0".
                            if (sharedPreferences.getString("SELECTIMAGE", null) != null) {

                                String json = sharedPreferences.getString("SELECTIMAGE", null);
                                SELECTIMAGE = gson.fromJson(json, type);

                                for (int i = 0; i < SELECTIMAGE.size(); i++) {

                                    selectedImageListStory.add(SELECTIMAGE.get(i));

                                }

                            }
                            // Writes the reloaded list back under the same key, keeping the stored
                            // JSON equal to the in-memory list.
                            sharedPreferences.edit().remove("SELECTIMAGE").apply();
                            editor.putString("SELECTIMAGE", gson.toJson(selectedImageListStory));
                            editor.apply();



                        final Dialog dialogaddstory = new Dialog(ActivityAddStory.this);
                        dialogaddstory.setContentView(R.layout.dialog_add_story);
                        // Transparent window background and full-width, wrap-height layout let the
                        // dialog layout's own card shape show.
                        dialogaddstory.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialogaddstory.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        dialogaddstory.show();

                        ButtonOk = dialogaddstory.findViewById(R.id.ButtonOk);
                        ButtonCancel = dialogaddstory.findViewById(R.id.ButtonCancel);

                        final TextInputEditText EditTextTitleStory = dialogaddstory.findViewById(R.id.EditTextTitleStory);
                        final TextInputEditText EditTextDescriptionStory = dialogaddstory.findViewById(R.id.EditTextDescriptionStory);

                        ImageViewStory1 = dialogaddstory.findViewById(R.id.ImageViewStory1);
                        ImageViewStory2 = dialogaddstory.findViewById(R.id.ImageViewStory2);
                        ImageViewStory3 = dialogaddstory.findViewById(R.id.ImageViewStory3);
                        ImageViewStory4 = dialogaddstory.findViewById(R.id.ImageViewStory4);
                        ImageViewStory5 = dialogaddstory.findViewById(R.id.ImageViewStory5);
                        ImageViewTitle = dialogaddstory.findViewById(R.id.ImageViewTitle);


                        EditTextTitleStory.setTypeface(number_font);
                        EditTextDescriptionStory.setTypeface(number_font);



                            // Slots are reset every time the dialog opens, so images from an
                            // earlier opening are not sent.
                            image1 = "0";
                            image2 = "0";
                            image3 = "0";
                            image4 = "0";
                            image5 = "0";
                            imagetitle = "0";


                            for (int i =0;i<selectedImageListStory.size();i++)
                            {
                                // Copies the newest-first list before reversing it. For example,
                                // picks A, B, C are stored as C, B, A and become A, B, C, making A
                                // the title image.
                                selectedImageListStory_2.add(i,selectedImageListStory.get(i));

                            }

                            // Oldest selection first; the first image becomes the story title image
                            Collections.reverse(selectedImageListStory_2);



                            // Each selection is decoded, scaled, JPEG-encoded at quality 90 and
                            // written to the slot matching its index; the six-pick cap means
                            // indexes 0 to 5.
                            for (int i = 0; i < selectedImageListStory_2.size(); i++) {

                                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(selectedImageListStory_2.get(i)));

                                // Scale to fit within 1000x1000 before encoding
                                ratio = Math.min(
                                        (float) 1000 / bitmap.getWidth(),
                                        (float) 1000 / bitmap.getHeight());
                                // Example: a 4000x3000 photo gives ratio min(0.25, 0.333) = 0.25
                                // and becomes 1000x750, while a 500x400 image gives ratio 2 and is
                                // enlarged to 1000x800.
                                width = Math.round(ratio * bitmap.getWidth());
                                height = Math.round(ratio * bitmap.getHeight());

                                bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);

                                baos = new ByteArrayOutputStream();
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, baos);
                                imageBytes = baos.toByteArray();

                                if (i == 0) {

                                    // The earliest pick becomes IMAGETITLE. Base64.DEFAULT inserts
                                    // line breaks into the string, which is sent as it is.
                                    imagetitle = Base64.encodeToString(imageBytes, Base64.DEFAULT);

                                    // The preview is decoded again at full size from the same URI;
                                    // only the encoded copy is scaled.
                                    bitmaptitle = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(selectedImageListStory_2.get(i)));
                                    ImageViewTitle.setImageBitmap(bitmaptitle);

                                }

                                if (i == 1) {

                                    // Slots 1 to 5 follow the same pattern as the title: the
                                    // encoded scaled bytes go to the request field and a full-size
                                    // decode goes to the matching preview view.
                                    image1 = Base64.encodeToString(imageBytes, Base64.DEFAULT);

                                    bitmap1 = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(selectedImageListStory_2.get(i)));
                                    ImageViewStory1.setImageBitmap(bitmap1);

                                }
                                if (i == 2) {

                                    image2 = Base64.encodeToString(imageBytes, Base64.DEFAULT);

                                    bitmap2 = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(selectedImageListStory_2.get(i)));
                                    ImageViewStory2.setImageBitmap(bitmap2);

                                }
                                if (i == 3) {

                                    image3 = Base64.encodeToString(imageBytes, Base64.DEFAULT);

                                    bitmap3 = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(selectedImageListStory_2.get(i)));
                                    ImageViewStory3.setImageBitmap(bitmap3);

                                }
                                if (i == 4) {

                                    image4 = Base64.encodeToString(imageBytes, Base64.DEFAULT);

                                    bitmap4 = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(selectedImageListStory_2.get(i)));
                                    ImageViewStory4.setImageBitmap(bitmap4);

                                }
                                if (i == 5) {

                                    image5 = Base64.encodeToString(imageBytes, Base64.DEFAULT);

                                    bitmap5 = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(selectedImageListStory_2.get(i)));
                                    ImageViewStory5.setImageBitmap(bitmap5);

                                }

                            }


                        // Sends only when a title is entered. On an error the dialog stays open,
                        // so the user can tap again.
                        ButtonOk.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!EditTextTitleStory.getText().toString().isEmpty()) {

                                    // Volley calls onResponse on the main thread, so the dialog
                                    // and activity are closed directly there. Any successful
                                    // response body counts as success and returns RESULT_OK with
                                    // REGISTER set to "5".
                                    StringRequest sr = new StringRequest(Request.Method.POST, "http://app.store.example/showstory.php", new Response.Listener<String>() {
                                        @Override
                                        public void onResponse(String response) {

                                            dialogaddstory.dismiss();

                                            Intent resultIntent = new Intent();
                                            resultIntent.putExtra("REGISTER", "5");
                                            setResult(Activity.RESULT_OK, resultIntent);
                                            finish();
                                        }
                                    }, new Response.ErrorListener() {
                                        @Override
                                        public void onErrorResponse(VolleyError error) {
                                            Toast.makeText(getApplicationContext(), "خطا در ارسال، دوباره تلاش کنید", Toast.LENGTH_LONG).show();
                                        }
                                    }) {
                                        @Override
                                        protected Map<String, String> getParams() {
                                            Map<String, String> map = new HashMap<>();
                                            map.put("FUNCTION", "INSERT");
                                            map.put("MOBILE_SHOP", MOBILE_SHOP);
                                            map.put("TITLE", EditTextTitleStory.getText().toString());
                                            map.put("DESCRIPTION", EditTextDescriptionStory.getText().toString());
                                            map.put("IMAGETITLE", imagetitle);
                                            map.put("IMAGE1", image1);
                                            map.put("IMAGE2", image2);
                                            map.put("IMAGE3", image3);
                                            map.put("IMAGE4", image4);
                                            map.put("IMAGE5", image5);
                                            return map;
                                        }
                                    };

                                    // A new request queue is created for each tap on Ok.
                                    Volley.newRequestQueue(ActivityAddStory.this).add(sr);

                                } else {
                                    Toast.makeText(getApplicationContext(), "لطفا عنوان را وارد کنید", Toast.LENGTH_LONG).show();
                                }

                            }
                        });

                        ButtonCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                dialogaddstory.dismiss();
                            }
                        });

            } catch (IOException e) {
                // A failure reading a bitmap from getBitmap only prints the stack trace; the
                // dialog has already been shown at that point.
                e.printStackTrace();
            }

    }

    /**
     * Prepends the path to the selection list, like selectImage, and refreshes the grid. It does
     * not change counter or the stored SELECTIMAGE.
     */
    public void addImage(String imagePath) {
        ImageModel imageModel = new ImageModel();
        imageModel.setImage(imagePath);
        imageModel.setSelected(true);
        selectedImageListStory.add(0, imagePath);
        imageAdapterStory.notifyDataSetChanged();
    }

    /**
     * Chooses the permission set by platform level: the media permissions from API 33 on, the
     * storage permissions below it.
     */
    public static String[] permissions() {
        String[] p;
        if (Build.VERSION.SDK_INT >= 33) {
            p = storage_permissions_33;
        } else {
            p = storage_permissions;
        }
        return p;
    }

    /**
     * Loads the gallery only when the first requested permission is granted; a denial or an empty
     * result loads nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STORAGE_PERMISSION) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    init();
                    getAllImages();
                    setImageList();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Keeps the default back handling and adds the slide-right transition that the back arrow
        // also uses.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);
    }

}
