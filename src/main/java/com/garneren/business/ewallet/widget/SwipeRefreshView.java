package com.garneren.business.ewallet.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The wallet lists' pull to refresh; showRefreshingIndicator shows the spinner for a refresh the list started itself. */
public class SwipeRefreshView extends SwipeRefreshLayout {

    public SwipeRefreshView(Context context) {
        super(context);
    }

    public SwipeRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showRefreshingIndicator() {
        setRefreshing(true);
    }
}
