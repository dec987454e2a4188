/*
 * Shows up to six product images in a ViewPager, reading everything from the app-private "shared
 * preferences" store rather than from constructor arguments. getCount parses the "NUM" string as
 * the page count. instantiateItem inflates a page, re-reads the six IMAGE keys plus "ID" into
 * fields, and loads only the slot whose index matches the page position. Tapping a page's image
 * opens ActivityImage with all six names, the ID and a freshly counted number of filled slots. A
 * slot value of "0" marks it empty, so it is never loaded or counted.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.ActivityImage;
import ixrozo.qesti.chekikala.R;

public class AdapterPagerImage extends PagerAdapter {

    private Context context;
    /**
     * Each IMAGE field holds an image file name or "0". All six are overwritten on every
     * instantiateItem call, and the click handler reads whatever values they hold at the moment of
     * the tap.
     */
    String IMAGE1;
    String IMAGE2;
    String IMAGE3;
    String IMAGE4;
    String IMAGE5;
    String IMAGE6;
    Intent intent;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    String ID;

    ImageView ImageViewShare;

    public AdapterPagerImage(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        // "NUM" must hold a decimal integer string; for example "3" gives pages 0 to 2. A missing
        // key yields null, which Integer.valueOf rejects with a NumberFormatException.
        return Integer.valueOf(sharedPreferences.getString("NUM", null));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the page view itself as the
        // page key.
        return object == view;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_layout, null);

        ImageView ImageView = view.findViewById(R.id.ImageView);
        sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();


        // ID is not used for display; it is only forwarded to ActivityImage on tap.
        ID = sharedPreferences.getString("ID", null);
        IMAGE1 = sharedPreferences.getString("IMAGE1", null);
        // All six keys are read on every page, but only the one matching position is loaded:
        // position 2 fetches only IMAGE3, and positions above 5 get no image. Each key must be
        // present, since a null value makes equals throw.
        if (position == 0 && !IMAGE1.equals("0")) {
            // Glide fetches asynchronously into the view, and DiskCacheStrategy.ALL caches both
            // the downloaded and the resized image on disk.
            Glide.with(context).load("http://app.shop-host.example/images/" + IMAGE1).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);
        }
        IMAGE2 = sharedPreferences.getString("IMAGE2", null);
        if (position == 1 && !IMAGE2.equals("0")) {
            Glide.with(context).load("http://app.shop-host.example/images/" + IMAGE2).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);
        }
        IMAGE3 = sharedPreferences.getString("IMAGE3", null);
        if (position == 2 && !IMAGE3.equals("0")) {
            Glide.with(context).load("http://app.shop-host.example/images/" + IMAGE3).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);
        }
        IMAGE4 = sharedPreferences.getString("IMAGE4", null);
        if (position == 3 && !IMAGE4.equals("0")) {
            Glide.with(context).load("http://app.shop-host.example/images/" + IMAGE4).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);
        }
        IMAGE5 = sharedPreferences.getString("IMAGE5", null);
        if (position == 4 && !IMAGE5.equals("0")) {
            Glide.with(context).load("http://app.shop-host.example/images/" + IMAGE5).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);
        }
        IMAGE6 = sharedPreferences.getString("IMAGE6", null);
        if (position == 5 && !IMAGE6.equals("0")) {
            Glide.with(context).load("http://app.shop-host.example/images/" + IMAGE6).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);
        }

        ImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(context, ActivityImage.class);
                // count the image slots that hold an image
                int i = 0;
                if (!IMAGE1.equals("0")) {
                    i += 1;
                }
                if (!IMAGE2.equals("0")) {
                    i += 1;
                }
                if (!IMAGE3.equals("0")) {
                    i += 1;
                }
                if (!IMAGE4.equals("0")) {
                    i += 1;
                }
                if (!IMAGE5.equals("0")) {
                    i += 1;
                }
                if (!IMAGE6.equals("0")) {
                    i += 1;
                }
                // The count goes out as a string, the same form in which "NUM" is stored in
                // preferences.
                intent1.putExtra("NUM", String.valueOf(i));
                intent1.putExtra("IMAGE1", IMAGE1);
                intent1.putExtra("IMAGE2", IMAGE2);
                intent1.putExtra("IMAGE3", IMAGE3);
                intent1.putExtra("IMAGE4", IMAGE4);
                intent1.putExtra("IMAGE5", IMAGE5);
                intent1.putExtra("IMAGE6", IMAGE6);
                intent1.putExtra("ID", ID);
                context.startActivity(intent1);
                // The slide-left transition is applied right after starting the activity it
                // animates.
                Animatoo.animateSlideLeft(context);
            }
        });


        // The view is both attached and returned so that isViewFromObject and destroyItem can
        // match it by reference.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
