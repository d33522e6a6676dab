/*
 * Screen for a user who already belongs to a company. It shows the company name, offers quitting
 * through a bottom sheet, and uses the toolbar's right action to start resigning. Before
 * resigning, it asks the view model whether the user is the enterprise manager: a manager gets a
 * warning to hand the role over first, and anyone else is sent to DismissionActivity. The fragment
 * registers on EventBus in initData and unregisters in onDestroyView. An event of type 15 finishes
 * the host activity.
 */
package com.garneren.park.business.login.ui.common.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.dialog.BottomListDialogFragment;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.ui.common.activity.DismissionActivity;
import com.garneren.park.business.login.ui.common.viewmodel.JoinCompanyViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JoinCompanyCompleteFragment extends BaseJoinCompanyFragment<JoinCompanyViewModel> {

    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;

    @Override
    protected void initData() {
        // Paired with the unregister in onDestroyView. Without it, the subscriber would keep
        // receiving events after its view is gone.
        EventBusUtils.register(this);

        // Receives the answer to checkIsEnterpriseManager triggered from the toolbar below. A
        // failed check only toasts and leaves the user on this screen.
        getVm().checkIsEnterpriseManagerLiveData.observe(this, new BaseObserver<Boolean>() {
            @Override
            public void onSuccssed(Boolean isCompanyManager) {
                //当前账号是企业管理员
                if (isCompanyManager) {
                    PAUiTips.with(JoinCompanyCompleteFragment.this)
                            .warnDialog()
                            .style(0)
                            .content("您是当前企业的管理员，请先转移企业管理员权限后再进行离职操作")
                            .show();
                } else {
                    DismissionActivity.start(getActivity());
                }

            }

            @Override
            public void onFailed(String errorMessage) {
                CommonToastUtils.showToast(errorMessage);
            }
        });

        // Text comes from the shared user-info manager, not from a network call here.
        tvCompanyName.setText(UserInfoManagerJumper.getUserInfoManager().getEnterpriseName());
        // 离职: a manager is told to hand over first, anyone else goes to the dismission steps
        toolbar.setOnRightClickListener(v -> getVm().checkIsEnterpriseManager());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_login_fragment_join_company_complete;
    }

    /**
     * Confirming the first entry runs the base quitCompany request. Choosing "取消" just closes the
     * sheet.
     */
    @OnClick(R2.id.btn_quit_company)
    void onClick(View view) {
        PALog.i("zhangsan 替换为底部弹窗");
        List<BottomListDialogFragment.ListItem> listDatas = new ArrayList<>();
        listDatas.add(new BottomListDialogFragment.ListItem(1, "退出公司"));
        listDatas.add(new BottomListDialogFragment.ListItem(0, "取消"));
        showBottomDialog("退出公司将取消公司认证", listDatas, item -> {
            // Matches on the title string, so this must stay identical to the item text added
            // above.
            if (item.getTitle().equals("退出公司")) {
                quitCompany();
            }
            return true;
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tied to the view lifecycle, matching the register in initData.
        EventBusUtils.unregister(this);
    }

    /**
     * MAIN thread mode makes sure finish is called on the main thread whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event) {
        if (event.getType() == 15) {
            // The activity may already be detached or being destroyed when the event arrives, so
            // it is checked first.
            if (getActivity() != null && !getActivity().isDestroyed()) {
                getActivity().finish();
            }
        }
    }
}
