/*
 * Feeds push payloads to the notification click handler and checks the screen each one opens and
 * the server's records afterwards. Set-up signs in a user and publishes a two-page PDF on the
 * in-process server. The news case records a news item pointing at that PDF plus an unread
 * message, taps a push whose url is the news id, and expects the document viewer to open with the
 * PDF address and the news title, and the unread count to drop to zero. The bill cases go through
 * the middle page, which has to be built by the test; a known bill forwards to the viewer, an
 * unknown one shows an error toast, and the middle page finishes in both.
 */
package com.garneren.park.business.message;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;

import com.artifex.mupdf.viewer.display.FileDisplayActivity;
import com.garneren.park.business.message.push.UMNotificationClickHandler;
import com.garneren.park.business.message.ui.MsgMidActivity;
import com.umeng.message.entity.UMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parkserver.MessageHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/**
 * A tapped push notification. Its custom JSON names the action; a news item (1005) opens
 * what the server's news record names, a bill reminder (100405) goes through the middle page,
 * which asks the server where the bill leads. Both mark the pushed message read.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagePushTest {
    private ServerState.User user;
    private String pdfUrl;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        user = AccountFixture.signIn("13900000002");
        // publish returns the server host plus the file's path, the same address both tests expect
        // in KEY_URL.
        pdfUrl = WebMsgTestSupport.publish("notice/rules.pdf", "application/pdf", WebMsgTestSupport.pdf(2));
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static void tap(String custom) {
        UMessage msg = new UMessage();
        msg.custom = custom;
        // The handler is called directly with a message carrying only the custom JSON, the same
        // entry a tapped notification's custom action reaches.
        new UMNotificationClickHandler().dealWithCustomAction(RuntimeEnvironment.getApplication(), msg);
    }

    @Test
    public void newsPushOpensItsDocumentAndMarksTheMessageRead() throws Exception {
        String newsId = MessageHandlers.addNews(ParkServer.state(), 2, pdfUrl, "园区管理规定");
        // The message's extension names the news id, and the push built below repeats it in its
        // url field.
        int messageId = MessageHandlers.addMessage(ParkServer.state(), user.userId, "1", "园区管理规定", "请查阅", 1005,
                "{\"url\":\"" + newsId + "\"}");
        // One unread message before the tap gives the read-marking something to change.
        assertEquals(1, MessageCentreTest.unreadOnServer(user));

        tap("{\"action\":1005,\"url\":\"" + newsId + "\",\"messageId\":\"" + messageId + "\"}");

        Intent document = started();
        assertEquals(FileDisplayActivity.class.getName(), document.getComponent().getClassName());
        // The push carries only the news id, so a PDF address here shows the app looked the news
        // record up.
        assertEquals(pdfUrl, document.getStringExtra("KEY_URL"));
        assertEquals("园区管理规定", document.getStringExtra("KEY_TITLE"));
        // Marking read reaches the server asynchronously, hence the wait for the count to fall
        // from 1 to 0.
        assertNotNull(await(() -> MessageCentreTest.unreadOnServer(user) == 0 ? true : null));
    }

    @Test
    public void billReminderOpensWhereTheServerSaysAndCloses() throws Exception {
        // The server record of kind "bill" with id "B7" points at the published PDF under the
        // title "三月账单".
        MessageHandlers.addBusinessDetail(ParkServer.state(), user.userId, "bill", "B7", "1", 5, pdfUrl, "三月账单", "");

        // url and msgAction together name the record that the middle page asks the server about.
        tap("{\"action\":100405,\"url\":\"B7\",\"msgAction\":\"bill\"}");

        Intent middle = started();
        assertEquals(MsgMidActivity.class.getName(), middle.getComponent().getClassName());
        // setup() drives the middle page through its lifecycle, which is when it queries the
        // server.
        MsgMidActivity page = Robolectric.buildActivity(MsgMidActivity.class, middle).setup().get();
        // started() now returns the intent the middle page launched, not the one that opened it.
        Intent document = started();
        assertEquals(FileDisplayActivity.class.getName(), document.getComponent().getClassName());
        assertEquals(pdfUrl, document.getStringExtra("KEY_URL"));
        // The middle page finishes itself once it has forwarded to the document.
        assertTrue(page.isFinishing());
    }

    @Test
    public void billReminderOfAnUnknownBillSaysSoAndCloses() throws Exception {
        // No business record "B8" exists, so the server's lookup fails.
        tap("{\"action\":100405,\"url\":\"B8\",\"msgAction\":\"bill\"}");

        MsgMidActivity page = Robolectric.buildActivity(MsgMidActivity.class, started()).setup().get();
        // Finishing follows the server's reply, so it is waited for rather than checked at once.
        assertNotNull(await(() -> page.isFinishing() ? true : null));
        assertTrue(AccountFixture.toastShown("业务不存在"));
    }
}
