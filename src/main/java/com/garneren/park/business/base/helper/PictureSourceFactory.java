/*
 * Static factories that wrap a Bitmap or a file path as the picture sources that SavePictureHelper
 * saves.
 */
package com.garneren.park.business.base.helper;

import android.graphics.Bitmap;

/**
 * 根据不同来源创建IPictureSource
 */
public final class PictureSourceFactory {

    public static SavePictureHelper.IPictureSource ofBitmap(Bitmap bitmap) {
        return new SavePictureHelper.BitmapSource(bitmap);
    }

    public static SavePictureHelper.IPictureSource ofFile(String picturePath) {
        return new SavePictureHelper.FileSource(picturePath);
    }
}
