/*
 * Describes a single service tile with an icon and a short title that spans two columns, unlike
 * the other models here, which return 1. The worker shows a fixed default drawable when there is
 * no icon URL and loads the URL through PAImageUtils otherwise. It sets the icon's height scale
 * and shows or blanks the title depending on the itemShow string.
 */
package com.garneren.park.business.basics.component;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garnonia.lib.widget.views.ScaleImageView;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.ActionItemModel;
import com.garneren.park.business.basics.utils.CompareUtils;

public class CardServiceModel extends ActionItemModel {

    private static final int LAYOUT_ID = R.layout.biz_home_item_model_cardservice;

    /**
     * iconId is set only here, so tiles without a URL always show the shortcut default drawable.
     */
    private int iconId = R.drawable.biz_home_shortcut_default;
    private String iconUrl;
    private String title;
    /**
     * The constructor always overwrites this default, so a null shows argument hides the title.
     */
    private String itemShow = "true";

    public CardServiceModel(String title, String iconUrl, String shows) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.itemShow = shows;
    }


    /**
     * Two tiles match on title and icon URL alone, and a match is logged; itemShow and the action
     * are ignored.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        if (other instanceof CardServiceModel) {
            CardServiceModel that = (CardServiceModel) other;
            if (CompareUtils.isEqualsStr(that.title, title) && CompareUtils.isEqualsStr(that.iconUrl, iconUrl)) {
                PALog.i("ItemModel", "CardServiceModel----true");
                return true;
            }
        }
        return false;
    }

    @Override
    public int spanCount() {
        // Returns 2, unlike the other models in this package, which all return 1.
        return 2;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }


    public static final class CardServiceWorker extends SimpleWorker<CardServiceViewHolder, CardServiceModel> {

        @Override
        public int type() {
            return CardServiceModel.LAYOUT_ID;
        }

        @Override
        public CardServiceViewHolder createViewHolder(View itemView) {
            return new CardServiceViewHolder(itemView);
        }

        @Override
        public void bindViewHolderAndModel(CardServiceViewHolder holder, CardServiceModel item, int position, ItemModelsOfType clazz) {
            if (TextUtils.isEmpty(item.iconUrl)) {
                holder.ivIcon.setImageResource(item.iconId);
            } else {
                PAImageUtils.loadImageUrl(item.iconUrl, R.drawable.biz_base_default_image_center, holder.ivIcon);
            }

            // Set on every bind with the constant 0.445f, so every tile's icon gets the same
            // height scale.
            holder.ivIcon.setHeightScale(0.445f);
            if ("true".equals(item.itemShow)) {
                // The text color is set only in the shown branch; the blank branch sets empty text
                // and leaves the color alone.
                holder.tvShortTitle.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
                holder.tvShortTitle.setText(item.title);
            } else {
                holder.tvShortTitle.setText("");
            }


        }
    }

    public static final class CardServiceViewHolder extends BaseHolder {
        ScaleImageView ivIcon;
        TextView tvShortTitle;
        FrameLayout flContent;

        public CardServiceViewHolder(View itemView) {
            super(itemView);
            ivIcon = (ScaleImageView) itemView.findViewById(R.id.iv_icon);
            tvShortTitle = (TextView) itemView.findViewById(R.id.tv_short_title);
            flContent = (FrameLayout) itemView.findViewById(R.id.fl_content);
        }
    }
}
