/*
 * Tests the goods-release pass flow under Robolectric against an in-process park server, with
 * GateCamera in place of the device camera so the scanner decodes whatever bytes a test puts in
 * GateCamera.inFront. setUp makes a member who joins a company with one room, a doorkeeper
 * registered through GoodsPassHandlers, and a back camera; tearDown stops the server and clears
 * that camera. Passes are filed either through openForm and chooseRoomAndDate on the real screens,
 * or through applyFor on AddPassFormViewModel. The stored workflow process is then read through
 * process(), and review() drives the module's cancel processor to approve or refuse a pass.
 */
package com.garneren.business.goodspass.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.texts;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.business.ApplyFormsFixture;
import com.garneren.businesspropertyrepair.RepairTestSupport;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.bean.AddGoodsFormBean;
import com.garneren.business.goodspass.bean.GoodsPassBean;
import com.garneren.business.goodspass.ui.viewmodel.AddPassFormViewModel;
import com.garneren.business.goodspass.ui.viewmodel.GoodsPassDetailViewModel;
import com.garneren.lib.fileoption.qrcode.ScanCodeActivity;
import com.garneren.park.business.decoration.ui.activity.SelectAddressListActivity;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.workflow.ui.activity.WorkFlowCommonDetailActivity;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.garneren.park.lib.router.jumper.goodspass.GoodsPassJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Calendar;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import parkserver.ApiException;
import parkserver.GoodsPassHandlers;
import parkserver.LoginHandlers;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/**
 * A company member applies for a pass to take goods out (the park's protocol, the form
 * with a company room, a date within the allowed days and photographed goods); the applicant's
 * detail shows the pass's QR code, which the doorkeeper scans at the gate and releases.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PassProtocolActivityTest.GateCamera.class)
public class PassProtocolActivityTest {
    /**
     * Applies for every pass; a member of the company created in setUp.
     */
    private ServerState.User member;
    /**
     * Registered as doorkeeper in setUp; the tests sign in as this user to scan and review passes.
     */
    private ServerState.User doorkeeper;

    /** The gate's camera: a picture taken is the pass held in front of it. */
    @Implements(Camera.class)
    public static class GateCamera extends ShadowCamera {
        /**
         * Static, so a test sets it before opening the scanner and the shadow hands it over on the
         * next picture; it starts empty and is not reset in tearDown, so each scanning test sets
         * its own bytes.
         */
        static byte[] inFront = new byte[0];

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                                   Camera.PictureCallback jpeg) {
            // Skips the shutter and raw callbacks and gives the bytes straight to the JPEG
            // callback, so the scanner decodes the PNG it was given as if it were the photo just
            // taken.
            jpeg.onPictureTaken(inFront, null);
        }
    }

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        member = AccountFixture.user("13800006666", "刘六");
        // The company is created with a second user and the room "A座1201", which the room picker
        // shows at position 0 and which the tests expect back on the form and in the stored pass.
        LoginHandlers.Company company = ApplyFormsFixture.company("星河科技",
                AccountFixture.user("13800003333", "陈经理"), "A座1201");
        LoginHandlers.joined(AccountFixture.state(), member, company, null);
        doorkeeper = AccountFixture.user("13800007777", "门岗赵");
        // Registers the doorkeeper under "1001"; the gate tests sign in as this user to scan,
        // approve and refuse.
        GoodsPassHandlers.setDoorkeepers(AccountFixture.state(), "1001", doorkeeper.userId);
        // Registers camera 0 as back-facing, so the scan screen has a camera to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    @After
    public void tearDown() {
        RepairTestSupport.stopServer();
        // The shadow's camera list is kept by static calls, so it is cleared here to keep setUp's
        // addCameraInfo(0) from carrying into the next test.
        ShadowCamera.clearCameraInfo();
    }

    private static WorkflowHandlers.Process process(String id) {
        // Reads one process under the state's lock and turns the lookup's ApiException into a test
        // failure, so callers get either a process or a failed test.
        synchronized (AccountFixture.state()) {
            try {
                return WorkflowHandlers.process(AccountFixture.state(), id);
            } catch (ApiException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Returns {year, month, day} for today moved by fromToday days, with Calendar's zero-based
     * month (January is 0); Calendar rolls the month and year over, so 3 days ahead from the last
     * day of a 31-day month gives day 3 of the next month.
     */
    private static int[] day(int fromToday) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, fromToday);
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)};
    }

    /** The goods item -> the protocol -> "同意并继续" -> the form. */
    private static AddPassFormActivity openForm() throws Exception {
        // Opens the goods service, then passes the protocol page by tapping its "同意并继续" text once
        // shown; the next activity started must be the form.
        ApplyFormsFixture.openService("2", "qy_goods_release", "物品放行");
        PassProtocolActivity protocol = AccountFixture.next(PassProtocolActivity.class);
        click(await(() -> withText(protocol.getWindow().getDecorView(), "同意并继续")));
        return AccountFixture.next(AddPassFormActivity.class);
    }

    private static void chooseRoomAndDate(AddPassFormActivity form, int daysAhead) throws Exception {
        click(form.findViewById(R.id.tv_company_address));
        // The room picker is started for a result; it is built from the recorded intent, its first
        // room is tapped and submitted, and handBack returns the result to the form, which then
        // shows the room.
        Intent pick = ApplyFormsFixture.startedForResult(form, SelectAddressListActivity.class);
        SelectAddressListActivity rooms = Robolectric.buildActivity(SelectAddressListActivity.class, pick).setup().get();
        RecyclerView list = rooms.findViewById(com.garneren.park.business.decoration.R.id.recycle_view);
        // Idles the main looper so the room list receives its data before position 0 is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        click(await(() -> list.findViewHolderForAdapterPosition(0)).itemView);
        click(rooms.findViewById(com.garneren.park.business.decoration.R.id.btn_submit));
        ApplyFormsFixture.handBack(rooms, form, pick);
        // The click only opens the date picker; the date is then delivered by calling the form's
        // onDateSet directly with the day daysAhead from today.
        click(form.findViewById(R.id.tv_date));
        int[] d = day(daysAhead);
        form.onDateSet(d[0], d[1], d[2]);
    }

    @Test
    public void aMemberAppliesForAPassWithAPhotographedItem() throws Exception {
        ApplyFormsFixture.signIn(member, false);
        AddPassFormActivity form = openForm();
        // The hint names the 7-day limit that theFormWantsGoodsAndADateWithinTheAllowedDays
        // checks: 3 days is accepted here, 9 is refused there.
        assertEquals("放行日期须在7天以内，出园时请出示放行二维码",
                ((TextView) form.findViewById(R.id.tv_info_warm)).getText().toString());
        chooseRoomAndDate(form, 3);
        assertEquals("A座1201", ((TextView) form.findViewById(R.id.tv_company_address)).getText().toString());
        click(form.findViewById(R.id.tv_add_goods));
        ApplyFormsFixture.pickPhotoFromAlbum(form, "desk.png");
        RecyclerView goods = form.findViewById(R.id.recycle_goods);
        // Picking one photo adds exactly one goods row, whose name field is then filled.
        View row = await(() -> goods.getChildCount() == 1 ? goods.getChildAt(0) : null);
        ((EditText) row.findViewById(R.id.et_goods_name)).setText("办公桌");
        click(form.findViewById(R.id.btn_submit));

        Intent detail = AccountFixture.started(WorkFlowCommonDetailActivity.class);
        assertEquals("materialsLeave", detail.getStringExtra("extra_module_flag"));
        WorkflowHandlers.Process p = process(detail.getStringExtra("extra_process_id"));
        JsonObject item = p.businessObject.getAsJsonArray("materialsDetailsList").get(0).getAsJsonObject();
        assertEquals("办公桌", item.get("materialsName").getAsString());
        // The item was added once, so the stored quantity is 1.
        assertEquals(1, item.get("materialsNumber").getAsInt());
        // The stored image is a URL on the test server; reading one byte from it shows the photo
        // was uploaded with content.
        try (InputStream photo = new URL(item.get("images").getAsString()).openStream()) {
            assertTrue(photo.read() >= 0);
        }
        assertEquals("A座1201", p.businessObject.get("enterpriseAddress").getAsString());
        assertTrue(form.isFinishing());

        WorkFlowCommonDetailActivity shown = Robolectric.buildActivity(WorkFlowCommonDetailActivity.class, detail)
                .setup().get();
        assertTrue(await(() -> texts(shown.getWindow().getDecorView()).contains("办公桌")));
        // The applicant's detail shows the QR code section for the new pass.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.lin_code).getVisibility());
    }

    /** A pass of the member (through the form's view model), waiting at the gate. */
    private static String applyFor(String goodsName) throws Exception {
        // Files a pass without the UI, with room "R1", the company address, today as the leave
        // time and one item of quantity 2 whose image is on the test server; the value posted to
        // addFormLiveData is the process id that process() and the detail intents take.
        AddGoodsFormBean form = new AddGoodsFormBean();
        form.setRoomId("R1");
        form.setEnterpriseAddress("A座1201");
        form.setPlanLeaveDatetime(String.valueOf(System.currentTimeMillis()));
        form.setMaterialsDetailsList(Collections.singletonList(
                new GoodsPassBean(AccountFixture.host() + "/static/upload/x.png", goodsName, 2)));
        AddPassFormViewModel vm = new AddPassFormViewModel();
        vm.addPassFormData(null, form);
        return await(vm.addFormLiveData::getValue);
    }

    @Test
    public void theDoorkeeperScansTheApplicantsCodeAndReleasesTheGoods() throws Exception {
        ApplyFormsFixture.signIn(member, false);
        String pid = applyFor("显示器");
        WorkFlowCommonDetailActivity mine = Robolectric.buildActivity(WorkFlowCommonDetailActivity.class,
                new Intent().putExtra("extra_process_id", pid).putExtra("extra_module_flag", "materialsLeave"))
                .setup().get();
        ImageView code = mine.findViewById(R.id.iv_code_bar);
        // Waits until the detail has drawn the pass's QR code as a bitmap.
        Bitmap qr = await(() -> code.getDrawable() instanceof BitmapDrawable
                ? ((BitmapDrawable) code.getDrawable()).getBitmap() : null);
        // The code is saved as lossless PNG and put in front of the gate camera, so the scanner
        // reads exactly the code the applicant sees.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        qr.compress(Bitmap.CompressFormat.PNG, 100, png);
        GateCamera.inFront = png.toByteArray();

        // The doorkeeper opens the scanner; decoding the picture must open the detail of the same
        // process.
        ApplyFormsFixture.signIn(doorkeeper, false);
        ScanCodeJumper.jumoerScanCodeActivity();
        AccountFixture.next(ScanCodeActivity.class);
        Intent opened = AccountFixture.started(WorkFlowCommonDetailActivity.class);
        assertEquals(pid, opened.getStringExtra("extra_process_id"));
        WorkFlowCommonDetailActivity gate = Robolectric.buildActivity(WorkFlowCommonDetailActivity.class, opened)
                .setup().get();
        assertTrue(await(() -> texts(gate.getWindow().getDecorView()).contains("显示器")));
        // The doorkeeper approves by tapping the "通过" button in the workflow's button bar and
        // confirming the dialog.
        click(await(() -> withText(gate.findViewById(com.garneren.park.business.workflow.R.id.ll_button), "通过")));
        AccountFixture.confirm();

        // Approval marks the process PASSED, sets the pass status to 2, and sets showQrCode to 0
        // on the current task.
        assertTrue(await(() -> process(pid).status == WorkflowHandlers.Status.PASSED));
        assertEquals(2, process(pid).businessObject.get("status").getAsInt());
        assertEquals(0, process(pid).businessObject.getAsJsonObject("processCurrentTask").get("showQrCode").getAsInt());
    }

    /** The module's calls: the gate refuses through the module's processor; the status page; a cancel. */
    @Test
    public void theGateRefusesThroughTheModulesProcessorAndTheApplicantFollowsIt() throws Exception {
        ApplyFormsFixture.signIn(member, false);
        String refused = applyFor("纸箱");
        String cancelled = applyFor("打印机");
        // The module's cancel processor, looked up by its router path; review() calls it with
        // "pass" or "nopass" as the message.
        IWorkFlowCancelProcessor processor = (IWorkFlowCancelProcessor) ARouter.getInstance()
                .build("/goodspass/processor/workflowcancel").navigation();

        // While the member is signed in, a review is refused with code 403; the same processor
        // signed in as doorkeeper refuses the pass, which sets its status to 3.
        assertEquals("403", review(processor, refused, "pass"));
        ApplyFormsFixture.signIn(doorkeeper, false);
        assertEquals("ok", review(processor, refused, "nopass"));
        assertEquals(3, process(refused).businessObject.get("status").getAsInt());

        ApplyFormsFixture.signIn(member, false);
        // The member's status page must list the refusal among its steps.
        GoodsPassJumper.jumperWorkFlowActivity(refused);
        WorkFlowStatusActivity status = AccountFixture.next(WorkFlowStatusActivity.class);
        RecyclerView steps = status.findViewById(R.id.recycle_flow);
        assertTrue(await(() -> texts(steps).contains("已拒绝")));
        GoodsPassDetailViewModel vm = new GoodsPassDetailViewModel();
        // The member cancels the second pass through the detail view model; reviewing it
        // afterwards fails with a different code, 8001.
        vm.cancelPassForm(cancelled, "改天再搬", 1);
        assertNotNull(await(vm.nextLiveData::getValue));
        assertEquals(WorkflowHandlers.Status.CANCELLED, process(cancelled).status);
        assertEquals("8001", review(processor, cancelled, "nopass"));
    }

    private static String review(IWorkFlowCancelProcessor processor, String pid, String message) throws Exception {
        // Turns the callback into one string, "ok" on success or the failure code as text, so a
        // test can assert either outcome with one equality; await waits until one of the callbacks
        // has set it.
        AtomicReference<String> answer = new AtomicReference<>();
        processor.cancel(pid, message, "核对", new AbsRouterSimpleCallback<String>() {
            @Override
            public void onSuccess(String s) {
                answer.set("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                answer.set(String.valueOf(code));
            }
        });
        return await(answer::get);
    }

    @Test
    public void aBlacklistedUserIsStopped() throws Exception {
        ApplyFormsFixture.signIn(member, false);
        // The blacklist is set after sign-in but before the service is opened; the protocol page
        // then shows the refusal toast and finishes.
        GoodsPassHandlers.blacklist(AccountFixture.state(), member.userId);
        ApplyFormsFixture.openService("2", "qy_goods_release", "物品放行");
        PassProtocolActivity protocol = AccountFixture.next(PassProtocolActivity.class);
        assertTrue(AccountFixture.toastShown("您的服务提交已受限，请与管理员联系"));
        assertTrue(await(protocol::isFinishing));

        // The same refusal is checked one level down: submitting straight through the view model
        // must report the message through onFailed, and a pass that was accepted would record
        // "created" and fail the equality.
        AddPassFormViewModel vm = new AddPassFormViewModel();
        AtomicReference<String> failure = new AtomicReference<>();
        vm.addFormLiveData.observeForever(new BaseObserver<String>() {
            @Override
            public void onSuccssed(String id) {
                failure.set("created");
            }

            @Override
            public void onFailed(String msg) {
                failure.set(msg);
            }
        });
        AddGoodsFormBean form = new AddGoodsFormBean();
        form.setRoomId("R1");
        form.setPlanLeaveDatetime(String.valueOf(System.currentTimeMillis()));
        form.setMaterialsDetailsList(Collections.singletonList(new GoodsPassBean("http://x/y.png", "椅子", 1)));
        vm.addPassFormData(null, form);
        assertEquals("您的服务提交已受限，请与管理员联系", await(failure::get));
    }

    @Test
    public void theFormWantsGoodsAndADateWithinTheAllowedDays() throws Exception {
        ApplyFormsFixture.signIn(member, false);
        AddPassFormActivity form = openForm();
        // Nine days ahead is past the 7-day limit, yet the first submit, with no goods, gets the
        // goods toast, so goods are checked before the date.
        chooseRoomAndDate(form, 9);
        click(form.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown(form.getString(R.string.biz_goodspass_toast_add_goods)));

        click(form.findViewById(R.id.tv_add_goods));
        ApplyFormsFixture.pickPhotoFromAlbum(form, "chair.png");
        RecyclerView goods = form.findViewById(R.id.recycle_goods);
        ((EditText) await(() -> goods.getChildCount() == 1 ? goods.getChildAt(0) : null)
                .findViewById(R.id.et_goods_name)).setText("椅子");
        // With a named item present, the 9-day date is now refused, and neither submit created a
        // process.
        click(form.findViewById(R.id.btn_submit));
        assertTrue(AccountFixture.toastShown("放行日期不能超过7天"));
        assertTrue(AccountFixture.state().module(WorkflowHandlers.WorkflowState.class,
                WorkflowHandlers.WorkflowState::new).processes.isEmpty());
    }

    @Test
    public void aCompanyWithoutRoomsCannotApply() throws Exception {
        ServerState.User other = AccountFixture.user("13800008888", "孙八");
        // This company is created with null in place of a room, so its member has no room to pick.
        LoginHandlers.joined(AccountFixture.state(), other,
                LoginHandlers.addCompany(AccountFixture.state(), "无房公司", null), null);
        ApplyFormsFixture.signIn(other, false);
        AddPassFormActivity form = openForm();
        // Without a room the form shows a dialog and hides its content; confirming the dialog
        // finishes the form.
        assertTrue(AccountFixture.dialogShown(form.getString(R.string.biz_goodspass_company_no_address)));
        assertEquals(View.GONE, form.findViewById(R.id.lin_content).getVisibility());
        AccountFixture.confirm();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aCodeWithoutAnIdIsRefused() throws Exception {
        ApplyFormsFixture.signIn(doorkeeper, false);
        // A QR code with the link form the scanner accepts but no id parameter; scanning it must
        // give the "协议错误" toast.
        GateCamera.inFront = qrPng("iPark://qy_goods_release_detail?code=7");
        ScanCodeJumper.jumoerScanCodeActivity();
        AccountFixture.next(ScanCodeActivity.class);
        assertTrue(AccountFixture.toastShown("协议错误"));
    }

    private static byte[] qrPng(String text) throws Exception {
        // Encodes text as a 240 by 240 QR matrix and paints each cell black or white into the
        // bitmap one pixel at a time.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Compressed as lossless PNG, the form in which GateCamera hands a picture to the scanner.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }
}
