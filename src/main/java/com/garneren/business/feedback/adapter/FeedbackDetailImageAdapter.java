/*
 * Binds each image of a feedback to a simple image item, loading it by its address. It can also
 * list those addresses in the same order as the items.
 */
package com.garneren.business.feedback.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.feedback.R;
import com.garneren.business.feedback.bean.FeedbackImageBean;
import com.garneren.park.business.base.img.PAImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of a feedback on its detail page.
 */
public class FeedbackDetailImageAdapter extends CommonRecyclerAdapter<FeedbackImageBean> {

    public FeedbackDetailImageAdapter(Context context) {
        super(context, R.layout.biz_base_item_simple_image);
    }

    /**
     * The image addresses in adapter order.
     */
    public List<String> getImageUrls() {
        List<String> list = new ArrayList<>();
        // Walks mData in order, so index i of the result matches the item at index i.
        for (FeedbackImageBean bean : mData) {
            list.add(bean.getImageUrl());
        }
        return list;
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, FeedbackImageBean item, int position) {
        ImageView imageView = helper.getView(R.id.iv_image);
        // biz_base_default_image_center is passed as the default image for this load.
        PAImageUtils.loadImageUrl(item.getImageUrl(), R.drawable.biz_base_default_image_center, imageView);
    }
}
