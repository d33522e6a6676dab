/*
 * Confirms a finished authorization made on someone's behalf, using an AuthAgent passed in the
 * launch intent. initData reads the agent and closes the screen with a toast if it is missing. It
 * then picks the success text by auth type, and for every type other than 1 it opens sharing of
 * the link and door location at once. The share button repeats that share, and the back button
 * closes the screen.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.bean.resp.AuthAgentResp;
import com.garneren.park.business.accesscontrol.utils.AccessShareUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public class AuthResultActivtity extends BaseParkMVVMActivity {

    private static final String EXTRA_AUTH_AGENT = "extra_auth_agent";

    @BindView(R2.id.tv_result_tips)
    TextView tvResultTips;

    private AuthAgentResp.AuthAgent authAgent;

    public static void start(Context context, AuthAgentResp.AuthAgent authAgent) {
        Intent intent = new Intent(context, AuthResultActivtity.class);
        intent.putExtra(EXTRA_AUTH_AGENT, authAgent);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_access_activity_auth_result;
    }

    @Override
    public void initData() {
        authAgent = getIntent().getParcelableExtra(EXTRA_AUTH_AGENT);
        if (authAgent == null){
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            // The return matters because finish does not end this method, and the code below would
            // call methods on the null agent.
            finish();
            return;
        }

        // Any value other than 1 falls to the else branch, so an unexpected type is treated like
        // the WeChat case and starts a share.
        if (authAgent.getAuthType() == 1) { //短信代人授权
            tvResultTips.setText(ApplicationProxy.getString(R.string.biz_access_auth_result__sms_success_tips));
        } else { //微信代人授权
            tvResultTips.setText(ApplicationProxy.getString(R.string.biz_access_auth_result__wexin_success_tips));
            AccessShareUtils.shareToWexin(this, authAgent.getLink(), authAgent.getDoorLocation());
        }
    }

    @OnClick({R2.id.btn_share, R2.id.btn_back})
    void onClick(View v) {
        // Only the share and back buttons have this handler bound, so v is always one of those
        // two.
        if (v.getId() == R.id.btn_share) {  //分享链接到微信
            AccessShareUtils.shareToWexin(this, authAgent.getLink(), authAgent.getDoorLocation());
        } else if (v.getId() == R.id.btn_back) {
            finish();
        }
    }

}
