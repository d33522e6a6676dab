/*
 * Shows a grid of picked images in a RecyclerView, where an item of type TYPE_NONE acts as an
 * "add" tile drawn with the add icon and no badge. onUpdate tags each tile's badge with its bean
 * and makes the adapter the badge's click listener. A badge click removes that bean and appends a
 * fresh add tile if the list no longer ends with one. setItemSize stores a square side length that
 * onUpdate applies to every tile, and getImageUrls collects the URLs of the items before the first
 * add tile.
 */
package com.garneren.park.business.base.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.SimpleBadgeView;
import com.garneren.lib.imageloader.config.ScaleMode;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.img.PAImageUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BadgeImageAdapter extends CommonRecyclerAdapter<GridImageBean> implements View.OnClickListener {

    /**
     * When false, image tiles hide their badge, so they cannot be removed by tapping it; add tiles
     * hide the badge either way.
     */
    private boolean enableBadge;

    // width and height
    private int itemSize;

    public BadgeImageAdapter(Context context, boolean enableBadge) {
        super(context, R.layout.biz_base_item_badge_image);
        this.enableBadge = enableBadge;
    }

    /**
     * Layout params are reset only when the side length differs, so rebinding at the same size
     * requests no new layout; while itemSize is still 0 the tiles are given zero width and height.
     */
    private void tryToUpdateItemSize(SimpleBadgeView badgeView) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) badgeView.getLayoutParams();
        if (lp.width != itemSize || lp.height != itemSize) {
            lp.height = lp.width = itemSize;
            badgeView.setLayoutParams(lp);
        }
    }

    public List<String> getImageUrls() {
        // A lone add tile means nothing was picked, so the shared immutable empty list is returned
        // instead of a new list.
        if (getItemCount() == 1 && getItem(0).getType() == GridImageBean.TYPE_NONE) {
            return Collections.emptyList();
        }
        List<String> result = new ArrayList<>();
        // Collection stops at the first add tile, so [image A, image B, add] yields the URLs of A
        // and B only.
        for (GridImageBean item : mData) {
            if (item.getType() == GridImageBean.TYPE_NONE) {
                break;
            }
            result.add(item.getImageUrl());
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        // The tag is the bean set on the badge in onUpdate, and views without a tag are ignored.
        GridImageBean item = (GridImageBean) v.getTag();
        if (item != null) {
            // indexOf finds the first entry equal to the tagged bean, and that position is the one
            // removed.
            remove(mData.indexOf(item));

            // 删除后若最后一项不是添加按钮，补上一个添加按钮
            if (getItemCount() > 0 && getItem(getItemCount() - 1).getType() != GridImageBean.TYPE_NONE) {
                // Not reached when the removal emptied the list, so an emptied adapter shows no
                // add tile.
                add(GridImageBean.ofNone());
            }
        }
    }

    public void setItemSize(int itemSize) {
        // Non-positive or unchanged sizes keep the old value, but every call still rebinds all
        // items so tryToUpdateItemSize can apply the size.
        if (itemSize > 0 && itemSize != this.itemSize) {
            this.itemSize = itemSize;
        }
        notifyDataSetChanged();
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, GridImageBean item, int position) {
        SimpleBadgeView badgeView = (SimpleBadgeView) helper.getView(R.id.badge_view);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_image);
        // Recycled views get their tag overwritten on each bind, so a click always refers to the
        // bean currently shown.
        badgeView.getBadge().setTag(item);
        badgeView.setOnBadgeClickListener(this);

        tryToUpdateItemSize(badgeView);

        // Add tiles get the bundled add drawable, center-cropped, in place of a network image.
        if (item.getType() == GridImageBean.TYPE_NONE) {
            badgeView.setBadgeVisibility(View.GONE);
            PAImageLoader.with(mContext).load(R.drawable.common_btn_add1)
                    .scale(ScaleMode.CENTER_CROP)
                    .into(imageView);
        } else {
            if (!enableBadge) {
                badgeView.setBadgeVisibility(View.GONE);
            } else {
                badgeView.setBadgeVisibility(View.VISIBLE);
            }

            // Image tiles load their URL, with the default image resource passed along for display
            // before or instead of the real image.
            PAImageUtils.loadImageUrl(item.getImageUrl(), R.drawable.biz_base_default_image_center, imageView);
        }
    }
}
