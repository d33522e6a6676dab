/*
 * Exercises the withdraw flow against the fake gateway. Each test starts with a wallet member from
 * walletMember(0) and, in the gateway's card table, a card ending 0123 for member M1. Balances are
 * in cents and are written on the member under the state's lock before, or between, screen steps;
 * the screens show them as yuan with two decimals. open() builds the withdraw page and waits until
 * it names the card, which later steps rely on. The tests cover a full withdrawal with the pay
 * password, refusals on the page and at the gateway, the amount field's input rules and a refused
 * recharge.
 */
package com.garneren.business.ewallet.transfer.ui;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.balance.ui.HomeActivity;
import com.garneren.business.ewallet.withdraw.ui.RechargePresenter;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Arrays;

import parkserver.EwalletHandlers;
import parkserver.ServerState;

/**
 * Withdraw: from the wallet home, a withdrawal with the pay password reaches its result page,
 * which shows the day it is booked for;
 * the wallet's balance is 0 until a test's own call sets it, and a withdraw needs it.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {
    private EwalletHandlers.Member member;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState state = AccountFixture.state();
        member = AccountFixture.walletMember(0);
        synchronized (state) {
            EwalletHandlers.Card card = new EwalletHandlers.Card();
            card.cardKey = "C1";
            card.memberNo = "M1";
            card.bankAcctNo = "6222020000000000123";
            card.bankName = "银行卡";
            EwalletHandlers.cards(state).cards.put(card.cardKey, card);
        }
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Builds the page and waits for the bank label to fill, so the card has loaded before a test
     * types an amount.
     */
    private WithdrawActivity open() throws InterruptedException {
        WithdrawActivity screen = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        TextView bank = screen.findViewById(R.id.ewallet_withdraw_bank_tv);
        assertEquals("银行卡 (0123)", await(() -> bank.getText().length() > 0 ? bank.getText().toString() : null));
        return screen;
    }

    @Test
    public void withdrawalReachesItsResultPage() throws Exception {
        synchronized (AccountFixture.state()) {
            // 1000 cents shows as "¥ 10.00" on the home screen; the password is what the pay
            // dialog must receive.
            member.balance = 1000;
            member.payPwd = "246810";
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView balance = home.findViewById(R.id.ewallet_balance_money_tv);
        assertTrue(await(() -> balance.getText().toString().equals("¥ 10.00")));
        ((ListView) home.findViewById(R.id.ewallet_item_listView)).performItemClick(null, 1, 1);
        // Position 1 of the home entries opens the withdraw page.
        WithdrawActivity screen = AccountFixture.next(WithdrawActivity.class);
        TextView remind = screen.findViewById(R.id.ewallet_withdraw_balance_remind_tv);
        // The page's available-balance line ends in the same 10.00.
        assertTrue(await(() -> remind.getText().toString().endsWith("10.00")));
        ((EditText) screen.findViewById(R.id.ewallet_withdraw_num_et)).setText("6");
        AccountFixture.click(screen.findViewById(R.id.ewallet_withdraw_commit_btn));
        // Once it is showing, the pay-password dialog is the latest dialog, and its digits are
        // clicked by their text.
        Dialog password = await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog() : null);
        for (char digit : "246810".toCharArray()) {
            AccountFixture.click(AccountFixture.withText(password.getWindow().getDecorView(), String.valueOf(digit)));
        }
        WithdrawSuccessActivity result = AccountFixture.next(WithdrawSuccessActivity.class);
        // The first two texts on the result page are the transaction kind and the amount, 6
        // formatted as "¥6.00".
        assertEquals(Arrays.asList("提现", "¥6.00"), AccountFixture.texts(result.getWindow().getDecorView()).subList(0, 2));
        assertEquals("¥6.00银行卡 (0123)", ((TextView) result.findViewById(R.id.ewallet_withdraw_money)).getText().toString()
                + ((TextView) result.findViewById(R.id.ewallet_withdraw_success_bankName)).getText());
        // The booked day is today, in LocalDate's year-month-day form, after the arrival-time
        // label.
        assertEquals("到账时间" + LocalDate.now(), ((TextView) result.findViewById(R.id.ewallet_withdraw_success_tv21)).getText()
                .toString() + ((TextView) result.findViewById(R.id.ewallet_withdraw_success_tv22)).getText());
        synchronized (AccountFixture.state()) {
            // 10.00 less 6.00 leaves 400 cents on the member.
            assertEquals(400, member.balance);
        }
        AccountFixture.click(result.findViewById(R.id.ewallet_withdraw_success_finish_btn));
        assertTrue(result.isFinishing());
    }

    @Test
    public void withdrawWithNoBalanceIsRefused() throws Exception {
        WithdrawActivity screen = open();
        TextView remind = screen.findViewById(R.id.ewallet_withdraw_balance_remind_tv);
        // With a balance of 0 the line shows 0.00 available; typing 10 replaces it with the
        // over-balance warning and disables submit.
        assertEquals("可提现余额¥0.00", await(() -> remind.getText().toString().endsWith("0.00")
                ? remind.getText().toString() : null));
        ((EditText) screen.findViewById(R.id.ewallet_withdraw_num_et)).setText("10");
        assertEquals("该金额已超过可提现余额", remind.getText().toString());
        assertFalse(screen.findViewById(R.id.ewallet_withdraw_commit_btn).isEnabled());
    }

    @Test
    public void amountsTypedWithALeadingDotOrPastedWithThreeDecimalsAreTakenAsTyped() throws Exception {
        synchronized (AccountFixture.state()) {
            member.balance = 1000;
        }
        WithdrawActivity screen = open();
        TextView remind = screen.findViewById(R.id.ewallet_withdraw_balance_remind_tv);
        assertTrue(await(() -> remind.getText().toString().endsWith("10.00")));
        EditText amount = screen.findViewById(R.id.ewallet_withdraw_num_et);

        // A leading dot gets a 0 put in front, and 0.5 is a valid amount under the 10.00 balance.
        amount.setText(".5");
        assertEquals("0.5", amount.getText().toString());
        assertTrue(screen.findViewById(R.id.ewallet_withdraw_commit_btn).isEnabled());

        // Three decimals are cut to two, not rounded: 6.789 becomes 6.78, not 6.79.
        amount.setText("6.789");
        assertEquals("6.78", amount.getText().toString());
    }

    @Test
    public void gatewayRefusesAWithdrawOverTheBalance() throws Exception {
        synchronized (AccountFixture.state()) {
            member.balance = 1000;
        }
        WithdrawActivity screen = open();
        TextView remind = screen.findViewById(R.id.ewallet_withdraw_balance_remind_tv);
        assertTrue(await(() -> remind.getText().toString().endsWith("10.00")));
        ((EditText) screen.findViewById(R.id.ewallet_withdraw_num_et)).setText("10");
        // the balance is spent elsewhere before the withdraw goes out
        synchronized (AccountFixture.state()) {
            // The page has already accepted 10 against the 10.00 it loaded, so only the gateway
            // sees that the balance is now 0.
            member.balance = 0;
        }
        AccountFixture.click(screen.findViewById(R.id.ewallet_withdraw_commit_btn));
        assertTrue(AccountFixture.toastShown("可提现余额不足"));
        // Nothing is debited and no withdrawal is recorded.
        synchronized (AccountFixture.state()) {
            assertEquals(0, member.balance);
            assertTrue(EwalletHandlers.cards(AccountFixture.state()).withdrawals.isEmpty());
        }
    }

    /** The recharge screen's presenter: a recharge the gateway refuses is shown with its message. */
    @Test
    public void aRefusedRechargeIsShown() throws Exception {
        RechargeActivity screen = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // The screen creates the presenter, which is attached to it by hand and asked to recharge
        // 1000 cents by WeChat for M9, a member the gateway has no record of.
        RechargePresenter presenter = screen.newPresenter();
        presenter.attachView(screen);
        presenter.recharge("M9", "WECHAT", 1000);
        // The toast carries the gateway's refusal message, including the member number.
        assertTrue(AccountFixture.toastShown("会员不存在: M9"));
    }
}
