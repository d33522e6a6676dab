package com.garneren.business.ewallet.widget;

/** The error state of a StatusView was tapped: load again. */
public interface OnRetryListener {
    void onRetry();
}
