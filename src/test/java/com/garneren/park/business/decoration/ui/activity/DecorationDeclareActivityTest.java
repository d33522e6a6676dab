/*
 * Drives the renovation application against the park server that setUp starts. setUp seeds a
 * manager whose company owns two rooms, a staff member who joined that company and a reviewer for
 * park 1001. Each test signs one of these users into the app and then works through the screens or
 * calls the form and detail view models directly. The checks read the server's workflow process
 * and its decorationApplyDTO as well as the screens, so the form's fields must match what the
 * server stores. tearDown hands cleanup to RepairTestSupport.stopServer.
 */
package com.garneren.park.business.decoration.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.texts;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.ApplyFormsFixture;
import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.decoration.R;
import com.garneren.park.business.decoration.bean.DecorationApplyInfo;
import com.garneren.park.business.decoration.bean.DecorationDetailInfo;
import com.garneren.park.business.decoration.bean.DecorationNodeBean;
import com.garneren.park.business.decoration.ui.viewmodel.AddDecorationFromViewModel;
import com.garneren.park.business.decoration.ui.viewmodel.DecorationDetailViewModel;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import parkserver.ApiException;
import parkserver.DecorationHandlers;
import parkserver.LoginHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * A company's manager declares a renovation (the park's notice, the form with the
 * company's rooms and the dates), which the property office checks in the workflow engine; the
 * application can be followed and cancelled. Only a manager may apply.
 */
