/*
 * Converts bitmaps to PNG byte arrays and builds 150x150 thumbnail bytes from either a Bitmap or
 * an image file, recycling the intermediate bitmaps this code creates.
 */
package com.garneren.libshare.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

public class Util {
    /**
     * Encodes as PNG, where the quality value 100 has no effect because the format is lossless;
     * bmp is recycled after compressing only when needRecycle is set, so callers must not reuse it
     * after that.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static byte[] getThumbData(Bitmap bmp) {
        Bitmap bitmap;
        bitmap = Bitmap.createScaledBitmap(bmp, 150, 150, true);

        // createScaledBitmap can return the source itself when it is already 150x150, so the
        // caller's bitmap is recycled only when a new one was made.
        final byte[] data = bmpToByteArray(bitmap, bitmap != bmp);
        return data;
    }

    public static byte[] getThumbData(String localThumbPath) {

        // Decodes the full-size file into memory before scaling it to 150x150. A file that does
        // not decode gives no thumbnail.
        Bitmap bitmap = BitmapFactory.decodeFile(localThumbPath);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
        if (thumbBitmap != bitmap) {
            bitmap.recycle();
        }
        // The thumbnail always belongs to this method, so it is recycled once it has been encoded.
        final byte[] data = bmpToByteArray(thumbBitmap, true);
        return data;
    }
}
