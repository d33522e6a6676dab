/*
 * Checks the entry and exit record page and its view model against records the server makes for
 * remote openings. Records are created by driving the remote-door view model directly, once per
 * round, for both lobby doors, so each round adds two records. One test reaches the history page
 * through the access control page's toolbar. The other pages through the history view model by
 * hand, where a page of ten is followed by a shorter page and then an empty one.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.AccessHistoryResp;
import com.garneren.park.business.accesscontrol.ui.viewmodel.AccessControlOpenViewModel;
import com.garneren.park.business.accesscontrol.ui.viewmodel.AccessHistoryViewModel;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import parkserver.AccessControlHandlers;
import parkserver.ServerState;

/**
 * My entry and exit records: a door I opened remotely shows among today's records (the page
 * opened from the access control page's toolbar); the records come ten a page until a page is
 * empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessHistoryActivityTest {
    /**
     * The first group for "1001"; both of its doors are opened in each round of openLobby.
     */
    private AccessControlHandlers.DoorGroup lobby;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState.User user = AccountFixture.user("13800006501", "小录");
        AccountFixture.signIn(user);
        lobby = AccessControlHandlers.groups(AccountFixture.state(), "1001").get(0);
        AccessControlHandlers.grant(AccountFixture.state(), user.userId, lobby);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /** Opens both lobby doors remotely, as the remote door page does, times times. */
    private void openLobby(int times) throws Exception {
        List<String> codes = new ArrayList<>();
        for (AccessControlHandlers.Door door : lobby.doors) {
            codes.add(door.doorIndexCode);
        }
        for (int i = 0; i < times; i++) {
            AccessControlOpenViewModel vm = new AccessControlOpenViewModel();
            vm.doControlDoor(AccessControlOpenViewModel.OPEN, codes);
            assertTrue(await(vm.controlDoorLiveData::getValue));
        }
    }

    @Test
    public void aDoorOpenedRemotelyIsAmongTodaysRecords() throws Exception {
        openLobby(1);
        AccessControlJumper.jumpToMainActivity();
        AccessControlActivity main = AccountFixture.next(AccessControlActivity.class);
        click(AccountFixture.withText(main.findViewById(R.id.biz_access_toolbar),
                main.getString(R.string.biz_access_history_title)));

        AccessHistoryActivity history = AccountFixture.next(AccessHistoryActivity.class);
        RecyclerView records = history.findViewById(R.id.rv_records);
        // One round over two doors gives two records.
        assertTrue(await(() -> records.getAdapter().getItemCount() == 2));
        List<String> texts = AccountFixture.texts(records);
        // Records show as group name, dash, door name, together with the remote-open type text;
        // the list text goes in the failure message.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("A座大堂-A座大堂东门", "A座大堂-A座大堂西门", "远程开门")));
    }

    @Test
    public void recordsComeTenAPageUntilAPageIsEmpty() throws Exception {
        // Six rounds times two doors give 12 records: a full page of 10, a second page of 2, then
        // an empty page.
        openLobby(6);
        long now = System.currentTimeMillis();
        // A window from one hour before to one hour after now is sure to contain every record just
        // made.
        String start = DateUtil.formatDateToDayHHmm(now - TimeUnit.HOURS.toMillis(1));
        String end = DateUtil.formatDateToDayHHmm(now + TimeUnit.HOURS.toMillis(1));
        AccessHistoryViewModel vm = new AccessHistoryViewModel();

        vm.refresh(start, end);
        List<AccessHistoryResp.AccessHistories.AccessHistoryItem> first = await(vm.accessHistoriesLiveData::getValue);
        assertEquals(10, first.size());
        vm.loadMore(start, end);
        assertEquals(2, await(vm.moreAccessHistoriesLiveData::getValue).size());
        // the next page leaves the first page as the list
        assertNotNull(vm.accessHistoriesLiveData.getValue());
        // loadMore reports the next page on its own LiveData and leaves accessHistoriesLiveData at
        // the first ten.
        assertEquals(10, vm.accessHistoriesLiveData.getValue().size());
        // Clears the previous page of 2, so the wait below can only pass once a new, empty page
        // arrives.
        vm.moreAccessHistoriesLiveData.setSuccess(null);
        vm.loadMore(start, end);
        assertTrue(await(() -> vm.moreAccessHistoriesLiveData.getValue() != null)
                && vm.moreAccessHistoriesLiveData.getValue().isEmpty());
    }
}
