/*
 * Lists the videos in the device's external MediaStore, newest added first, in a two-column grid
 * and lets the user mark at most one of them. Selection state is kept in three places: the flags
 * in videoList, selectedVideoList as file URI strings, and counter. Every change is written to the
 * shared preferences, as JSON under SELECTVIDEO and as a count under COUNTERVIDEO. The add card
 * saves the list and returns RESULT_OK, while the cancel card and back only close the screen.
 * getImageFilePath, checkImage and addVideo insert an already-selected video given by a content
 * URI or a path.
 */
package ixrozo.qesti.chekikala;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.gson.Gson;

import ixrozo.qesti.chekikala.Object.VideoModel;
import ixrozo.qesti.chekikala.adapter.AdapterSelectVideo;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.util.ArrayList;

/*
  Class to show picked videos on recycler_view
 */

public class ActivitySelectVideo extends AppCompatActivity {

    /**
     * Request code passed along with the storage permission request.
     */
    public static final int STORAGE_PERMISSION = 100;

    SwipeRefreshLayout Swip;
    RecyclerView RecyclerViewVideo;

    CardView CardViewAdd, CardViewCancel;

    ImageView ImageViewBack;

    TextView TextViewOrderCount;

    File image;

    /**
     * Positions passed to SelectVideo and unSelectVideo index into this list.
     */
    ArrayList<VideoModel> videoList;
    AdapterSelectVideo videoAdapter;

    ArrayList<String> selectedVideoList;

    SharedPreferences sharedPreferences;

    SharedPreferences.Editor editor;

    Gson gson;

    /**
     * Number of videos selected through SelectVideo and unSelectVideo; SelectVideo adds only while
     * it is below 1.
     */
    public int counter = 0;

    Typeface number_font;

