package com.garneren.business.ewallet.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The outer layout of a dialog that takes taps outside the dialog's own views. */
public class ClickableLayout extends RelativeLayout {

    public ClickableLayout(Context context) {
        super(context);
        setClickable(true);
    }

    public ClickableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
