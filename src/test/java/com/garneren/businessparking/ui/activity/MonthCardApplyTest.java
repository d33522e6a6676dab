/*
 * Exercises month card applications through the app's screens and the fixture server. The first
 * test sets up a company membership itself, then drives the apply, terms and upload screens and
 * reads the stored application back from the server. The other three start from
 * ParkingTestSupport.monthCard(false), which leaves an application passed by the company and
 * waiting for the park. They view it as the area manager in 我的任务 or as the applicant in the
 * records and detail screens. Each screen is taken with next once the one before started it, and
 * await polls until asynchronously loaded views show the expected text.
 */
package com.garneren.businessparking.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.signIn;
import static com.garneren.park.business.login.AccountFixture.ok;
import static com.garneren.businessparking.ParkingTestSupport.pickPhoto;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.confirm;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.started;
import static com.garneren.park.business.login.AccountFixture.stop;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.businessparking.ParkingTestSupport;
import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.CardRadioGroup;
import com.garneren.businessparking.widgets.ParkingMorePoupWindow;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCancelActivity;
import com.garneren.park.business.workflow.ui.activity.WorkFlowMyTaskActivity;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garneren.park.lib.router.jumper.parking.ParkingMonthCardApplyJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.ServerState;

/** Applying for a month card (action qy_month_card_apply): card type, plate, agreement, photos. */
@RunWith(RobolectricTestRunner.class)
public class MonthCardApplyTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** A company member applies for a card with one car; the server keeps the application. */
    @Test
    public void memberAppliesWithThePlateAndThePhotos() throws Exception {
        ServerState.User boss = user("13800000009", "李经理");
        ServerState.User me = user("13800000001", "张三");
        // The boss manages the company and the applicant is made an approved member, since only
        // company members apply here.
        ParkingTestSupport.join(me, ParkingTestSupport.company("园区科技", boss));
        // Puts the session back on the applicant after the set-up calls.
        signIn(me);

        ParkingMonthCardApplyJumper.jumpToMonthCardApply();
        ParkingMonthCardApplyActivity apply = next(ParkingMonthCardApplyActivity.class);
        CardRadioGroup types = apply.findViewById(R.id.month_card_radio);
        // The card types load asynchronously as radio buttons; the test waits until both exist.
        await(() -> types.getChildCount() == 2 ? true : null);
        // the first type is chosen
        assertEquals(types.getChildAt(0).getId(), types.getCheckedRadioButtonId());
        ViewGroup cars = apply.findViewById(R.id.add_card_list);
        // The plate input of the first car row.
        GridPasswordView plate = cars.getChildAt(0).findViewById(R.id.car_num_view);
        plate.setPassword("京B12345");
        apply.findViewById(R.id.btn_next).performClick();

        // the park asks to agree to its terms first
        next(ParkingPlaceLicenseActivity.class).findViewById(R.id.btn_next).performClick();
        ParkingDataUploadActivity upload = next(ParkingDataUploadActivity.class);
        Button submit = upload.findViewById(R.id.btn_confirm);
        ViewGroup carPhotos = upload.findViewById(R.id.ll_driver_permit_list);
        // Four personal document slots. The loop checks that submit is still disabled before each
        // pick, so it stays off after zero to three of them and also after all four, because the
        // car's two photos are still missing.
        int[] slots = {R.id.uiv_id_card_front, R.id.uiv_id_card_back, R.id.uiv_driver_license_first, R.id.uiv_driver_license_second};
        for (int slot : slots) {
            assertFalse(submit.isEnabled());
            pickPhoto(upload, upload.findViewById(slot));
            // Each upload shows a loading dialog, so the next pick waits until it is gone.
            await(() -> ParkingTestSupport.dialogGone());
        }
        pickPhoto(upload, carPhotos.getChildAt(0).findViewById(R.id.uiv_driver_permit_first));
        await(() -> ParkingTestSupport.dialogGone());
        pickPhoto(upload, carPhotos.getChildAt(0).findViewById(R.id.uiv_driver_permit_second));
        assertTrue(await(() -> submit.isEnabled() ? true : null));
        submit.performClick();

        // started returns the intent of the result screen without building that screen.
        Intent result = started(ParkingResultActivity.class);
        assertEquals("提交成功", result.getStringExtra("extra_type_text"));
        JsonObject mine = ok(me, "/parking/url_list_month_card_apply", new JsonObject()).getAsJsonObject()
                .getAsJsonArray("list").get(0)
                .getAsJsonObject();
        // The success tips quote the id the server gave the application.
        assertTrue(result.getStringExtra("extra_tips").contains(mine.get("id").getAsString()));
        assertEquals("京B12345", mine.get("plateNo").getAsString());
        assertEquals("普通月卡", mine.get("cardName").getAsString());
        // No one has reviewed it yet, so it waits at the company stage.
        assertEquals("待企业审核", mine.get("applyNodeMsg").getAsString());
    }

    /** The application waits in the park area manager's 我的任务, and is reviewed from there. */
    @Test
    public void areaManagerReviewsItFromMyTasks() throws Exception {
        ParkingTestSupport.MonthCard card = ParkingTestSupport.monthCard(false);
        // The application was passed by the company, so it now waits for the park's area manager,
        // who signs in here.
        signIn(card.areaManager);

        WorkFlowJumper.jumpToMyTask();
        WorkFlowMyTaskActivity tasks = next(WorkFlowMyTaskActivity.class);
        // Clicks the task row labelled 月卡申请 once the task list has loaded.
        click(await(() -> withText(tasks.getWindow().getDecorView(), "月卡申请")));
        ParkingMonthCardApplyDetailActivity detail = next(ParkingMonthCardApplyDetailActivity.class);
        // The detail screen was opened with the application id as its ID extra.
        assertEquals(card.id, detail.getIntent().getStringExtra("ID"));
        click(await(() -> withText(detail.findViewById(R.id.ll_button), "通过")));
        // Accepts the confirmation dialog for the pass.
        confirm();

        TextView state = detail.findViewById(R.id.status_name);
        // After the area manager's first pass the status reads 待发放资格; monthCard's second pass is
        // the one that issues the card.
        assertEquals("待发放资格", await(() -> "待发放资格".contentEquals(state.getText()) ? "待发放资格" : null));
    }

    /** Its row in the area manager's 我的任务 names the applying company. */
    @Test
    public void theTaskRowNamesTheApplyingCompany() throws Exception {
        ParkingTestSupport.MonthCard card = ParkingTestSupport.monthCard(false);
        signIn(card.areaManager);

        WorkFlowJumper.jumpToMyTask();
        WorkFlowMyTaskActivity tasks = next(WorkFlowMyTaskActivity.class);
        // monthCard names the company "园区科技" followed by the applicant's userId, and the task row
        // shows that name.
        assertNotNull(await(() -> withText(tasks.getWindow().getDecorView(), "园区科技" + card.applicant.userId)));
    }

    /**
     * The application shows in the applicant's records and its detail, where the applicant may
     * urge or withdraw it.
     */
    @Test
    public void applicantFollowsItInTheRecordsAndWithdrawsIt() throws Exception {
        // No signIn is needed, because monthCard creates the applicant last with user, which
        // leaves the app signed in as the applicant.
        ParkingTestSupport.monthCard(false);

        ParkingJumper.jumpToParking();
        next(ParkingMainActivity.class).onItemClick(ParkingMorePoupWindow.ITEM_MONTH_CARD_RECORD);
        ParkingMonthCardApplyRecordActivity records = next(ParkingMonthCardApplyRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recycle_view);
        // The record row shows the park review status once the list has loaded.
        assertNotNull(await(() -> withText(list, "待园区审核")));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ParkingMonthCardApplyDetailActivity detail = next(ParkingMonthCardApplyDetailActivity.class);
        TextView state = detail.findViewById(R.id.status_name);
        // The status text starts empty, so the test waits until it has any text before reading it.
        assertEquals("待园区审核", await(() -> state.length() > 0 ? state.getText().toString() : null));
        assertEquals("普通月卡", ((TextView) detail.findViewById(R.id.tv_card_type)).getText().toString());

        ViewGroup buttons = detail.findViewById(R.id.ll_button);
        // The action buttons are added after loading, so the test waits for 催办 before using the
        // row.
        assertNotNull(await(() -> withText(buttons, "催办")));
        // No wait is needed here, since the buttons were already there at the previous step.
        click(withText(buttons, "撤回"));
        WorkFlowCancelActivity cancel = next(WorkFlowCancelActivity.class);
        ((EditText) cancel.findViewById(com.garneren.park.business.workflow.R.id.et_suggest)).setText("不需要了");
        click(cancel.findViewById(com.garneren.park.business.workflow.R.id.btn_sure));

        // After the withdrawal the same detail screen refreshes its status to 已取消.
        assertEquals("已取消", await(() -> "已取消".contentEquals(state.getText()) ? "已取消" : null));
        // A cancelled application no longer offers the withdraw button.
        assertTrue(await(() -> withText(buttons, "撤回") == null ? true : null));
    }
}
