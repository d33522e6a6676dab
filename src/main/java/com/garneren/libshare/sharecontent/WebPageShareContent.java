/*
 * Holds a web page to share as four fields set once by the constructor and read through getters;
 * nothing here changes them afterwards, and none of the values are checked.
 */
package com.garneren.libshare.sharecontent;

import android.graphics.Bitmap;

/**
 * A web page to share: its url, title, description and an optional thumbnail.
 */
public class WebPageShareContent extends ShareContent {

    private String url;
    private String title;
    private String description;
    private Bitmap bitmap;

    public WebPageShareContent(String url, String title, String description, Bitmap bitmap) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.bitmap = bitmap;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
