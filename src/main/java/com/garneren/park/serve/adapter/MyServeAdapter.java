package com.garneren.park.serve.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.serve.R;
import com.garneren.park.serve.bean.ModuleSectionItem;

import java.util.List;

public class MyServeAdapter extends CommonRecyclerAdapter<ModuleSectionItem> {
    public MyServeAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public MyServeAdapter(Context context, int layoutId, List<ModuleSectionItem> data) {
        super(context, layoutId, data);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, ModuleSectionItem item, int position) {
        final ImageView imageView = helper.getView(R.id.iv_icon);
        // Only values starting with "http" are loaded remotely, and the marker "local_res" selects
        // the bundled "more" icon. Any other value, including null or empty, clears the image.
        if (!TextUtils.isEmpty(item.iconUrl) && item.iconUrl.startsWith("http")) {
            PAImageUtils.loadImageUrl(item.iconUrl, R.drawable.biz_base_default_image_center, imageView);
        } else if ("local_res".equals(item.iconUrl)) {
            imageView.setImageResource(R.drawable.service_ic_more);
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
