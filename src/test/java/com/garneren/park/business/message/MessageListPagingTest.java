/*
 * Checks that a message list opened through the router loads ten rows, then two more on the first
 * load-more, then shows the no-more-data footer on a further load-more without adding rows. Twelve
 * messages are written straight into the in-process server state before the screen starts, so the
 * list's requests are answered from that state. Each step waits for the refresh layout to return
 * to its idle state before triggering the next load. A final pass scrolls to every row and
 * collects the content text, so a page delivered twice would leave fewer than twelve distinct
 * texts.
 */
package com.garneren.park.business.message;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garneren.park.business.login.AccountFixture;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.garneren.park.business.message.ui.MessageListActivity;
import com.garneren.park.lib.router.jumper.message.MessageJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import parkserver.MessageHandlers;
import parkserver.ParkServer;
import parkserver.ServerState;

/**
 * A message list pages ten at a time: loading more appends the next page once, and past the end
 * the list says there is no more and repeats nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageListPagingTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /** The list's "no more data" footer state. */
    private static boolean noMoreData(SmartRefreshLayout refresh) {
        // getDeclaredField finds only fields declared on the named class itself, so the lookup
        // names the library class that holds the flag rather than the app's own layout type.
        try {
            Field field = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mFooterNoMoreData");
            field.setAccessible(true);
            return field.getBoolean(refresh);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field becomes an unchecked failure that ends the test at
            // once.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void loadingMoreAppendsTheNextPageOnce() throws Exception {
        ServerState.User user = AccountFixture.signIn("13900000003");
        // Twelve messages exceed one page of ten, so the second page holds the remaining two and a
        // third request finds nothing.
        for (int i = 1; i <= 12; i++) {
            // Each content is numbered, which keeps the twelve texts distinct for the set-size
            // check at the end.
            MessageHandlers.addMessage(ParkServer.state(), user.userId, "3", "话题回复", "第" + i + "条", 1008, "{}");
        }
        // the route a 444444 push (message list of a type) takes
        MessageJumper.jumperMsgListByTypeActivity("园圈动态", "3");
        // started() hands over the intent the jumper just launched, so the screen is built with
        // the route's extras.
        MessageListActivity screen = Robolectric.buildActivity(MessageListActivity.class, started()).setup().get();
        RecyclerView list = screen.findViewById(R.id.biz_message_message_list);
        SmartRefreshLayout refresh = screen.findViewById(R.id.biz_message_refresh);

        // assertNotNull turns a wait whose condition never holds into a failure.
        assertNotNull(await(() -> list.getAdapter().getItemCount() == 10 ? true : null));
        // The load-more is triggered only once the layout reports idle, so it doesn't overlap the
        // first page's load.
        await(() -> refresh.getState() == RefreshState.None ? true : null);
        refresh.autoLoadMore();
        // 10 rows from the first page plus 2 from the second give 12.
        assertNotNull(await(() -> list.getAdapter().getItemCount() == 12 ? true : null));
        await(() -> refresh.getState() == RefreshState.None ? true : null);
        refresh.autoLoadMore();
        assertNotNull("no end of list", await(() -> noMoreData(refresh) ? true : null));

        // The empty third page leaves the count at 12.
        assertEquals(12, list.getAdapter().getItemCount());
        Set<String> contents = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            // A row gets a view holder only once it is laid out, so each position is scrolled to
            // and the lookup is repeated until it returns one.
            list.scrollToPosition(i);
            int position = i;
            RecyclerView.ViewHolder row = await(() -> list.findViewHolderForAdapterPosition(position));
            contents.add(((TextView) row.itemView.findViewById(R.id.biz_message_content)).getText().toString());
        }
        // Twelve distinct texts mean no message showed twice across the two loads.
        assertEquals(12, contents.size());
    }
}
