/*
 * Drives the register screen end to end under Robolectric, entering the phone, the code and the
 * password into its fields and then reading the outcome back from the fixture's server state and
 * the account manager. The shared helper codeSent reaches the register screen through the login
 * screen and requests a code. It waits for that request to take effect so that each test can then
 * read the generated code straight from the server state. Every test starts the fixture before it
 * runs and stops it afterwards, so server users and the logged-in account do not carry over
 * between tests.
 */
package com.garneren.park.business.login.ui.account.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.ui.common.activity.PerfectPersonalInfoActivity;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * Registering from the login screen: the SMS code the server made for the phone registers
 * the account and logs it in, then the profile is completed; a wrong code registers nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRegisterActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /** The register screen with the phone filled in, the code sent and the terms agreed to. */
    private static AccountRegisterActivity codeSent(String phone) throws Exception {
        LoginJumper.jumpToAccountLogin();
        AccountLoginActivity login = AccountFixture.next(AccountLoginActivity.class);
        // The register screen has no direct route here; it is opened from the login toolbar by
        // finding the view whose text is 注册.
        click(AccountFixture.withText(login.findViewById(R.id.toolbar), "注册"));
        AccountRegisterActivity register = AccountFixture.next(AccountRegisterActivity.class);
        ((EditText) register.findViewById(R.id.et_phone_number)).setText(phone);
        click(register.findViewById(R.id.tv_get_verification_code));
        // The get-code button turning disabled is the sign that the code request went through;
        // reading smsCode before this could find no code yet for the phone.
        assertTrue(await(() -> !register.findViewById(R.id.tv_get_verification_code).isEnabled()));
        click(register.findViewById(R.id.tv_select));
        ((EditText) register.findViewById(R.id.et_password)).setText("pass123");
        return register;
    }

    @Test
    public void theSmsCodeRegistersAndLogsIn() throws Exception {
        // The code typed in is whatever the server state generated for this phone, so the test
        // never depends on a fixed value.
        AccountRegisterActivity register = codeSent("13800003331");
        ((EditText) register.findViewById(R.id.et_verification_code))
                .setText(LoginHandlers.smsCode(AccountFixture.state(), "13800003331"));

        click(register.findViewById(R.id.btn_register));

        assertNotNull(AccountFixture.next(PerfectPersonalInfoActivity.class));
        // After handing off to the profile screen the register screen closes itself, so pressing
        // back does not return to it.
        assertTrue(register.isFinishing());
        ServerState.User user = AccountFixture.state().userByPhone("13800003331");
        // The logged-in id must equal the id of the server user now stored under this phone, which
        // proves the registration created that user and logged it in.
        assertEquals(user.userId, AccountManager.getInstance().getUserId());
    }

    @Test
    public void aCodeSentBeforeTheScreenWasOpenedAgainRegisters() throws Exception {
        AccountRegisterActivity first = codeSent("13800003333");
        // The code is captured here because the screen that asked for it is closed next.
        String code = LoginHandlers.smsCode(AccountFixture.state(), "13800003333");
        first.finish();
        LoginJumper.jumpToAccountLogin();
        AccountLoginActivity login = AccountFixture.next(AccountLoginActivity.class);
        click(AccountFixture.withText(login.findViewById(R.id.toolbar), "注册"));
        // A fresh register screen, where get-code is never pressed, must still accept the earlier
        // code for the same phone.
        AccountRegisterActivity register = AccountFixture.next(AccountRegisterActivity.class);
        ((EditText) register.findViewById(R.id.et_phone_number)).setText("13800003333");
        ((EditText) register.findViewById(R.id.et_verification_code)).setText(code);
        ((EditText) register.findViewById(R.id.et_password)).setText("pass123");
        // Here the terms box is ticked after the fields are filled, the reverse of codeSent, so
        // field order does not matter.
        click(register.findViewById(R.id.tv_select));

        click(register.findViewById(R.id.btn_register));

        assertNotNull(AccountFixture.next(PerfectPersonalInfoActivity.class));
        assertNotNull(AccountFixture.state().userByPhone("13800003333"));
    }

    @Test
    public void aWrongCodeRegistersNothing() throws Exception {
        AccountRegisterActivity register = codeSent("13800003332");
        // The real code is read only so that the next line can type one of two six-digit strings
        // that is sure to differ from it.
        String code = LoginHandlers.smsCode(AccountFixture.state(), "13800003332");
        ((EditText) register.findViewById(R.id.et_verification_code)).setText(code.equals("000000") ? "000001" : "000000");

        click(register.findViewById(R.id.btn_register));

        assertTrue(AccountFixture.toastShown("验证码错误"));
        // On a refused code the screen stays open, so the user can correct the code and try again.
        assertFalse(register.isFinishing());
        assertNull(AccountFixture.state().userByPhone("13800003332"));
        // Nothing was registered on the server and no account was stored locally.
        assertNull(AccountManager.getInstance().getAccount());
    }
}
