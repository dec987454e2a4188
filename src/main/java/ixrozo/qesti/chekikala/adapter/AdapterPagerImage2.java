/*
 * Supplies ViewPager pages showing up to six images named in the app-private "shared preferences"
 * store, using the custom_layout2 page layout with no tap handling. getCount parses the "NUM"
 * string as the page count. Each instantiateItem call reloads the six IMAGE keys and downloads
 * only the one whose slot number matches the page position, skipping slots that hold "0".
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.R;

public class AdapterPagerImage2 extends PagerAdapter {

    private Context context;
    String IMAGE1;
    String IMAGE2;
    String IMAGE3;
    String IMAGE4;
    String IMAGE5;
    String IMAGE6;
    Intent intent;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    ImageView ImageViewShare;

    public AdapterPagerImage2(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // Requires "NUM" to be a decimal string such as "4", which gives pages 0 to 3; a missing
        // key makes Integer.valueOf throw.
        return Integer.valueOf(sharedPreferences.getString("NUM", null));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches by reference, since instantiateItem returns the page view as its key.
        return object == view;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Because the root is null, layout_ attributes on the layout's root element are not
        // applied when inflating.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_layout2, null);

        ImageView ImageView = view.findViewById(R.id.ImageView);
        sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();

        // Every key is read on each call, but only the slot matching position is fetched: position
        // 0 loads IMAGE1, position 5 loads IMAGE6, and any higher position stays blank. A missing
        // key makes equals throw.
        IMAGE1 = sharedPreferences.getString("IMAGE1", null);
        if (position == 0 && !IMAGE1.equals("0")) {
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

        // Adding and returning the same view lets destroyItem remove it by that reference.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
