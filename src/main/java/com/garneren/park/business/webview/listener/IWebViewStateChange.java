/*
 * Callbacks through which web-view code reports page state to its implementer: native results
 * returned to the page, full-screen custom views from the X5 chrome client, title and progress
 * changes, and progress bar visibility.
 */
package com.garneren.park.business.webview.listener;

import android.view.View;

import com.garneren.park.business.webview.protocol.LightAppNativeRequest;
import com.garneren.park.business.webview.protocol.LightAppNativeResponse;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;

public interface IWebViewStateChange {


    //回调数据给h5
    void callBackData2H5(LightAppNativeRequest nativeRequest, LightAppNativeResponse response, boolean isCallback);

    //显示自定义视图
    void showCustomView(View view, IX5WebChromeClient.CustomViewCallback callback);

    //隐藏自定义视图
    void hideCustomView();

    //改变标题
    void onReceivedTitle(String title);

    //改变进度
    void onProgressChanged(int progress);

    //设置进度条的隐藏和显示
    void setProgressVisible(boolean visible);
}
