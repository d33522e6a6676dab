/*
 * Lets an approver complete a new member's profile after a join application passes: real name,
 * gender, department and whether the info is visible. start passes the ApplyEnterpriseBean as a
 * parcelable extra and slides the screen up. realInitData fills in name, phone and gender from it.
 * Name and department come back from other screens through onActivityResult, and gender comes from
 * a bottom popup. After each change, tryToggleToolbarRight enables the toolbar's right action only
 * when both a department and a gender are set. That action sends everything to updateUserInfo, and
 * updateUserInfoObserver closes the screen on success.
 */
package com.garneren.park.businessme.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.Constants;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.business.base.widget.GenderPickerPopupWindow;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.bean.biz.BizUpdateUserInfo;
import com.garneren.park.businessme.bean.response.ApplyEnterpriseBean;
import com.garneren.park.businessme.ui.viewmodel.UpdateUserInfoWhenApplyViewModel;
import com.garneren.park.lib.router.jumper.contacts.ContactsJumper;
import com.garneren.park.lib.router.manager.inter.contacts.IContactsSelect;

import java.util.ArrayList;

public class JoinCompanyModifyUserInfoActivity extends
    BaseParkMVVMActivity<UpdateUserInfoWhenApplyViewModel> {

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.tv_realname)
    TextView tvRealname;
    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R2.id.tv_deparment)
    TextView tvDepartment;
    @BindView(R2.id.tv_gender)
    TextView tvGender;
    @BindView(R2.id.sw_info_visible)
    Switch swInfoVisible;

    private static final String EXTRA_APPLY_INFO = "apply_info";
    /**
     * Applicant data from the intent; it supplies the id for the update and the enterprise id and
     * name for department selection.
     */
    private ApplyEnterpriseBean applyInfo;
    private PopupWindowBottomManager popupWindowBottomManager;
    private GenderPickerPopupWindow genderPickerPopupWindow;
    /**
     * Null until a department is picked. If its node type is 0, the enterprise name is shown and a
     * null department id is sent.
     */
    private IContactsSelect departmentBean;
    /**
     * -1 means no gender is chosen; otherwise it holds the ordinal of a Constants.Gender value.
     */
    private int gender = -1;

    /**
     * Request codes that tell onActivityResult which screen returned.
     */
    private static final int REQUEST_SELECT_DEPARTMENT_CODE = 1;
    private static final int REQUEST_MODIFY_REALNAME = 2;

    public static void start(Context context, ApplyEnterpriseBean applyEnterpriseBean) {
        Intent intent = new Intent(context, JoinCompanyModifyUserInfoActivity.class);
        intent.putExtra(EXTRA_APPLY_INFO, applyEnterpriseBean);
        context.startActivity(intent);
        // Only an Activity can override the transition, so other contexts get the default
        // animation.
        if (context instanceof Activity) {
            ((Activity) context)
                .overridePendingTransition(R.anim.biz_base_anim_bottom_in,
                    R.anim.biz_base_anim_none);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_join_company_modify_user_info;
    }

    @Override
    public void initView() {
        super.initView();
        // Sends the applicant id, the current name text, the gender ordinal, the department id (or
        // null for node type 0) and the visibility flag. The right action is enabled only once
        // departmentBean is set.
        toolbar.setOnRightClickListener(v -> getVm()
            .updateUserInfo(applyInfo.getId(), tvRealname.getText().toString(), gender,
                departmentBean.getNodeType() == 0 ? null : departmentBean.getDepartmentId(),
                getUserInfoVisible()));

        // At this point no department is chosen yet, so this call leaves the right action
        // disabled.
        tryToggleToolbarRight();
    }

    private int getUserInfoVisible() {
        // Checked maps to 0 and unchecked maps to 1.
        return swInfoVisible.isChecked() ? 0 : 1;
    }

    /**
     * Pairs with the slide-up in start: closing the screen slides it down.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.biz_base_anim_none,
            R.anim.biz_base_anim_bottom_out);
    }

    @Override
    public void realInitData() {
        applyInfo = getIntent().getParcelableExtra(EXTRA_APPLY_INFO);
        if (applyInfo == null) {
            // Leaves the fields empty, and applyInfo stays null for the row handlers.
            DialogUtils.showErrorTips(this);
            return;
        }

        tvRealname.setText(applyInfo.getCustomName());
        tvPhoneNumber.setText(PhoneNumberUtil.split(applyInfo.getCustomID()));
        updateGender(applyInfo.getSex());
    }


    @Override
    public void bindObserver() {
        getVm().updateUserInfoLiveData.observe(this, updateUserInfoObserver);
    }

    private BaseObserver<BizUpdateUserInfo> updateUserInfoObserver = new BaseObserver<BizUpdateUserInfo>() {
        @Override
        public void onSuccssed(BizUpdateUserInfo bizUpdateUserInfo) {
            showSuccessToast("修改成功");
            finish();
        }

        @Override
        public void onFailed(String message) {
            showToast(message);
        }
    };

    /**
     * Values outside Gender's range, such as -1 or values().length, show the hint text and reset
     * gender to -1. A valid value, such as 0, shows values()[0]'s name and stores ordinal 0.
     */
    private void updateGender(int genderVal) {
        if (genderVal < 0 || genderVal >= Constants.Gender.values().length) {
            tvGender.setText("请选择性别");
            tvGender.setTextColor(
                ApplicationProxy.getColor(R.color.biz_base_colorHintText));
            gender = -1;
        } else {
            tvGender.setTextColor(
                ApplicationProxy.getColor(R.color.biz_base_colorSecondText));
            Constants.Gender gender = Constants.Gender.values()[genderVal];
            tvGender.setText(gender.getName());
            // Uses this.gender because the local of the same name shadows the field.
            this.gender = gender.ordinal();
        }
    }

    /**
     * Called through JoinCompanyModifyUserInfoActivity_ViewBinding's debounced listeners on the
     * three rows.
     */
    @OnClick({R2.id.rl_realname, R2.id.rl_department, R2.id.rl_gender})
    void onClick(View v) {
        int id = v.getId();
        if (R.id.rl_realname == id) {
            ModifyRealnameActivity
                .startForResult(this, tvRealname.getText().toString(),
                    REQUEST_MODIFY_REALNAME);
        } else if (R.id.rl_department == id) {
            ContactsJumper
                .jumperEnterpriseSelectActivity(this,
                    applyInfo.getEnterpriseId(), applyInfo.getEnterpriseName(),
                    REQUEST_SELECT_DEPARTMENT_CODE);
        } else if (R.id.rl_gender == id) {
            showChooseGenderPopup();
        }
    }

    /**
     * The popup is built only on the first tap, and its initial selection is set only then. It
     * starts on male when no gender is chosen yet; later taps reuse the same popup.
     */
    private void showChooseGenderPopup() {
        if (genderPickerPopupWindow == null) {
            popupWindowBottomManager = new PopupWindowBottomManager(this);
            genderPickerPopupWindow = popupWindowBottomManager
                .createPopupWindow(GenderPickerPopupWindow.class);
            int selectPosition =
                gender == -1 ? Constants.Gender.male.ordinal() : gender;
            genderPickerPopupWindow
                .setCurrentGender(selectPosition);
            genderPickerPopupWindow
                .setOnGenderChoosedListener(genderVal -> {
                    updateGender(genderVal);
                    tryToggleToolbarRight();
                });
        }
        popupWindowBottomManager.showPop(tvGender);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Canceled results are ignored, so data is read only for RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == REQUEST_MODIFY_REALNAME) {
            String name = data.getStringExtra("realname");
            tvRealname.setText(name);
        } else if (requestCode == REQUEST_SELECT_DEPARTMENT_CODE) {
            // Only the first entry of the returned list is used as the department.
            ArrayList<?> selected = data.getParcelableArrayListExtra("contacts_select_list");
            if (!CollectionUtils.isEmpty(selected)) {
                departmentBean = (IContactsSelect) selected.get(0);
                if (departmentBean.getNodeType() == 0) {
                    tvDepartment.setText(applyInfo.getEnterpriseName());
                } else {
                    tvDepartment.setText(departmentBean.getDepartmentName());
                }
                tvDepartment.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorSecondText));
                tryToggleToolbarRight();
            }
        }
    }

    private void tryToggleToolbarRight() {
        // Both department and gender are required before the update can be sent.
        if (departmentBean == null || gender == -1) {
            toolbar.setRightEnable(false);
        } else {
            toolbar.setRightEnable(true);
        }
    }
}
