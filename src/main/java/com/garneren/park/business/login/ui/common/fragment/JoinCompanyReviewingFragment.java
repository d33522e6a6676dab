/*
 * Screen shown while a company join request is pending review. It displays the company name, and
 * its cancel button opens the base class's cancel-certification sheet, whose confirm entry calls
 * quitCompany. It extends the base without a view-model type argument.
 */
package com.garneren.park.business.login.ui.common.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

public class JoinCompanyReviewingFragment extends BaseJoinCompanyFragment {

    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;

    @Override
    protected void initData() {
        // Name comes from the shared user-info manager.
        tvCompanyName.setText(UserInfoManagerJumper.getUserInfoManager().getEnterpriseName());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_login_fragment_join_company_reviewing;
    }

    @OnClick(R2.id.btn_cancel)
    void onClick(View view) {
        // Opens the shared sheet with its fixed items, so there is no screen-specific dialog setup
        // here.
        showBottomDialogFragment();
    }


}
