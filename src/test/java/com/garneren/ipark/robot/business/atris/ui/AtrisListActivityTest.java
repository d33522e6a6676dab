/*
 * Checks the robot list that AtrisControlActivityTest.openList builds for a signed-in user,
 * reading the row texts in order. The offline robot is last, the other two come before it labelled
 * online and low battery, and tapping the offline row shows a dialog without starting an activity.
 */
package com.garneren.ipark.robot.business.atris.ui;

import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.ipark.robot.business.atris.R;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The robot list: online robots come first, each row tells online, low battery (below 20) and
 * offline apart, and an offline robot is not opened.
 */
@RunWith(RobolectricTestRunner.class)
public class AtrisListActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        AccountFixture.signIn(AccountFixture.user("13800009002", "小列"));
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void rowsShowEachRobotsStateAndAnOfflineRobotIsNotOpened() throws Exception {
        AtrisListActivity list = AtrisControlActivityTest.openList();
        RecyclerView rows = list.findViewById(R.id.rv_atris_list);
        List<String> texts = AccountFixture.texts(rows);
        // A row's state label sits two entries after its name, so size-3 is the last robot's name
        // and size-1 is its state.
        assertEquals("三号巡逻机器人", texts.get(texts.size() - 3));
        assertEquals("离线", texts.get(texts.size() - 1));
        int second = texts.indexOf("二号巡逻机器人");
        // The second robot's name appears before the offline row, since online robots are listed
        // first.
        assertTrue(second >= 0 && second < texts.size() - 3);
        assertEquals("电量低", texts.get(second + 2));
        assertEquals("在线", texts.get(texts.indexOf("一号巡逻机器人") + 2));

        click(withText(rows, "三号巡逻机器人"));
        assertTrue(AccountFixture.dialogShown("该机器人已离线，暂时无法控制"));
        // The tap started no activity.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
