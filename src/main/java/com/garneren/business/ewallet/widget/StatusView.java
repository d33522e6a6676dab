/*
 * Shows one status of a screen at a time. A progress bar, a retry text and an empty text are built
 * as centred children, and every show method funnels into show(), which sets each of them, and the
 * content view, visible or gone. The content view is only referenced here, so it stays wherever
 * its layout put it.
 */
package com.garneren.business.ewallet.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garneren.business.ewallet.R;

/**
 * Shows one state of a screen's content: loading, error (a tap retries), empty, or the content
 * view itself (setContentView), which is hidden while another state shows.
 */
public class StatusView extends FrameLayout {

    private final ProgressBar loadingView;
    private final TextView errorView;
    private final TextView emptyView;
    private View contentView;
    /**
     * Null means a tap on the error text does nothing.
     */
    private OnRetryListener retryListener;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        errorView = new TextView(context);
        errorView.setText(R.string.ewallet_status_error);
        errorView.setGravity(Gravity.CENTER);
        errorView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (retryListener != null) {
                    retryListener.onRetry();
                }
            }
        });
        addView(errorView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        emptyView = new TextView(context);
        emptyView.setGravity(Gravity.CENTER);
        addView(emptyView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Starts with all states hidden, so nothing shows until a show method runs.
        hideAll();
    }

    /**
     * Only stores the view; its visibility changes on the next show call.
     */
    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public void setTryListener(OnRetryListener listener) {
        this.retryListener = listener;
    }

    /** The empty state's picture (above) and text. */
    public void setEmptyInfo(int iconResId, String text) {
        // The icon sits above the text; a resource id of 0 leaves no picture.
        emptyView.setCompoundDrawablesWithIntrinsicBounds(0, iconResId, 0, 0);
        emptyView.setText(text);
    }

    public void showLoading() {
        show(loadingView, false);
    }

    public void showError() {
        show(errorView, false);
    }

    public void showEmptyView() {
        show(emptyView, false);
    }

    public void showContent() {
        show(null, true);
    }

    public void hideAll() {
        show(null, false);
    }

    private void show(View state, boolean content) {
        // Only the view equal to state becomes VISIBLE. showError shows the error text and hides
        // loading, empty and content, while hideAll passes null and hides all four.
        loadingView.setVisibility(state == loadingView ? VISIBLE : GONE);
        errorView.setVisibility(state == errorView ? VISIBLE : GONE);
        emptyView.setVisibility(state == emptyView ? VISIBLE : GONE);
        if (contentView != null) {
            contentView.setVisibility(content ? VISIBLE : GONE);
        }
    }
}
