/*
 * Multi-line edit text that only swaps in its own layout resource for the base widget.
 */
package com.garneren.park.business.moments.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.garnonia.lib.widget.views.MultiLineEditText;
import com.garneren.park.business.moments.R;

public class CustomEditText extends MultiLineEditText {
    public CustomEditText(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_custom_edit_text_layout;
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
