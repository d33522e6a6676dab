/*
 * Shows the booking instructions for the current park as rich content in a web-view page. initData
 * first observes the view model's live data, then requests the instructions with the current park
 * id. The observer shows the loading dialog while the request runs, hides it on every outcome,
 * loads the instruction text on success and shows the error or server message otherwise.
 * AdLiteConfirmDialog opens this page through jumper.
 */
package com.garneren.park.business.ad.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.ad.http.response.ConferenceExplainResponse;
import com.garneren.park.business.ad.mode.AdExplainMode;
import com.garneren.park.business.ad.mode.view.IAdExplainView;
import com.garneren.park.business.reserve.activity.ReserveWebViewActivity;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;

/**
 * Description : 预约说明
 */
public class AdExplainActivity extends ReserveWebViewActivity<AdExplainMode> implements IAdExplainView {

    /**
     * A null activity is ignored, so callers that may have lost their activity can call this
     * without their own check.
     */
    public static void jumper(Activity context){
        if(null == context){
            return;
        }
        Intent intent = new Intent(context, AdExplainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected String getPageName() {
        return "Page_Adsense_Book_Description";
    }

    /**
     * 不建议执行耗时的数据操作
     */
    @Override
    public void initData() {
        getVm().reserveLiveData.observe(this, new BaseObserver<ConferenceExplainResponse>(){
            @Override
            public void onFailed(String errMsg) {
                // Both failure and success hide the loading dialog that onLoading showed.
                showLoading(false);
                showToast(errMsg);
            }

            @Override
            public void onLoading(String stage) {
                showLoading(true);
            }

            @Override
            public void onSuccssed(ConferenceExplainResponse data) {
                showLoading(false);
                // A response can arrive yet report failure, and then its message is shown instead.
                // A successful response without a body leaves the content unchanged.
                if(data.isSuccessful()){
                    ConferenceExplainResponse.Body body = data.getBody();
                    if(null != body){
                        setContentText(body.getInstruction());
                    }
                }else {
                    showToast(data.getMessage());
                }
            }
        });

        String parkId = ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID();
        getVm().getMeetingRoomExplain(parkId);
    }

    @Override
    public void initView() {
        super.initView();
        setContentTitle(R.string.biz_ad_explain_content_title);
    }

    @Override
    public void setSupportActionBar(@Nullable EasyToolbar toolbar) {
        if (null != toolbar) {
            toolbar.setTitle(getString(R.string.biz_ad_explain_title));
        }
        super.setSupportActionBar(toolbar);
    }

    @Override
    public void setContentText(String text) {
        loadRichContent(text);
    }

    @Override
    public void showToast(String msg) {
        // Null or empty messages are skipped, so a failure without text shows no toast.
        if(!TextUtils.isEmpty(msg)){
            ToastUtils.showToast(this, msg, ToastUtils.LENGTH_LONG);
        }
    }

    @Override
    public void showLoading(boolean loading) {
        if (loading) {
            PAUiTips.with(this)
                    .loadingDialog()
                    .show();
        } else {
            PAUiTips.with(this)
                    .loadingDialog()
                    .hide();
        }
    }

}
