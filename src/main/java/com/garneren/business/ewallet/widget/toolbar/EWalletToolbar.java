package com.garneren.business.ewallet.widget.toolbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;

/**
 * The wallet screens' title bar: a back (left) icon and a centred title. By default the back icon
 * closes the screen it sits in (enableBackFinish).
 */
public class EWalletToolbar extends FrameLayout {

    private final ImageView backView;
    private final TextView titleView;
    private boolean backFinish = true;

    public EWalletToolbar(Context context) {
        this(context, null);
    }

    public EWalletToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        backView = new ImageView(context);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setImageResource(R.drawable.ewallet_toolbar_ic_back);
        backView.setOnClickListener(v -> {
            if (backFinish && getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        addView(backView, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setMinimumHeight(height);
    }

    public EWalletToolbar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public View getBackView() {
        return backView;
    }

    /** Shows this icon on the left; the returned view takes the clicks. */
    public View setLeftIcon(int resId) {
        backView.setImageResource(resId);
        return backView;
    }

    /** Shows this icon on the right; the returned view takes the clicks. */
    public View setRightIcon(int resId) {
        int size = getMinimumHeight();
        ImageView rightView = new ImageView(getContext());
        rightView.setScaleType(ImageView.ScaleType.CENTER);
        rightView.setImageResource(resId);
        addView(rightView, new LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL));
        return rightView;
    }

    public void setBackVisible(boolean visible) {
        backView.setVisibility(visible ? VISIBLE : GONE);
    }

    /** Whether a tap on the back icon goes back (closes the screen) by itself. */
    public void enableBackFinish(boolean enable) {
        backFinish = enable;
    }
}
