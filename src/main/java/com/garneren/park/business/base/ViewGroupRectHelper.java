package com.garneren.park.business.base;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Rect of a descendant view in the coordinates of one of its ancestors.
 */
class ViewGroupRectHelper {

    static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        parent.offsetDescendantRectToMyCoords(descendant, out);
    }
}
