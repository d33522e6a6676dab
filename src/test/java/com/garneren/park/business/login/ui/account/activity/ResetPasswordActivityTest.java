/*
 * Walks the forgot-password path from the login screen. The phone is typed there, and the reset
 * screen is opened from there and then asked for a code. The outcome is checked through the
 * fixture's login helper, which returns "ok" or the server's error text.
 */
package com.garneren.park.business.login.ui.account.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.R;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.LoginHandlers;

/**
 * "Forgot password" on the login screen: with the SMS code the new password replaces the
 * old one; a phone that is not registered gets no code but the offer to register.
 */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Only the login screen gets the phone; the reset screen's phone field is never filled, so the
     * phone has to carry over when tv_forget_password opens it.
     */
    private static ResetPasswordActivity resetScreen(String phone) throws Exception {
        LoginJumper.jumpToAccountLogin();
        AccountLoginActivity login = AccountFixture.next(AccountLoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone_number)).setText(phone);
        click(login.findViewById(R.id.tv_forget_password));
        return AccountFixture.next(ResetPasswordActivity.class);
    }

    @Test
    public void theSmsCodeSetsTheNewPassword() throws Exception {
        AccountFixture.user("13800004441", "老王");
        ResetPasswordActivity reset = resetScreen("13800004441");

        click(reset.findViewById(R.id.tv_get_verification_code));
        // Waiting for the button to disable ensures the server has stored a code before smsCode
        // reads it.
        assertTrue(await(() -> !reset.findViewById(R.id.tv_get_verification_code).isEnabled()));
        ((EditText) reset.findViewById(R.id.et_verification_code))
                .setText(LoginHandlers.smsCode(AccountFixture.state(), "13800004441"));
        ((EditText) reset.findViewById(R.id.et_password)).setText("new456");
        ((EditText) reset.findViewById(R.id.et_repassword)).setText("new456");
        click(reset.findViewById(R.id.btn_submit));

        assertTrue(AccountFixture.toastShown("重置密码成功"));
        // The old password is now refused with the server's wrong-phone-or-password text, so the
        // new one replaced it rather than being added.
        assertEquals("手机号或密码错误", AccountFixture.login("13800004441", AccountFixture.PASSWORD));
        assertEquals("ok", AccountFixture.login("13800004441", "new456"));
    }

    @Test
    public void anUnregisteredPhoneGetsNoCode() throws Exception {
        ResetPasswordActivity reset = resetScreen("13800004442");

        click(reset.findViewById(R.id.tv_get_verification_code));

        // a dialog says so and offers to register the phone
        assertTrue(AccountFixture.dialogShown(reset.getString(R.string.biz_login_mobile_not_registered)));
        // A null code shows that the server generated nothing for the unregistered phone.
        assertEquals(null, LoginHandlers.smsCode(AccountFixture.state(), "13800004442"));
    }
}
