/*
 * Follows the message centre from the route behind the home bell, through the type list, to the
 * message list of one type. Activities are built by hand from the intents the fixture captures,
 * and the helper list waits until the rows needed are bound before the test reads them. The read
 * state is checked on the server through unreadOnServer.
 */
package com.garneren.park.business.message;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.message.ui.MessageListActivity;
import com.garneren.park.business.message.ui.MessageTypeListActivity;
import com.garneren.park.lib.router.jumper.message.MessageJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parkserver.MessageHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/**
 * The message centre. The home bell's route opens the types with their unread marks, a type
 * opens its list, and reading the list marks that type read on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {
    /**
     * The signed-in user whom the server messages are addressed to.
     */
    private ServerState.User user;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        // signIn with a phone returns the server user it created and logged in.
        user = AccountFixture.signIn("13900000001");
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static RecyclerView list(android.app.Activity activity, int minItems) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.biz_message_message_list);
        // A row can only be read once its view holder is bound, so this waits until the item count
        // is at least minItems and the last needed row is bound, returning null until then.
        return await(() -> list.getAdapter().getItemCount() >= minItems
                && list.findViewHolderForAdapterPosition(minItems - 1) != null ? list : null);
    }

    @Test
    public void bellOpensTypesAndReadingATypeMarksItRead() throws Exception {
        ServerState state = ParkServer.state();
        MessageHandlers.addMessage(state, user.userId, "2", "报修", "您的报修已受理", 6001, "{\"pid\":\"7\"}");
        MessageHandlers.addMessage(state, user.userId, "2", "会议", "会议室预定成功", 2000, "{}");
        // Two messages of type "2" and one of type "1", all unread.
        MessageHandlers.addMessage(state, user.userId, "1", "停电通知", "周六停电", 0, "{}");

        MessageJumper.jumperMsgTypeActivity();
        // started() returns the intent the route asked to start, which the next lines build the
        // activity from.
        Intent typesIntent = started();
        assertEquals(MessageTypeListActivity.class.getName(), typesIntent.getComponent().getClassName());
        MessageTypeListActivity types = Robolectric.buildActivity(MessageTypeListActivity.class, typesIntent).setup().get();
        RecyclerView typeList = list(types, 3);
        assertEquals("消息", ((Toolbar) types.findViewById(R.id.biz_message_toolbar)).getTitle().toString());
        // Row 1 is the service-message type, which has unread messages, so its badge shows.
        View service = typeList.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("服务消息", ((TextView) service.findViewById(R.id.tv_type_title)).getText().toString());
        assertEquals(View.VISIBLE, service.findViewById(R.id.tv_red_num).getVisibility());
        // The row at position 2 shows no badge.
        assertEquals(View.GONE, typeList.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tv_red_num).getVisibility());

        // Clicking the row starts the list for that type, which the next lines capture and build.
        service.performClick();
        Intent listIntent = started();
        assertEquals(MessageListActivity.class.getName(), listIntent.getComponent().getClassName());
        MessageListActivity messages = Robolectric.buildActivity(MessageListActivity.class, listIntent).setup().get();
        // Both type "2" messages are listed.
        RecyclerView messageList = list(messages, 2);
        assertEquals("服务消息", ((Toolbar) messages.findViewById(R.id.biz_message_toolbar)).getTitle().toString());
        assertEquals("会议室预定成功", ((TextView) messageList.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.biz_message_content)).getText().toString());

        // the list's first page marks the type read: only the system notice is left unread
        assertNotNull(await(() -> unreadOnServer(user) == 1 ? true : null));
    }

    /** The user's unread count as the server answers the home bell's query (id "0", type "0"). */
    static int unreadOnServer(ServerState.User user) {
        try {
            // AccountFixture.ok makes the request as the user and returns the answer's JSON value,
            // read here as an int.
            return AccountFixture.ok(user, "/message/message_update_status_url",
                    AccountFixture.json("id", "0", "messageTypeCode", "0")).getAsInt();
        } catch (Exception e) {
            // Checked exceptions are wrapped so that the method can be called inside an await
            // lambda.
            throw new IllegalStateException(e);
        }
    }
}
