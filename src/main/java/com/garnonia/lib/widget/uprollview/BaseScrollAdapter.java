package com.garnonia.lib.widget.uprollview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of an UpRollView. mDatas is the caller's list (read when the view starts scrolling);
 * mViews is there for subclasses to keep one view per row.
 */
public abstract class BaseScrollAdapter<T> {
    protected Context mContext;
    protected List<T> mDatas;
    protected List<View> mViews = new ArrayList<>();

    public BaseScrollAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * The view of row position; null when there is none.
     */
    public abstract View getView(int position);
}
