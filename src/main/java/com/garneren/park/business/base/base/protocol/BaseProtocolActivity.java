/*
 * Shows a protocol document as HTML in a WebView. initData shows a loading dialog and asks the
 * subclass to fetch the text, passing this activity as the callback. It then sets the title and
 * runs the subclass's init hook. Success loads the text into the WebView, and failure only hides
 * the dialog. initView must run before initData, because the toolbar and WebView fields are looked
 * up there.
 */
package com.garneren.park.business.base.base.protocol;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.HtmlHelper;

public abstract class BaseProtocolActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> implements IProtocolBack {

    private WebView webView;
    private EasyToolbar mToolbar;
    protected TextView tvMainRight, tvWhiteLeft;

    @Override
    public int getLayoutId() {
        return R.layout.biz_base_protocol_declare_layout;
    }

    public abstract void getProtocolData(IProtocolBack iProtocolBack);

    public abstract String getProtocolTitle();

    public abstract void init();


    @Override
    public void initData() {
        // The dialog is shown before the fetch starts, so a callback that arrives at once still
        // finds it to hide.
        PAUiTips.with(this).loadingDialog().content("加载中...").show();
        getProtocolData(this);
        mToolbar.setTitle(getProtocolTitle());
        init();
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        tvWhiteLeft = findViewById(R.id.tv_white_left);
        tvMainRight = findViewById(R.id.tv_main_right);
        webView = findViewById(R.id.web_view);
        mToolbar = findViewById(R.id.toolbar);
    }

    @Override
    public void onFailBack(String msg) {
        PAUiTips.with(this).loadingDialog().hide();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // WebView pause and resume calls are wrapped in try blocks, so a failure there, such as
        // the view not yet being looked up, is only logged.
        try {
            webView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        try {
            webView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessBack(String html) {
        // The text is wrapped by HtmlHelper and loaded with an empty base URL.
        webView.loadDataWithBaseURL("", HtmlHelper.getHtml(html), "text/html;charset=UTF-8", "UTF-8", null);
        PAUiTips.with(this).loadingDialog().hide();
    }

    public void setLeftTextAndListener(String text,View.OnClickListener listener){
        // Empty or null text hides the button instead of showing a blank one, and the listener is
        // attached only when text is given.
        if(!TextUtils.isEmpty(text)){
            tvWhiteLeft.setVisibility(View.VISIBLE);
            tvWhiteLeft.setOnClickListener(listener);
            tvWhiteLeft.setText(text);
        }else {
            tvWhiteLeft.setVisibility(View.GONE);
        }
    }

    public void setRightTextAndListener(String text,View.OnClickListener listener){
        if(!TextUtils.isEmpty(text)){
            tvMainRight.setVisibility(View.VISIBLE);
            tvMainRight.setOnClickListener(listener);
            tvMainRight.setText(text);
        }else {
            tvMainRight.setVisibility(View.GONE);
        }
    }
}
