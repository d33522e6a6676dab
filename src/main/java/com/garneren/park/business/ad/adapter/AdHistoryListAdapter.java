/*
 * Lists past advertising applications by reusing the reserve history adapter. Every row reports
 * one view type. AdHistoryItemHolder fills the inherited time, title, status and name views from
 * an AdHistoryItemBean and sends content taps to the adapter's item click listener.
 */
package com.garneren.park.business.ad.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.bean.AdHistoryItemBean;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.reserve.adapter.ReserveHistoryListAdapter;
import com.garneren.park.business.reserve.adapter.holder.TitleAndNameItemHolder;

public class AdHistoryListAdapter extends ReserveHistoryListAdapter<AdHistoryListAdapter.AdHistoryItemHolder , AdHistoryItemBean> {
    /**
     * Every position reports the same constant, so all rows are built and bound as one kind.
     */
    @Override
    public int getItemViewType(int position) {
        return 10;
    }

    public static class AdHistoryItemHolder extends TitleAndNameItemHolder<AdHistoryItemBean> {
        private OnItemClickListener onItemClickListener;

        public AdHistoryItemHolder(View itemView) {
            super(itemView);
        }

        /**
         * The listener is read from the adapter once, when the holder is built. A listener set on
         * the adapter later does not reach holders that already exist.
         */
        public AdHistoryItemHolder(BaseRecyclerViewAdapter adapter, View itemView) {
            super(adapter, itemView);
            if (adapter != null) {
                onItemClickListener = adapter.getOnItemClickListener();
            }
        }

        @Override
        protected void bind(@NonNull AdHistoryItemBean item) {
            mTime.setText(DateUtil.formatDateToDayHHmm(item.getCreateTime()));
            mTitle.setText(R.string.biz_ad_history_item_title);
            mStatus.setText(item.getStatusText());
            mName.setText(getString(R.string.biz_ad_history_item_name, item.getResourceName()));
            // The start and end times are formatted separately and passed as the two arguments of
            // one format string. Unlike AdApplyItemHandler, the end is never shortened for a
            // same-day range.
            mNameSecond.setText(getString(R.string.biz_ad_history_item_name_second,
                    DateUtil.formatDateToDotDayHHmm(item.getStartTime()),
                    DateUtil.formatDateToDotDayHHmm(item.getEndTime())));
            // When there is no listener at construction, no click handler is attached at all.
            if (onItemClickListener != null) {
                mContent.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        // The position is read when the tap happens, so it follows later moves of
                        // the row. The item is the one captured at bind time.
                        onItemClickListener.onItemClick(v, getAdapterPosition(), item);
                    }
                });
            }
        }

    }
}
