/*
 * Runs at launch and decides the first real screen from connectivity and the stored APPLICATION
 * flag. It first resets the product and shop category filters in shared preferences. When online
 * and APPLICATION is "ACTIVE", it opens MainActivity at once. When online and the flag is absent,
 * it opens ActivityRegister after three seconds. When offline, it shows a blinking message and a
 * refresh button, and a tap re-runs the same two checks. Any other APPLICATION value leaves the
 * splash on screen. Every branch calls hasInternetConnection again instead of caching the result.
 */
package ixrozo.qesti.chekikala;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class ActivitySplash extends AppCompatActivity
{
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    String MOBILE;
    TextView textconnection ;
    ImageView ImageViewRefresh;
    public Typeface font;

    @Override
    protected void attachBaseContext(Context newBase)
    {
        // ViewPump must wrap the context before any view is inflated so its interceptors apply to
        // this screen.
        super.attachBaseContext((ViewPumpContextWrapper.wrap(newBase)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getSupportActionBar().hide();

        sharedPreferences=getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        ///////////////////////////////////////////// مقدریهای اولیه برای فیلتر و ... /////////////////////////////////////
        editor.putString("POSITION_CATEGORY_ALL_PRODUCT","0");
        editor.putString("POSITION_CATEGORY_SHOP","0");
        editor.putString("CATEGORYALLPRODUCT","همه دسته ها");
        editor.putString("CATEGORYSHOP","همه دسته ها");
        // apply updates the in-memory values at once and writes to disk in the background, so
        // screens opened next see position "0" and the fixed label.
        editor.apply();
        ///////////////////////////////////////////// مقدریهای اولیه برای فیلتر و ... /////////////////////////////////////

        textconnection = findViewById(R.id.textconnection);
        // Both views start in whatever state the layout gives them; the branches below set them
        // explicitly.
        ImageViewRefresh = findViewById(R.id.ImageViewRefresh);

        ////////////////////////////////// بررسی اینکه اگر قبلا اکتیو بوده ////////////////////////////////////////////////////
        if( hasInternetConnection() && sharedPreferences.getString("APPLICATION",null) != null && sharedPreferences.getString("APPLICATION",null).equals("ACTIVE"))
        {
            MOBILE = sharedPreferences.getString("MOBILE" , null);
            // This branch runs only when online and APPLICATION equals "ACTIVE"; the null check
            // comes before equals. finish removes the splash so back does not return to it.
            Intent intent = new Intent(ActivitySplash.this , MainActivity.class);
            startActivity(intent);
            finish();
            Animatoo.animateSlideLeft(ActivitySplash.this);
        }
        ////////////////////////////////// بررسی اینکه اگر قبلا اکتیو بوده ////////////////////////////////////////////////////



        //////////////////////////////////بررسی اینکه اگر کاربر در اپ هستکه ثبت نام کرده یا خیر////////////////////////////////////////////////////
            if( hasInternetConnection() && sharedPreferences.getString("APPLICATION",null) == null)
            {
                // The registration path hides the offline views in case the layout shows them.
                ImageViewRefresh.setVisibility(View.INVISIBLE);
                textconnection.setVisibility(View.INVISIBLE);
                // This path waits 3000 ms on the main thread's handler, so the splash stays
                // visible before registration opens.
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Intent intent = new Intent(ActivitySplash.this , ActivityRegister.class);
                        startActivity(intent);
                        finish();
                        Animatoo.animateSlideLeft(ActivitySplash.this);

                    }
                },3000);

            }
        //////////////////////////////////بررسی اینکه اگر کاربر در اپ هستکه ثبت نام کرده یا خیر////////////////////////////////////////////////////



        if(!hasInternetConnection() )
        {
            // The offline message blinks: alpha goes from 1 to 0 over 800 ms, REVERSE fades it
            // back in, and INFINITE repeats this until the screen goes away.
            ImageViewRefresh.setVisibility(View.VISIBLE);
            textconnection.setVisibility(View.VISIBLE);
            Animation anim = new AlphaAnimation(1.0f, 0.0f);
            anim.setDuration(800); //You can manage the time of the blink with this parameter
            anim.setInterpolator(new LinearInterpolator());
            anim.setRepeatCount(Animation.INFINITE);
            anim.setRepeatMode(Animation.REVERSE);
            textconnection.startAnimation(anim);
        }

        // A tap repeats both online checks without the three-second delay. If the device is still
        // offline, neither branch runs and the message keeps blinking.
        ImageViewRefresh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                ////////////////////////////////// بررسی اینکه اگر قبلا اکتیو بوده ////////////////////////////////////////////////////
                if( hasInternetConnection() && sharedPreferences.getString("APPLICATION",null) != null && sharedPreferences.getString("APPLICATION",null).equals("ACTIVE"))
                {
                    Intent intent = new Intent(ActivitySplash.this , MainActivity.class);
                    startActivity(intent);
                    finish();
                    Animatoo.animateSlideLeft(ActivitySplash.this);
                }
                ////////////////////////////////// بررسی اینکه اگر قبلا اکتیو بوده ////////////////////////////////////////////////////



                //////////////////////////////////بررسی اینکه اگر کاربر در اپ هستکه ثبت نام کرده یا خیر////////////////////////////////////////////////////
                if( hasInternetConnection() && sharedPreferences.getString("APPLICATION",null) == null)
                {
                    Intent intent = new Intent(ActivitySplash.this , ActivityRegister.class);
                    startActivity(intent);
                    finish();
                    Animatoo.animateSlideLeft(ActivitySplash.this);
                }
                //////////////////////////////////بررسی اینکه اگر کاربر در اپ هستکه ثبت نام کرده یا خیر////////////////////////////////////////////////////

            }
        });



    }

    public boolean hasInternetConnection()
    {
        // The result is true if Wi-Fi, mobile data or the active network reports connected. It
        // checks in that order and returns at the first match.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifiInfo != null && wifiInfo.isConnected())
        {
            return true;
        }

        wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return true;
        }

        // This fallback covers connections of other types, for example Ethernet, that the first
        // two lookups miss.
        wifiInfo = connectivityManager.getActiveNetworkInfo();

        // A null active network, as in airplane mode, gives false.
        return wifiInfo != null && wifiInfo.isConnected();
    }

}
