/*
 * Stand-in for the MuPDF viewer core (com.artifex.mupdf.viewer), which no registry serves and
 * whose renderer is a native library: one page of the document, shown as a blank white sheet
 * since nothing renders it. It holds no bitmaps to release.
 */
package com.artifex.mupdf.viewer;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class PageView extends View {

    public PageView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
    }

    public void releaseBitmaps() {
    }
}