    /**
     * Holds only the file path column and is used by getImageFilePath; getAllVideo declares its
     * own wider projection.
     */
    String[] projection = {MediaStore.MediaColumns.DATA};

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_video);
        getSupportActionBar().hide();

        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");

        //shared preferences
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();

        gson = new Gson();

        // Writes the starting count of 0, so COUNTERVIDEO does not carry a value from an earlier
        // visit.
        editor.putString("COUNTERVIDEO", String.valueOf(counter));
        editor.apply();

        Swip = findViewById(R.id.Swip);

        ImageViewBack = findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Animatoo.animateSlideRight(ActivitySelectVideo.this);
            }
        });

        RecyclerViewVideo = findViewById(R.id.RecyclerViewVideo);
        CardViewAdd = findViewById(R.id.CardViewAdd);
        CardViewCancel = findViewById(R.id.CardViewCancel);

        selectedVideoList = new ArrayList<>();
        videoList = new ArrayList<>();

        CardViewAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                videolistsave();

                Intent intent = new Intent();
                // The result intent carries no data; the selection travels only through
                // SELECTVIDEO, saved just above.
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        CardViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishing without setResult leaves the result as RESULT_CANCELED, and
                // SELECTVIDEO keeps whatever the last change saved.
                finish();
            }
        });

        // Loading must come before setVideoList so the new adapter sees the rows, and setVideoList
        // must run before any selection because the selection methods notify videoAdapter.
        getAllVideo();
        setVideoList();

        TextViewOrderCount = findViewById(R.id.TextViewOrderCount);

        TextViewOrderCount.setTypeface(number_font);

        Swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh rebuilds the list and adapter, then drops every selection: the saved
                // JSON becomes an empty array and the count returns to 0.
                getAllVideo();
                setVideoList();
                Swip.setRefreshing(false);

                selectedVideoList.clear();
                videolistsave();
                counter = 0;

                countervideo();
            }
        });

    }

    //set list videos on recycler view
    public void setVideoList() {

        // Two columns; each call builds a new adapter over the same videoList instance.
        RecyclerViewVideo.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        videoAdapter = new AdapterSelectVideo(ActivitySelectVideo.this, videoList);
        RecyclerViewVideo.setAdapter(videoAdapter);
    }

    //get path all video from device
    public void getAllVideo() {
        // Cleared first so repeated loads do not duplicate rows; selected flags are lost because
        // new models are created.
        videoList.clear();

        Uri uri;
        Cursor cursor;
        int column_index_data, column_index_duration, column_index_size;

        //columns to read for each video
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.VideoColumns.TITLE,
                MediaStore.Video.Media.DATA, MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DATE_TAKEN, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.RESOLUTION,
                MediaStore.Video.Media.SIZE};

        //uri = get the provider access our data from, it can be internal data or external data
        uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        // DATE_ADDED DESC puts the most recently added video first.
        cursor = getContentResolver().query(uri, projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        // On a fresh cursor, moveToNext moves to the first row, so an empty result skips the loop
        // and leaves videoList empty; the column indexes are looked up once for all rows.
        if (cursor.moveToNext()) {
            //getting index column of media store data using index
            column_index_data = cursor.getColumnIndex(MediaStore.Video.Media.DATA);
            column_index_duration = cursor.getColumnIndex(MediaStore.Video.Media.DURATION);
            column_index_size = cursor.getColumnIndex(MediaStore.Video.Media.SIZE);
            do {
                //creating a new modal class for each a video
                VideoModel videoModel = new VideoModel();

                //get the path of the video
                String path = cursor.getString(column_index_data);
                //getting duration of the video
                String time = cursor.getString(column_index_duration);
                //get size of video in megabytes
                float size = (cursor.getLong(column_index_size)) / 1048576f;

                //set to model
                videoModel.setVideo(path);
                // Size is bytes divided by 1048576, so 5,767,168 bytes gives 5.5, stored as "6"
                // here and as "5.5" on the next line.
                videoModel.setSizevideoint(String.format("%.0f", size));
                videoModel.setSizevideo(String.format("%.1f", size));

                //add model to arraylist
                videoList.add(videoModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
    }

    //select video from list
    public void SelectVideo(int position) {

        // Entries are matched as stored strings; when the list already holds this model's path,
        // the call returns without touching the count.
        if (selectedVideoList.contains(videoList.get(position).getVideo())) {

        } else {
            // Only one selection is allowed: with counter at 0 the video is added and counter
            // becomes 1, and a second attempt shows the limit toast instead.
            if (counter < 1) {
                videoList.get(position).setSelected(true);

                Uri urivideo = Uri.fromFile(new File(videoList.get(position).getVideo()));

                selectedVideoList.add(0, String.valueOf(urivideo));

                //save video in array and shared preferences
                videolistsave();

                videoAdapter.notifyDataSetChanged();

                counter++;

            } else {
                Toast.makeText(getApplicationContext(), "حداکثر یک ویدئو میتوانید انتخاب کنید", Toast.LENGTH_LONG).show();
            }

            // Runs on both branches, so the shown count and COUNTERVIDEO stay in step with
            // counter.
            countervideo();
        }
    }

    //unselect video from list
    public void unSelectVideo(int position) {

        int id = position;

        for (int j = 0; j < selectedVideoList.size(); j++) {

            // Models without a path are skipped, so the count is still refreshed but nothing is
            // removed.
            if (videoList.get(id).getVideo() != null) {

                Uri urivideo = Uri.fromFile(new File(videoList.get(id).getVideo()));

                String video = String.valueOf(urivideo);

                // A match clears the flag, removes the entry, saves the list and lowers counter by
                // one.
                if (selectedVideoList.get(j).equals(video)) {
                    videoList.get(id).setSelected(false);
                    selectedVideoList.remove(j);

                    //save video in array and shared preferences
                    videolistsave();

                    videoAdapter.notifyDataSetChanged();

                    counter--;
                }
            }
        }

        countervideo();

    }

    public void countervideo() {

        editor.putString("COUNTERVIDEO", String.valueOf(counter));
        editor.apply();

        // TextViewOrderCount must already be found; onCreate finds it before the refresh listener
        // can call this method.
        TextViewOrderCount.setText(String.valueOf(counter));
    }

    public void videolistsave() {
        sharedPreferences.edit().remove("SELECTVIDEO").apply();

        String selectedvideo = gson.toJson(selectedVideoList);

        editor.putString("SELECTVIDEO", selectedvideo);
        editor.apply();
    }

    //check video path here
    public void getImageFilePath(Uri uri) {

        // Reads only the DATA column of the given URI. A null cursor does nothing, and each row
        // passes its path to checkImage, or the URI string itself when DATA is null.
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);

        if (cursor != null) {
            while (cursor.moveToNext()) {

                String videoPath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));

                if (videoPath != null) {
                    checkImage(videoPath);
                } else {
                    checkImage(String.valueOf(uri));
                }
            }
        }

    }

    public void checkImage(String videoPath) {
        // A value already in the selected list returns at once. Otherwise models with the same
        // path, compared ignoring case, are removed before the video is added again as selected.
        if (selectedVideoList.contains(videoPath)) {

        } else {

            for (int a = 0; a < videoList.size(); a++) {
                if (videoList.get(a).getVideo() != null) {
                    if (videoList.get(a).getVideo().equalsIgnoreCase(videoPath)) {
                        videoList.remove(a);
                    }
                }
            }

            //adding video
            addVideo(videoPath);
        }
    }

    public void addVideo(String videoPath) {
        VideoModel videoModel = new VideoModel();
        videoModel.setVideo(videoPath);
        videoModel.setSelected(true);
        // Inserted at index 2, which needs videoList to hold at least two models, or add throws
        // IndexOutOfBoundsException; counter and SELECTVIDEO are left unchanged.
        videoList.add(2, videoModel);

        selectedVideoList.add(0, videoPath);
        videoAdapter.notifyDataSetChanged();
    }


    public boolean isStoragePermissionGranted() {
        // Returns true when write access is granted. Otherwise it asks for it with
        // STORAGE_PERMISSION and returns false, and the answer arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(ActivitySelectVideo.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat
                    .requestPermissions(
                            (ActivitySelectVideo.this),
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            STORAGE_PERMISSION);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The list is reloaded for any request code, whether or not the permission was granted.
        getAllVideo();
        setVideoList();
    }

    @Override
    public void onBackPressed() {
        // super already finishes the activity; the slide animation is then applied to that exit.
        super.onBackPressed();
        finish();
        Animatoo.animateSlideRight(ActivitySelectVideo.this);
    }
}
