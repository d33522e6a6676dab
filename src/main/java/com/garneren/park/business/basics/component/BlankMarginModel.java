/*
 * Inserts a vertical spacer row whose height is given in dp and whose background is an optional
 * solid color. The worker resizes the holder's TextView to that height on each bind. It either
 * paints the color or restores the background the view had when the holder was created.
 */
package com.garneren.park.business.basics.component;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.basics.R;

public class BlankMarginModel extends ItemModel {

    private static final int LAYOUT_ID = R.layout.biz_home_item_model_blank;
    private int bgColor;
    /**
     * Only the two-argument constructor sets this, so a spacer built from dpValue alone keeps the
     * layout's own background.
     */
    private boolean hasBgColor;
    private int dpValue;

    public BlankMarginModel(int dpValue) {
        this.bgColor = bgColor;
        this.dpValue = dpValue;
    }

    public BlankMarginModel(int bgColor,int dpValue) {
        this.bgColor = bgColor;
        this.hasBgColor = true;
        this.dpValue = dpValue;
    }


    /**
     * Always false, so no spacer is ever treated as having the same content as another, even one
     * with identical values.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        return false;
    }

    @Override
    public int spanCount() {
        return 1;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }


    public static class BlankWorker extends SimpleWorker<BlankViewHolder, BlankMarginModel> {

        @Override
        public int type() {
            return BlankMarginModel.LAYOUT_ID;
        }

        @Override
        public BlankViewHolder createViewHolder(View itemView) {
            return new BlankViewHolder(itemView);
        }

        @Override
        public void bindViewHolderAndModel(BlankViewHolder holder, BlankMarginModel item, int position, ItemModelsOfType clazz) {
            // The cast requires tvBlank's parent in the layout to be a LinearLayout; the height is
            // converted from dp to pixels with the view's context.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.tvBlank.getLayoutParams();
            layoutParams.height = DensityUtils.dip2px(holder.tvBlank.getContext(), item.dpValue);
            holder.tvBlank.setLayoutParams(layoutParams);
            // Both branches set a background, so a recycled holder that last showed a color is
            // reset when the new model has none.
            if (item.hasBgColor) {
                holder.tvBlank.setBackgroundDrawable(new ColorDrawable(item.bgColor));
            } else {
                holder.tvBlank.setBackgroundDrawable(holder.defaultBackground);
            }
        }
    }

    public static class BlankViewHolder extends BaseHolder {

        TextView tvBlank;
        Drawable defaultBackground;

        public BlankViewHolder(View itemView) {
            super(itemView);
            tvBlank = (TextView) itemView.findViewById(R.id.tv_blank);
            // Captured once, before any bind changes it, so it always holds the layout's original
            // background.
            defaultBackground = tvBlank.getBackground();
        }
    }
}
