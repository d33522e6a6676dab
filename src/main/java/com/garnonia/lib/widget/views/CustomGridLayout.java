/*
 * Arranges children in a fixed-column grid of equal cells. onMeasure derives the cell width from
 * the available width, takes the tallest child as the cell height and sizes the view to exactly
 * the rows and columns in use. onLayout then places each child by index into a cell of that size,
 * so it relies on the fields onMeasure leaves behind. Spacing and column count come from XML
 * attributes or the setters, and the timing logs report elapsed milliseconds.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.R;

/**
 * NineGridLayout
 */
public class CustomGridLayout extends ViewGroup {
    /**
     * Cell width set by onMeasure and read by onLayout; every child is laid out at this width
     * whatever width it measured.
     */
    private int itemWidth;

    /**
     * Height of the tallest measured child, starting at -1 before the loop; every cell uses it.
     */
    private int itemHeight;

    private int spacing = 10;

    private int columnCount = 3;

    public CustomGridLayout(Context context) {
        super(context);
        init(context, null);
    }

    public CustomGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Child i goes to column i % columnCount and row i / columnCount; with 3 columns, cell width
     * 100 and spacing 10, child 4 sits at column 1, row 1, with left = paddingLeft + 110.
     */
    private void fill(int width, int height, int childCount, int columnCount) {
        long timeMillis = SystemClock.elapsedRealtime();

        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            int left = getPaddingLeft() + (i % columnCount) * (width + spacing);
            int top = getPaddingTop() + ((i / columnCount) * (height + spacing));
            view.layout(left, top, left + width, top + height);
        }

        PALog.v("fill 耗时-->>" + (SystemClock.elapsedRealtime() - timeMillis));
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            // Without these attributes the defaults match the field initializers: 10 px spacing
            // and 3 columns.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomGridLayout);
            int itemSpacing = ta.getDimensionPixelSize(R.styleable.CustomGridLayout_gItemSpacing, 10);
            int columnCount = ta.getInteger(R.styleable.CustomGridLayout_gColumnCount, 3);

            setSpacing(itemSpacing);
            setColumnCount(columnCount);

            ta.recycle();
        }
    }

    /**
     * Columns must be positive, since onMeasure divides by this value; the setter requests no new
     * layout, so a change shows on the next measure pass.
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }


    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return new LayoutParams(lp);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        PALog.v("NineGridLayout onLayoutChildren");

        int childCount = getChildCount();
        if (childCount <= 0) {
            return;
        }
        long currentTimeMillis = SystemClock.elapsedRealtime();
        PALog.v("itemWidth-->>" + itemWidth + ", itemHeight-->>" + itemHeight);
        fill(itemWidth, itemHeight, childCount, columnCount);
        PALog.v("NineGridLayout onLayout 耗时-->>" + (SystemClock.elapsedRealtime() - currentTimeMillis));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        if (childCount == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        long currentTimeMillis = SystemClock.elapsedRealtime();
        int horizontalUseSpace = spacing * (columnCount - 1);
        // Example: width 320, 3 columns, spacing 10 and no padding give (320 - 20) / 3 = 100.
        itemWidth = (MeasureSpec.getSize(widthMeasureSpec) - horizontalUseSpace - getPaddingLeft() - getPaddingRight()) / columnCount;
        itemHeight = -1;
        // 获取最大的高度
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // AT_MOST lets a child measure narrower than the cell, but onLayout still gives it the
            // full cell bounds.
            int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.AT_MOST);
            // The parent's own height spec is passed to each child unchanged.
            measureChild(view, childWidthMeasureSpec, heightMeasureSpec);
            itemHeight = Math.max(itemHeight, view.getMeasuredHeight());
        }

        // 计算实际的行数
        int actualRowCount = childCount / columnCount;
        if (childCount % columnCount != 0) {
            actualRowCount += 1;
        }

        // 实际的列数
        int actualColumnCount = Math.min(childCount, columnCount);

        // For example, 2 children, itemWidth 100, spacing 10 and no padding give 210.
        int measureWidth = itemWidth * actualColumnCount + spacing * (actualColumnCount - 1) + getPaddingLeft() + getPaddingRight();
        // Seven children in 3 columns give 3 rows; with itemHeight 50, spacing 10 and no padding
        // that is 3 * 50 + 2 * 10 = 170.
        int measureHeight = itemHeight * actualRowCount + spacing * (actualRowCount - 1) + getPaddingTop() + getPaddingBottom();

        // EXACTLY makes super.onMeasure record these sizes as they are, regardless of the spec the
        // parent passed in.
        int finalWidthMeasureSpec = MeasureSpec.makeMeasureSpec(measureWidth, MeasureSpec.EXACTLY);
        int finalHeightMeasureSpec = MeasureSpec.makeMeasureSpec(measureHeight, MeasureSpec.EXACTLY);

        super.onMeasure(finalWidthMeasureSpec, finalHeightMeasureSpec);

        PALog.v("onMeasure 耗时-->>" + (SystemClock.elapsedRealtime() - currentTimeMillis));
    }

    /**
     * Margin-aware params returned by the generate overrides; fill places children by index
     * without reading them.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
