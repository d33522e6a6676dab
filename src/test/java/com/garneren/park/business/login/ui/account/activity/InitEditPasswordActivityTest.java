/*
 * Checks that a server user marked as not activated is sent from a normal password login straight
 * to the initial-password screen, and that submitting matching passwords there activates the user
 * on the server.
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

import parkserver.ServerState;

/**
 * An account made for the user (not activated) gets its own password right after the login.
 */
@RunWith(RobolectricTestRunner.class)
public class InitEditPasswordActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void loginOfAnAccountNotActivatedAsksForItsPassword() throws Exception {
        // The fixture stores the user under the phone with AccountFixture.PASSWORD, which is the
        // password the login below types.
        ServerState.User user = AccountFixture.user("13800005551", "小张");
        // An activation of 0 is what steers the login to InitEditPasswordActivity and not to the
        // usual end of the login.
        user.activation = 0;
        LoginJumper.jumpToAccountLogin();
        AccountLoginActivity login = AccountFixture.next(AccountLoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone_number)).setText("13800005551");
        ((EditText) login.findViewById(R.id.et_password)).setText(AccountFixture.PASSWORD);
        // The tv_select box is ticked before every login press in these tests.
        click(login.findViewById(R.id.tv_select));
        click(login.findViewById(R.id.btn_login));

        InitEditPasswordActivity init = AccountFixture.next(InitEditPasswordActivity.class);
        ((EditText) init.findViewById(R.id.et_password)).setText("mine789");
        ((EditText) init.findViewById(R.id.et_repassword)).setText("mine789");
        click(init.findViewById(R.id.btn_submit));

        assertTrue(AccountFixture.toastShown("重置密码成功"));
        assertTrue(await(init::isFinishing));
        // The same server user object is checked, so the value of 1 was written by the server's
        // handling of the submit.
        assertEquals(1, user.activation);
    }
}
