package com.garnonia.lib.widget.views.largeimageview.factory;

import android.graphics.BitmapRegionDecoder;

import java.io.IOException;

/**
 * Opens the image a LargeImageView shows.
 */
public interface BitmapDecoderFactory {
    BitmapRegionDecoder made() throws IOException;
}
