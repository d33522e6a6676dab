/*
 * Exercises the company contacts screens against the fixture server with a manager and a developer
 * in one company. setUp builds the company with a department and a sub-department, joins the
 * developer and has the manager place him in the department through the server. It then signs in
 * the developer, so every screen is seen from his side. Tests browse levels and the breadcrumb,
 * open a member card and dial, search three ways, try a hidden phone and show a user of no company
 * an empty page. Helpers find rows by visible text, and await polls for lists filled by server
 * replies.
 */
package com.garneren.park.business.contacts;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.contacts.ui.ContactInfoActivity;
import com.garneren.park.business.contacts.ui.ContactsSearchActivity;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.lib.router.jumper.contacts.ContactsJumper;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * The company contacts: the company's departments and the members outside them, a
 * department's own level with the path above it, a member's card with the call; the search by
 * name, department or phone; a hidden phone cannot be called and a user of no company sees none.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsMainActivityTest {
    /**
     * Fields are set in setUp and shared with setEmployee, which sends its request as the manager.
     */
    private ServerState.User manager;
    private ServerState.User developer;
    private LoginHandlers.Company company;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState state = AccountFixture.state();
        manager = AccountFixture.user("13800008401", "经理");
        manager.realName = "王经理";
        company = LoginHandlers.addCompany(state, "星河科技", manager.userId);
        // Parent "0" marks a top department; 测试组 hangs under 研发部 through parent "11".
        company.departments.add(department("11", "研发部", "0"));
        company.departments.add(department("12", "测试组", "11"));
        developer = AccountFixture.user("13800008402", "小张");
        developer.realName = "张开发";
        // "m-dev" is the developer's membership id, which setEmployee addresses.
        LoginHandlers.joined(state, developer, company, "m-dev");
        // the manager puts the developer into 研发部, as the join request's page does
        setEmployee("m-dev", "11", 0);
        AccountFixture.signIn(developer);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static JsonObject department(String id, String name, String parentId) {
        JsonObject d = new JsonObject();
        d.addProperty("departmentId", id);
        d.addProperty("departmentName", name);
        d.addProperty("parentId", parentId);
        return d;
    }

    /** The manager's own request to the server (url_set_user_info_org of the me module). */
    private void setEmployee(String membershipId, String departmentId, int hidePhone) throws Exception {
        // hidePhone is sent as the "hide" value; 0 leaves the phone callable and 1 hides it, as
        // the hidden-phone test shows.
        AccountFixture.ok(manager, "/me/url_set_user_info_org",
                AccountFixture.json("id", membershipId, "departmentId", departmentId, "hide", hidePhone));
    }

    private ContactsMainActivity open() throws Exception {
        ContactsJumper.jumperMainActivity();
        ContactsMainActivity page = AccountFixture.next(ContactsMainActivity.class);
        return page;
    }

    private static List<String> rows(ContactsMainActivity page) {
        // texts returns the visible strings under the list in order, section headers included.
        return AccountFixture.texts(page.findViewById(R.id.biz_contacts_list));
    }

    private ContactInfoActivity card(ContactsMainActivity page, String name) throws Exception {
        RecyclerView list = page.findViewById(R.id.biz_contacts_list);
        // The click goes to the row showing the name, and the card is the next activity started.
        click(AccountFixture.withText(list, name));
        return AccountFixture.next(ContactInfoActivity.class);
    }

    @Test
    public void browsesTheCompanyAndCallsAMember() throws Exception {
        ContactsMainActivity page = open();
        // The top level lists the company's top departments, then the members outside any
        // department; only the manager is outside.
        assertTrue(await(() -> rows(page).equals(Arrays.asList("部门", "研发部", "成员", "王经理"))));

        click(AccountFixture.withText(page.findViewById(R.id.biz_contacts_list), "研发部"));
        assertTrue(await(() -> rows(page).equals(Arrays.asList("部门", "测试组", "成员", "张开发"))));
        // The breadcrumb shows the root, a separator and the current department.
        assertEquals(Arrays.asList("通讯录", ">", "研发部"), AccountFixture.texts(page.findViewById(R.id.biz_contacts_navigation)));

        ContactInfoActivity card = card(page, "张开发");
        assertEquals("张开发", ((TextView) card.findViewById(R.id.biz_contacts_name)).getText().toString());
        assertEquals("研发部", AccountFixture.texts(card.findViewById(R.id.biz_contacts_department)).get(1));
        click(card.findViewById(R.id.iv_call_phone));
        // Calling asks for confirmation first; after it, the dial intent is the next started
        // activity.
        AccountFixture.confirm();
        Intent dial = AccountFixture.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800008402", dial.getDataString());

        // the toolbar's back control climbs one level before it leaves
        click(AccountFixture.navigation(page.findViewById(R.id.toolbar)));
        assertTrue(await(() -> rows(page).contains("王经理")));
        // The first back press moves up one level, so the page stays open.
        assertFalse(page.isFinishing());
        click(AccountFixture.navigation(page.findViewById(R.id.toolbar)));
        assertTrue(page.isFinishing());
    }

    @Test
    public void searchesByNameDepartmentOrPhone() throws Exception {
        ContactsMainActivity page = open();
        click(page.findViewById(R.id.biz_contacts_search));
        ContactsSearchActivity search = AccountFixture.next(ContactsSearchActivity.class);
        EditText field = search.findViewById(R.id.biz_contacts_et_search);
        RecyclerView results = search.findViewById(R.id.biz_contacts_list);

        field.setText("研发");
        // A department match lists the member in it under the contacts header, with the department
        // beside the name.
        assertTrue(await(() -> AccountFixture.texts(results).equals(Arrays.asList("联系人", "张开发", "研发部"))));

        field.setText("8401");
        // Part of the manager's phone number is enough to find him.
        assertTrue(await(() -> AccountFixture.texts(results).contains("王经理")));

        field.setText("不存在的人");
        assertTrue(await(() -> AccountFixture.texts(search.findViewById(R.id.biz_contacts_content))
                .contains(search.getString(R.string.biz_contacts_searchEmptyText))));
    }

    @Test
    public void aHiddenPhoneCannotBeCalled() throws Exception {
        // The hide flag is set before the page opens, so the loaded card has the phone hidden.
        setEmployee("m-dev", "11", 1);
        ContactsMainActivity page = open();
        assertTrue(await(() -> rows(page).contains("研发部")));
        click(AccountFixture.withText(page.findViewById(R.id.biz_contacts_list), "研发部"));
        assertTrue(await(() -> rows(page).contains("张开发")));

        ContactInfoActivity card = card(page, "张开发");
        click(card.findViewById(R.id.iv_call_phone));

        // Instead of a confirm and a dial intent, the card shows the phone-error toast.
        assertTrue(AccountFixture.toastShown(card.getString(R.string.biz_base_phone_number_error)));
    }

    @Test
    public void aUserOfNoCompanySeesNoContacts() throws Exception {
        // Signing in a user with no company replaces the developer for this test only.
        AccountFixture.signIn(AccountFixture.user("13800008403", "路人"));
        ContactsMainActivity page = open();

        assertTrue(AccountFixture.toastShown("您尚未加入企业"));
        assertTrue(await(() -> AccountFixture.texts(page.findViewById(R.id.root_content))
                .contains(page.getString(R.string.biz_base_empty_text))));
        View list = page.findViewById(R.id.biz_contacts_list);
        // The list stays empty and the page's empty text is shown instead.
        assertEquals(0, ((RecyclerView) list).getAdapter().getItemCount());
    }
}
