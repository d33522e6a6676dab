package com.garneren.park.businessme.listener;

import android.app.Activity;
import android.content.Intent;

import com.garneren.park.businessme.bean.ItemBean;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

/**
 * Menu action that opens one activity of this module. With needLogin set, a signed-out user is
 * sent to the login screen instead, as ItemBean.CheckLoginAction does.
 */
public class JumpActivityAction implements ItemBean.Action {

    private final Activity activity;
    private final Class<? extends Activity> target;
    private final boolean needLogin;

    public JumpActivityAction(Activity activity, Class<? extends Activity> target, boolean needLogin) {
        this.activity = activity;
        this.target = target;
        this.needLogin = needLogin;
    }

    @Override
    public void onAction(ItemBean item) {
        if (activity == null) {
            return;
        }
        if (needLogin && !AccountManagerJumper.getAccountManager().isLoggedin()) {
            LoginJumper.jumpToAccountLogin();
            return;
        }
        activity.startActivity(new Intent(activity, target));
    }
}
