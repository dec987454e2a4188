// Stand-in for Android-Image-Cropper's CropImageView (not served by Maven Central): the app only places it in a
// layout, so it is an ImageView that shows its image.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * No crop window is drawn, unlike the library's view.
 */
public class CropImageView extends AppCompatImageView {

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
