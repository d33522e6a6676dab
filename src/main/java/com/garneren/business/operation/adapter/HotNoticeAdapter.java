/*
 * Fills each notice row in a recycler list from a NoticeContentBean by showing the title, the type
 * name followed by a shortened creation time, and an optional icon.
 */
package com.garneren.business.operation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.operation.R;
import com.garneren.business.operation.bean.NoticeContentBean;
import com.garneren.park.business.base.img.PAImageUtils;

import java.util.List;

public class HotNoticeAdapter extends CommonRecyclerAdapter<NoticeContentBean> {
    public HotNoticeAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public HotNoticeAdapter(Context context, int layoutId, List<NoticeContentBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, NoticeContentBean item, int position) {
        helper.setText(R.id.tv_hot_name, item.getTitle());

        String oriTime = item.getCreateTime();
        // Keeps only the text before the first space; for example "abc def" becomes "abc", and a
        // value with no space is shown whole.
        String niceTime = oriTime.indexOf(" ") != -1 ? oriTime.substring(0, oriTime.indexOf(" ")) : oriTime;
        helper.setText(R.id.tv_other, item.getTypeName() + "   " + niceTime);
        ImageView imageView = (ImageView) helper.getView(R.id.iv_hot_img);
        // A null or empty icon URL hides the image view; otherwise it is made visible again,
        // because recycled rows may have hidden it before.
        if (TextUtils.isEmpty(item.getIconUrl())) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            PAImageUtils.loadImageUrl(item.getIconUrl(), imageView);
        }
    }
}
