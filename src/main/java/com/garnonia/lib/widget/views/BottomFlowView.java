/*
 * Horizontal row of equal-width text buttons that callers add in code, one per addView(String,
 * int, OnClickListener) call. Each button gets one of two color and background styles, a centered
 * 15sp label, and the click listener passed in. Layout attributes from XML are accepted but not
 * read.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.utils.DensityUtils;

public class BottomFlowView extends LinearLayout {
    /**
     * These are instance fields, not static constants, so callers need a view instance to refer to
     * them.
     */
    public int STYLE_BLACK=1;
    public int STYLE_BLUE=2;

    public BottomFlowView(Context context) {
        super(context);
        init(context, null);
    }

    private Context mContext;

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        setOrientation(LinearLayout.HORIZONTAL);
    }


    public void addView(String text,int style, OnClickListener listener) {
        TextView textView = new TextView(mContext);
        textView.setText(text);
        // A style value other than the two constants leaves the TextView's default color and no
        // custom background.
        if (style==STYLE_BLACK){
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_gray_solid_round_3dp));
        }else if (style==STYLE_BLUE){
            textView.setTextColor(Color.parseColor("#204EA7"));
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_bule_solid_round_3dp));
        }

        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(15);

        // Width 0 with weight 1 splits the row equally among all added buttons. With 8dp on each
        // side, neighbouring buttons end up 16dp apart.
        LayoutParams layoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        layoutParams.gravity=Gravity.CENTER;
        layoutParams.weight=1;
        layoutParams.leftMargin= DensityUtils.dip2px(mContext,8);
        layoutParams.rightMargin= DensityUtils.dip2px(mContext,8);
        addView(textView,layoutParams);

        textView.setOnClickListener(listener);
    }

    public BottomFlowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }
}