@RunWith(RobolectricTestRunner.class)
public class DecorationDeclareActivityTest {
    /**
     * These three users and the company are created afresh by setUp before every test, on the
     * server that AccountFixture.start has just started.
     */
    private ServerState.User manager;
    private ServerState.User staff;
    private ServerState.User reviewer;
    private LoginHandlers.Company company;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        manager = AccountFixture.user("13800003333", "陈经理");
        staff = AccountFixture.user("13800004444", "小周");
        // The room order matters: the form shows the first room as the default address, and the
        // room picker adds the second one.
        company = ApplyFormsFixture.company("星河科技", manager, "A座1201", "A座1202");
        LoginHandlers.joined(AccountFixture.state(), staff, company, null);
        reviewer = AccountFixture.user("13800005555", "物业王");
        // Park 1001 is AccountFixture.PARK, the park the app uses by default, so the reviewer sits
        // on the same park as the applications; that reviewer later rejects an application in the
        // resubmission test.
        DecorationHandlers.setReviewers(AccountFixture.state(), "1001", reviewer.userId);
    }

    @After
    public void tearDown() {
        RepairTestSupport.stopServer();
    }

    /**
     * Reads under the state's monitor because the server answers requests on other threads. An
     * ApiException, for example for an unknown id, becomes an AssertionError, so a missing process
     * fails the test.
     */
    private static WorkflowHandlers.Process process(String id) {
        synchronized (AccountFixture.state()) {
            try {
                return WorkflowHandlers.process(AccountFixture.state(), id);
            } catch (ApiException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A day from today, as the date picker hands it over (year, month from 0, day). */
    private static int[] day(int fromToday) {
        // Calendar.add rolls over month and year ends. For example, day(2) on 31 January gives
        // {year, 1, 2}, which is 2 February with the month counted from 0.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, fromToday);
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)};
    }

    private static void pickDate(AddDecorationFormActivity form, int field, int[] day) {
        // Both date fields share one onDateSet callback, so the click decides which field the date
        // fills. The test then calls onDateSet directly instead of working the picker dialog.
        click(form.findViewById(field));
        form.onDateSet(day[0], day[1], day[2]);
    }

    /**
     * The phone is a parameter so that the validation test can enter a malformed number while the
     * other two fields stay valid.
     */
    private static void fillContractor(AddDecorationFormActivity form, String phone) {
        ((EditText) form.findViewById(R.id.et_fix_company)).setText("宏达装饰");
        ((EditText) form.findViewById(R.id.et_owner)).setText("陈工");
        ((EditText) form.findViewById(R.id.et_fix_tel)).setText(phone);
    }

    @Test
    public void theManagerDeclaresARenovationOfTwoRooms() throws Exception {
        ApplyFormsFixture.signIn(manager, true);
        ApplyFormsFixture.openService("3", "qy_decoration_apply", "装修申请");
        DecorationDeclareActivity declare = AccountFixture.next(DecorationDeclareActivity.class);
        WebView page = declare.findViewById(com.garneren.park.business.base.R.id.web_view);
        // getLastLoadDataWithBaseURL stays null until the page loads its notice; await keeps
        // idling the main looper until then.
        assertTrue(await(() -> shadowOf(page).getLastLoadDataWithBaseURL()).data.contains("装修须知"));
        click(await(() -> withText(declare.getWindow().getDecorView(), "我要申请")));
        AddDecorationFormActivity form = AccountFixture.next(AddDecorationFormActivity.class);
        // The form is pre-filled from the signed-in manager's company, with only the first room
        // selected.
        TextView address = form.findViewById(R.id.tv_address);
        assertEquals("A座1201", address.getText().toString());
        assertEquals("星河科技", ((TextView) form.findViewById(R.id.tv_company)).getText().toString());

        // the second room too
        click(address);
        // The address click starts the room picker for a result. Robolectric does not launch
        // started activities, so the picker is built from the captured intent.
        Intent pick = ApplyFormsFixture.startedForResult(form, SelectAddressListActivity.class);
        SelectAddressListActivity rooms = Robolectric.buildActivity(SelectAddressListActivity.class, pick).setup().get();
        RecyclerView list = rooms.findViewById(R.id.recycle_view);
        // Idling lets the room list bind before the test asks for a row at adapter position 1.
        shadowOf(Looper.getMainLooper()).idle();
        // Position 1 is the second room; the first stays selected, as the joined address below
        // shows.
        click(await(() -> list.findViewHolderForAdapterPosition(1)).itemView);
        click(rooms.findViewById(R.id.btn_submit));
        // handBack returns the picker's result to the form, which rewrites the address field.
        ApplyFormsFixture.handBack(rooms, form, pick);
        // The rooms are joined by a comma with no space.
        assertEquals("A座1201,A座1202", address.getText().toString());
        // The start date is two days ahead and the end date nine, so the end falls after the start
        // and both lie in the future.
        pickDate(form, R.id.tv_begin_time, day(2));
        pickDate(form, R.id.tv_end_time, day(9));
        fillContractor(form, "13900001234");
        click(form.findViewById(R.id.btn_submit));

        // A successful submit opens the generic workflow detail screen; its intent carries the
        // module flag and the new process id.
        Intent detail = AccountFixture.started(WorkFlowCommonDetailActivity.class);
        assertEquals("DecorationApply", detail.getStringExtra("extra_module_flag"));
        WorkflowHandlers.Process p = process(detail.getStringExtra("extra_process_id"));
        JsonObject apply = p.businessObject.getAsJsonObject("decorationApplyDTO");
        assertEquals(manager.userId, p.applyUserId);
        assertEquals(2, apply.getAsJsonArray("addressList").size());
        assertEquals("宏达装饰", apply.get("decorationEmp").getAsString());
        // A fresh application has status 0; cancelling it sets status 2.
        assertEquals(0, apply.get("status").getAsInt());
        // The detail screen is built from the same intent to check that it loads and shows both
        // rooms.
        WorkFlowCommonDetailActivity shown = Robolectric.buildActivity(WorkFlowCommonDetailActivity.class, detail)
                .setup().get();
        assertTrue(await(() -> texts(shown.getWindow().getDecorView()).contains("A座1201,A座1202")));
    }

    @Test
    public void onlyAnEnterpriseManagerMayApply() throws Exception {
        ApplyFormsFixture.signIn(staff, false);
        ApplyFormsFixture.openService("0", "qy_decoration_apply", "装修申请");
        // The route refuses a member who is not a manager with the permission hint dialog.
        assertTrue(AccountFixture.dialogShown(RuntimeEnvironment.getApplication()
                .getString(com.garneren.business.actionrouter.R.string.biz_action_not_permission_hint_text)));
        // The refusal starts no screen at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // the server holds the same rule for a member who sends the form anyway
        AddDecorationFromViewModel vm = new AddDecorationFromViewModel();
        // On a wrongful success the reference holds "created" plus the id, so the assertion fails
        // and shows what happened.
        AtomicReference<String> failure = new AtomicReference<>();
        vm.addResult.observeForever(new BaseObserver<String>() {
            @Override
            public void onSuccssed(String id) {
                failure.set("created " + id);
            }

            @Override
            public void onFailed(String msg) {
                failure.set(msg);
            }
        });
        // A null process id makes this a new application; the resubmission test passes an existing
        // id instead.
        vm.addDecorationApplyForm(null, application("R1"));
        // await polls until one of the two observer callbacks has set the reference.
        assertEquals("只有企业管理员可以申请装修", await(failure::get));
    }

    /**
     * Builds an application for the view models without the form. The dates are fixed far ahead so
     * they stay in the future. The rooms are server room ids; R2 comes back as the second room's
     * address in the cancel test.
     */
    private DecorationApplyInfo application(String rooms) {
        DecorationApplyInfo info = new DecorationApplyInfo();
        info.setApplyUser("陈经理");
        info.setEmpId(company.id);
        info.setRoomIds(rooms);
        info.setStartTimeStr("2030-05-01 00:00:00");
        info.setEndTimeStr("2030-05-20 00:00:00");
        info.setDecorationEmp("宏达装饰");
        info.setDecorationPrincipal("陈工");
        info.setDecorationMobile("13900001234");
        return info;
    }

    @Test
    public void theFormChecksTheDatesAndThePhone() throws Exception {
        ApplyFormsFixture.signIn(manager, true);
        AddDecorationFormActivity form = Robolectric.buildActivity(AddDecorationFormActivity.class).setup().get();
        // Equal start and end dates are refused with the time-compare toast, so the end must fall
        // strictly after the start.
        pickDate(form, R.id.tv_begin_time, day(5));
        pickDate(form, R.id.tv_end_time, day(5));
        fillContractor(form, "13900001234");
        click(form.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown(form.getString(R.string.biz_decoration_time_compare)));

        // Moving the end date one day later fixes the dates, so the submit now fails only on the
        // malformed phone number.
        pickDate(form, R.id.tv_end_time, day(6));
        fillContractor(form, "8888");
        click(form.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown("手机号格式错误"));
        // module creates an empty workflow state if none exists, so this holds when neither submit
        // reached the server's workflow.
        assertTrue(AccountFixture.state().module(WorkflowHandlers.WorkflowState.class,
                WorkflowHandlers.WorkflowState::new).processes.isEmpty());
    }

    @Test
    public void submitWaitsForTheApplicant() throws Exception {
        ApplyFormsFixture.signIn(manager, true);
        AddDecorationFormActivity form = Robolectric.buildActivity(AddDecorationFormActivity.class).setup().get();
        pickDate(form, R.id.tv_begin_time, day(2));
        pickDate(form, R.id.tv_end_time, day(9));
        fillContractor(form, "13900001234");
        // The applicant field is pre-filled, so the button is enabled once dates and contractor
        // are set.
        assertTrue(form.findViewById(R.id.btn_submit).isEnabled());
        ((EditText) form.findViewById(R.id.et_apply_person)).setText("");
        // Clearing the applicant field alone disables submit again.
        assertFalse(form.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void theApplicantResubmitsAReturnedApplication() throws Exception {
        ApplyFormsFixture.signIn(manager, true);
        AddDecorationFromViewModel add = new AddDecorationFromViewModel();
        add.addDecorationApplyForm(null, application("R1"));
        String pid = await(add.addResult::getValue);
        // The reviewer sends the application back to the start node with the reviewer's own
        // request, just as the review screen would.
        AccountFixture.ok(reviewer, "/workflow/url_reject_option", AccountFixture.json("processId", pid,
                "destTaskKey", "startUserNode", "rejectMessage", "请补充施工时间"));

        AddDecorationFromViewModel again = new AddDecorationFromViewModel();
        again.addDecorationApplyForm(pid, application("R1"));
        // Resubmitting with the id continues the same process instead of creating a new one.
        assertEquals(pid, await(again.addResult::getValue));
    }

    @Test
    public void theApplicantFollowsAndCancelsTheApplication() throws Exception {
        ApplyFormsFixture.signIn(manager, true);
        AddDecorationFromViewModel add = new AddDecorationFromViewModel();
        add.addDecorationApplyForm(null, application("R2"));
        String pid = await(add.addResult::getValue);
        DecorationDetailViewModel vm = new DecorationDetailViewModel();

        vm.getDecorationDetailInfo(pid);
        // await keeps polling while getValue() is still null; reading getData() on it before the
        // reply arrives would throw.
        DecorationDetailInfo info = await(() -> vm.decorationInfo.getValue().getData());
        assertEquals("A座1202", info.getAddressList());
        assertEquals("您的装修申请正在审核中，请耐心等待", info.getApplyHint());
        vm.getDecorationNodeList(pid);
        List<DecorationNodeBean> nodes = await(vm.nodeLiveData::getValue);
        // Node 1 is the property review, and it is the node the process currently waits on.
        assertEquals("物业审核", nodes.get(1).getTaskName());
        assertTrue(nodes.get(1).isIsOnThisTask());

        vm.cancelDecorationApply(pid, "工期调整", null);
        // await polls on null or false, so a reply that did not succeed is mapped to null to keep
        // waiting.
        assertNotNull(await(() -> vm.cancelDecoration.getValue().isSuccessed() ? true : null));
        // Cancelling ends the workflow process and sets status 2 in its stored application.
        assertEquals(WorkflowHandlers.Status.CANCELLED, process(pid).status);
        assertEquals(2, process(pid).businessObject.getAsJsonObject("decorationApplyDTO").get("status").getAsInt());
        // A second cancel of the same process is refused by the server.
        vm.cancelDecorationApply(pid, "工期调整", null);
        // Any reply that has not failed maps to null, so await waits for the failure message.
        assertEquals("该流程已处理", await(() -> vm.cancelDecoration.getValue().isFailed()
                ? vm.cancelDecoration.getValue().getMsg() : null));
    }
}
