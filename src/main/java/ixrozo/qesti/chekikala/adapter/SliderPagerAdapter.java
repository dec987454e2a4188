/*
 * Backs a ViewPager image slider with one page per image file name. Each page is an inflated
 * slider layout whose ImageView Glide fills from a fixed server folder plus that name.
 * instantiateItem adds the page to the container and returns the page view itself as the key,
 * which is why isViewFromObject compares by identity and destroyItem removes that same view.
 */
package ixrozo.qesti.chekikala.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import ixrozo.qesti.chekikala.R;

import java.util.ArrayList;

public class SliderPagerAdapter extends PagerAdapter {

    Activity activity;
    ArrayList<String> image_arraylist;
    private LayoutInflater layoutInflater;
    /**
     * Holds only the ImageView of the page created most recently.
     */
    ImageView ImageView;

    public SliderPagerAdapter(Activity activity, ArrayList<String> image_arraylist) {
        this.activity = activity;
        this.image_arraylist = image_arraylist;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.layout_slider, container, false);

        ImageView = view.findViewById(R.id.ImageView);
        // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk, so
        // returning to a page need not download it again.
        Glide.with(activity).load("http://app.store.example/images/"+image_arraylist.get(position)).diskCacheStrategy(DiskCacheStrategy.ALL).into(ImageView);

        container.addView(view);

        return view;
    }

    @Override
    public int getCount() {
        return image_arraylist.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
