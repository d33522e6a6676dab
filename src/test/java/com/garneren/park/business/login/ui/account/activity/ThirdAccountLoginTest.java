/*
 * Tests the third-party sign-in buttons on the login screen. Before each test, setUp marks the QQ
 * package as installed and gives the QQ SDK instance an access token and the openid OPENID.
 * Binding that openid to a server user beforehand decides between a direct login and the
 * phone-binding path. The WeChat package is never installed, so the button only reports that it is
 * missing. The WeChat test does not press a button; it delivers an auth response through the
 * WeChat SDK's message channel to the app's own package.
 */
package com.garneren.park.business.login.ui.account.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.EditText;

import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.ui.common.activity.PerfectPersonalInfoActivity;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * QQ sign-in on the login screen (the QQ stand-in has a session only when the test sets
 * one), logging straight in when the QQ account is bound, else binding a phone to it first;
 * WeChat is not installed here: its answer comes as WeChat sends it, to the app's WXEntryActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdAccountLoginTest {
    /**
     * The same openid is set on the QQ session and passed to bindThirdAccount, which is how the
     * server matches a QQ login to a user.
     */
    private static final String OPENID = "qq-openid-1";

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Without an installed package of this name the app would not treat QQ as available.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        Tencent tencent = Tencent.createInstance(CommonConfig.getInstance().getQQAppId(), RuntimeEnvironment.getApplication());
        tencent.setAccessToken("qq-token", "3600");
        tencent.setOpenId(OPENID);
    }

    @After
    public void tearDown() {
        // The token set in setUp is overwritten on an instance created for the same app id before
        // the fixture stops.
        Tencent.createInstance(CommonConfig.getInstance().getQQAppId(), RuntimeEnvironment.getApplication())
                .setAccessToken("", "0");
        AccountFixture.stop();
    }

    private static AccountLoginActivity loginScreen() throws Exception {
        LoginJumper.jumpToAccountLogin();
        AccountLoginActivity login = AccountFixture.next(AccountLoginActivity.class);
        // Each third-party login starts from a screen whose tv_select box is already ticked.
        click(login.findViewById(R.id.tv_select));
        return login;
    }

    @Test
    public void boundQqAccountLogsIn() throws Exception {
        ServerState.User user = AccountFixture.user("13800002221", "阿青");
        // With the binding in place on the server, the QQ button logs in without asking for a
        // phone.
        LoginHandlers.bindThirdAccount(AccountFixture.state(), user.userId, "qq", OPENID, "qq昵称");
        AccountLoginActivity login = loginScreen();

        click(login.findViewById(R.id.iv_qq_login));

        assertTrue(AccountFixture.toastShown("登录成功"));
        assertTrue(await(login::isFinishing));
        assertEquals(user.userId, AccountManager.getInstance().getUserId());
    }

    @Test
    public void newQqAccountBindsANewPhoneThenLogsIn() throws Exception {
        // No binding exists, so the QQ login leads to PhoneBindActivity.
        click(loginScreen().findViewById(R.id.iv_qq_login));

        PhoneBindActivity bind = AccountFixture.next(PhoneBindActivity.class);
        ((EditText) bind.findViewById(R.id.et_phone_number)).setText("13800002222");
        click(bind.findViewById(R.id.tv_get_verification_code));
        // the code is sent: the button counts down
        assertTrue(await(() -> !bind.findViewById(R.id.tv_get_verification_code).isEnabled()));
        // The code is read only after the countdown starts, once the server has stored it.
        String code = LoginHandlers.smsCode(AccountFixture.state(), "13800002222");
        ((EditText) bind.findViewById(R.id.et_verification_code)).setText(code);
        click(bind.findViewById(R.id.btn_register));

        BindPhoneInputPwdActivity password = AccountFixture.next(BindPhoneInputPwdActivity.class);
        ((EditText) password.findViewById(R.id.et_password)).setText("qwe123");
        // The password screen's submit also has the id btn_register.
        click(password.findViewById(R.id.btn_register));

        assertTrue(AccountFixture.toastShown("绑定成功"));
        assertNotNull(AccountFixture.next(PerfectPersonalInfoActivity.class));
        ServerState.User user = AccountFixture.state().userByPhone("13800002222");
        assertEquals(user.userId, AccountManager.getInstance().getUserId());
        // from now on the QQ account logs this user in
        AccountManager.getInstance().clear(true);
        click(loginScreen().findViewById(R.id.iv_qq_login));
        // The second press goes straight to a login with the user created by the binding, with no
        // phone step.
        assertTrue(await(() -> user.userId.equals(AccountManager.getInstance().getUserId())));
    }

    @Test
    public void weChatNotInstalledIsSaidAndNothingIsSent() throws Exception {
        AccountLoginActivity login = loginScreen();

        click(login.findViewById(R.id.iv_weixin_login));

        assertTrue(AccountFixture.toastShown(login.getString(R.string.biz_login_other_weixin_no_install)));
        assertFalse(login.isFinishing());
        // No account is stored, so nothing was logged in.
        assertNull(AccountManager.getInstance().getAccount());
    }

    @Test
    public void weChatsAnswerLogsTheBoundAccountIn() throws Exception {
        ServerState.User user = AccountFixture.user("13800002223", "阿微");
        // The server binds the WeChat id to the same string that the response below carries as its
        // code, so the server resolves that code to this user.
        LoginHandlers.bindThirdAccount(AccountFixture.state(), user.userId, "wechat", "wx-code-1", "微信昵称");
        AccountLoginActivity login = loginScreen();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code-1";
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        // The SDK's message channel expects this token key in the bundle alongside the serialized
        // response.
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = login.getPackageName();
        args.bundle = answer;
        // The response is sent to the app's own package and reaches WXEntryActivity just as a
        // reply from WeChat would.
        MMessageActV2.send(login, args);

        // WXEntryActivity only passes the answer on and finishes at once.
        assertTrue(AccountFixture.next(WXEntryActivity.class).isFinishing());
        assertTrue(AccountFixture.toastShown("登录成功"));
        assertTrue(await(login::isFinishing));
        assertEquals(user.userId, AccountManager.getInstance().getUserId());
    }
}
