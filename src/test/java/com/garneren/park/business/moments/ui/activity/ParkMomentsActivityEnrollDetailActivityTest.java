/*
 * Checks the publisher's side of an activity: the enrolment list with selection and a message to
 * the chosen enrollees, and the sign-in list. Set-up creates the activity, enrols one attendee
 * straight in the server record, signs in the publisher and routes to the detail page; each test
 * picks that page up through detail(). The sent message is read back from the server's private
 * message store by reflection and checked field by field.
 */
package com.garneren.park.business.moments.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.moments.MomentsFixture;
import com.garneren.park.business.moments.R;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import parkserver.MessageHandlers;
import parkserver.MomentsHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/** The publisher sees who enrolled and who signed in, and messages the enrollees. */
@RunWith(RobolectricTestRunner.class)
public class ParkMomentsActivityEnrollDetailActivityTest {
    private ServerState.User publisher;
    private ServerState.User attendee;
    /**
     * Shared by both tests; its enrolls and signs maps are the server's own records.
     */
    private MomentsHandlers.Activity activity;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        publisher = AccountFixture.user("13800006001", "活动组");
        attendee = AccountFixture.user("13800006002", "小孙");
        activity = MomentsFixture.activity(publisher, "周末徒步", 30);
        // One enrolment out of 30 places gives the "1/30" that detail() waits for.
        activity.enrolls.put(attendee.userId, System.currentTimeMillis());
        AccountFixture.signIn(publisher);
        MomentsJumper.jumpToActivityDetailActivity(activity.id);
    }

    @After
    public void tearDown() throws Exception {
        AccountFixture.stop();
    }

    private ParkMomentsActivityDetailActivity detail() throws Exception {
        ParkMomentsActivityDetailActivity detail = AccountFixture.next(ParkMomentsActivityDetailActivity.class);
        // "1/30" appears only after the enrolment count has loaded.
        await(() -> texts(detail.getWindow().getDecorView()).contains("1/30"));
        return detail;
    }

    /** The messages the message centre keeps (its records are the server's own). */
    @SuppressWarnings("unchecked")
    private static List<MessageHandlers.Message> messages() throws Exception {
        // The nested class is named by its binary name, with "$" between outer and inner class.
        Class<Object> type = (Class<Object>) Class.forName("parkserver.MessageHandlers$MessageState");
        Object records = ParkServer.state().module(type, () -> null);
        // messages is a private field, so access is forced before reading.
        Field field = type.getDeclaredField("messages");
        field.setAccessible(true);
        return (List<MessageHandlers.Message>) field.get(records);
    }

    @Test
    public void enrolmentListThenAMessageToTheChosenEnrollees() throws Exception {
        AccountFixture.click(detail().findViewById(R.id.enroll_view));
        ParkMomentsActivityEnrollDetailActivity enrolled = AccountFixture.next(ParkMomentsActivityEnrollDetailActivity.class);
        View root = enrolled.getWindow().getDecorView();
        // The enrollee row shows the nickname and, checked next, the phone number.
        assertTrue(await(() -> texts(root).contains("小孙")));
        assertTrue(texts(root).contains("13800006002"));

        AccountFixture.click(enrolled.findViewById(R.id.iv_selected_all));
        // Selecting all marks the one enrollee, so the header reads 1 of 1.
        assertTrue(texts(root).contains("报名详情(1/1)"));
        AccountFixture.click(enrolled.findViewById(R.id.btn_send_msg));
        ParkMomentsActivityEnrollSendMessageActivity compose = AccountFixture.next(ParkMomentsActivityEnrollSendMessageActivity.class);
        ((EditText) compose.findViewById(R.id.et_title).findViewById(R.id.et_service_content)).setText("集合时间");
        ((EditText) compose.findViewById(R.id.et_content).findViewById(R.id.et_service_content)).setText("早上八点园区东门");
        // Both fields are filled in the nested content views before sending.
        AccountFixture.click(compose.findViewById(R.id.btn_send_msg));
        // Sending waits for confirmation.
        assertEquals("是否确认发送?", MomentsFixture.dialogMessage());
        AccountFixture.confirm();
        assertTrue(AccountFixture.toastShown("发送成功"));

        // The first stored message is taken as the one just sent.
        MessageHandlers.Message sent = messages().get(0);
        assertEquals("集合时间", sent.title);
        assertEquals("早上八点园区东门", sent.content);
        // toUsername holds the recipient's user id.
        assertEquals(attendee.userId, sent.toUsername);
        assertEquals(8101, sent.msgAction);
        // The message's extension refers back to the activity by id.
        assertTrue(sent.extMsg.contains(activity.id));
    }

    @Test
    public void signInListShowsWhoSignedIn() throws Exception {
        // The sign-in is written straight into the server record before the lists load.
        activity.signs.put(attendee.userId, System.currentTimeMillis());
        AccountFixture.click(detail().findViewById(R.id.sign_view));
        ParkMomentsActivitySignActivity sign = AccountFixture.next(ParkMomentsActivitySignActivity.class);
        // The entry to the detail list is reached by its visible text.
        MomentsFixture.tap(sign.getWindow().getDecorView(), "签到详情");
        ParkMomentsActivitySignDetailActivity signs = AccountFixture.next(ParkMomentsActivitySignDetailActivity.class);
        View root = signs.getWindow().getDecorView();
        assertTrue(await(() -> texts(root).contains("小孙")));
        // One sign-in out of 30 places gives "1/30" in the header.
        assertTrue(texts(root).contains("签到人数(1/30)"));
    }
}
