/*
 * Renders an activity's detail body as a list of mixed image and text rows. Each row's bean type
 * picks the layout that serves as its view type. The same type picks the bind method, which casts
 * the bean to the matching subclass and fills the single view in that layout.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.biz.BaseBizActivityDetailBean;

public class ActivityDetailAdapter extends CommonRecyclerAdapter<BaseBizActivityDetailBean> {

    /**
     * The constructor passes 0 as the layout, and getItemViewType returns a layout resource id as
     * each row's view type.
     */
    public ActivityDetailAdapter(Context context) {
        super(context, 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than TYPE_IMAGE falls to the text layout.
        if (getItem(position).getType() == BaseBizActivityDetailBean.TYPE_IMAGE) {
            return R.layout.biz_moments_item_activity_detail_image;
        } else {
            return R.layout.biz_moments_item_activity_detail_text;
        }
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, BaseBizActivityDetailBean item, int position) {
        // Items of type TYPE_IMAGE must be BizActivityImageDetailBean and all others
        // BizActivityTextDetailBean, or the cast throws ClassCastException.
        if (getItem(position).getType() == BaseBizActivityDetailBean.TYPE_IMAGE) {
            bindImage(helper, (BaseBizActivityDetailBean.BizActivityImageDetailBean) item);
        } else {
            bindText(helper, (BaseBizActivityDetailBean.BizActivityTextDetailBean) item);
        }
    }

    private void bindImage(BaseAdapterHelper helper, BaseBizActivityDetailBean.BizActivityImageDetailBean item) {
        ImageView imageView = helper.getView(R.id.image_view);
        // The same default drawable is shown while loading and when the URL fails.
        PAImageLoader.with(mContext).load(item.getUrl()).
                placeholder(R.drawable.biz_base_default_image_center)
                .error(R.drawable.biz_base_default_image_center)
                .into(imageView);
    }

    private void bindText(BaseAdapterHelper helper, BaseBizActivityDetailBean.BizActivityTextDetailBean item) {
        TextView textView = helper.getView(R.id.text_view);
        textView.setText(item.getText());
    }
}
