/*
 * Opens the login screen through LoginJumper's route and logs in against the server that setUp
 * starts. tearDown stops the server and clears the kept account, profile and cookies, so the next
 * test starts logged out. Each test registers its own user and fills phone and password with fill
 * before pressing login.
 */
package com.garneren.park.business.login.ui.account.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.manager.AccountManager;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.ParkingHandlers;
import parkserver.ServerState;

/**
 * Logging in with phone and password on the login screen the app's route opens: the server's
 * session is kept as the app's login, with the user's role; a wrong password keeps the user logged out.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static AccountLoginActivity fill(String phone, String password) throws Exception {
        // Route starts go to the test's application, which AccountFixture.prepare points ARouter
        // at, so the screen is built from the captured intent.
        LoginJumper.jumpToAccountLogin();
        AccountLoginActivity login = AccountFixture.next(AccountLoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone_number)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        click(login.findViewById(R.id.tv_select));
        return login;
    }

    @Test
    public void loginKeepsTheServersSession() throws Exception {
        ServerState.User user = AccountFixture.user("13800001111", "小明");
        // Making the user an area manager of park 1001 lets the test check that the kept profile
        // carries the user's role.
        ParkingHandlers.addAreaManager(AccountFixture.state(), "1001", user.userId);
        // The phone number is typed with spaces, and the login still succeeds for the registered
        // number without them.
        AccountLoginActivity login = fill("138 0000 1111", AccountFixture.PASSWORD);

        click(login.findViewById(R.id.btn_login));

        // The screen finishes itself after a successful login; await polls until it does.
        assertTrue(await(login::isFinishing));
        assertTrue(AccountManager.getInstance().isLoggedin());
        assertEquals(user.userId, AccountManager.getInstance().getUserId());
        // The kept session token must be live on the server and belong to this user; a local
        // logged-in flag alone would not pass.
        assertEquals(user.userId,
                AccountFixture.state().checkSession(AccountManager.getInstance().getAccount().getLoginSession()).userId);
        assertEquals("小明", UserInfoManager.getInstance().getNickName());
        assertTrue(UserInfoManager.getInstance().isParkAreaManager());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        AccountFixture.user("13800001112", "小红");
        // The password differs from AccountFixture.PASSWORD only in its last digit.
        AccountLoginActivity login = fill("13800001112", "abc124");

        click(login.findViewById(R.id.btn_login));

        assertTrue(AccountFixture.toastShown("手机号或密码错误"));
        // The screen stays open after the refused login, and no account is kept.
        assertFalse(login.isFinishing());
        assertFalse(AccountManager.getInstance().isLoggedin());
    }
}
