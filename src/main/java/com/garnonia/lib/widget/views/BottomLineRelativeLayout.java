/*
 * RelativeLayout that adds a thin line view, drawn from the line_drawable attribute, beneath its
 * lowest child. Attributes are read only by the XML constructor, so a layout built with the
 * one-argument constructor gets no line. onFinishInflate creates the line and links it to the
 * EditText named by listen_id. onMeasure reserves room for the line and its margins. onLayout then
 * places the line below the other children. While that EditText has focus the line is marked
 * selected, so a state-list drawable can change its look.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.utils.DensityUtils;

public class BottomLineRelativeLayout extends RelativeLayout implements View.OnFocusChangeListener{
    private static final int LINE_GRAVITY_TOP = 0x0000;
    private static final int LINE_GRAVITY_BOTTOM = 0x0001;

    private Drawable drawable;
    private int listenId;
    private int lineHeight;
    private int lineMarginTop;
    private int lineMarginLeft;
    private int lineMarginRight;
    private int lineMarginBottom;
    private int lineVisibility;
    private int lineGravity;

    private View lineView;

    public BottomLineRelativeLayout(Context context) {
        super(context);
    }

    public BottomLineRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BottomLineRelativeLayout);
        drawable = typedArray.getDrawable(R.styleable.BottomLineRelativeLayout_line_drawable);
        listenId = typedArray.getResourceId(R.styleable.BottomLineRelativeLayout_listen_id,0);
        // The line defaults to 1dp tall, converted to pixels for the current density.
        lineHeight = typedArray.getDimensionPixelSize(R.styleable.BottomLineRelativeLayout_line_height, DensityUtils.dip2px(context,1));
        lineMarginTop = typedArray.getDimensionPixelSize(R.styleable.BottomLineRelativeLayout_line_margin_top, 0);
        lineMarginLeft = typedArray.getDimensionPixelSize(R.styleable.BottomLineRelativeLayout_line_margin_left, 0);
        lineMarginRight = typedArray.getDimensionPixelSize(R.styleable.BottomLineRelativeLayout_line_margin_right, 0);
        lineMarginBottom = typedArray.getDimensionPixelSize(R.styleable.BottomLineRelativeLayout_line_margin_bottom, 0);
        lineVisibility = typedArray.getInt(R.styleable.BottomLineRelativeLayout_line_visibility, View.VISIBLE);
        lineGravity = typedArray.getInt(R.styleable.BottomLineRelativeLayout_line_gravity, LINE_GRAVITY_TOP);
        typedArray.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Without a drawable no line view is made, and the measure, layout and visibility
        // overrides all skip their extra work.
        if (drawable != null) {
            lineView = new View(this.getContext());
            lineView.setBackground(drawable);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, lineHeight);
            if (lineGravity == LINE_GRAVITY_BOTTOM) {
                // The bottom-gravity rule only affects where the first RelativeLayout pass puts
                // the line; onLayout sets the final position.
                layoutParams.addRule(ALIGN_PARENT_BOTTOM);
            }
            addView(lineView, layoutParams);
            lineView.setVisibility(lineVisibility);
            View view = findViewById(listenId);
            // The focus listener is attached only when the found view is an EditText, so any other
            // id leaves the line permanently unselected.
            if (view instanceof EditText) {
                view.setOnFocusChangeListener(this);
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // lineView is never null here, because this listener is registered only after the line
            // has been created.
            lineView.setSelected(true);
        } else {
            lineView.setSelected(false);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (lineView == null) {
            return;
        }
        int lineViewTop = 0;
        // Scans every child, including the line itself as placed by the first pass, and keeps the
        // greatest bottom edge.
        for (int i = 0, childCount = getChildCount(); i < childCount; i++) {
            lineViewTop = Math.max(lineViewTop, getChildAt(i).getBottom());
        }
        l = getPaddingLeft() + lineMarginLeft;
        t = lineViewTop + lineMarginTop;
        // When there is no left padding, l plus the measured width reaches past the right edge, so
        // r becomes the width minus right padding and right margin.
        r = Math.min(l + getMeasuredWidth(), (getWidth() - getPaddingRight())) - lineMarginRight;
        // The bottom is capped so the line stays inside the bottom padding and margin.
        b = Math.min(t + lineView.getMeasuredHeight(),getHeight() - getPaddingBottom() - lineMarginBottom);
        lineView.layout(l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (lineView == null) {
            return;
        }
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        // Extra height makes room for the line. For example, children 40px tall, a 4px top margin,
        // a 3px line and no bottom margin give 47px.
        setMeasuredDimension(w, h + lineMarginTop + lineHeight + lineMarginBottom);
    }

    public void setLineVisibility(int visibility) {
        // Without a line view, the call is ignored and the stored visibility is left unchanged.
        if (lineView != null) {
            lineVisibility = visibility;
            lineView.setVisibility(this.lineVisibility);
        }
    }
}
