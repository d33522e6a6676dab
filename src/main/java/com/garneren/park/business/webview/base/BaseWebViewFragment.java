/*
 * Gives web-view fragments one shared Handler, bound to the looper of the thread that creates the
 * fragment, and drops all its pending callbacks and messages when the view is destroyed.
 */
package com.garneren.park.business.webview.base;

import android.os.Handler;

import com.garneren.business.architecture.base.BaseFragment;

public abstract class BaseWebViewFragment extends BaseFragment {

    private Handler mHandler = new Handler();

    public Handler getHandler() {
        return mHandler;
    }

    @Override
    public void onDestroyView() {
        // 防止内存泄漏
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

}
