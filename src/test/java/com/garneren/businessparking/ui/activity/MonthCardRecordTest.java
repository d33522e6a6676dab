package com.garneren.businessparking.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businessparking.ParkingTestSupport.logIn;
import static com.garneren.businessparking.ParkingTestSupport.monthCard;
import static com.garneren.businessparking.ParkingTestSupport.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.stop;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.ParkingMorePoupWindow;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowCancelProcessor;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.ServerState;

/** The month card applications of the user: the list, one application, withdrawing it. */
@RunWith(RobolectricTestRunner.class)
public class MonthCardRecordTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** J50: the application shows in the records and its detail; withdrawn, it shows as cancelled. */
    @Test
    public void applicationIsTrackedAndWithdrawn() throws Exception {
        ServerState.User manager = user("13800000008", "王管理");
        ServerState.User me = user("13800000001", "张三");
        String applyId = monthCard(me, manager, false, "京B12345");
        logIn(me);

        ParkingJumper.jumpToParking();
        ParkingMainActivity main = next(ParkingMainActivity.class);
        main.onItemClick(ParkingMorePoupWindow.ITEM_MONTH_CARD_RECORD);
        ParkingMonthCardApplyRecordActivity records = next(ParkingMonthCardApplyRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recycle_view);
        TextView status = (TextView) await(() -> withText(list, "待园区审核"));
        assertNotNull(status);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        ParkingMonthCardApplyDetailActivity detail = next(ParkingMonthCardApplyDetailActivity.class);
        TextView state = detail.findViewById(R.id.status_name);
        assertEquals("待园区审核", await(() -> state.length() > 0 ? state.getText().toString() : null));
        assertEquals("普通月卡", ((TextView) detail.findViewById(R.id.tv_card_type)).getText().toString());

        // withdrawn through the parking module's cancel processor, as the workflow's cancel screen does
        IWorkFlowCancelProcessor cancel = (IWorkFlowCancelProcessor) ARouter.getInstance()
                .build("/parking/processor/cancelprocessor").navigation();
        String[] answer = new String[1];
        cancel.cancel(applyId, null, "不需要了", new AbsRouterSimpleCallback<String>() {
            @Override
            public void onSuccess(String s) {
                answer[0] = "ok";
            }

            @Override
            public void onFailed(int code, String message) {
                answer[0] = message;
            }
        });
        assertEquals("ok", await(() -> answer[0]));
        assertEquals("已取消", await(() -> "已取消".contentEquals(state.getText()) ? "已取消" : null));
    }
}
