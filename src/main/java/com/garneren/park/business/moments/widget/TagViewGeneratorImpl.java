/*
 * Two ways to build a tag TextView in code. The static generateBy makes a plain tag chip. The
 * instance generate, which TagsLayout calls through TagViewGenerator, makes a gray chip with a
 * topic icon. Both take size and color from the app resources through ApplicationProxy and set the
 * tag name only when the TagBean is non-null.
 */
package com.garneren.park.business.moments.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.TagBean;

public class TagViewGeneratorImpl implements TagsLayout.TagViewGenerator {

    /**
     * Context kept from construction and used for every view that generate creates.
     */
    private Context mContext;

    public TagViewGeneratorImpl(Context context) {
        this.mContext = context;
    }

    /**
     * Vertical padding is half the 4dp horizontal padding, so if dip2px gives 8 px the sides get 8
     * and top and bottom get 4.
     */
    public static View generateBy(Context context, TagBean tag) {
        TextView textView = new TextView(context);
        textView.setBackgroundResource(R.drawable.biz_moments_shape_activity_tag);
        textView.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorThirdText));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSmallSize));
        int horizontalPaddingPx = DensityUtils.dip2px(context, 4);
        int verticalPaddingPx = horizontalPaddingPx / 2;
        textView.setPadding(horizontalPaddingPx, verticalPaddingPx, horizontalPaddingPx, verticalPaddingPx);
        if (null != tag)
            textView.setText(tag.getTagName());
        return textView;
    }

    /**
     * Each call returns a new, unattached view, and TagsLayout adds it itself.
     */
    @Override
    public View generate(TagBean tag) {
        TextView tagView = new TextView(mContext);
        // Puts the topic icon at the left, 4dp from the text, with 4dp padding on all sides.
        tagView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.gc_ic_topic_nor, 0, 0, 0);
        tagView.setBackgroundResource(R.drawable.biz_moments_shape_round_rect_gray_solid2);
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSmallSize));
        tagView.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorSecondText));
        int padding = DensityUtils.dip2px(mContext, 4);
        tagView.setPadding(padding, padding, padding, padding);
        tagView.setCompoundDrawablePadding(DensityUtils.dip2px(mContext, 4));
        if (null != tag)
            tagView.setText(tag.getTagName());
        return tagView;
    }
}
