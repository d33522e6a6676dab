package com.garnonia.lib.widget.banner.loader;

import android.content.Context;
import android.view.View;

/**
 * Makes the view of one banner page and fills it from one element of the banner's image list.
 */
public interface ImageLoaderInterface<T extends View> {

    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
