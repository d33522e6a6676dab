/*
 * Drives the wallet's bank-card screens end to end against the in-process gateway that
 * AccountFixture starts before each test and stops after it, with a wallet member registered
 * through walletMember(0). Each screen is reached by a click and then taken from
 * AccountFixture.next as the next started activity, so every step depends on the click before it
 * having opened that screen. SMS codes are read from the gateway's pending binding for member M1,
 * and card records are written into its card table, both while holding the lock on
 * AccountFixture.state(). firstCard and codePage serve the add and wrong-code tests, and
 * listWithSafeCard serves both replacement tests.
 */
package com.garneren.business.ewallet.bankcard.ui;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.balance.ui.HomeActivity;
import com.garneren.business.ewallet.payresult.phoneverify.BindCardVerifyActivity;
import com.garneren.business.ewallet.transfer.ui.WithdrawActivity;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import parkserver.EwalletHandlers;

/**
 * Bank cards: from the wallet home's card list, a card is added on the add-card page and bound
 * with the SMS code the gateway sent (the card number and mobile go SM2-encrypted); it shows in the
 * card list, and the list loads it again. Replacing the account safe card (更换) leaves the new card
 * alone in the list and on the withdraw page.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardListActivityTest {
    /**
     * Sixteen digits typed on the add-card keyboard: the field shows them in groups of four ("6228
     * 4800 1122 3344"), and the list names the bound card by its last four digits, "(3344)".
     */
    private static final String CARD = "6228480011223344";

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        AccountFixture.walletMember(0);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Returns the name text of the card list's first row, or null while the list is hidden or has
     * no rows, so a polling await can wait on it until a card appears. The row is built fresh from
     * the adapter with no view to reuse, so it reflects the adapter's current data rather than
     * whatever row happens to be drawn.
     */
    private static String firstCard(BankCardListActivity list) {
        ListView cards = list.findViewById(R.id.ewallet_safe_card_list);
        return cards.isShown() && cards.getAdapter().getCount() > 0
                ? ((TextView) cards.getAdapter().getView(0, null, cards).findViewById(R.id.ewallet_bankcard_item_name))
                .getText().toString()
                : null;
    }

    /** The SMS code page of a card entered on the add-card page opened from the card list. */
    private static BindCardVerifyActivity codePage(BankCardListActivity list) throws Exception {
        // Precondition: the member has no card yet, so the list must show its empty state before
        // the add entry is clicked.
        assertNotNull(await(() -> list.findViewById(R.id.ewallet_safe_empty).isShown() ? true : null));
        AccountFixture.click(list.findViewById(R.id.ewallet_add_safe_ll));
        AddCardActivity add = AccountFixture.next(AddCardActivity.class);
        EditText card = add.findViewById(R.id.ewallet_addcard_et_card);
        card.requestFocus();
        View keyboard = add.findViewById(R.id.ewallet_addcard_kv_card);
        for (char c : CARD.toCharArray()) {
            // The main looper is advanced 300 ms before each key press, so work posted by the
            // previous press has run first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            withText(keyboard, String.valueOf(c)).performClick();
        }
        ((EditText) add.findViewById(R.id.ewallet_addcard_et_phone)).setText("13900000001");
        // The sixteen digits come back grouped by four with spaces, and with both fields filled
        // the next button is enabled.
        assertEquals("6228 4800 1122 3344", card.getText().toString());
        assertTrue(add.findViewById(R.id.ewallet_addcard_next).isEnabled());
        AccountFixture.click(add.findViewById(R.id.ewallet_addcard_next));
        BindCardVerifyActivity verify = AccountFixture.next(BindCardVerifyActivity.class);
        // The hint masks the mobile number, keeping its first three and last four digits:
        // 13900000001 becomes 139****0001.
        assertEquals("验证码已发送至139****0001，请输入短信验证码",
                ((TextView) verify.findViewById(R.id.ewallet_phone_num_verify_name)).getText().toString());
        return verify;
    }

    @Test
    public void cardAddedWithItsSmsCodeShowsInTheList() throws Exception {
        // Position 2 of the home entries opens the card list.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ListView entries = home.findViewById(R.id.ewallet_item_listView);
        entries.performItemClick(null, 2, 2);
        BankCardListActivity list = AccountFixture.next(BankCardListActivity.class);
        BindCardVerifyActivity verify = codePage(list);
        String code;
        // The code the gateway generated for M1's pending binding is read under the state's lock,
        // then typed like a received SMS.
        synchronized (AccountFixture.state()) {
            code = EwalletHandlers.cards(AccountFixture.state()).pending.get("M1").smsCode;
        }
        ((EditText) verify.findViewById(R.id.ewallet_phone_num_verify_code)).setText(code);
        AccountFixture.click(verify.findViewById(R.id.ewallet_phone_num_verify_next));
        assertTrue(AccountFixture.toastShown("添加成功"));
        // The list that launched the add flow refreshes after binding: its first row turns into
        // the new card, and the verify page has finished.
        assertEquals("银行卡 (3344)", await(() -> firstCard(list)));
        assertTrue(verify.isFinishing());

        // A freshly built list loads the card from the gateway again, not from the earlier
        // screen's data.
        BankCardListActivity reopened = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        assertEquals("银行卡 (3344)", await(() -> firstCard(reopened)));
    }

    @Test
    public void replacedSafeCardIsTheOnlyCardAndTakesTheWithdrawals() throws Exception {
        // Starts from a list that already shows the safe card ending 0123.
        BankCardListActivity list = listWithSafeCard();
        AccountFixture.click(list.findViewById(R.id.ewallet_bankcard_changeBind));
        // The change-bind entry opens a different add page, whose card and phone fields are filled
        // with setText rather than through the keyboard.
        AddBankCardActivity add = AccountFixture.next(AddBankCardActivity.class);
        ((EditText) add.findViewById(R.id.ewallet_addcard_et_card)).setText("6222020000000004567");
        ((EditText) add.findViewById(R.id.ewallet_addcard_et_phone)).setText("13900000001");
        AccountFixture.click(add.findViewById(R.id.ewallet_addcard_next));
        BindCardVerifyActivity verify = AccountFixture.next(BindCardVerifyActivity.class);
        // The pending SMS code is read and typed in one step while holding the state's lock.
        synchronized (AccountFixture.state()) {
            ((EditText) verify.findViewById(R.id.ewallet_phone_num_verify_code))
                    .setText(EwalletHandlers.cards(AccountFixture.state()).pending.get("M1").smsCode);
        }
        AccountFixture.click(verify.findViewById(R.id.ewallet_phone_num_verify_next));
        assertTrue(AccountFixture.toastShown("更换成功"));
        // The list that started the replacement now shows the new card, ending 4567.
        assertEquals("银行卡 (4567)", await(() -> firstCard(list)));

        BankCardListActivity reopened = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        assertEquals("银行卡 (4567)", await(() -> firstCard(reopened)));
        // Exactly one row: after the replacement the old 0123 card is gone, not kept beside the
        // new one.
        assertEquals(1, ((ListView) reopened.findViewById(R.id.ewallet_safe_card_list)).getAdapter().getCount());
        // The withdraw page names the new card as its bank; the lambda yields null until the label
        // has text.
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        TextView bank = withdraw.findViewById(R.id.ewallet_withdraw_bank_tv);
        assertEquals("银行卡 (4567)", await(() -> bank.getText().length() > 0 ? bank.getText().toString() : null));
    }

    @Test
    public void giveUpDialogCancelKeepsTheReplacementOpenAndGiveUpLeavesIt() throws Exception {
        BankCardListActivity list = listWithSafeCard();
        AccountFixture.click(list.findViewById(R.id.ewallet_bankcard_changeBind));
        AddBankCardActivity add = AccountFixture.next(AddBankCardActivity.class);
        EditText phone = add.findViewById(R.id.ewallet_addcard_et_phone);
        phone.setText("13900000001");

        // Pressing back with the phone already entered asks whether to give up the replacement.
        add.onBackPressed();
        assertTrue(AccountFixture.dialogShown("是否放弃更换账户安全卡？"));
        // Cancel closes the question and leaves the page open with the typed phone intact.
        AccountFixture.click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消"));
        assertFalse(add.isFinishing());
        assertEquals("13900000001", phone.getText().toString());

        add.onBackPressed();
        assertTrue(AccountFixture.dialogShown("是否放弃更换账户安全卡？"));
        // Choosing to give up finishes the page.
        AccountFixture.click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "放弃更换"));
        assertTrue(add.isFinishing());
    }

    /** The member's safe card ending 0123 is on record, and the list shows it. */
    private static BankCardListActivity listWithSafeCard() throws Exception {
        // The card is written straight into the gateway's card table under the state's lock, keyed
        // by its cardKey and owned by member M1, before any screen asks for it.
        synchronized (AccountFixture.state()) {
            EwalletHandlers.Card old = new EwalletHandlers.Card();
            old.cardKey = "C1";
            old.memberNo = "M1";
            old.bankAcctNo = "6222020000000000123";
            old.bankName = "银行卡";
            EwalletHandlers.cards(AccountFixture.state()).cards.put(old.cardKey, old);
        }
        // The list shows the bank name followed by the card's last four digits in brackets.
        BankCardListActivity list = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        assertEquals("银行卡 (0123)", await(() -> firstCard(list)));
        return list;
    }

    @Test
    public void wrongSmsCodeBindsNoCard() throws Exception {
        BankCardListActivity list = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        BindCardVerifyActivity verify = codePage(list);
        EditText code = verify.findViewById(R.id.ewallet_phone_num_verify_code);
        // A five-digit code keeps next disabled.
        code.setText("12345");
        assertFalse(verify.findViewById(R.id.ewallet_phone_num_verify_next).isEnabled());
        String wrong;
        synchronized (AccountFixture.state()) {
            // The wrong code is chosen so it is certain to differ from the pending one: "111111"
            // if the gateway picked "000000", otherwise "000000".
            wrong = EwalletHandlers.cards(AccountFixture.state()).pending.get("M1").smsCode.equals("000000")
                    ? "111111" : "000000";
        }
        code.setText(wrong);
        AccountFixture.click(verify.findViewById(R.id.ewallet_phone_num_verify_next));
        // The gateway refuses the code with a toast, and the verify page stays open for another
        // try.
        assertTrue(AccountFixture.toastShown("验证码错误"));
        assertFalse(verify.isFinishing());
    }
}
