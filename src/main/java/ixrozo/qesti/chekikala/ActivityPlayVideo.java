/*
 * Plays the video whose address is stored under VIDEO_URL in the shared preferences, using a
 * VideoView with standard media controls. The shop name and logo are read from the same
 * preferences file that ActivityOrderList uses and shown in the header. A progress bar stays
 * visible until the player reports it is prepared, and then playback starts automatically.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.squareup.picasso.Picasso;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class ActivityPlayVideo extends AppCompatActivity {

    public Typeface number_font;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String VIDEO_URL;
    VideoView videoView;
    ProgressBar ProgressBar;
    ImageView ImageView,ImageViewBack;
    String SHOPNAME,IMAGE;
    TextView TextViewName;
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_video);
        getSupportActionBar().hide();

        number_font = Typeface.createFromAsset(getAssets(), "fonts/IRANSans(FaNum).ttf");
        sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        editor = sharedPreferences.edit();

        IMAGE = sharedPreferences.getString("IMAGE",null);
        SHOPNAME = sharedPreferences.getString("SHOPNAME", null);

        VIDEO_URL = sharedPreferences.getString("VIDEO_URL",null);

        ImageView = (ImageView)findViewById(R.id.ImageView);

        TextViewName = (TextView)findViewById(R.id.TextViewName);
        TextViewName.setText(SHOPNAME);
        // fit() makes Picasso wait for the ImageView to be laid out and scale the image to its
        // bounds.
        Picasso.get().load("http://app.store.example/images/"+IMAGE).fit().into(ImageView);

        ProgressBar = (ProgressBar)findViewById(R.id.ProgressBar);
        // The spinner stays visible while the stream buffers and is hidden in the prepared
        // callback.
        ProgressBar.setVisibility(View.VISIBLE);

        ImageViewBack = (ImageView)findViewById(R.id.ImageViewBack);
        ImageViewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                Animatoo.animateSlideRight(ActivityPlayVideo.this);
            }
        });

        videoView = (VideoView)findViewById(R.id.videoView);
        // The controller is anchored to the video view and drives its play, pause and seek, so the
        // controls appear over the video when it is touched.
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        mediaController.setMediaPlayer(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(VIDEO_URL));
        // Playback starts only after preparation finishes, so start() is never called on a stream
        // that isn't ready, and the spinner is hidden at that same moment.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override

            public void onPrepared(MediaPlayer mp) {

                ProgressBar.setVisibility(View.INVISIBLE);

                videoView.start();

            }
        });



    }
}
