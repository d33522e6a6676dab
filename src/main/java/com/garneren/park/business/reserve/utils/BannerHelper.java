/*
 * Restyles the page-number indicator inside a Banner widget: it finds the TextView with id
 * numIndicator and sets its background drawable, a fixed width and height, a right margin when the
 * parent is a RelativeLayout, and a 12 text size.
 */
package com.garneren.park.business.reserve.utils;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.banner.Banner;
import com.garneren.park.business.reserve.R;

public class BannerHelper {
    public static void setNumIndicatorStyle(Banner banner) {
        TextView numIndicator = banner.findViewById(R.id.numIndicator);
        // If the banner's layout has no numIndicator view, nothing is changed.
        if (numIndicator != null) {
            numIndicator.setBackgroundResource(R.drawable.biz_reserve_detail_num_indicator);
            ViewGroup.LayoutParams params = numIndicator.getLayoutParams();
            // Width, height and margin are written straight into the view's existing params
            // object; if it has none, only the background and text size change.
            if (params != null) {
                params.width = banner.getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.biz_reserve_detail_indicator_width);
                params.height = banner.getContext().getResources()
                        .getDimensionPixelOffset(R.dimen.biz_reserve_detail_indicator_height);
                if (params instanceof RelativeLayout.LayoutParams) {
                    RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) params;
                    p.rightMargin = banner.getContext().getResources()
                            .getDimensionPixelOffset(R.dimen.biz_reserve_dimenMargin);
                }
            }
            // Through setTextSize(float), 12 is taken in scaled pixels (sp).
            numIndicator.setTextSize(12);
        }
    }
}
