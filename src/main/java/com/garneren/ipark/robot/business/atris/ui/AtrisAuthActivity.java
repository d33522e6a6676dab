/*
 * Authorizes in two steps before showing the robot list. realInitData fetches the Atris host. When
 * that succeeds, its HTTP and socket URLs are stored in AtrisConfig and the auth token is
 * requested. When the token succeeds, it is stored, the list screen opens and this activity
 * finishes. A failed step hides the loading view and shows a warning in flContent whose retry
 * button repeats only that step.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.bean.AtrisHost;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.http.AccountModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.lib.router.jumper.robotatris.RobotAtrisJumper;

public class AtrisAuthActivity extends BaseParkMVVMActivity<AccountModel> {
    @BindView(R2.id.fl_content)
    FrameLayout flContent;

    @Override
    public int getLayoutId() {
        return R.layout.biz_atris_activity_auth;
    }


    @Override
    public void bindObserver() {
        super.bindObserver();
        // Observes the host lookup. This is the first step, and its success starts the token
        // request.
        getVm().atrisHostLiveData.observe(this, new BaseObserver<AtrisHost>() {
            @Override
            public void onFailed(String errorMsg) {
                PAUiTips.with(AtrisAuthActivity.this).loadingView().hide();
                PAUiTips.with(AtrisAuthActivity.this).warnView()
                    .type(0)
                    .content(R.string.biz_atris_fail_auth)
                    .beginButtonConfig(1)
                    .text(ApplicationProxy.getString(R.string.biz_atris_try))
                    .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                        @Override
                        public void onClick(int id, View view) {
                            PAUiTips.with(AtrisAuthActivity.this).warnView().hide();
                            // Retrying here starts again from the host lookup, so a token is
                            // requested only after a host succeeds.
                            getVm().getAtrisHost();
                        }
                    })
                    .endButtonConfig()
                    .show(flContent);
            }

            @Override
            public void onLoading(String loadingMsg) {
                PAUiTips.with(AtrisAuthActivity.this).loadingView()
                    .content(loadingMsg)
                    .show(flContent);
            }

            // The loading view is not hidden here; it stays up while the token request runs, and
            // the token observer's onLoading shows it again.
            @Override
            public void onSuccssed(AtrisHost entity) {
                // Both URLs are stored before getAuthToken is called, so AtrisConfig already holds
                // them when the token step runs.
                AtrisConfig.getInstance().setAtrisUrl(entity.getAtrisUrl());
                AtrisConfig.getInstance().setAtrisSocketUrl(entity.getAtrisSocketUrl());
                getVm().getAuthToken();
            }
        });
        getVm().authLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onFailed(String errorMsg) {
                PAUiTips.with(AtrisAuthActivity.this).loadingView().hide();
                PAUiTips.with(AtrisAuthActivity.this).warnView()
                    .type(0)
                    .content(R.string.biz_atris_fail_auth)
                    .beginButtonConfig(1)
                    .text(ApplicationProxy.getString(R.string.biz_atris_try))
                    .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                        @Override
                        public void onClick(int id, View view) {
                            PAUiTips.with(AtrisAuthActivity.this).warnView().hide();
                            // Retrying here repeats only the token request; the host URLs stored
                            // earlier stay in AtrisConfig.
                            getVm().getAuthToken();
                        }
                    })
                    .endButtonConfig()
                    .show(flContent);
            }

            @Override
            public void onLoading(String loadingMsg) {
                PAUiTips.with(AtrisAuthActivity.this).loadingView()
                    .content(loadingMsg)
                    .show(flContent);
            }

            @Override
            public void onSuccssed(String entity) {
                PAUiTips.with(AtrisAuthActivity.this).loadingView().hide();
                AtrisConfig.getInstance().setAtrisToken(entity);
                RobotAtrisJumper.jumperAtrisListActivity();
                // Finishing after the jump takes this screen off the back stack, so Back from the
                // list does not return to authorization.
                finish();
            }
        });
    }

    @Override
    public void realInitData() {
        super.realInitData();
        // Starts the chain; nothing else calls getAtrisHost except the host retry button.
        getVm().getAtrisHost();
    }
}
