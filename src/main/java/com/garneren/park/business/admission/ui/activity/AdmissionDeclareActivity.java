/*
 * Shows the admission declaration page on top of a protocol base activity. The base class asks for
 * content through getProtocolData, which posts an area config request and returns either the
 * instruction text or a failure message through IProtocolBack. If that response has a contact
 * number, a call button is added to the title bar. The left apply button asks the view model
 * whether an application already exists. The checkApply observer that initData registers then
 * opens a blank form or offers the existing workflow detail.
 */
package com.garneren.park.business.admission.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.admission.R;
import com.garneren.park.business.admission.http.AdmissionConfig;
import com.garneren.park.business.admission.http.request.AreaServerConfigParam;
import com.garneren.park.business.admission.http.response.AdmissionCheckApplyResponse;
import com.garneren.park.business.admission.http.response.AreaServerConfigResponse;
import com.garneren.park.business.admission.ui.viewmodel.AdmissionDetailViewModel;
import com.garneren.park.business.base.base.protocol.BaseProtocolActivity;
import com.garneren.park.business.base.base.protocol.IProtocolBack;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

public class AdmissionDeclareActivity extends BaseProtocolActivity<AdmissionDetailViewModel> {

    /**
     * Written by the config response and read by the call button's listener when it is clicked,
     * not when the listener is created, so a later response replaces the number that gets dialled.
     */
    private String tel;

    @Override
    public void init() {
        // The apply button checks for an application in progress; checkApply's observer opens the
        // form or the one in progress.
        setLeftTextAndListener(getString(R.string.biz_admission_apply_now), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVm().getCheckApplyExist();
            }
        });
    }

    /**
     * Shows a loading dialog, then posts the config request with the response delivered on the UI
     * thread. The endpoint URL doubles as the request tag. Each outcome hides the dialog and
     * reports back either the instruction text or a message, together with a toast on failure.
     */
    private void getDeclareData(final IProtocolBack back) {
        AreaServerConfigParam param = new AreaServerConfigParam();
        // The type value is fixed at 4 for this page; the request carries nothing else.
        param.setType(4);
        String tag = AdmissionConfig.getInstance().getAdmissionDeclareUrl();
        HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(tag)
            .post(param.toJsonString())
            .responseOnUI(true)
            .tag(tag)
            .build();
        PAUiTips.with(AdmissionDeclareActivity.this).loadingDialog().content("加载中...").show();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<AreaServerConfigResponse>() {

            @Override
            public void onFailed(HttpError error) {
                // On an HTTP failure the same error text goes to the protocol callback and to a
                // toast before the dialog hides.
                back.onFailBack(error.getMessage());
                ToastUtils.show(AdmissionDeclareActivity.this, error.getMessage());
                PAUiTips.with(AdmissionDeclareActivity.this).loadingDialog().hide();
            }

            @Override
            public void onCommonSuccess(AreaServerConfigResponse response) {
                // Hide the dialog before any checks so it is dismissed on every success path. If
                // the response is unsuccessful or has no body or DTO, back gets a failure message.
                PAUiTips.with(AdmissionDeclareActivity.this).loadingDialog().hide();
                if (response.isSuccessful()) {
                    AreaServerConfigResponse.Body body = response.getBody();
                    if (body != null) {
                        AreaServerConfigResponse.Body.AreaServerConfigDTOBean areaServerConfigDTO = body.getAreaServerConfigDTO();
                        if (areaServerConfigDTO != null) {
                            // A null or empty contact skips showContactPhone, so no call button is
                            // added, but the instruction is still delivered.
                            tel = areaServerConfigDTO.getContact();
                            if (!TextUtils.isEmpty(tel)) {
                                showContactPhone();
                            }
                            // The instruction is passed on even if null, and the return keeps the
                            // failure path below from also firing.
                            back.onSuccessBack(areaServerConfigDTO.getInstruction());
                            return;
                        }
                    }

                }
                back.onFailBack("加载失败");
                ToastUtils.show(AdmissionDeclareActivity.this, "加载失败");
            }
        });
    }

    /**
     * Finishing after starting the form means pressing back on the form does not return to this
     * page.
     */
    private void jumperFormApplyActivity() {
        Intent intent = new Intent(this, AddAdmissionFormActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getProtocolTitle() {
        return getString(R.string.biz_admission_declare_title);
    }

    /**
     * The number is checked at click time and must pass either the mobile or the landline check.
     * Otherwise only a toast appears and no dialog opens. This class's name is passed to the call
     * dialog along with the number.
     */
    private void showContactPhone() {
        setRightTextAndListener(getResources().getString(R.string.biz_admission_tel_zx_text), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!PhoneCodeUtil.isMobile(tel) && !PhoneCodeUtil.isTele(tel)) {
                    ToastUtils.show(AdmissionDeclareActivity.this, "电话号码错误");
                    return;
                }
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                DialogUtils.showCallPhoneDialog(supportFragmentManager, AdmissionDeclareActivity.this, tel,
                    AdmissionDeclareActivity.class.getName());
            }
        });
    }

    /**
     * Entry point the base activity calls to load page content; all work happens in
     * getDeclareData.
     */
    @Override
    public void getProtocolData(IProtocolBack back) {
        getDeclareData(back);
    }

    @Override
    protected String getPageName() {
        return "Page_Park_Admission_Introduce";
    }

    @Override
    public void initData() {
        super.initData();
        // Loading shows a dialog with the view model's message; failure hides it and shows the
        // error. getCheckApplyExist sets its loading state with setValue, so the observer sees
        // loading before the result.
        getVm().checkApply.observe(this, new BaseObserver<AdmissionCheckApplyResponse>() {
            @Override
            public void onFailed(String errorMsg) {
                hideLoadingDialog();
                showFailToast(errorMsg);
            }

            @Override
            public void onLoading(String message) {
                showLoadingDialog(message);
            }

            @Override
            public void onSuccssed(AdmissionCheckApplyResponse data) {
                hideLoadingDialog();
                // The response body is treated as the process id of an application already in
                // progress. Empty or null means none, so the blank form opens. Otherwise a warning
                // dialog offers to open that workflow's detail under the admission apply module
                // flag, and cancel leaves the user here.
                final String pid = data.getBody();
                if (TextUtils.isEmpty(pid)) {
                    jumperFormApplyActivity();
                } else {
                    PAUiTips.with(AdmissionDeclareActivity.this)
                        .warnDialog()
                        .style(1)
                        .cancelButtonText(ApplicationProxy.getString(R.string.biz_base_cancel))
                        .content(ApplicationProxy.getString(R.string.biz_admission_sameWorkFlowTips))
                        .okButtonText(ApplicationProxy.getString(R.string.biz_admission_okDetailText))
                        .okButtonClick(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WorkFlowJumper.jumpToCommonDetail(pid, ModuleFlag.ADMISSION_APPLY.value);
                            }
                        }).show();
                }
            }
        });
    }
}
