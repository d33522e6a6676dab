/*
 * Feeds the enrollment-method wheel picker with the titles of BizActivityEnrollMethodLimit
 * entries. Rows use the same style as the limit picker: size-18 primary text with vertical margin
 * padding. A null list yields zero items.
 */
package com.garneren.park.business.moments.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.spinner.adapters.AbstractWheelTextAdapter;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.bean.biz.BizActivityEnrollMethodLimit;

import java.util.List;

public class EnrollActivityApplyMethodLimitAdapter extends AbstractWheelTextAdapter {
    private List<BizActivityEnrollMethodLimit> data;


    public EnrollActivityApplyMethodLimitAdapter(Context context, List<BizActivityEnrollMethodLimit> data) {
        super(context);
        this.data = data;
        setTextSize(18);
        setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
    }

    @Override
    protected CharSequence getItemText(int index) {
      // When data is set, index must lie in 0 to size-1; the empty-string branch covers only a
      // null list.
      return null == data ? "" : data.get(index).getTitle();
    }

    @Override
    public int getItemsCount() {
        return null == data ? 0 : data.size();
    }

    @Override
    protected TextView getTextView(View view, int i) {
        TextView textView = super.getTextView(view, i);
        // Adds the margin dimension above and below each row's text, while left and right padding
        // stay 0.
        if (textView != null) {
            textView.setPadding(0, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin), 0, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin));
        }
        return textView;
    }
}
