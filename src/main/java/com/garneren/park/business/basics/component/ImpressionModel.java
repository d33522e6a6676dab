/*
 * Defines one home-feed row showing an image with rounded corners, a name and a time.
 * ImpressionModel holds those three strings plus a side padding in dp. ImpressionItemWorker
 * creates an ImpressionViewHolder for the layout. On each bind it loads the image, sets both texts
 * and recomputes the container padding. The worker's type and the model's layoutId both return
 * LAYOUT_ID.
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
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class ImpressionModel extends ActionItemModel {
    private static final int LAYOUT_ID = R.layout.biz_home_item_model_impression;
    private String impressionUrl;
    private String impressionName;
    private String impressionTime;
    /**
     * Side padding in dp, applied to both the left and right of the container and converted to
     * pixels on each bind.
     */
    private int leftRightPadding;

    public ImpressionModel(String impressionUrl, String impressionName, String impressionTime, int leftRightPadding) {
        this.impressionUrl = impressionUrl;
        this.impressionName = impressionName;
        this.impressionTime = impressionTime;
        this.leftRightPadding = leftRightPadding;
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
     * Looks up the image, the two text views and the padded container once, when the row view is
     * created, so binds only set values.
     */
    public static class ImpressionViewHolder extends BaseHolder {
        ImageView ivImpression;
        TextView tvImpressionName;
        TextView tvImpressionTime;
        LinearLayout linContainer;

        public ImpressionViewHolder(View itemView) {
            super(itemView);
            ivImpression = itemView.findViewById(R.id.iv_impression);
            tvImpressionName = itemView.findViewById(R.id.tv_impression_name);
            tvImpressionTime = itemView.findViewById(R.id.tv_impression_time);
            linContainer = itemView.findViewById(R.id.lin_container);
        }

    }

    public static class ImpressionItemWorker extends SimpleWorker<ImpressionViewHolder, ImpressionModel> {

        @Override
        public void bindViewHolderAndModel(ImpressionViewHolder holder, ImpressionModel model, int position, ItemModelsOfType newItems) {
            // The corner radius is read from a dimension resource in pixels. It is converted to dp
            // before it is passed to loadRoundImage.
            int radius = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_home_round_bg);

            PAImageUtils.loadRoundImage(holder.ivImpression, R.drawable.biz_base_draw_default_image_center, model.impressionUrl,
                    DensityUtils.px2dp(holder.ivImpression.getContext(), radius));
            holder.tvImpressionName.setText(model.impressionName);
            holder.tvImpressionTime.setText(model.impressionTime);

            // Padding is the model's leftRightPadding (dp) on the sides, 4dp on top and 16dp at the
            // bottom, converted to pixels per device.
            int leftRight = DensityUtils.dip2px(holder.linContainer.getContext(), model.leftRightPadding);
            int top = DensityUtils.dip2px(holder.linContainer.getContext(), 4f);
            int bottom = DensityUtils.dip2px(holder.linContainer.getContext(), 16f);
            // All four sides are set on every bind, so a reused holder never keeps another model's
            // padding.
            holder.linContainer.setPadding(leftRight,top,leftRight,bottom);

        }

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public ImpressionViewHolder createViewHolder(View itemView) {
            return new ImpressionViewHolder(itemView);
        }
    }

    /**
     * Two models are equal when URL, name and time match; leftRightPadding is not compared.
     */
    @Override
    public boolean areContentsEqual(Object obj) {
        if (obj instanceof ImpressionModel) {
            ImpressionModel model = (ImpressionModel) obj;
            if (CompareUtils.isEqualsStr(model.impressionUrl, this.impressionUrl)
                    && CompareUtils.isEqualsStr(model.impressionName, this.impressionName)
                    && CompareUtils.isEqualsStr(model.impressionTime, this.impressionTime)) {
                PALog.i("ItemModel", "ImpressionModel----true");
                return true;
            }
        }
        return false;
    }
}
