package com.garnonia.lib.widget.outlineprovider;

import com.garnonia.lib.widget.banner.view.RoundViewOutlineProvider;

/**
 * The view's outline is its bounds with corners of the given radius in pixels; with
 * setClipToOutline(true) the view is drawn with rounded corners.
 */
public class RoundRectOutlineProvider extends RoundViewOutlineProvider {

    public RoundRectOutlineProvider(int radius) {
        super(radius);
    }
}
