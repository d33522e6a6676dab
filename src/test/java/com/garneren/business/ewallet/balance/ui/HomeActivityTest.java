/*
 * Opens the wallet home screen against the fixture's server and follows it into the bill list and
 * the forgotten-pay-password check. Each test first registers a wallet member and sometimes adds
 * orders or bank cards to the shared server state under its monitor. The tests then click through
 * screens that the fixture's next() picks up. The last test holds that same monitor while typing,
 * which keeps the server's answer back so that the input arrives first.
 */
package com.garneren.business.ewallet.balance.ui;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.bill.ui.BillListActivity;
import com.garneren.business.ewallet.paypassword.PayCertificationActivity;
import com.garneren.business.ewallet.paypassword.PayManageActivity;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import parkserver.EwalletHandlers;
import parkserver.ServerState;

/** Wallet home: opening it shows the member's balance from api/query_balance and its entries. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void showsTheMembersBalance() throws Exception {
        // The balance is given in cents: 12345 is expected to show as "¥ 123.45".
        AccountFixture.walletMember(12345);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView balance = home.findViewById(R.id.ewallet_balance_money_tv);
        await(() -> balance.getText().toString().startsWith("¥ 1"));
        assertEquals("¥ 123.45", balance.getText().toString());
        assertEquals(3, ((ListView) home.findViewById(R.id.ewallet_item_listView)).getAdapter().getCount());
    }

    @Test
    public void entriesWithoutACardBackgroundShowOnWhite() throws Exception {
        // A zero balance is enough here, because only the entries are checked.
        AccountFixture.walletMember(0);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ListView entries = home.findViewById(R.id.ewallet_item_listView);
        // withText finds the entry's label, and its parent is the row whose background is checked.
        View recharge = (View) await(() -> AccountFixture.withText(entries, "充值")).getParent();
        // The background's string is the failure message, so a drawable of another type is named
        // when the check fails.
        assertTrue(String.valueOf(recharge.getBackground()), recharge.getBackground() instanceof ColorDrawable);
        assertEquals(Color.WHITE, ((ColorDrawable) recharge.getBackground()).getColor());
    }

    @Test
    public void billListShowsTheGatewaysRecordsOfAMonth() throws Exception {
        AccountFixture.walletMember(0);
        ServerState state = AccountFixture.state();
        // The server shares this state, so the order is added only while holding its monitor.
        synchronized (state) {
            EwalletHandlers.Order order = new EwalletHandlers.Order();
            order.orderNo = "R1";
            order.memberNo = "M1";
            order.merchantName = "余额充值";
            // 5000 is the same cents amount and is expected as "+50.00" on the month's list.
            order.amount = 5000;
            order.tradeType = "RECHARGE";
            EwalletHandlers.records(state).orders.put(order.orderNo, order);
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AccountFixture.click(home.findViewById(R.id.ewallet_home_bill_img));
        // Two bill list screens open in turn: first the one from the home bill button, then the
        // month's list from its "月账单" entry.
        BillListActivity bills = AccountFixture.next(BillListActivity.class);
        AccountFixture.click(await(() -> AccountFixture.withText(bills.getWindow().getDecorView(), "月账单")));
        BillListActivity month = AccountFixture.next(BillListActivity.class);
        // Texts are collected only once the order's merchant name appears, so the list has already
        // loaded.
        List<String> shown = await(() -> AccountFixture.withText(month.getWindow().getDecorView(), "余额充值") != null
                ? AccountFixture.texts(month.getWindow().getDecorView()) : null);
        // No time is set on the order, so its record is expected under today's date in yyyy-MM-dd
        // form.
        assertTrue(shown.toString(), shown.contains(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date())));
        assertTrue(shown.toString(), shown.contains("+50.00"));
    }

    @Test
    public void forgottenPayPasswordSubmitsTheIdentityCheck() throws Exception {
        EwalletHandlers.Member m = AccountFixture.walletMember(0);
        // The card is bound to member M1, and its mobile is the one the check screen is expected
        // to show.
        EwalletHandlers.Card card = new EwalletHandlers.Card();
        card.cardKey = "C1";
        card.memberNo = "M1";
        card.bankAcctNo = "6222020000000000123";
        card.mobile = "13900000001";
        synchronized (AccountFixture.state()) {
            EwalletHandlers.cards(AccountFixture.state()).cards.put(card.cardKey, card);
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AccountFixture.click(home.findViewById(R.id.ewallet_home_setting_img));
        AccountFixture.click(AccountFixture.next(PayManageActivity.class).findViewById(R.id.ewallet_pay_manage_forgot_rl));
        PayCertificationActivity check = AccountFixture.next(PayCertificationActivity.class);
        // The card's mobile 13900000001 is expected to show grouped as "139 0000 0001".
        assertTrue(await(() -> AccountFixture.withText(check.getWindow().getDecorView(), "139 0000 0001") != null));
        ((EditText) check.findViewById(R.id.ewallet_certification_et_name)).setText("张三");
        ((EditText) check.findViewById(R.id.ewallet_certification_et_id)).setText("11010519491231002X");
        AccountFixture.click(check.findViewById(R.id.ewallet_certification_next));
        // Submitting starts the check screen again. By then the server has stored the typed ID and
        // the forget-password token on the member.
        AccountFixture.started(PayCertificationActivity.class);
        synchronized (AccountFixture.state()) {
            // The member is read under the state's monitor, because the server writes it.
            assertEquals("11010519491231002X", m.idCard);
            assertEquals("fromForgetPwdTag", m.smsToken);
        }
    }

    @Test
    public void identityTypedBeforeTheBoundPhoneArrivesCanGoOn() throws Exception {
        AccountFixture.walletMember(0);
        EwalletHandlers.Card card = new EwalletHandlers.Card();
        card.cardKey = "C1";
        card.memberNo = "M1";
        card.bankAcctNo = "6222020000000000123";
        card.mobile = "13900000001";
        synchronized (AccountFixture.state()) {
            EwalletHandlers.cards(AccountFixture.state()).cards.put(card.cardKey, card);
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AccountFixture.click(home.findViewById(R.id.ewallet_home_setting_img));
        AccountFixture.click(AccountFixture.next(PayManageActivity.class).findViewById(R.id.ewallet_pay_manage_forgot_rl));
        PayCertificationActivity check;
        // the bound phone's query is answered only after the name and ID are typed
        synchronized (AccountFixture.state()) {
            // While this thread holds the monitor, the server cannot answer, so the screen is
            // opened and both fields are filled before the phone number arrives.
            check = AccountFixture.next(PayCertificationActivity.class);
            ((EditText) check.findViewById(R.id.ewallet_certification_et_name)).setText("张三");
            ((EditText) check.findViewById(R.id.ewallet_certification_et_id)).setText("11010519491231002X");
        }
        assertTrue(await(() -> AccountFixture.withText(check.getWindow().getDecorView(), "139 0000 0001") != null));
        // Input typed before the phone number arrived must still leave the next button enabled.
        assertTrue(check.findViewById(R.id.ewallet_certification_next).isEnabled());
    }
}
