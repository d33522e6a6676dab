/*
 * Share payload carrying an image as either an in-memory Bitmap or a file path; each constructor
 * sets one and leaves the other null.
 */
package com.garneren.libshare.sharecontent;

import android.graphics.Bitmap;

public class ImageShareContent extends ShareContent {

    private Bitmap bitmap;
    private String filePath;

    public ImageShareContent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getFilePath() {
        return filePath;
    }

    public ImageShareContent(String filePath) {
        this.filePath = filePath;
    }
}
