package com.garneren.businesspropertyrepair.workflow;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businesspropertyrepair.RepairTestSupport.started;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garneren.park.business.login.AccountFixture;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parkserver.ParkServer;
import parkserver.RepairHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/** The applicant's repair requests are listed among "my applications" as the repair module binds them. */
@RunWith(RobolectricTestRunner.class)
public class RepairItemHandlerTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        RepairTestSupport.stopServer();
    }

    @Test
    public void aRequestIsListedWithItsAddressAndOpensItsDetail() throws Exception {
        ServerState.User applicant = AccountFixture.user("13800000001", "张三");
        RepairHandlers.addDispatcher(ParkServer.state(), "1001", AccountFixture.user("13800000002", "李调度").userId);
        RepairHandlers.addRepairer(ParkServer.state(), "1001", AccountFixture.user("13800000003", "王师傅").userId);
        WorkflowHandlers.Process repair = RepairTestSupport.apply(applicant, "电梯异响");
        AccountFixture.signIn(applicant);

        WorkFlowJumper.jumpToMyApply();
        Intent intent = started(null);
        Activity list = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();

        View row = await(() -> withText(list.getWindow().getDecorView(), "电梯异响"));
        assertNotNull(row);
        assertNotNull(withText(list.getWindow().getDecorView(), "A座1201"));
        assertNotNull(withText(list.getWindow().getDecorView(), "物业报修"));
        ((View) row.getParent()).performClick();
        Intent detail = started(list);
        assertEquals(WorkFlowCommonDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(repair.processInstanceId, detail.getStringExtra("extra_process_id"));
    }
}
