/*
 * Picks one of three fragments from the user's employee auth status, read once from
 * UserInfoManager, and puts it into fl_content. Joined shows the complete page, reviewing shows
 * the review page, and any other status shows the join form.
 */
package com.garneren.park.business.login.ui.common.activity;

import androidx.fragment.app.Fragment;

import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garneren.park.business.login.ui.common.fragment.JoinComanyFragment;
import com.garneren.park.business.login.ui.common.fragment.JoinCompanyCompleteFragment;
import com.garneren.park.business.login.ui.common.fragment.JoinCompanyReviewingFragment;
import com.garneren.park.business.login.ui.common.viewmodel.JoinCompanyViewModel;
import com.garneren.park.lib.router.jumper.login.JoinCompanyJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

/**
 * The company membership page (/login/activity/joincompany): the joined company, the application
 * under review, or the form to join one, after the user's current state.
 */
public class JoinCompanyActivity extends BaseParkMVVMActivity<JoinCompanyViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.biz_login_activity_join_company;
    }

    @Override
    public void initData() {
        // The status is an Integer compared with equals on the constants, so a null status falls
        // through to the join form.
        Integer state = UserInfoManager.getInstance().getEmpAuthStatus();
        Fragment fragment;
        if (IUserInfoManager.STATE_JOINED.equals(state)) {
            fragment = new JoinCompanyCompleteFragment();
        } else if (IUserInfoManager.STATE_REVIEWING.equals(state)) {
            fragment = new JoinCompanyReviewingFragment();
        } else {
            // The flag defaults to false when the launcher did not set it.
            boolean firstEnter = getIntent().getBooleanExtra(JoinCompanyJumper.EXTRA_FIRST_ENTER, false);
            fragment = JoinComanyFragment.newInstance(firstEnter);
        }
        // replace leaves only this fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }
}
