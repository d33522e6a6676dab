/*
 * Shows the pay-password management menu, with rows for modify, forgot and a third row wired to
 * logout(). Modify and forgot launch navigator flows and record a tracking event. logout shows a
 * loading indicator, queries the user's pay info, and routes on its hasPwd flag: true opens the
 * set-password screen, false opens the verify screen with the fetched info. The query's
 * subscription is held in a CompositeDisposable that onDestroy clears, so a response arriving
 * after the screen is destroyed is not delivered.
 */
package com.garneren.business.ewallet.paypassword;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.util.PayTracker;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.module.transfer.data.response.PayInfo;
import com.garneren.business.ewallet.transfer.repository.TransferRepository;
import com.garneren.business.ewallet.widget.toolbar.EWalletToolbar;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.lib.net.callback.ErrorCallback;
import com.garneren.lib.toast.ToastUtils2;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class PayManageActivity extends BaseActivity2 implements View.OnClickListener{
    /**
     * Holds the pay-info subscription so onDestroy can dispose of it.
     */
    CompositeDisposable disposables=new CompositeDisposable();
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ewallet_pay_manage_modify_rl) {
            EWalletNavigator.ForgetPasswordLauncher.launchModify(this);
            PayTracker.trackModifyClick();

        } else if (v.getId() == R.id.ewallet_pay_manage_forgot_rl) {
            EWalletNavigator.ForgetPasswordLauncher.launchForgetPwd(getHostActivity());
            PayTracker.trackForgetClick();

        } else if (v.getId() == R.id.ewallet_pay_manage_logout_rl) {
            logout();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes any pending query, so its callbacks no longer reach this destroyed
        // screen.
        disposables.clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_activity_pay_manage_pay;
    }

    @Override
    protected void initView() {
        EWalletToolbar tbv = findViewById(R.id.ewallet_activity_toolbar);
        RelativeLayout modifyRl = findViewById(R.id.ewallet_pay_manage_modify_rl);
        RelativeLayout forgotRl = findViewById(R.id.ewallet_pay_manage_forgot_rl);
        tbv.setTitle(getString(R.string.ewallet_manager_for_pay));
        // Automatic back finish is enabled and the back icon also gets an explicit finish
        // listener.
        tbv.enableBackFinish(true);
        tbv.getBackView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        modifyRl.setOnClickListener(this);
        forgotRl.setOnClickListener(this);
        findViewById(R.id.ewallet_pay_manage_logout_rl)
                .setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {}

    void logout() {
        // Both the success and the error path dismiss this loading indicator.
        showLoading();
        disposables.add(TransferRepository.queryDetail(
                EWalletConfig.getInstance().getUserId()
        ).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                handleResult((PayInfo) o);
            }

            public void handleResult(PayInfo info) {
                dismissLoading();
                // hasPwd true leads to the set-password screen, false to the verify screen with
                // the fetched info.
                if (info.hasPwd) {
                    EWalletNavigator.PayLauncher.launchSetPwd(getHostActivity());
                } else {
                    EWalletNavigator.PayLauncher.launchVerify(getHostActivity(), info);
                }
            }
        }, new ErrorCallback() {
            @Override
            public void onFailure(String errorCode, String errorMsg) {
                // On failure the loader is hidden and the message shown as a toast; no navigation
                // happens.
                dismissLoading();
                ToastUtils2.showShortToast(errorMsg);
            }
        }));
    }
}
