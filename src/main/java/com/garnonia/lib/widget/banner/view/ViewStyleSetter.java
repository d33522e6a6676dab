/*
 * Rounds or un-rounds a view's corners through its outline, and both methods need API 21. setRound
 * installs an outline provider built from the radius and enables clipping, while clearShapeStyle
 * only turns clipping off and leaves the provider set.
 */
package com.garnonia.lib.widget.banner.view;

import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

public class ViewStyleSetter {
    private View mView;

    public ViewStyleSetter(View view) {
        this.mView = view;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void clearShapeStyle()
    {
        mView.setClipToOutline(false);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void setRound(float radius) {
        mView.setClipToOutline(true);
        mView.setOutlineProvider(new RoundViewOutlineProvider(radius));
    }


}
