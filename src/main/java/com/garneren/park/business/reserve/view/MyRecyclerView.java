/*
 * A RecyclerView that passes each onScrollChanged callback to a single listener of its own
 * interface, with itself as the source plus the new and old scroll offsets. Setting a listener
 * replaces the previous one, and passing null stops the notifications.
 */
package com.garneren.park.business.reserve.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Declared on this class so that callbacks receive a MyRecyclerView directly instead of a
     * plain View.
     */
    public interface OnScrollChangeListener {
        void onScrollChange(MyRecyclerView scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    private MyRecyclerView.OnScrollChangeListener mOnScrollChangeListener;

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The framework's own scroll handling runs before the listener is notified.
        super.onScrollChanged(l, t, oldl, oldt);

        if (mOnScrollChangeListener != null) {
            mOnScrollChangeListener.onScrollChange(this, l, t, oldl, oldt);
        }
    }

    public void setOnScrollChangeListener(@Nullable MyRecyclerView.OnScrollChangeListener onScrollChangeListener) {
        mOnScrollChangeListener = onScrollChangeListener;
    }

}
