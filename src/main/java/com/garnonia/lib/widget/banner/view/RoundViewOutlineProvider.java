package com.garnonia.lib.widget.banner.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The view's outline is its bounds with corners of the given radius.
 */
public class RoundViewOutlineProvider extends ViewOutlineProvider {
    private final float radius;

    public RoundViewOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
