package com.garneren.ipark.robot.business.atris.ui;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.garneren.ipark.robot.business.atris.R;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.lib.router.jumper.robotatris.RobotAtrisJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.ServerState;

/**
 * The robot platform's credentials are the park's and go to a logged-in user only: without a login
 * the authentication fails with the retry view, and a retry after logging in goes on to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AtrisAuthActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void withoutALoginAuthenticationFailsAndARetryAfterLoggingInGoesOn() throws Exception {
        ServerState.User user = AccountFixture.user("13800009003", "小认");
        RobotAtrisJumper.jumperAtrisAuthActivity();
        AtrisAuthActivity auth = next(AtrisAuthActivity.class);
        View content = auth.findViewById(R.id.fl_content);
        assertNotNull(await(() -> withText(content, "机器人平台认证失败")));

        AccountFixture.signIn(user);
        click(withText(content, "重试"));
        next(AtrisListActivity.class);
        assertTrue(auth.isFinishing());
    }
}
