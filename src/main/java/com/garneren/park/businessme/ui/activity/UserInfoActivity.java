/*
 * Shows the signed-in user's avatar, real name, nickname, gender and company, reading every value
 * from the user-info manager on each resume and after a successful type-3 ComponentEvent. Row taps
 * open the photo screen, the nickname screen, a gender popup, or the join-company flow. A chosen
 * gender goes to the view model's updateGender, and the genderLifeData observer refreshes only the
 * gender text on success. EventBus registration happens in initView and is undone in onDestroy.
 */
package com.garneren.park.businessme.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.Constants;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.base.widget.GenderPickerPopupWindow;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.ui.viewmodel.UserInfoViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.JoinCompanyJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoActivity extends BaseParkMVVMActivity<UserInfoViewModel> {

    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_realname)
    TextView tvRealname;
    @BindView(R2.id.tv_gender)
    TextView tvGender;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.iv_company_logo)
    ImageView ivCompanyLogo;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.rl_realname)
    RelativeLayout rlRealname;
    @BindView(R2.id.rl_company)
    RelativeLayout rlCompany;
    /**
     * The manager and popup are created lazily on the first gender tap and reused afterward.
     */
    private PopupWindowBottomManager popupWindowBottomManager;
    private GenderPickerPopupWindow genderPickerPopupWindow;

    public static void start(Context context) {
        context.startActivity(new Intent(context, UserInfoActivity.class));
    }

    public static void start(Fragment fragment) {
        fragment.startActivity(new Intent(fragment.getActivity(), UserInfoActivity.class));
    }

    /**
     * Only the first call seeds the popup with the stored gender. Later calls reshow the same
     * popup, anchored to tvGender, without re-reading the stored value.
     */
    private void showChooseGenderPopup() {
        if (genderPickerPopupWindow == null) {
            popupWindowBottomManager = new PopupWindowBottomManager(this);
            genderPickerPopupWindow = popupWindowBottomManager.createPopupWindow(GenderPickerPopupWindow.class);
            Integer currentGender = UserInfoManagerJumper.getUserInfoManager().getSex();
            if (currentGender != null) {
                genderPickerPopupWindow.setCurrentGender(currentGender);
            }
            genderPickerPopupWindow.setOnGenderChoosedListener(onGenderChoosedListener);
        }
        popupWindowBottomManager.showPop(tvGender);
    }


    private GenderPickerPopupWindow.OnGenderChoosedListener onGenderChoosedListener = new GenderPickerPopupWindow.OnGenderChoosedListener() {
        @Override
        public void onChoosed(int gender) {
            // Forwards the choice only. The visible text changes later, when updateGenderObserver
            // reports success.
            getVm().updateGender(gender);
        }
    };

    /**
     * The annotation uses R2 ids for ButterKnife, while the comparisons below use R ids; both name
     * the same four rows.
     */
    @OnClick({R2.id.rl_avatar, R2.id.rl_nickname, R2.id.rl_gender, R2.id.rl_company_content})
    void onClick(View v) {
        if (v.getId() == R.id.rl_avatar) {
            MyPhotoActivity.start(this, UserInfoManagerJumper.getUserInfoManager().getHeadPhoto());
        } else if (v.getId() == R.id.rl_nickname) {
            UserNicknameActivity.start(this);
        } else if (v.getId() == R.id.rl_gender) {
            showChooseGenderPopup();
        }  else if (v.getId() == R.id.rl_company_content) {
            JoinCompanyJumper.jumpToJoinCompany(false);
        }
    }

    /**
     * Re-reads every field from the manager. When the auth status equals STATE_NO_COMPANY, the
     * real-name and company rows are hidden and the company logo and name are not loaded.
     */
    private void updateView() {
        PAImageUtils.loadImageUrl(UserInfoManagerJumper.getUserInfoManager().getHeadPhoto(), R.drawable.common_ic_portrait, ivAvatar);
        tvRealname.setText(UserInfoManagerJumper.getUserInfoManager().getRealName());
        tvNickname.setText(UserInfoManagerJumper.getUserInfoManager().getNickName());
        updateGenderView();
        if (UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus() == IUserInfoManager.STATE_NO_COMPANY) {
            rlRealname.setVisibility(View.GONE);
            rlCompany.setVisibility(View.GONE);
        } else {
            rlRealname.setVisibility(View.VISIBLE);
            rlCompany.setVisibility(View.VISIBLE);
            PAImageUtils.loadImageUrl(UserInfoManagerJumper.getUserInfoManager().getEnterpriseIcon(), ivCompanyLogo);
            tvCompanyName.setText(UserInfoManagerJumper.getUserInfoManager().getEnterpriseName());
        }
    }

    /**
     * Maps the stored integer by enum ordinal: a value equal to male's ordinal shows male's name,
     * and likewise for female. Null or any other value blanks the text. The null check runs first
     * because the comparisons unbox currentSex.
     */
    private void updateGenderView() {
        Integer currentSex = UserInfoManagerJumper.getUserInfoManager().getSex();
        if (currentSex == null) {
            tvGender.setText("");
        } else if (currentSex == Constants.Gender.male.ordinal()) {
            tvGender.setText(Constants.Gender.male.getName());
        } else if (currentSex == Constants.Gender.female.ordinal()) {
            tvGender.setText(Constants.Gender.female.getName());
        } else {
            tvGender.setText("");
        }
    }

    @Override
    protected String getPageName() {
        return "Page_User_Data";
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_user_info;
    }

    @Override
    public void initView() {
        super.initView();
        // Paired with the unregister call in onDestroy.
        EventBusUtils.register(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoEvent(ComponentEvent event) {
        // type 3: user info updated
        if(event.getType() == 3
                && event.isSuccess()){
            updateView();
        }
    }

    @Override
    public void initData() {
        // Bound to this activity's lifecycle, so updates stop once it is destroyed.
        getVm().genderLifeData.observe(this, updateGenderObserver);

    }

    /**
     * On success, the gender is re-read from the manager instead of using the Boolean payload. On
     * failure nothing happens and the old text stays.
     */
    private BaseObserver<Boolean> updateGenderObserver = new BaseObserver<Boolean>() {
        @Override
        public void onSuccssed(Boolean data) {
            updateGenderView();
        }

        @Override
        public void onFailed(String errorMsg) {

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume means values changed while another screen was on top are
        // shown when the user returns.
        updateView();
    }
}
