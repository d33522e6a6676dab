/*
 * Shows each feedback type's name and marks the chosen one through the view's selected state; the
 * caller gives the item layout.
 */
package com.garneren.business.feedback.adapter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.feedback.R;
import com.garneren.business.feedback.bean.FeedbackTypeBean;

/**
 * The feedback types to choose from; the chosen one shows selected.
 */
public class FeedbackTypeAdapter extends CommonRecyclerAdapter<FeedbackTypeBean> {

    public FeedbackTypeAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, FeedbackTypeBean item, int position) {
        TextView tvType = helper.getView(R.id.tv_type_name);
        tvType.setText(item.getTypeName());
        // Selection comes only from the bean's isSelect, so changing the choice means updating the
        // beans and binding again.
        tvType.setSelected(item.isSelect());
    }
}
