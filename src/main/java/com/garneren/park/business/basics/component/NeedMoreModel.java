/*
 * Defines a row that shows one configurable text, written into the layout's text view on each
 * bind. Two models are equal when their texts match.
 */
package com.garneren.park.business.basics.component;

import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;

/**
 * 查看更多的model
 */
public class NeedMoreModel extends ActionItemModel {
    private static final int LAYOUT_ID = R.layout.biz_home_item_model_need_more;
    /**
     * Public; the worker reads it directly at bind time.
     */
    public String moreText;

    public NeedMoreModel(String moreText) {
        this.moreText = moreText;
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
        if (obj instanceof NeedMoreModel) {
            // Equality follows String.equals, called on the other model's text.
            if (((NeedMoreModel) obj).moreText.equals(this.moreText)) {
                return true;
            }
        }
        return false;
    }

    public static class NeedMoreViewHolder extends BaseHolder {
        TextView tvMore;

        public NeedMoreViewHolder(View itemView) {
            super(itemView);
            tvMore = itemView.findViewById(R.id.tv_more);
        }
    }

    public static class NeedMoreWorker extends SimpleWorker<NeedMoreViewHolder, NeedMoreModel> {

        @Override
        public void bindViewHolderAndModel(NeedMoreViewHolder holder, NeedMoreModel model, int position, ItemModelsOfType newItems) {
            holder.tvMore.setText(model.moreText);
        }

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public NeedMoreViewHolder createViewHolder(View itemView) {
            return new NeedMoreViewHolder(itemView);
        }
    }
}
