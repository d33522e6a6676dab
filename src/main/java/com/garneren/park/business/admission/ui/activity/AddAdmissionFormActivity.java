/*
 * Screen where a user enters the applicant's name, phone and company to apply for admission in a
 * given process. The phone is prefilled from the logged-in user, and submit is enabled only while
 * all three fields are non-blank. On tap, the input is checked, packed into an
 * AdmissionApplyInfoParam and passed to the view model with the process id. The view model's
 * addResult then drives a loading dialog, error toasts, or on success a jump to the workflow
 * detail page and closing this screen.
 */
package com.garneren.park.business.admission.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTextChanged;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.admission.R;
import com.garneren.park.business.admission.R2;
import com.garneren.park.business.admission.http.request.AdmissionApplyInfoParam;
import com.garneren.park.business.admission.http.response.AdmissionApplyResponse;
import com.garneren.park.business.admission.ui.viewmodel.AddAdmissionFromViewModel;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.http.RespCode;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

/**
 * 填写入驻信息页面
 */

public class AddAdmissionFormActivity extends BaseParkMVVMActivity<AddAdmissionFromViewModel> implements View.OnClickListener {

    @BindView(R2.id.et_apply_person)
    EditText etApplyPerson;
    @BindView(R2.id.et_con_tel)
    EditText etApplyTel;
    @BindView(R2.id.et_company)
    EditText etApplyCompany;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Read once from the intent in initData and passed unchanged on submit; it is null if the
     * extra is absent.
     */
    private String processId;//流程id

    @Override
    public int getLayoutId() {
        return R.layout.biz_admission_activity_add_decoration_form;
    }

    @Override
    public void initData() {
        processId = getIntent().getStringExtra("key_process_id");
        //自动填充申请人手机号为当前登录的
        IUserInfoManager userInfoManager = UserInfoManagerJumper.getUserInfoManager();
        // Needs etApplyTel already bound by ButterKnife.bind in initView. Setting the text also
        // fires that field's text watcher, so the submit button state is recomputed.
        etApplyTel.setText(userInfoManager.getMobilephone());

        getVm().addResult.observe(this, new BaseObserver<AdmissionApplyResponse>() {
            @Override
            public void onFailed(String err) {//提交失败
                PAUiTips.with(AddAdmissionFormActivity.this).loadingDialog().hide();
                ToastUtils.show(AddAdmissionFormActivity.this, err);
            }

            @Override
            public void onLoading(String loadingText) {
                PAUiTips.with(AddAdmissionFormActivity.this).loadingDialog().content(loadingText).show();
            }

            @Override
            public void onSuccssed(AdmissionApplyResponse info) {//提交成功
                PAUiTips.with(AddAdmissionFormActivity.this).loadingDialog().hide();
                // Delivery can succeed while the reply still reports failure, so isSuccessful
                // chooses between the two branches.
                if (info.isSuccessful()) {
                    CommonToastUtils.showSuccessToast(ApplicationProxy.getString(R.string.biz_base_submit_success));
                    // Hands the body to the shared workflow detail page, tagged as an admission
                    // application; finish then closes this form so that going back does not return
                    // to it.
                    WorkFlowJumper.jumpToCommonDetail(info.getBody(), ModuleFlag.ADMISSION_APPLY.value);
                    finish();
                } else {
                    // A repeat submission shows the locally defined message; any other failure
                    // shows the reply's body as the toast text.
                    if (RespCode.ADMISSION_REPEATED_SUBMIT.getCode() == info.getCode()) {//重复提交
                        ToastUtils.show(AddAdmissionFormActivity.this, RespCode.ADMISSION_REPEATED_SUBMIT.getLocalMessage());
                    } else {
                        ToastUtils.show(AddAdmissionFormActivity.this, info.getBody());
                    }
                }
            }
        });

        //设置光标位置
        etApplyPerson.setSelection(etApplyPerson.getText().length());
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);

        StatusBarUtil.setColor(this, getResources().getColor(R.color.biz_base_white),0);
        ButterKnife.bind(this);
        //初始提交按钮不可点
        btnSubmit.setEnabled(false);
        btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Checks run in order and stop at the first failure: company not empty, then a valid phone
        // number. The name is not checked here because the button is only enabled when it is
        // non-blank.
        if (view.getId() == R.id.btn_submit) {
            if (TextUtils.isEmpty(etApplyCompany.getText().toString())){
                ToastUtils.show(AddAdmissionFormActivity.this,getResources().getString(R.string.biz_admission_apply_hint_fix_company));
                return;
            }
            if (!PhoneNumberUtil.isPhoneNumber(etApplyTel.getText())) {
                ToastUtils.show(AddAdmissionFormActivity.this, getString(R.string.biz_admission_apply_hint_fix_phone_no));
                return;
            }

            AdmissionApplyInfoParam param = new AdmissionApplyInfoParam();
            param.setProposerName(etApplyPerson.getText().toString().trim());
            param.setProposerContact(etApplyTel.getText().toString().trim());//申请人手机号
            param.setProposerCompanyName(etApplyCompany.getText().toString().trim());
            // Fields are trimmed before sending, for example " A Co " goes out as "A Co".
            getVm().addDecorationApplyForm(processId, param);
        }
    }

    /**
     * A null view counts as empty, and so does text that is empty or only whitespace, such as "
     * ".
     */
    private boolean isEmpty(EditText editText) {
        if (editText != null) {
            String txt = editText.getText().toString();
            if (TextUtils.isEmpty(txt) || TextUtils.isEmpty(txt.trim())) {
                return true;
            } else {
                return false;
            }
        }
        return true;

    }

    private boolean isReady() {
        if (isEmpty(etApplyPerson)) return false;
        if (isEmpty(etApplyTel)) return false;
        if (isEmpty(etApplyCompany)) return false;
        return true;
    }

    /**
     * Bound to all three fields, so any edit recomputes whether submit is enabled.
     */
    @OnTextChanged({R2.id.et_apply_person, R2.id.et_con_tel, R2.id.et_company})
    void afterTextChanged() {
        if (isReady()) {
            btnSubmit.setEnabled(true);
        } else {
            btnSubmit.setEnabled(false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Records the page disappearing, matching the appear event saved in onResume.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PAEvent.pageEvent(this).appearEvent("Page_Park_Admission_Apply").save();
    }
}
