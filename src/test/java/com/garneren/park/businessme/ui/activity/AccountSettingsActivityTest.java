/*
 * Covers account settings reached the way a user reaches them: setUp signs in a fixture user,
 * opens SettingsActivity and clicks through to AccountSettingsActivity. SMS codes are not typed in
 * by a user but read from the fixture server with LoginHandlers.smsCode once the get-code button
 * has turned disabled. Results are checked against server state: a login with the new password,
 * the user's stored phone number and the QQ binding lookup. tearDown clears the QQ access token
 * that the binding test sets, then stops the fixture.
 */
package com.garneren.park.businessme.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.businessme.R;
import com.tencent.tauth.Tencent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * Account settings (settings → account): changing the password and the phone number
 * with SMS codes, binding and unbinding QQ.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsActivityTest {
    private ServerState.User user;
    private AccountSettingsActivity account;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        user = AccountFixture.user("13800012120", "小杨");
        AccountFixture.signIn(user);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)).setup().get();
        click(settings.findViewById(R.id.biz_me_settings_account_settings));
        account = AccountFixture.next(AccountSettingsActivity.class);
    }

    @After
    public void tearDown() {
        // Resets the token with an empty value and expiry "0", undoing the "qq-token" / "3600" set
        // in qqIsBoundThenUnbound.
        Tencent.createInstance(CommonConfig.getInstance().getQQAppId(), RuntimeEnvironment.getApplication())
                .setAccessToken("", "0");
        AccountFixture.stop();
    }

    /**
     * Drives the whole password form and returns the screen without waiting on the result. The
     * code is read only after the get-code button turns disabled, so the request has gone out. The
     * same password fills both fields, so only the server-side checks decide the outcome.
     */
    private ModifyPasswordActivity newPassword(String password) throws Exception {
        click(account.findViewById(R.id.biz_me_change_password));
        ModifyPasswordActivity modify = AccountFixture.next(ModifyPasswordActivity.class);
        click(modify.findViewById(R.id.tv_get_verification_code));
        assertTrue(await(() -> !modify.findViewById(R.id.tv_get_verification_code).isEnabled()));
        ((EditText) modify.findViewById(R.id.et_verification_code))
                .setText(LoginHandlers.smsCode(AccountFixture.state(), "13800012120"));
        ((EditText) modify.findViewById(R.id.et_password)).setText(password);
        ((EditText) modify.findViewById(R.id.et_repassword)).setText(password);
        click(modify.findViewById(R.id.btn_submit));
        return modify;
    }

    @Test
    public void changingThePasswordTakesTheSmsCode() throws Exception {
        ModifyPasswordActivity modify = newPassword("next321");

        assertTrue(AccountFixture.toastShown(modify.getString(R.string.biz_me_modify_info_success)));
        assertTrue(await(modify::isFinishing));
        // A login with the new password answering "ok" proves the change reached the server.
        assertEquals("ok", AccountFixture.login("13800012120", "next321"));
    }

    @Test
    public void theSamePasswordAgainIsRefused() throws Exception {
        // Reuses the fixture's PASSWORD, which the expected toast treats as the current password.
        ModifyPasswordActivity modify = newPassword(AccountFixture.PASSWORD);

        assertTrue(AccountFixture.toastShown("新旧密码相同，请重设"));
        // On refusal the screen must stay open so the user can retry.
        assertFalse(modify.isFinishing());
    }

    @Test
    public void changingThePhoneChecksTheOldOneFirst() throws Exception {
        // Both stages run on one activity: first the old number is verified, then a new-number
        // field appears on the same screen.
        click(account.findViewById(R.id.biz_me_change_phone));
        ModifyPhoneNumberActivity modify = AccountFixture.next(ModifyPhoneNumberActivity.class);
        // the old number
        click(modify.findViewById(R.id.biz_me_tv_get_verification_code));
        assertTrue(await(() -> !modify.findViewById(R.id.biz_me_tv_get_verification_code).isEnabled()));
        ((EditText) modify.findViewById(R.id.biz_me_et_verification_code))
                .setText(LoginHandlers.smsCode(AccountFixture.state(), "13800012120"));
        click(modify.findViewById(R.id.biz_me_btn_submit));
        // the new number
        EditText phone = await(() -> modify.findViewById(R.id.biz_me_et_phone_number));
        phone.setText("13800012129");
        click(modify.findViewById(R.id.biz_me_tv_get_verification_code));
        assertTrue(await(() -> !modify.findViewById(R.id.biz_me_tv_get_verification_code).isEnabled()));
        ((EditText) modify.findViewById(R.id.biz_me_et_verification_code))
                .setText(LoginHandlers.smsCode(AccountFixture.state(), "13800012129"));
        click(modify.findViewById(R.id.biz_me_btn_submit));

        assertTrue(await(modify::isFinishing));
        // The fixture user object holds the number the server stored.
        assertEquals("13800012129", user.mobilephone);
    }

    @Test
    public void qqIsBoundThenUnbound() throws Exception {
        // Registering a fake QQ package, then setting a token and open id on the Tencent instance,
        // lets the bind run without a real QQ login.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(qq);
        Tencent tencent = Tencent.createInstance(CommonConfig.getInstance().getQQAppId(), RuntimeEnvironment.getApplication());
        tencent.setAccessToken("qq-token", "3600");
        tencent.setOpenId("qq-openid-9");
        TextView qqRow = account.findViewById(R.id.biz_me_bind_qq_nickname);

        click(account.findViewById(R.id.biz_me_qq_bind));
        // The row's tag switching to BIND_SUCCESS marks the bind as finished.
        assertTrue(await(() -> AccountSettingsActivity.BIND_SUCCESS.equals(qqRow.getTag())));
        // the QQ account now logs this user in
        assertEquals(user.userId, await(() -> LoginHandlers.boundUser(AccountFixture.state(), "qq", "qq-openid-9")));

        // Clicking the same row while bound asks for confirmation and then unbinds.
        click(account.findViewById(R.id.biz_me_qq_bind));
        AccountFixture.confirm();
        assertTrue(await(() -> AccountSettingsActivity.UN_BIND.equals(qqRow.getTag())));
        assertEquals(account.getString(R.string.biz_me_account_unbind_text), qqRow.getText().toString());
        // After unbinding, the QQ open id maps to no user.
        assertEquals(null, LoginHandlers.boundUser(AccountFixture.state(), "qq", "qq-openid-9"));
    }
}
