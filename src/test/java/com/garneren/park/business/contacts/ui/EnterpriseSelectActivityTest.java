/*
 * Tests the department picker opened for a result. A caller activity asks the contacts jumper to
 * start the picker with a company and request code. The test then builds the picker from the
 * recorded intent, since the start is only recorded on the caller's shadow. The picker lists the
 * company and its top departments, opens a department's children on tap and keeps OK disabled
 * until something is checked. The single chosen department returns in the result list with its ids
 * and names.
 */
package com.garneren.park.business.contacts.ui;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.contacts.R;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.lib.router.jumper.contacts.ContactsJumper;
import com.garneren.park.lib.router.manager.inter.contacts.IContactsSelect;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parkserver.LoginHandlers;
import parkserver.ServerState;

/**
 * The department picker a company manager opens from an employee's details: the company
 * itself and its top departments, a department's sub-departments, one choice returned to the
 * caller.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseSelectActivityTest {
    private LoginHandlers.Company company;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState.User manager = AccountFixture.user("13800008501", "经理");
        // Two top departments and one child under 研发部 give the picker a level to open.
        company = LoginHandlers.addCompany(AccountFixture.state(), "星河科技", manager.userId);
        company.departments.add(department("21", "研发部", "0"));
        company.departments.add(department("22", "测试组", "21"));
        company.departments.add(department("23", "市场部", "0"));
        // The manager signs in after the departments exist, so the picker's requests see them.
        AccountFixture.signIn(manager);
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

    private static List<String> rows(Activity page) {
        return AccountFixture.texts(page.findViewById(R.id.biz_contacts_list));
    }

    /** Ticks the check area of the row showing name. */
    private static void choose(Activity page, String name) {
        View row = AccountFixture.withText(page.findViewById(R.id.biz_contacts_list), name);
        // The check control sits beside the name in the same row, so it is found through the
        // name's parent.
        ViewParent parent = row.getParent();
        click(((View) parent).findViewById(R.id.group_check));
    }

    @Test
    public void oneDepartmentIsChosenAndReturned() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ContactsJumper.jumperEnterpriseSelectActivity(caller, company.id, company.name, 7);
        // The shadow records the start with its request code; it is awaited because the jumper may
        // start it after posted work.
        ShadowActivity.IntentForResult request = await(() -> shadowOf(caller).getNextStartedActivityForResult());
        assertEquals(7, request.requestCode);
        // The recorded intent is used to create the picker directly, carrying the company id and
        // name the jumper put in it.
        EnterpriseSelectActivity picker = Robolectric.buildActivity(EnterpriseSelectActivity.class, request.intent)
                .setup().get();
        assertTrue(await(() -> rows(picker).equals(Arrays.asList("星河科技", "研发部", "市场部"))));
        View ok = AccountFixture.withText(picker.findViewById(R.id.toolbar), picker.getString(R.string.biz_contacts_selectOkText));
        // OK starts disabled while nothing is checked.
        assertFalse(ok.isEnabled());

        choose(picker, "星河科技");
        // Checking the company row enables OK.
        assertTrue(ok.isEnabled());
        // Tapping a department's name opens its level instead of checking it.
        click(AccountFixture.withText(picker.findViewById(R.id.biz_contacts_list), "研发部"));
        // The opened level lists only the child department.
        assertTrue(await(() -> rows(picker).equals(Arrays.asList("测试组"))));
        assertEquals(Arrays.asList("星河科技", ">", "研发部"),
                AccountFixture.texts(picker.findViewById(R.id.biz_contacts_navigation)));
        choose(picker, "测试组");
        // The company was checked earlier, yet only the sub-department checked last comes back, so
        // one choice is kept.
        click(ok);

        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result is read from the picker's shadow under the jumper's select-list key.
        ArrayList<IContactsSelect> chosen = shadowOf(picker).getResultIntent()
                .getParcelableArrayListExtra(ContactsJumper.Param.KEY_CONTACTS_SELECT_LIST);
        assertEquals(1, chosen.size());
        assertEquals(IContactsSelect.TYPE_DEPARTMENT, chosen.get(0).getNodeType());
        assertEquals("22", chosen.get(0).getDepartmentId());
        assertEquals("测试组", chosen.get(0).getDepartmentName());
        // The enterprise id returned is the company's id passed in on start.
        assertEquals(company.id, chosen.get(0).getEnterpriseId());
    }
}
