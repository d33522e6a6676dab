package com.garnonia.lib.widget.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Pages are plain ImageViews cropped to fill the banner; subclasses load the image.
 */
public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {

    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
