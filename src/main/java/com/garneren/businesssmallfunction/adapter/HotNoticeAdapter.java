/*
 * Binds one hot-notice list entry per row of a recycler list built on CommonRecyclerAdapter: each
 * row shows the entry's title, a second line with its type name and creation time, and an icon
 * loaded from its URL when one is given.
 */
package com.garneren.businesssmallfunction.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.businesssmallfunction.R;
import com.garneren.businesssmallfunction.bean.HotNoticeBean;
import com.garneren.park.business.base.img.PAImageUtils;

import java.util.List;

public class HotNoticeAdapter extends CommonRecyclerAdapter<HotNoticeBean.BodyBean.ListBean> {

    public HotNoticeAdapter(Context context, int itemLayoutId) {
        super(context, itemLayoutId);
    }

    public HotNoticeAdapter(Context context, int itemLayoutId, List<HotNoticeBean.BodyBean.ListBean> items) {
        super(context, itemLayoutId, items);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, HotNoticeBean.BodyBean.ListBean item, int position) {
        helper.setText(R.id.tv_hot_name, item.getTitle());
        helper.setText(R.id.tv_other, item.getTypeName() + "   " + item.getCreateTime());
        ImageView imageView = (ImageView) helper.getView(R.id.iv_hot_img);
        // Visibility is set in both branches because rows are recycled: a row hidden for an entry
        // with a null or empty URL must be shown again when it is reused for an entry that has
        // one.
        if (TextUtils.isEmpty(item.getIconUrl())) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            PAImageUtils.loadImageUrl(item.getIconUrl(), imageView);
        }

    }
}
