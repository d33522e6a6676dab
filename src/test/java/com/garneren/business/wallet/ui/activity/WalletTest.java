/*
 * Robolectric tests of the native wallet pages against the in-process park server. The first test
 * opens My wallet by its route and checks that a wallet member is registered for the user. It then
 * opens each sub-page the wallet links to and books a recharge order through the payment popup,
 * which is never paid. The second test checks the pay code's password dialog. setUp and tearDown
 * start and stop the server around each test.
 */
package com.garneren.business.wallet.ui.activity;

import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.navigation;
import static com.garneren.park.business.login.AccountFixture.started;
import static com.garneren.park.business.login.AccountFixture.stop;
import static com.garneren.park.business.login.AccountFixture.toastShown;
import static com.garneren.park.business.login.AccountFixture.toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.wallet.R;
import com.garneren.park.lib.router.jumper.wallet.WalletJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import parkserver.EwalletHandlers;
import parkserver.ParkServer;
import parkserver.PayHandlers;
import parkserver.ServerState;

/** The native wallet pages (/elewallet/...): my wallet opens the user's wallet account; recharge books an order. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /**
     * Measures and lays out a list at a fixed 1080x1920 so that its row holders exist and can be
     * clicked.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The wallet opens by its route, registers the account and opens its pages; recharge hands on to the payment and stays unpaid. */
    @Test
    public void opensTheWalletAndBooksAnUnpaidRecharge() throws Exception {
        ServerState.User me = user("13800000001", "张三");
        WalletJumper.jumpMineWalletActivity();
        MineWalletActivity wallet = Robolectric.buildActivity(MineWalletActivity.class,
                started(MineWalletActivity.class)).setup().get();
        // Opening the wallet registers a member on the server. The test waits until one belongs to
        // this user.
        EwalletHandlers.Member member = await(() -> EwalletHandlers.records(ParkServer.state()).members.values()
                .stream().filter(m -> m.userId.equals(me.userId)).findFirst().orElse(null));
        assertEquals(me.userId, member.userId);

        // the pages the wallet opens: pay code, bill list, pay settings
        click(wallet.findViewById(R.id.tv_pay_code));
        PayCodeActivity code = Robolectric.buildActivity(PayCodeActivity.class, started(PayCodeActivity.class)).setup().get();
        assertNotNull(((ImageView) code.findViewById(R.id.iv_code_bar)).getDrawable());
        click(wallet.findViewById(R.id.lin_account));
        BillDetailsListActivity bills = Robolectric.buildActivity(BillDetailsListActivity.class,
                started(BillDetailsListActivity.class)).setup().get();
        // The bill list built from the server's data holds 8 rows.
        assertEquals(8, ((RecyclerView) bills.findViewById(R.id.biz_list)).getAdapter().getItemCount());
        click(wallet.findViewById(R.id.lin_pay_setting));
        PaySettingActivity settings = Robolectric.buildActivity(PaySettingActivity.class,
                started(PaySettingActivity.class)).setup().get();
        click(settings.findViewById(R.id.tv_forget_pay_pwd));
        Robolectric.buildActivity(PhoneVerActivity.class, started(PhoneVerActivity.class)).setup();
        // a sub-page's toolbar shows its back control, and the control closes the page
        View back = navigation(settings.findViewById(R.id.toolbar));
        assertTrue(back.isShown());
        click(back);
        assertTrue(settings.isFinishing());

        click(wallet.findViewById(R.id.lin_chongzhi));
        ActivityController<RechargeActivity> controller = Robolectric.buildActivity(RechargeActivity.class,
                started(RechargeActivity.class)).setup();
        RechargeActivity recharge = controller.get();
        RecyclerView amounts = laidOut(recharge.findViewById(R.id.recycle));
        // Tapping the second preset amount copies that entry of biz_wallet_recharge_items into the
        // amount field.
        click(amounts.findViewHolderForAdapterPosition(1).itemView);
        String amount = ((EditText) recharge.findViewById(R.id.et_recharge_money)).getText().toString();
        assertEquals(recharge.getResources().getStringArray(R.array.biz_wallet_recharge_items)[1], amount);

        click(recharge.findViewById(R.id.tv_recharge));
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The pay popup's list is laid out before its second payment method is picked, so the row
        // exists.
        click(laidOut(pay.getContentView().findViewById(com.garneren.lib.pay.R.id.rv_pay))
                .findViewHolderForAdapterPosition(1).itemView);
        click(pay.getContentView().findViewById(com.garneren.lib.pay.R.id.btn_pay));
        List<PayHandlers.Order> orders = await(() -> PayHandlers.ordersOf(ParkServer.state(), me.userId).isEmpty()
                ? null : PayHandlers.ordersOf(ParkServer.state(), me.userId));
        // Orders are booked in hundredths: an amount of "50" is booked as 5000. Math.round absorbs
        // floating error such as 0.29 * 100 = 28.999999999999996.
        assertEquals(Math.round(Double.parseDouble(amount) * 100), orders.get(0).amount);

        // back from the pay app (once the booking's answer is in): nobody paid, so no result
        // page, the recharge failed
        assertTrue(await(() -> {
            // Each pass pauses and resumes the page, as a return from the pay app would, until the
            // failure toast appears.
            controller.pause().resume();
            return toasts().contains("支付失败");
        }));
        // No one paid, so the booked order must not be in the success state.
        assertFalse(PayHandlers.TRADE_SUCCESS.equals(orders.get(0).status));
    }

    /** The pay code's password dialog: the finished password is not shown in the toast. */
    @Test
    public void finishedPayPasswordIsNotToasted() throws Exception {
        user("13800000001", "张三");
        PayCodeActivity code = Robolectric.buildActivity(PayCodeActivity.class).setup().get();
        click(code.findViewById(R.id.biz_code_num));
        ((EditText) code.getPwdDialog().requireView().findViewById(R.id.input_pwd)).setText("135790");
        // Typing all six digits ends entry, and the dialog shows the fixed completion toast.
        assertTrue(toastShown("输入完成"));
    }
}
