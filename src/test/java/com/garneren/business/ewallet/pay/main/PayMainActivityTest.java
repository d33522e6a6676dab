/*
 * Covers the wallet's pay screen from two sides: PASCPay.recharge opening PayMainActivity and
 * submitting a recharge that the fake gateway records but nothing pays, and PayTypePresenter
 * loading pay types when one presenter is destroyed before its answer arrives. AccountFixture
 * starts the gateway before each test and stops it after. The first test collects the result
 * through an OnPayListener and reads the gateway's order and member under the state's lock. The
 * second catches RxJava errors through a global handler and a stub view that only keeps the last
 * pay context shown.
 */
package com.garneren.business.ewallet.pay.main;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.biz.pay.view.PayContextView;
import com.garneren.business.ewallet.callback.OnPayListener;
import com.garneren.business.ewallet.openapi.PASCPay;
import com.garneren.business.ewallet.pay.model.PayContextBean;
import com.garneren.business.ewallet.payment.presenter.PayTypePresenter;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.plugins.RxJavaPlugins;

import parkserver.EwalletHandlers;
import parkserver.ServerState;

/** The e-wallet's entry (PASCPay): a recharge opens the wallet's pay screen and stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayMainActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void rechargeOrdersButStaysUnpaid() throws Exception {
        // A member record linking wallet number M00000089 to the signed-in user is put into the
        // gateway's member table before the recharge, so the pay screen can load that member.
        ServerState.User user = AccountFixture.signIn("13900000089");
        EwalletHandlers.Member member = new EwalletHandlers.Member();
        member.memberNo = "M00000089";
        member.userId = user.userId;
        EwalletHandlers.EwalletState wallet = EwalletHandlers.records(AccountFixture.state());
        synchronized (AccountFixture.state()) {
            wallet.members.put(member.memberNo, member);
        }
        AtomicReference<String> result = new AtomicReference<>();
        // The amount is in cents: 1000 shows as "10.00" once the recharge channels have loaded.
        PASCPay.getInstance().recharge(RuntimeEnvironment.getApplication(), member.memberNo, "O89", 1000,
                new OnPayListener() {
                    @Override
                    public void onPayResult(int code, String msgResp) {
                        result.set(code + " " + msgResp);
                    }
                });
        PayMainActivity screen = AccountFixture.next(PayMainActivity.class);
        TextView money = screen.findViewById(R.id.ewallet_pay_main_dialog_pay_money_num);
        assertTrue("the recharge channels load", await(() -> "10.00".contentEquals(money.getText())));
        TextView commit = screen.findViewById(R.id.ewallet_pay_main_dialog_commit_btn);
        assertTrue(commit.isEnabled());

        AccountFixture.click(commit);
        // the gateway takes the recharge order; WeChat is not on the device, so nothing pays it
        assertTrue(AccountFixture.toastShown("未安装微信，请选择其他支付方式"));
        synchronized (AccountFixture.state()) {
            // The first order in the table is this recharge: the full 1000 cents, the merchant
            // order number passed in, WeChat as pay type, still unpaid, and the member's balance
            // unchanged at 0.
            EwalletHandlers.Order order = wallet.orders.values().iterator().next();
            assertEquals(1000, order.amount);
            assertEquals("O89", order.mchOrderNo);
            assertEquals("WECHAT", order.payType);
            assertEquals("UNPAID", order.status);
            assertEquals(0, member.balance);
        }

        // Leaving the screen without paying reports code -4 with the failure message to the
        // listener and finishes the screen.
        screen.onBackPressed();
        assertEquals("-4 支付失败", result.get());
        assertTrue(screen.isFinishing());
    }

    /** The pay screen's pay types: an answer that comes after the screen has gone is dropped, not sent to it. */
    @Test
    public void payTypesAnsweredAfterTheScreenHasGoneAreDropped() throws Exception {
        AccountFixture.walletMember(0);
        List<Throwable> errors = new ArrayList<>();
        // Errors that no subscriber can take go into this list, so a late answer that fails after
        // its presenter is destroyed would show up here.
        RxJavaPlugins.setErrorHandler(errors::add);
        AtomicReference<PayContextBean> shown = new AtomicReference<>();
        PayContextView view = new PayContextView() {
            @Override
            public void showLoading(String msg) {
            }

            @Override
            public void dismissLoading() {
            }

            @Override
            public void showPayContext(PayContextBean payContext, boolean reloading) {
                shown.set(payContext);
            }

            @Override
            public void showError(String code, String message, boolean reloading) {
            }
        };
        // This presenter asks for pay types and is destroyed at once, before the gateway can
        // answer.
        PayTypePresenter gone = new PayTypePresenter();
        gone.attachView(view);
        gone.loadOrderPayTypes(1000, "充值", "O90");
        gone.destroy(true);
        // a screen still open that asks next: once it has its answer, the gateway has answered both
        PayTypePresenter open = new PayTypePresenter();
        open.attachView(view);
        open.loadOrderPayTypes(1000, "充值", "O91");
        // The second presenter's answer arrives, carrying the 1000 it asked with as orderAmount.
        assertEquals(1000, await(shown::get).orderAmount);
        // Another half second of main looper time lets any answer still posted for the destroyed
        // presenter be delivered before the error list is checked as empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(new ArrayList<Throwable>(), errors);
    }
}
