/*
 * Shows the videos in a list, each card with a Glide thumbnail taken from the video path, its size
 * in MB and a checkbox. Tapping the checkbox asks ActivitySelectVideo to select or unselect that
 * index. A tap goes through only when the size is under 8 and the "COUNTERVIDEO" value in shared
 * preferences allows it. The activity owns the selection, and the adapter only reflects each
 * item's isSelected flag when binding. The preferences field is assigned in the holder
 * constructor, so it is set before any click listener can read it.
 */
package ixrozo.qesti.chekikala.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.gson.Gson;

import ixrozo.qesti.chekikala.ActivitySelectVideo;
import ixrozo.qesti.chekikala.Class.ToastClass;
import ixrozo.qesti.chekikala.Object.VideoModel;
import ixrozo.qesti.chekikala.R;

import java.util.ArrayList;

public class AdapterSelectVideo extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //Context
    private Context context;
    //ArrayList
    private ArrayList<VideoModel> videoList;
    //SharedPreferences
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    //Gson
    Gson gson;


    /**
     * Keeps the caller's list reference itself, so selection flags the activity changes on these
     * items show on the next bind.
     */
    public AdapterSelectVideo(Context context, ArrayList<VideoModel> videoList) {
        this.context = context;
        this.videoList = videoList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_video_list, parent, false);
        return new ImageListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {

        final ImageListViewHolder imageListViewHolder = (ImageListViewHolder) viewHolder;

        // Loads a frame from the video path, centre-cropped, with a gray placeholder while loading
        // and a 500 ms cross-fade.
        Glide.with(context).load(videoList.get(i).getVideo())
                .placeholder(R.color.codeGray)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(imageListViewHolder.image);

        imageListViewHolder.TextViewDuration.setText(videoList.get(i).getSizevideo() + "MB");

        // The listener captures the index i from bind time, and every call back into the activity
        // uses that index.
        imageListViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Size gate on the whole-number size string: "7" passes, while "8" or more
                    // shows a toast and unticks the box.
                    if (Integer.valueOf(videoList.get(i).getSizevideoint()) < 8) {

                        if (!videoList.get(i).isSelected()) {

                            // Selecting is allowed only while the stored counter is below 1. With
                            // "0", SelectVideo(i) runs; with "1", the box is unticked, so at most
                            // one video can be chosen.
                            if (Integer.valueOf(sharedPreferences.getString("COUNTERVIDEO", null)) < 1) {

                                ((ActivitySelectVideo) context).SelectVideo(i);

                            } else {
                                // The click has already toggled the box, so it is forced back off
                                // to match the model.
                                imageListViewHolder.checkBox.setChecked(false);
                                ToastClass.showToast("حداکثر یک ویدئو میتوانید انتخاب کنید", context);

                            }


                        } else if (Integer.valueOf(sharedPreferences.getString("COUNTERVIDEO", null)) > 0) {

                            ((ActivitySelectVideo) context).unSelectVideo(i);

                        }

                    } else {
                        ToastClass.showToast("حجم فیلم کمتر از 7 مگابایت باشد", context);
                        imageListViewHolder.checkBox.setChecked(false);

                    }

                } catch (ArrayIndexOutOfBoundsException e) {
                    // An out-of-range index is only logged and the tap is ignored.
                    e.printStackTrace();
                }
            }
        });


        // The tick is reset from the model on every bind, so a holder never shows a stale state.
        if (videoList.get(i).isSelected()) {
            imageListViewHolder.checkBox.setChecked(true);
        } else {
            imageListViewHolder.checkBox.setChecked(false);
        }


    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }


    public class ImageListViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        CheckBox checkBox;
        TextView TextViewDuration;

        public ImageListViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            checkBox = (CheckBox) view.findViewById(R.id.circle);
            TextViewDuration = (TextView) view.findViewById(R.id.TextViewDuration);
            //sharedPreferences
            sharedPreferences = context.getSharedPreferences("shared preferences", Context.MODE_PRIVATE);
            editor = sharedPreferences.edit();
            //gson
            gson = new Gson();

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the position as the view type, so a holder is only ever reused for the same
        // position.
        return position;
    }
}
