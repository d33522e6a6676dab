package com.garnonia.lib.widget.views.largeimageview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import com.garnonia.lib.widget.views.largeimageview.factory.BitmapDecoderFactory;

import java.io.IOException;

/**
 * Decodes an image for a LargeImageView: the whole image, subsampled so that neither side is
 * more than maxSide pixels, which keeps even very large images within memory.
 */
public class BlockImageLoader {

    public interface OnLoadStateChangeListener {
        /**
         * @param position which image (always 0: a LargeImageView shows one)
         * @param key      the factory being loaded
         */
        void onLoadStart(int position, Object key);

        void onLoadFinished(int position, Object key, boolean success, Throwable e);
    }

    private BlockImageLoader() {
    }

    static Bitmap load(BitmapDecoderFactory factory, int maxSide) throws IOException {
        BitmapRegionDecoder decoder = factory.made();
        if (decoder == null) {
            throw new IOException("image could not be opened");
        }
        try {
            int width = decoder.getWidth();
            int height = decoder.getHeight();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(width, height) / options.inSampleSize > maxSide) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = decoder.decodeRegion(new Rect(0, 0, width, height), options);
            if (bitmap == null) {
                throw new IOException("image could not be decoded");
            }
            return bitmap;
        } finally {
            decoder.recycle();
        }
    }
}
