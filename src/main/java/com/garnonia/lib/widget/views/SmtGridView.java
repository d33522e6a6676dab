/*
 * GridView that, while needScrollBar is false, measures itself tall enough for every row instead
 * of scrolling, for use inside a parent that scrolls.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class SmtGridView extends GridView {

    /**
     * 是否需要滚动条，不需要就会按内容全部展开高度
     */
    private boolean needScrollBar = false;

    public SmtGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmtGridView(Context context) {
        super(context);
    }

    public SmtGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!needScrollBar) {
            //替换原来的heightMeasureSpec参数
            int heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
            super.onMeasure(widthMeasureSpec, heightSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }
}
