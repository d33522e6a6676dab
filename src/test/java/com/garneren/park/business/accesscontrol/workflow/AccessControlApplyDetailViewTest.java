/*
 * Drives an access card application through the workflow engine and checks how this module's view
 * renders it on the approver's common detail page. setUp builds a card record whose six
 * cardholders sit in "aCSList" as a JSON string. It starts a process with one "propertyCheck" step
 * assigned to the approver, then signs the approver in. The test opens the detail page by process
 * id and waits for the "more" link. It checks that the first four holders are shown and the fifth
 * is not, then follows "more" to the full list of six.
 */
package com.garneren.park.business.accesscontrol.workflow;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * An access card application in the workflow engine, on its approver's common detail page: this
 * module's detail view (registered at start) shows the applicant and the first four cardholders,
 * and "more" lists them all.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessControlApplyDetailViewTest {
    /**
     * Id of the process started in setUp; the test opens the detail page with it, so setUp must
     * run first.
     */
    private String processId;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState state = AccountFixture.state();
        ServerState.User applicant = AccountFixture.user("13800006601", "小卡");
        ServerState.User approver = AccountFixture.user("13800006602", "物业");
        JsonArray holders = new JsonArray();
        // Six holders, so the list page has two more than the four the detail view shows. Phones
        // are "1390000000" plus i, e.g. 13900000006 for the sixth.
        for (int i = 1; i <= 6; i++) {
            JsonObject person = new JsonObject();
            person.addProperty("userName", "持卡人" + i);
            person.addProperty("phone", "1390000000" + i);
            holders.add(person);
        }
        JsonObject card = new JsonObject();
        card.addProperty("userName", "李申请");
        card.addProperty("phone", applicant.mobilephone);
        card.addProperty("companyName", "星河科技");
        card.addProperty("applyDateStr", "2030-05-01 09:30");
        // The holders are stored as a string holding a JSON array, not as a nested array, because
        // holders.toString() is what goes into the property.
        card.addProperty("aCSList", holders.toString());
        // Starting a process changes the shared ServerState, so it is done under the state's own
        // lock, as the other state reads in these tests are.
        synchronized (state) {
            processId = WorkflowHandlers.start(state, ModuleFlag.ACCESS_CONTROL.value, applicant.userId, card,
                    Collections.singletonList(new WorkflowHandlers.Step("propertyCheck", "物业审核",
                            Collections.singletonList(approver.userId), Collections.<String>emptyList())),
                    null).processInstanceId;
        }
        // The approver signs in only after the process exists, so the detail page is opened from
        // the approver's side.
        AccountFixture.signIn(approver);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void showsTheApplicantAndFourCardholdersThenAllOfThem() throws Exception {
        WorkFlowJumper.jumpToCommonDetail(processId, ModuleFlag.ACCESS_CONTROL.value);
        WorkFlowCommonDetailActivity detail = AccountFixture.next(WorkFlowCommonDetailActivity.class);
        // The detail view fills in after its data arrives, so this polls until tv_more_info exists
        // and is shown, then returns it.
        View more = await(() -> {
            View view = detail.findViewById(R.id.tv_more_info);
            return view != null && view.isShown() ? view : null;
        });
        List<String> texts = AccountFixture.texts(detail.getWindow().getDecorView());
        // The page must show the applicant's name, the company, a "-" text and the fourth holder;
        // the texts list is the assertion message if it fails.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("李申请", "星河科技", "-", "持卡人4")));
        // No fifth holder proves the preview stops at four.
        assertTrue(texts.toString(), !texts.contains("持卡人5"));

        click(more);

        AccessApplyPersonListActivity all = AccountFixture.next(AccessApplyPersonListActivity.class);
        RecyclerView list = all.findViewById(R.id.recycle);
        // The list fills after loading, so this waits for all six rows.
        assertTrue(await(() -> list.getAdapter().getItemCount() == 6));
        // Row 5 is the sixth holder, whose second text is the phone 13900000006 shown in 3-4-4
        // groups.
        assertEquals("139 0000 0006", AccountFixture.texts(list.getChildAt(5)).get(1));
    }
}
