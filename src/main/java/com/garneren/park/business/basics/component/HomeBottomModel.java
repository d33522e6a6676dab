/*
 * Describes the closing row of a list, which only shows the text passed to the constructor. Any
 * two instances count as the same content, and the worker writes the text into the holder's
 * TextView on each bind.
 */
package com.garneren.park.business.basics.component;

import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.business.basics.R;

public class HomeBottomModel extends ItemModel {

    private static final int LAYOUT_ID = R.layout.biz_home_item_model_nomore;

    String text;

    public HomeBottomModel(String text) {
        this.text = text;
    }


    /**
     * Returns true for any other HomeBottomModel, whatever its text, so two bottom rows with
     * different texts still count as having the same content.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        if (other instanceof HomeBottomModel) {
            return true;
        }
        return false;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public int spanCount() {
        return 1;
    }

    public static class NoMoreWorker extends SimpleWorker<HomeBottomViewHolder, HomeBottomModel> {

        @Override
        public int type() {
            return HomeBottomModel.LAYOUT_ID;
        }

        @Override
        public HomeBottomViewHolder createViewHolder(View itemView) {
            return new HomeBottomViewHolder(itemView);
        }

        @Override
        public void bindViewHolderAndModel(HomeBottomViewHolder holder, HomeBottomModel item, int position, ItemModelsOfType clazz) {
            // The text is reassigned on every bind, so a recycled holder never shows a previous
            // model's message.
            holder.tvNoMore.setText(item.text);
        }
    }

    public static class HomeBottomViewHolder extends BaseHolder {

        TextView tvNoMore;

        public HomeBottomViewHolder(View itemView) {
            super(itemView);
            tvNoMore = (TextView) itemView.findViewById(R.id.tv_no_more);
        }
    }
}
