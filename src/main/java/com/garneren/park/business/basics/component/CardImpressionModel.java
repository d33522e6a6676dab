/*
 * Describes one impression card row: an image, a name, a time and a horizontal inset given in dp.
 * The model inherits an optional click action from ActionItemModel. The worker loads the image
 * through PAImageUtils, sets both texts and applies the inset to the container's left and right
 * padding. The container's existing top and bottom padding is kept.
 */
package com.garneren.park.business.basics.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.utils.DensityUtils;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class CardImpressionModel extends ActionItemModel {

    private static final int LAYOUT_ID = R.layout.biz_home_item_model_card_impression;

    private String impressionUrl;
    private String impressionName;
    private String impressionTime;
    /**
     * Given in dp; the worker converts it to pixels and uses the same value on both the left and
     * right sides.
     */
    private int leftRightPadding;

    public CardImpressionModel(String impressionUrl, String impressionName, String impressionTime, int leftRightPadding) {
        this.impressionUrl = impressionUrl;
        this.impressionName = impressionName;
        this.impressionTime = impressionTime;
        this.leftRightPadding = leftRightPadding;
    }


    /**
     * Only the image URL, name and time are compared, each with CompareUtils.isEqualsStr;
     * leftRightPadding and the action are not part of the check.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        if (other instanceof CardImpressionModel) {
            CardImpressionModel that = (CardImpressionModel) other;
            if (CompareUtils.isEqualsStr(that.impressionUrl, impressionUrl)
                    && CompareUtils.isEqualsStr(that.impressionName, impressionName)
                    && CompareUtils.isEqualsStr(that.impressionTime, impressionTime)) {
                return true;
            }
        }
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


    /**
     * type() returns the same resource id as layoutId(), which ties this worker to
     * CardImpressionModel rows.
     */
    public static class CardImpressionItemWorker extends SimpleWorker<CardImpressionViewHolder, CardImpressionModel> {

        @Override
        public int type() {
            return CardImpressionModel.LAYOUT_ID;
        }

        @Override
        public CardImpressionViewHolder createViewHolder(View itemView) {
            return new CardImpressionViewHolder(itemView);
        }

        @Override
        public void bindViewHolderAndModel(CardImpressionViewHolder holder, CardImpressionModel item, int position, ItemModelsOfType clazz) {
            float imageCornerRadius = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_home_round_bg);
            // The default image resource is passed along so that PAImageUtils has a fallback for
            // the card image.
            PAImageUtils.loadImageUrl(item.impressionUrl,R.drawable.biz_base_draw_default_image_center,holder.ivImpression);
            holder.tvImpressionName.setText(item.impressionName);
            holder.tvImpressionTime.setText(item.impressionTime);
            // The current top and bottom padding is read back and passed in again, so only the
            // horizontal padding changes and the layout's vertical padding survives every rebind.
            int leftRight = DensityUtils.dip2px(holder.linContainer.getContext(), item.leftRightPadding);
            holder.linContainer.setPadding(leftRight, holder.linContainer.getPaddingTop(),
                    leftRight, holder.linContainer.getPaddingBottom());
        }
    }

    public static class CardImpressionViewHolder extends BaseHolder {

        ImageView   ivImpression;
        TextView    tvImpressionName;
        TextView tvImpressionTime;
        LinearLayout linContainer;

        /**
         * Views are looked up once per holder, and the container cast requires lin_container to be
         * a LinearLayout in the layout.
         */
        public CardImpressionViewHolder(View itemView) {
            super(itemView);
            ivImpression = (ImageView) itemView.findViewById(R.id.iv_impression);
            tvImpressionName = (TextView) itemView.findViewById(R.id.tv_impression_name);
            tvImpressionTime = (TextView) itemView.findViewById(R.id.tv_impression_time);
            linContainer = (LinearLayout) itemView.findViewById(R.id.lin_container);
        }
    }

}
