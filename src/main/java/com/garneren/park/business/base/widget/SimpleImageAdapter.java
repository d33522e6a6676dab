/*
 * Shows a grid of GridImageBean pictures, each loaded from its URL with a default placeholder, and
 * can return all URLs in list order.
 */
package com.garneren.park.business.base.widget;

import android.content.Context;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.img.PAImageUtils;

import java.util.ArrayList;
import java.util.List;

public class SimpleImageAdapter extends CommonRecyclerAdapter<GridImageBean> {

    public SimpleImageAdapter(Context context) {
        super(context, R.layout.biz_base_item_simple_image);
        // Stable ids come from each bean's index in getItemId, so indexes must be unique across
        // the list for RecyclerView to track items correctly.
        setHasStableIds(true);
    }

    public List<String> getImageUrls() {
        List<String> list = new ArrayList<>();
        // Order follows mData, with one entry per bean; null URLs are kept as null entries.
        for (GridImageBean bean : mData) {
            list.add(bean.getImageUrl());
        }
        return list;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getIndex();
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, GridImageBean item, int position) {
        ImageView imageView = helper.getView(R.id.iv_image);
        PAImageUtils.loadImageUrl(item.getImageUrl(), R.drawable.biz_base_default_image_center, imageView);
    }
}
