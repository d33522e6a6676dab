/*
 * Defines a spacer row whose background color can be set per model. PieceDividerModel holds an
 * optional color. The holder records the space view's layout background when it is created. On
 * bind, the worker either paints a ColorDrawable of the model's color or restores that recorded
 * background.
 */
package com.garneren.park.business.basics.component;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.basics.R;

public class PieceDividerModel extends ItemModel {
    private static int LAYOUT_ID = R.layout.biz_home_item_model_piece_divider;
    /**
     * -1 means no color was given; the no-argument constructor leaves it at -1.
     */
    private int color = -1;

    public PieceDividerModel() {
    }

    public PieceDividerModel(int color) {
        this.color = color;
    }

    @Override
    public int spanCount() {
        return 1;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object obj) {
        if (obj instanceof PieceDividerModel) {
            // Only color is compared, so two default dividers (both -1) are equal content.
            if (((PieceDividerModel) obj).color == this.color) {
                return true;
            }
        }
        return false;
    }

    public static class PieceDividerViewHolder extends BaseHolder {
        View spaceView;
        /**
         * Captured once at creation, before any bind can replace it. The same drawable object is
         * set back on restore.
         */
        Drawable defaultBackground;

        public PieceDividerViewHolder(View itemView) {
            super(itemView);
            spaceView = itemView.findViewById(R.id.space);
            defaultBackground = spaceView.getBackground();
        }
    }

    public static class PieceDividerWorker extends SimpleWorker<PieceDividerViewHolder, PieceDividerModel> {

        @Override
        public void bindViewHolderAndModel(PieceDividerViewHolder holder, PieceDividerModel model, int position, ItemModelsOfType newItems) {
            // With -1 the layout's original background is restored, so a reused holder does not
            // keep a color set by an earlier model.
            if (model.color != -1) {
                // model.color is passed to ApplicationProxy.getColor, and the result is wrapped in
                // a new ColorDrawable on each bind.
                holder.spaceView.setBackground(new ColorDrawable(ApplicationProxy.getColor(model.color)));
            } else {
                holder.spaceView.setBackground(holder.defaultBackground);
            }
        }

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public PieceDividerViewHolder createViewHolder(View itemView) {
            return new PieceDividerViewHolder(itemView);
        }
    }
}
