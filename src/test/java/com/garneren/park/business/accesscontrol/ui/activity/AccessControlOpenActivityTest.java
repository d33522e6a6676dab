/*
 * Checks the remote open, close and always-open page: every door group for "1001" is granted, so
 * the list shows each group header followed by its doors. Tapping a group header selects all of
 * its doors, and tapping a door toggles that door. Each action button needs at least one selected
 * door and asks for confirmation in a dialog. The tests read results from the door objects held in
 * server state, so `groups` must be the same instances the server changes.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import parkserver.AccessControlHandlers;
import parkserver.ServerState;

/**
 * Opening and closing doors remotely: the doors of my groups are listed under their group;
 * choosing a group chooses its doors, and the confirmed operation reaches every chosen door.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessControlOpenActivityTest {
    private ServerState.User user;
    /**
     * Kept from setUp so the tests can compare door state on the objects the server updates; index
     * 0 is the "A座" group and index 1 the "B座地下车库" group.
     */
    private List<AccessControlHandlers.DoorGroup> groups;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        user = AccountFixture.user("13800006201", "小开");
        AccountFixture.signIn(user);
        groups = AccessControlHandlers.groups(AccountFixture.state(), "1001");
        // Granting every group makes all six rows appear.
        for (AccessControlHandlers.DoorGroup group : groups) {
            AccessControlHandlers.grant(AccountFixture.state(), user.userId, group);
        }
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private AccessControlOpenActivity open() throws Exception {
        AccessControlJumper.jumpToControlOpen();
        AccessControlOpenActivity page = AccountFixture.next(AccessControlOpenActivity.class);
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // two groups of two doors each: group, door, door, group, door, door
        assertTrue(await(() -> list.getAdapter().getItemCount() == 6));
        return page;
    }

    /** The texts of the dialog that comes up. */
    private static List<String> dialogText() throws InterruptedException {
        // Waits until the newest dialog is actually showing, since getLatestDialog can return a
        // dialog that has already been dismissed.
        Dialog dialog = await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() ? latest : null;
        });
        return AccountFixture.texts(dialog.getWindow().getDecorView());
    }

    @Test
    public void choosingAGroupOpensAllItsDoors() throws Exception {
        AccessControlOpenActivity page = open();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // No door is selected yet, so the open button starts disabled.
        assertFalse(page.findViewById(R.id.btn_open).isEnabled());

        // Tapping the header of group 1 selects both of its doors, including "车库出口闸机", which the
        // next lines check.
        click(AccountFixture.withText(list, "B座地下车库"));
        assertTrue(page.findViewById(R.id.btn_open).isEnabled());
        assertTrue(((TextView) AccountFixture.withText(list, "车库出口闸机")).isSelected());

        click(page.findViewById(R.id.btn_open));
        assertTrue(dialogText().contains("是否确认开启选中门禁？"));
        // Confirms the dialog; nothing is sent before this.
        AccountFixture.confirm();

        assertTrue(AccountFixture.toastShown(page.getString(R.string.biz_base_operate_success)));
        for (AccessControlHandlers.Door door : groups.get(1).doors) {
            assertEquals(AccessControlHandlers.OPEN, door.state);
        }
        // The other group's door keeps its CLOSE state.
        assertEquals(AccessControlHandlers.CLOSE, groups.get(0).doors.get(0).state);
        // Two recorded operations, matching the two doors of the chosen group.
        assertEquals(2, AccountFixture.state().module(AccessControlHandlers.AccessState.class,
                AccessControlHandlers.AccessState::new).operations.size());
    }

    @Test
    public void aChosenDoorCanBeKeptOpenAndUnchoosingTheLastDoorDisablesTheButtons() throws Exception {
        AccessControlOpenActivity page = open();
        RecyclerView list = page.findViewById(R.id.recycler_view);

        // Selects a single door, which the tests map to groups.get(0).doors.get(1).
        click(AccountFixture.withText(list, "A座大堂西门"));
        click(page.findViewById(R.id.btn_always_open));
        assertTrue(dialogText().contains("是否确认常开选中门禁？"));
        AccountFixture.confirm();
        assertTrue(await(() -> groups.get(0).doors.get(1).state == AccessControlHandlers.ALWAYS_OPEN));
        // The unselected sibling in the same group stays CLOSE.
        assertEquals(AccessControlHandlers.CLOSE, groups.get(0).doors.get(0).state);

        // A second tap deselects the only chosen door, so no door is selected and always-open is
        // disabled again.
        click(AccountFixture.withText(list, "A座大堂西门"));
        assertFalse(page.findViewById(R.id.btn_always_open).isEnabled());
    }
}
