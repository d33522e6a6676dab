/*
 * Shows the meeting-room booking explanation in a web view. initView binds the views and sets up
 * the status bar and toolbar. initData subscribes to the view model's result, then asks it for the
 * explanation and shows a loading dialog while waiting. A successful response has its server
 * instruction rendered as HTML; a failed call or an unsuccessful response hides the dialog and
 * shows the message as a toast.
 */
package com.garneren.park.business.conference.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.utils.HtmlHelper;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.R2;
import com.garneren.park.business.conference.base.BaseConferenceActivity;
import com.garneren.park.business.conference.http.response.ConferenceExplainResponse;
import com.garneren.park.business.conference.mode.ConferenceExplainMode;
import com.garneren.park.business.conference.mode.view.IConferenceExplainView;

public class ConferenceExplainActivity extends BaseConferenceActivity<ConferenceExplainMode> implements IConferenceExplainView {

    @BindView(R2.id.biz_conference_toolbar)
    Toolbar toolbar;
    @BindView(R2.id.biz_conference_content_title)
    TextView tvContentTitle;
    @BindView(R2.id.biz_conference_web_view)
    WebView webView;

    /**
     * Does nothing when given a null activity.
     */
    public static void jumper(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ConferenceExplainActivity.class));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_conference_activity_explain;
    }

    @Override
    public void initData() {
        // The observer is registered before the request below. Both callbacks that end the wait
        // hide the loading dialog before acting.
        getVm().conferenceLiveData.observe(this, new BaseObserver<ConferenceExplainResponse>() {
            @Override
            public void onFailed(String msg) {
                showLoading(false);
                showToast(msg);
            }

            @Override
            public void onLoading(String loading) {
                showLoading(true);
            }

            @Override
            public void onSuccssed(ConferenceExplainResponse conferenceExplainResponse) {
                showLoading(false);
                // A delivered response must also report success; otherwise its message is toasted
                // and the content stays empty.
                if (conferenceExplainResponse.isSuccessful()) {
                    String instruction = conferenceExplainResponse.getBody().getServerInstruction();
                    setContentText(instruction);
                } else {
                    showToast(conferenceExplainResponse.getMessage());
                }
            }
        });
        getVm().getMeetingRoomExplain();
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    public void setContentText(String text) {
        // Empty text leaves the web view as it is; otherwise the text is wrapped by HtmlHelper and
        // loaded as UTF-8 HTML with an empty base URL.
        if (!TextUtils.isEmpty(text)) {
            webView.loadDataWithBaseURL("", HtmlHelper.getHtml(text), "text/html;charset=UTF-8", "UTF-8", null);
        }
    }


    @Override
    public void showLoading(boolean active) {
        if (active) {
            PAUiTips.with(this)
                    .loadingDialog()
                    .show();
        } else {
            PAUiTips.with(this)
                    .loadingDialog()
                    .hide();
        }
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
    }

    @Override
    protected String getPageName() {
        return "Page_Meeting_Room_Book_Description";
    }
}
