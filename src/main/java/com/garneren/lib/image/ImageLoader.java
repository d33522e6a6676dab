package com.garneren.lib.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image (url or local path) into a view with Glide, showing the placeholder while it
 * loads and the error image when it can't be had.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url, int placeholderResId, int errorResId) {
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderResId).error(errorResId))
                .into(imageView);
    }
}
