/*
 * An image picker that lets the user choose up to six images from a grid, the camera or the system
 * gallery. getAllImages reads every image path from MediaStore, reverses the list and puts a
 * camera tile and a gallery tile at positions 0 and 1 in a three-column grid. Each selection is
 * written to or removed from the Database_chekikala table and counted in counter, and countimage
 * mirrors that count to the COUNTERIMAGE preference and the on-screen counter. Camera shots and
 * gallery picks are stored the same way and inserted already selected at position 2. Add returns
 * RESULT_OK with no data, so the caller gets the picks from the table and the preference.
 */
package ixrozo.qesti.chekikala;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;

import ixrozo.qesti.chekikala.Class.Database_chekikala;
import ixrozo.qesti.chekikala.Object.ImageModel;
import ixrozo.qesti.chekikala.adapter.AdapterSelectImage;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class ActivitySelectImage2 extends AppCompatActivity {
    SwipeRefreshLayout Swip;

    TextView TextViewTest;
    ImageView ImageViewSelect;


    RecyclerView imageRecyclerView;
    CardView CardViewAdd, CardViewCancel;
    TextView TextViewOrderCount, TextViewSelectImage;

    AdapterSelectImage imageAdapter;
    /**
     * Layout of the list: the camera and gallery tiles at 0 and 1, then images added by addImage
     * from index 2, then the device images in reversed query order.
     */
    ArrayList<ImageModel> imageList;

    /**
     * Holds only the URIs returned by the gallery chooser, in the order they arrived.
     */
    private ArrayList<Uri> imagesUris;

    ImageView ImageViewBack;

    Database_chekikala helper;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    Gson gson;

    /**
     * Set by takePicture just before the camera launches and read by the startCamera callback once
     * the photo is written.
     */
    Uri cam_uri;
    File image;

    /**
     * resImg and title are parallel arrays that setImagePickerList reads by the same index, so
     * they must keep the same length and order.
     */
    int[] resImg = {R.drawable.ic_add_a_photo, R.drawable.ic_add_galley};
    String[] title = {"دوربین", "گالری"};
    /**
     * Only the file-path column is queried; getAllImages reads each image's path from it.
     */
    String[] projection = {MediaStore.Images.Media.DATA};

    /**
     * The number of images currently selected. It goes up in selectImage, in the camera callback
     * and for each gallery pick, and down in unSelectImage.
     */
    public int counter = 0;
    public int position = 0;

    public static final int CROP_IMAGE = 0;
    public static final int PICK_IMAGES = 2;

    Typeface number_font;


    /**
     * Registered in a field initializer so the registration happens before the activity starts,
     * which registerForActivityResult requires. On RESULT_OK the photo's content URI is stored,
     * added to the grid as selected and counted.
     */
    ActivityResultLauncher<Intent> startCamera = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK) {
                        helper.insert_image_select(String.valueOf(cam_uri));
                        addImage(String.valueOf(cam_uri));
                        counter++;
                        countimage();
                    }
                }
            });


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_image);


        //<editor-fold defaultstate="collapsed" desc="ActionBar">
        getSupportActionBar().hide();
        //</editor-fold>


        //<editor-fold defaultstate="collapsed" desc="Font">
        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        //</editor-fold>


        //<editor-fold defaultstate="collapsed" desc="SQL and Shared Preferences">
        helper = new Database_chekikala(this);

        // The same preferences file and editor are used later by countimage to publish
        // COUNTERIMAGE.
        sharedPreferences = getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        //</editor-fold>


        //<editor-fold defaultstate="collapsed" desc="Gson">
        gson = new Gson();

        // Writes "0" at startup, so COUNTERIMAGE reads zero before any image is picked.
        editor.putString("COUNTERIMAGE", String.valueOf(counter));
        editor.apply();

        //</editor-fold>




        Swip = (SwipeRefreshLayout) findViewById(R.id.Swip);

        TextViewTest = (TextView) findViewById(R.id.TextViewTest);

        ImageViewSelect = (ImageView) findViewById(R.id.ImageViewSelect);

        ImageViewBack = (ImageView) findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Animatoo.animateSlideRight(ActivitySelectImage2.this);
            }
        });



        // init has to run first because it creates imageList, which getAllImages then clears and
        // fills.
        init();
        getAllImages();





        TextViewOrderCount = (TextView) findViewById(R.id.TextViewOrderCount);
        TextViewSelectImage = (TextView) findViewById(R.id.TextViewSelectImage);
        // Both counters use the asset font, which is loaded above in onCreate.
        TextViewOrderCount.setTypeface(number_font);
        TextViewSelectImage.setTypeface(number_font);





        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                        init();
                        getAllImages();
                        Swip.setRefreshing(false);
                        // The grid comes back unselected, so the stored picks go with the count.
                        helper.delete_image_select();
                        counter = 0;
                        countimage();
            }
        });


        // Created last in onCreate; it is used only in onActivityResult, after the activity is
        // running.
        imagesUris = new ArrayList<>();
    }


    public void init() {

        imageRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        CardViewAdd = (CardView) findViewById(R.id.CardViewAdd);
        CardViewCancel = (CardView) findViewById(R.id.CardViewCancel);

        imageList = new ArrayList<>();

        CardViewAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent intent = new Intent();
                // The intent carries no extras. The chosen images are already in the helper's
                // table and their count is in COUNTERIMAGE.
                setResult(RESULT_OK, intent);
                finish();

            }
        });

        CardViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // finish() without setResult leaves the result as RESULT_CANCELED.
                finish();
            }
        });
    }


    public void setImageList() {
        // Builds a fresh three-column adapter over imageList each time the grid is loaded.
        imageRecyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));



        imageAdapter = new AdapterSelectImage(ActivitySelectImage2.this, imageList);

        imageRecyclerView.setAdapter(imageAdapter);


        setImagePickerList();
    }


    public void setImagePickerList() {

        // add(i, …) inserts the tiles at the front, ahead of the device images. For example, 10
        // device images become a list of 12, with camera at 0 and gallery at 1.
        for (int i = 0; i < resImg.length; i++) {

            final ImageModel imageModel = new ImageModel();
            imageModel.setResImg(resImg[i]);
            imageModel.setTitle(title[i]);
            imageList.add(i, imageModel);

        }

        imageAdapter.notifyDataSetChanged();

    }


    public void getAllImages() {

        // Clears the list before the query so a refresh does not keep older entries.
        imageList.clear();


        Cursor cursor = getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                null);
        while (cursor.moveToNext()) {
            String absolutePathOfImage = cursor.getString(cursor
                    .getColumnIndex(MediaStore.Images.Media.DATA));

            final ImageModel imageModel = new ImageModel();
            imageModel.setImage(absolutePathOfImage);
            imageList.add(imageModel);
        }
        // The order is reversed before the tiles are inserted, so the reversal applies only to
        // device images.
        Collections.reverse(imageList);

        cursor.close();
        setImageList();
    }


    /**
     * position indexes imageList. The limit applies to this path: with counter at 5 the sixth
     * image is selected and counter becomes 6, and the next call only shows the toast. The counter
     * display is refreshed in both cases.
     */
    public void selectImage(int position) {

        if (counter < 6) {
            imageList.get(position).setSelected(true);

            // The path is turned into a file URI string; unSelectImage builds the same string so
            // the helper can find the row to remove.
            Uri selectedImageUri = Uri.fromFile(new File(imageList.get(position).getImage()));

            helper.insert_image_select(String.valueOf(selectedImageUri));
            imageAdapter.notifyDataSetChanged();
            counter++;

        } else {
            Toast.makeText(getApplicationContext(), "حداکثر 6 عکس میتوانید انتخاب کنید", Toast.LENGTH_LONG).show();
        }

        countimage();

    }


    public void unSelectImage(int position) {

        // Clears the flag, removes the matching row and lowers counter, then refreshes the count
        // display and the preference.
        imageList.get(position).setSelected(false);

        Uri selectedImageUri = Uri.fromFile(new File(imageList.get(position).getImage()));
        helper.unselect_image(String.valueOf(selectedImageUri));
        counter--;

        countimage();

    }


    public void takePicture() {

        // The camera writes into a new MediaStore row created here, with the given title and
        // description. Its content URI is passed as EXTRA_OUTPUT.
        ContentValues values = new ContentValues();

        values.put(MediaStore.Images.Media.TITLE, "New Picture");
        values.put(MediaStore.Images.Media.DESCRIPTION, "From Camera");

        cam_uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cam_uri);
        startCamera.launch(intent);

    }


    public void getPickImageIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        // Asks for several images at once; the result comes back in onActivityResult under
        // PICK_IMAGES.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.putExtra(Intent.CATEGORY_OPENABLE, true);
        startActivityForResult(Intent.createChooser(intent, "انتخاب تصویر"), PICK_IMAGES);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (requestCode == PICK_IMAGES && resultCode == RESULT_OK) {
            // Clip data is present when several items come back. Each item is stored, added at
            // position 2 and counted one by one.
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount();

                for (int i = 0; i < count; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();

                    imagesUris.add(imageUri);

                    helper.insert_image_select(String.valueOf(imageUri));
                    addImage(String.valueOf(imageUri));


                    counter++;
                }

                // The preview shows imagesUris.get(0), which is the first URI picked during this
                // activity's life, not the newest one.
                ImageViewSelect.setImageURI(imagesUris.get(0));
                position = 0;

            } else {
                // A single pick is stored, added to the grid and counted like each one above.
                Uri imageUri = data.getData();

                imagesUris.add(imageUri);

                helper.insert_image_select(String.valueOf(imageUri));
                addImage(String.valueOf(imageUri));
                counter++;

                ImageViewSelect.setImageURI(imagesUris.get(0));
                position = 0;

                TextViewTest.setText(String.valueOf(imagesUris));

            }
            // The count display and the preference are refreshed once, after all picks from this
            // result are counted.
            countimage();
        }


        if (requestCode == CROP_IMAGE && resultCode == RESULT_OK) {
            // A CROP_IMAGE result reloads the whole grid from MediaStore.
            getAllImages();
        }
    }


    public void countimage() {


        // COUNTERIMAGE is stored as a string and rewritten on every change, so another screen can
        // read the current count.
        editor.putString("COUNTERIMAGE", String.valueOf(counter));
        editor.apply();

        // Nothing in this method hides the Add card, so once counter has been positive the card
        // stays visible.
        if (counter > 0) {
            CardViewAdd.setVisibility(View.VISIBLE);
        }
        TextViewOrderCount.setText(String.valueOf(counter));
    }


    public void addImage(String toString) {

        final ImageModel imageModel = new ImageModel();
        imageModel.setImage(toString);
        imageModel.setSelected(true);
        // Index 2 places the new image right after the camera and gallery tiles, already marked as
        // selected.
        imageList.add(2, imageModel);
        imageAdapter.notifyDataSetChanged();
    }


    /**
     * The permission set for devices below API 33, including external storage read and write plus
     * the camera.
     */
    public static String[] storage_permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    public static String[] storage_permissions_33 = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /**
     * Picks the permission array by SDK level: API 33 and above get the READ_MEDIA_IMAGES and
     * READ_MEDIA_VIDEO set, and older devices get the storage set.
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



    @Override
    public void onBackPressed() {
        // After the normal back handling, the slide-right transition is applied to match the back
        // icon.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(this);
    }
}
