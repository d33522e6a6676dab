/*
 * Backs an image-picker grid where real images sit before a trailing add cell. Stable ids come
 * from each bean's index. The delete button on an image edits mData directly and restores the
 * trailing add cell when none is left. getImageUrls hands the host the normal images' URLs and
 * leaves out the add cell.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.lib.imageloader.config.ScaleMode;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.moments.R;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends CommonRecyclerAdapter<GridImageBean> {

    public GridImageAdapter(Context context) {
        super(context, R.layout.biz_moments_item_grid_image);
        setHasStableIds(true);
    }

    public List<String> getImageUrls() {
        List<String> imageUrls = new ArrayList<>();
        for (GridImageBean bean : mData) {
            // Only TYPE_NORMAL beans contribute, in grid order.
            if (bean.getType() == GridImageBean.TYPE_NORMAL) {
                imageUrls.add(bean.getImageUrl());
            }
        }
        return imageUrls;
    }

    @Override
    public long getItemId(int position) {
        // Indexes must be unique, since two beans with the same index would share one stable id.
        return getItem(position).getIndex();
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, GridImageBean item, int position) {
        ImageView ivImage = helper.getView(R.id.iv_image);
        ImageView ivDel = helper.getView(R.id.iv_del);
        // Type 0 is the "add image" placeholder cell
        if (item.getType() == GridImageBean.TYPE_NONE) {
            PAImageLoader.with(mContext).
                    load(com.garneren.park.business.base.R.drawable.common_btn_add1)
                    .scale(ScaleMode.CENTER_CROP)
                    .into(ivImage);
            ivDel.setVisibility(View.GONE);
        } else {
            PAImageLoader.with(mContext).load(item.getImageUrl()).scale(ScaleMode.CENTER_CROP).into(ivImage);
            ivDel.setVisibility(View.VISIBLE);
            // After this position is removed, an add cell is appended unless the last cell already
            // is one. For example, 3 images with no add cell become 2 images plus the add cell. A
            // list left empty gets no add cell.
            ivDel.setOnClickListener(v -> {
                this.mData.remove(position);
                if (getItemCount() > 0) {
                    if (getItem(getItemCount() - 1).getType() != GridImageBean.TYPE_NONE) {
                        this.mData.add(GridImageBean.ofNone());
                    }
                }
                notifyDataSetChanged();
            });
        }
    }
}
