/*
 * Defines a plain divider row whose look comes entirely from its layout. The model carries no
 * data, binding sets nothing, and the worker only creates the holder. Any two LineDividerModel
 * instances count as equal content.
 */
package com.garneren.park.business.basics.component;

import android.view.View;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.business.basics.R;

public class LineDividerModel extends ItemModel {
    /**
     * Used both as the model's layoutId and as the worker's type.
     */
    private static int LAYOUT_ID = R.layout.biz_home_item_model_divider;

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
        // Equality depends on type alone, since the model has no fields to compare.
        if (obj instanceof LineDividerModel) {
            return true;
        }
        return false;
    }

    public static class DividerViewHolder extends BaseHolder {
        View spaceView;

        public DividerViewHolder(View itemView) {
            super(itemView);
            spaceView = itemView.findViewById(R.id.space);
        }
    }

    public static class DividerWorker extends SimpleWorker<DividerViewHolder, LineDividerModel> {

        /**
         * The divider has no per-model data, so nothing changes between binds.
         */
        @Override
        public void bindViewHolderAndModel(DividerViewHolder holder, LineDividerModel model, int position, ItemModelsOfType newItems) {

        }

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public DividerViewHolder createViewHolder(View itemView) {
            return new DividerViewHolder(itemView);
        }
    }
}
