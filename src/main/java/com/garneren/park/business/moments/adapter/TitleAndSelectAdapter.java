/*
 * Binds a list of titled options for any item type implementing TitleAndSelectBean. Each item's
 * own isSelected flag drives both the title's selected state and the visibility of the check
 * image. Selection lives in the items, so callers change it there and then notify the adapter.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.adapter.beaninterface.TitleAndSelectBean;

public class TitleAndSelectAdapter<T extends TitleAndSelectBean> extends CommonRecyclerAdapter<T> {
    public TitleAndSelectAdapter(Context context) {
        super(context, R.layout.biz_moments_item_title_and_select);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, T item, int position) {
        helper.getView(R.id.tv_limit_title).setSelected(item.isSelected());
        ((TextView) helper.getView(R.id.tv_limit_title)).setText(item.getTitle());
        // INVISIBLE rather than GONE keeps the check image's space, so the title does not shift
        // when the selection changes.
        helper.getView(R.id.img_select).setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
    }
}
