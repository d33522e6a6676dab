/*
 * Gives a base activity that shows a title line and rich text in a WebView under a toolbar.
 * initView tints the status bar with a fixed light primary color, binds the views and installs the
 * toolbar. The activity passes its resume and pause calls on to the WebView. Subclasses set the
 * title with setContentTitle and the body with loadRichContent, both after initView.
 */
package com.garneren.park.business.reserve.activity;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.reserve.R2;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.utils.HtmlHelper;
import com.garneren.park.business.reserve.base.BaseReserveActivity;

/**
 * T is the view model type, passed through to BaseReserveActivity.
 */
public abstract class ReserveWebViewActivity<T extends BaseViewModel> extends BaseReserveActivity<T> {
    @BindView(R2.id.biz_reserve_toolbar)
    EasyToolbar mToolbar;
    @BindView(R2.id.biz_reserve_content_title)
    TextView mContentTitle;
    @BindView(R2.id.biz_reserve_web_view)
    WebView mWebView;

    @Override
    public int getLayoutId() {
        return com.garneren.park.business.reserve.R.layout.biz_reserve_activity_explain;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        // getMainColor is overridden below, so the status bar gets the light primary color unless
        // a subclass overrides it again.
        StatusBarUtil.setColor(this, getMainColor(), 0);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
    }

    /**
     * Resolves the color through ContextCompat, so it follows the current theme's resources.
     */
    @Override
    public int getMainColor() {
        return ContextCompat.getColor(this, com.garneren.park.business.reserve.R.color.biz_base_colorPrimaryLight);
    }

    @Override
    public void initData() {

    }

    /**
     * Resolves the string resource and hands the text to the CharSequence overload.
     */
    public void setContentTitle(@StringRes int resId) {
        setContentTitle(getString(resId));
    }

    public void setContentTitle(CharSequence text) {
        // The null check makes a call before binding do nothing instead of throwing.
        if (mContentTitle != null) {
            mContentTitle.setText(text);
        }
    }

    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        super.setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any exception from the WebView, including a NullPointerException when mWebView is not
        // bound, is printed and swallowed so the activity's own resume still finishes.
        try {
            mWebView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        // super.onPause runs first here, while onResume calls super before the WebView too;
        // failures are printed and ignored in the same way.
        super.onPause();
        try {
            mWebView.onPause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns the rich content into a page with HtmlHelper.getHtml and loads it as UTF-8 text/html.
     * mWebView is used without a null check, so this must be called after initView.
     */
    public void loadRichContent(String richContent) {
        String html = HtmlHelper.getHtml(richContent);
        mWebView.loadDataWithBaseURL("", html, "text/html;charset=UTF-8", "UTF-8", null);
    }
}
