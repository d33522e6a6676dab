/*
 * Binds each BottomPopBean to a list row. The row shows the bean's title, and when the bean's
 * state is 1 the title is drawn as selected and a check icon appears.
 */
package com.garnonia.lib.widget.bottompop.list;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;

import java.util.List;

public class BottomWindowAdapter<T extends BottomPopBean> extends CommonRecyclerAdapter<T> {

    public BottomWindowAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }

    public BottomWindowAdapter(Context context, int layoutId, List<T> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, T item, int position) {
        // Only state 1 counts as selected, and every other value shows as unselected. GONE hides
        // the icon and also removes the space it takes.
        helper.getView(R.id.tv_limit_title).setSelected(item.getState() == 1);
        ((TextView) helper.getView(R.id.tv_limit_title)).setText(item.getTitle());
        helper.getView(R.id.img_select).setVisibility(item.getState() == 1 ? View.VISIBLE : View.GONE);
    }


}
