/*
 * Fills ActivitySelectImage2's grid from the activity's ArrayList<ImageModel>. An item without an
 * image is an action tile: it shows its drawable, hides the check box and, when tapped, calls
 * either takePicture or getPickImageIntent. Every other item is loaded through Glide. Its check
 * box asks the activity to select or unselect that position and then mirrors the model's
 * isSelected, so the activity owns the selection state and the adapter only reflects it.
 */
package ixrozo.qesti.chekikala.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import ixrozo.qesti.chekikala.ActivitySelectImage2;
import ixrozo.qesti.chekikala.Object.ImageModel;
import ixrozo.qesti.chekikala.R;

import java.util.ArrayList;

/**
 * The grid of ActivitySelectImage2: the camera and gallery tiles (an ImageModel with resImg and
 * title, no image) and the device's images, each with a check box.
 */
public class AdapterSelectImage extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //Context
    private ActivitySelectImage2 context;
    //ArrayList
    private ArrayList<ImageModel> imageList;


    public AdapterSelectImage(ActivitySelectImage2 context, ArrayList<ImageModel> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.image_highlight, parent, false);
        return new ImageListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {

        final ImageListViewHolder imageListViewHolder = (ImageListViewHolder) viewHolder;
        final ImageModel imageModel = imageList.get(i);

        // A tile is told by its item, not by its position.
        if (imageModel.getImage() == null) {
            imageListViewHolder.image.setImageResource(imageModel.getResImg());
            imageListViewHolder.checkBox.setVisibility(View.GONE);
            imageListViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the ic_add_a_photo drawable opens the camera; a tile with any other
                    // drawable opens the picker.
                    if (imageModel.getResImg() == R.drawable.ic_add_a_photo) {
                        context.takePicture();
                    } else {
                        context.getPickImageIntent();
                    }
                }
            });
            // Returning here skips the Glide load and the check-box listener, so a tile's check
            // box stays hidden.
            return;
        }

        // The codeGray colour shows while the image loads, then the image fades in over 500 ms and
        // is cropped to fill the cell.
        Glide.with(context).load(imageModel.getImage())
                .placeholder(R.color.codeGray)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade(500))
                .into(imageListViewHolder.image);

        imageListViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectImage keeps the limit of 6 and shows its own toast past it.
                if (!imageModel.isSelected()) {
                    context.selectImage(i);
                } else {
                    context.unSelectImage(i);
                }
                // The box is set from the model after the call, so it shows what the activity
                // decided. If the activity refuses a seventh image, the box goes back to
                // unchecked.
                imageListViewHolder.checkBox.setChecked(imageModel.isSelected());
            }
        });

        // Binding sets the initial state from the model, which keeps the box correct when a row is
        // rebound.
        imageListViewHolder.checkBox.setChecked(imageModel.isSelected());
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }


    public class ImageListViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        CheckBox checkBox;

        public ImageListViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.image);
            checkBox = (CheckBox) view.findViewById(R.id.circle);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Giving each position its own view type stops holders from being shared between
        // positions. Without this, a tile's holder, whose check box was hidden and never shown
        // again, could be reused for a real image.
        return position;
    }
}
