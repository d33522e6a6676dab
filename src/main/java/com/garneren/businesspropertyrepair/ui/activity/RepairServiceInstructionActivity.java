/*
 * Shows the repair service instructions as HTML in a WebView. initData subscribes to the view
 * model's setting LiveData and then requests the setting. On success, a non-empty instruction
 * string is wrapped by HtmlHelper and loaded; an empty one leaves the view unchanged. On failure,
 * the message is shown as a toast. start opens this screen and is used from the repair form's
 * toolbar.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import butterknife.BindView;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.bean.resp.RepairServiceSettingResp;
import com.garneren.businesspropertyrepair.ui.viewmodel.RepairServerSettingsViewModel;
import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.HtmlHelper;

public class RepairServiceInstructionActivity extends BaseParkMVVMActivity<RepairServerSettingsViewModel> {
    @BindView(R2.id.web_view)
    WebView webView;

    private IPAHttpDisposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.biz_repair_activity_service_instruction;
    }

    @Override
    public void initData() {
        // The observer is attached before the request is made, so the result is delivered to it.
        getVm().settingLiveData.observe(this,settingObserver);
        fetchData();
    }

    @Override
    protected String getPageName() {
        return "Page_Property_Repair_Introduce";
    }

    private void fetchData() {
        getVm().getSetting();
    }

    private void loadData(RepairServiceSettingResp.RepairServiceSetting setting) {
        if (!TextUtils.isEmpty(setting.getInstruction())) {
            // The content is declared as UTF-8 HTML so that non-ASCII instruction text renders
            // correctly.
            webView.loadDataWithBaseURL("", HtmlHelper.getHtml(setting.getInstruction()), "text/html;charset=UTF-8", "UTF-8", null);
        }
    }

    /**
     * Adds no extras or flags, so callers pass an activity context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RepairServiceInstructionActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (disposable != null) {
            disposable.cancel();
        }
    }

    private BaseObserver<RepairServiceSettingResp.RepairServiceSetting> settingObserver = new BaseObserver<RepairServiceSettingResp.RepairServiceSetting>() {
        @Override
        public void onSuccssed(RepairServiceSettingResp.RepairServiceSetting setting) {
            // A null setting is ignored, and the page keeps its current content.
            if (setting != null) {
                loadData(setting);
            }
        }

        @Override
        public void onFailed(String message) {
            showToast(message);
        }
    };
}
