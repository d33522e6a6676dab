/*
 * Restyles the numeric page indicator inside a banner widget. It finds the indicator text view by
 * id and, if present, sets its background drawable and its width and height from dimension
 * resources. It adds a right margin only for RelativeLayout parents and sets 12sp text.
 */
package com.garneren.park.business.conference.utils;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.banner.Banner;
import com.garneren.park.business.conference.R;

public class BannerHelper {

    public static void setNumIndicatorStyle(Banner banner) {

        TextView mTVNum = banner.findViewById(R.id.numIndicator);
        // Banners without a numeric indicator view are left untouched.
        if (mTVNum != null) {

            mTVNum.setBackgroundResource(R.drawable.biz_conference_detail_num_indicator);
            ViewGroup.LayoutParams imageView = mTVNum.getLayoutParams();
            if(imageView != null){
                imageView.width = banner.getContext().getResources().getDimensionPixelOffset(R.dimen.biz_conference_detail_indicator_width);
                imageView.height = banner.getContext().getResources().getDimensionPixelOffset(R.dimen.biz_conference_detail_indicator_height);
                // Only RelativeLayout params get the right margin; other parent layouts keep their
                // own margins.
                if(imageView instanceof RelativeLayout.LayoutParams){
                    ((RelativeLayout.LayoutParams)imageView).rightMargin = banner.getContext().getResources().getDimensionPixelOffset(R.dimen.biz_conference_dimenMargin);
                }
            }
            // The single-argument setTextSize takes sp units.
            mTVNum.setTextSize(12);
        }
    }


}
