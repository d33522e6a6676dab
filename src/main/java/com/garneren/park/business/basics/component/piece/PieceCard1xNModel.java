/*
 * A grid item that shows an icon and an optional title, plus the holder and worker that bind it.
 * `layoutId()` and the worker's `type()` return the same `LAYOUT_ID`. On bind, the worker sets the
 * icon's height ratio from `spanCount` and loads either the default drawable or a rounded remote
 * image. It then sets the content frame's side margins by column and shows or blanks the title.
 * Each holder records the frame's own margins on its first bind, so a later bind for a 3- or
 * 4-span item can put them back after a 1- or 2-span item changed them.
 */
package com.garneren.park.business.basics.component.piece;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.views.ScaleImageView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

/**
 * 1XN
 */
public class PieceCard1xNModel extends ActionItemModel {

    public static final int LAYOUT_ID = R.layout.biz_home_item_piece_model_1xn;
    private int iconId = R.drawable.biz_home_shortcut_default;
    private String title;
    private String iconUrl;

    /**
     * The constructor always replaces this default. The value is both reported by `spanCount()`
     * and used at bind time to pick the icon ratio and the margins.
     */
    private int spanCount = 4;

    /**
     * The constructor replaces this default too. Only the exact string "true" shows the title, so
     * a null or "TRUE" argument hides it.
     */
    private String itemShow = "true";

    public PieceCard1xNModel(String title, String iconUrl, int spanCount, String itemShow) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.spanCount = spanCount;
        this.itemShow = itemShow;
    }

    /**
     * Only title and iconUrl are compared, so two models that differ just in spanCount or itemShow
     * count as having equal content.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        if (other instanceof PieceCard1xNModel) {
            PieceCard1xNModel o = (PieceCard1xNModel) other;
            if (CompareUtils.isEqualsStr(o.title, title)
                && CompareUtils.isEqualsStr(o.iconUrl, iconUrl)) {
                PALog.i("ItemModel", "ShortcutModel----true");
                return true;
            }
        }
        return false;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public int spanCount() {
        return spanCount;
    }

    public static final class PieceCardViewHolder extends BaseHolder {

        ScaleImageView ivIcon;
        TextView tvShortTitle;
        FrameLayout flContent;
        /**
         * These three fields belong to the holder, not the model, so the saved margins follow the
         * view through recycling.
         */
        boolean marginsSaved;
        int defaultLeftMargin;
        int defaultRightMargin;

        public PieceCardViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_icon);
            tvShortTitle = itemView.findViewById(R.id.tv_short_title);
            flContent = itemView.findViewById(R.id.fl_content);
        }
    }

    public static final class PieceCardWorker extends SimpleWorker<PieceCardViewHolder, PieceCard1xNModel> {

        @Override
        public int type() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(@NonNull PieceCardViewHolder holder,
            @NonNull PieceCard1xNModel model, int position, @NonNull ItemModelsOfType type) {
            PALog.i("---AHF---", "bindViewHolderAndModel---" + model.title);
            //判断spanCount动态改变宽高比
            if (model.spanCount == 4 || model.spanCount == 3) {
                // spanCount 3 or 4 gives ratio 1.18, 2 gives 0.445, and 1 or any other value gives
                // 0.
                holder.ivIcon.setHeightScale(1.18f);
            } else if (model.spanCount == 2) {
                holder.ivIcon.setHeightScale(0.445f);
            } else if (model.spanCount == 1) {
                holder.ivIcon.setHeightScale(0f);
            } else {
                holder.ivIcon.setHeightScale(0f);
            }

            // A null or empty URL falls back to iconId, which no constructor sets, so it stays the
            // default shortcut drawable.
            if (TextUtils.isEmpty(model.iconUrl)) {
                holder.ivIcon.setImageResource(model.iconId);
            } else {
                // loadImage
                int dimen = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_home_round_bg);
                // The radius is read in pixels and converted to dp before it is passed to the
                // rounded loader.
                PAImageUtils.loadRoundImage(holder.ivIcon,
                    R.drawable.biz_base_draw_default_image_center, model.iconUrl,
                    DensityUtils.px2dp(holder.ivIcon.getContext(), dimen));
            }
            Context context = holder.flContent.getContext();
            // Despite the names, dip2px_8 holds 16dp and dip2px_4 holds 4dp, both converted to
            // pixels.
            int dip2px_8 = DensityUtils.dip2px(context, 16);
            int dip2px_4 = DensityUtils.dip2px(context, 4);
            // The cast needs flContent's layout params to be RecyclerView.LayoutParams, or it
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.flContent
                .getLayoutParams();
            // The capture runs before any branch below writes margins, so it stores the layout's
            // own values and not ones set for a different span.
            if (!holder.marginsSaved) {
                holder.defaultLeftMargin = layoutParams.leftMargin;
                holder.defaultRightMargin = layoutParams.rightMargin;
                holder.marginsSaved = true;
            }
            if (model.spanCount == 2) {
                // Example with spanCount 2: position 0 gives 0 % 2 == 0, so left is 16dp and right
                // is 4dp. Position 1 gives 1 % 2 == 1, then 1 % 1 == 0, so right is 16dp and left
                // is 4dp. Since x % 1 is always 0, every odd position takes the second branch.
                int postionType = type.getPositionOfType(model);
                if (postionType % model.spanCount == 0) {
                    layoutParams.leftMargin = dip2px_8;
                    layoutParams.rightMargin = dip2px_4;
                } else if (postionType % (model.spanCount - 1) == 0) {
                    layoutParams.rightMargin = dip2px_8;
                    layoutParams.leftMargin = dip2px_4;
                }
                holder.flContent.setLayoutParams(layoutParams);
            } else if (model.spanCount == 1) {
                layoutParams.leftMargin = dip2px_8;
                layoutParams.rightMargin = dip2px_8;
                holder.flContent.setLayoutParams(layoutParams);
            } else {
                layoutParams.leftMargin = holder.defaultLeftMargin;
                layoutParams.rightMargin = holder.defaultRightMargin;
                holder.flContent.setLayoutParams(layoutParams);
            }
            // The title color is set on each show, so a recycled holder always ends up with the
            // primary text color.
            if ("true".equals(model.itemShow)) {
                holder.tvShortTitle.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
                holder.tvShortTitle.setText(model.title);
            } else {
                holder.tvShortTitle.setText("");
            }
        }

        @Override
        public PieceCardViewHolder createViewHolder(@NonNull View itemView) {
            PALog.i("---AHF---", "createViewHolder---");
            return new PieceCardViewHolder(itemView);
        }
    }
}
