/*
 * Drives the robot screens end to end against ParkServer's robot handlers. setUp starts the
 * account fixture, signs a user in and keeps the robot records that the handlers hold in the
 * fixture's state. openList starts the robot action from a bare host activity and waits for the
 * list, and openControl opens one robot's control screen from that list; AtrisListActivityTest
 * reuses openList. Each test presses a command and checks both the toast and the shared records.
 * Some tests first change those records under the state's lock, to take a robot offline or to
 * expire tokens.
 */
package com.garneren.ipark.robot.business.atris.ui;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import parkserver.RobotHandlers;

/**
 * Controlling a patrol robot: the robot action authenticates at the robot platform the park
 * names, lists the park's robots and opens the control screen of one, whose quick commands, patrol
 * points and relocation reach the platform's robot records.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class AtrisControlActivityTest {
    /**
     * Live records shared with the handlers, so assertions see whatever the screens' requests
     * changed.
     */
    private RobotHandlers.RobotState robots;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        AccountFixture.signIn(AccountFixture.user("13800009001", "小机"));
        robots = RobotHandlers.records(AccountFixture.state());
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Finds a robot by id in park account 1001's list and fails with the id as the message if it
     * is absent.
     */
    private RobotHandlers.Robot robot(String id) {
        for (RobotHandlers.Robot robot : robots.accounts.get("1001").robots) {
            if (robot.id.equals(id)) {
                return robot;
            }
        }
        throw new AssertionError(id);
    }

    /** Opens the robot action as the home and service pages do; returns the robot list. */
    static AtrisListActivity openList() throws Exception {
        // A plain FragmentActivity is the caller that dealTypeOption starts the action from.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The park_robot_atris action leads to AtrisAuthActivity. Authentication then opens the
        // list and finishes itself, which the next lines check.
        ActionRouterFactory.dealTypeOption(host, "1", 1, "park_robot_atris", "园区机器人", "");
        AtrisAuthActivity auth = next(AtrisAuthActivity.class);
        AtrisListActivity list = next(AtrisListActivity.class);
        assertTrue(auth.isFinishing());
        RecyclerView rows = list.findViewById(R.id.rv_atris_list);
        // The list counts as ready once its adapter holds three rows.
        assertTrue(await(() -> rows.getAdapter().getItemCount() == 3));
        return list;
    }

    static AtrisControlActivity openControl(String alias) throws Exception {
        AtrisListActivity list = openList();
        // Clicks the row showing the alias once that row appears.
        click(await(() -> withText(list.findViewById(R.id.rv_atris_list), alias)));
        AtrisControlActivity control = next(AtrisControlActivity.class);
        RecyclerView groups = control.findViewById(R.id.rv_list);
        // three titles, two cameras, four quick commands, four patrol points
        assertTrue(await(() -> groups.getAdapter().getItemCount() == 13));
        return control;
    }

    @Test
    public void aRobotIsSentOnPatrolAndToAPoint() throws Exception {
        AtrisControlActivity control = openControl("一号巡逻机器人");
        // Serial and battery come from the chosen robot's record.
        assertEquals("编号：ATRIS-1001-01", ((TextView) control.findViewById(R.id.tv_serial)).getText().toString());
        assertEquals("86%", ((TextView) control.findViewById(R.id.tv_remaining_battery)).getText().toString());
        View groups = control.findViewById(R.id.rv_list);

        click(withText(groups, "开始巡逻"));
        assertTrue(AccountFixture.toastShown("指令已发送"));
        RobotHandlers.Robot robot = robot("ATRIS-1001-01");
        // After the toast, the record's task is already PATROL.
        assertEquals(RobotHandlers.PATROL, robot.task);

        // Tapping a patrol point sends the robot there: its task becomes DESTINATION, and the last
        // logged command carries x = 300.
        click(withText(groups, "B座连廊"));
        assertTrue(await(() -> RobotHandlers.DESTINATION.equals(robot.task)));
        assertEquals(Integer.valueOf(300), robots.commands.get(robots.commands.size() - 1).x);
    }

    /** Relocation: the quick command offers the map's points in a dialog; the one chosen is where the robot stands. */
    @Test
    public void relocationSetsTheRobotAtTheChosenPoint() throws Exception {
        AtrisControlActivity control = openControl("一号巡逻机器人");
        click(withText(control.findViewById(R.id.rv_list), "重新定位"));
        // Polls until the point dialog can be found under its tag.
        AtrisPointsSelectDialog dialog = await(() -> (AtrisPointsSelectDialog) control.getSupportFragmentManager()
                .findFragmentByTag(AtrisPointsSelectDialog.DIALOG_FRAGMENT_ATRIS_POINTS));
        click(await(() -> withText(dialog.getView(), "停车场入口")));
        assertTrue(AccountFixture.toastShown("定位成功"));
        RobotHandlers.Robot robot = robot("ATRIS-1001-01");
        // The chosen point's coordinates, 60 and 240, become the robot's position.
        assertEquals(60, robot.x);
        assertEquals(240, robot.y);
    }

    @Test
    public void aCommandToARobotThatWentOfflineShowsTheOfflineText() throws Exception {
        AtrisControlActivity control = openControl("一号巡逻机器人");
        // Locked on the shared state because the handlers may touch these records from the
        // server's threads.
        synchronized (AccountFixture.state()) {
            robot("ATRIS-1001-01").online = false;
        }
        click(withText(control.findViewById(R.id.rv_list), "自动回充"));
        assertTrue(AccountFixture.toastShown("机器人已离线"));
        // The robot stays IDLE because the command did not take effect.
        assertEquals(RobotHandlers.IDLE, robot("ATRIS-1001-01").task);
    }

    @Test
    public void aCommandWithAnExpiredTokenLeadsBackToAuthentication() throws Exception {
        AtrisControlActivity control = openControl("一号巡逻机器人");
        synchronized (AccountFixture.state()) {
            for (RobotHandlers.Token token : robots.tokens.values()) {
                // Setting expiresAt to 0 puts every issued token's expiry in the past.
                token.expiresAt = 0;
            }
        }
        click(withText(control.findViewById(R.id.rv_list), "返航"));
        assertTrue(AccountFixture.toastShown("认证已失效"));
        // The app drops its stored platform token and reopens authentication, and no command
        // reaches the records.
        assertNull(AtrisConfig.getInstance().getAtrisToken());
        next(AtrisAuthActivity.class);
        assertTrue(robots.commands.isEmpty());
    }
}
