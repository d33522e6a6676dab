package com.garneren.business.ewallet.bankcard.ui;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.module.bankcard.view.AddCardView;
import com.garneren.business.ewallet.module.bankcard.view.BindCardView;
import com.garneren.business.ewallet.module.common.EWalletConfig;
import com.garneren.business.ewallet.presenter.AddCardPresenter;
import com.garneren.business.ewallet.presenter.bindcard.BindCardPresenter;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parkserver.EwalletHandlers;
import parkserver.ServerState;

/**
 * J89 bank cards: a card bound with the SMS code the gateway sent (the card number and mobile go
 * SM2-encrypted) shows in the open card list, and the list loads it again.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardListActivityTest {
    private static final String CARD = "6222020000000000123";

    /** The add-card and SMS code steps' screen. */
    private static final class Steps implements AddCardView, BindCardView {
        boolean codeSent;
        String error;

        @Override
        public void goToVerifyCode() {
            codeSent = true;
        }

        @Override
        public void showResult(String message) {
        }

        @Override
        public void showError(String code, String msg) {
            error = msg;
        }

        @Override
        public void showError(String msg) {
            error = msg;
        }

        @Override
        public void showLoading(String msg) {
        }

        @Override
        public void dismissLoading() {
        }

        @Override
        public FragmentActivity getActivity() {
            return null;
        }
    }

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        ServerState state = AccountFixture.state();
        synchronized (state) {
            EwalletHandlers.Member m = new EwalletHandlers.Member();
            m.memberNo = "M1";
            m.userId = "u1";
            EwalletHandlers.records(state).members.put(m.memberNo, m);
        }
        EWalletConfig.getInstance().setMemberNo("M1");
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static String firstCard(BankCardListActivity list) {
        ListView cards = list.findViewById(R.id.ewallet_safe_card_list);
        return cards.isShown() && cards.getAdapter().getCount() > 0
                ? ((TextView) cards.getAdapter().getView(0, null, cards).findViewById(R.id.ewallet_bankcard_item_name))
                .getText().toString()
                : null;
    }

    @Test
    public void boundCardShowsInTheList() throws Exception {
        BankCardListActivity list = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        assertNotNull(await(() -> list.findViewById(R.id.ewallet_safe_empty).isShown() ? true : null));

        Steps steps = new Steps();
        AddCardPresenter add = new AddCardPresenter();
        add.attachView(steps);
        add.requestValidateCode("M1", CARD, "13900000001");
        assertEquals(true, await(() -> steps.codeSent));
        String code;
        synchronized (AccountFixture.state()) {
            code = EwalletHandlers.cards(AccountFixture.state()).pending.get("M1").smsCode;
        }
        BindCardPresenter bind = new BindCardPresenter();
        bind.attachView(steps);
        bind.bindCard("M1", CARD, code);
        assertEquals("银行卡 (0123)", await(() -> firstCard(list)));

        BankCardListActivity reopened = Robolectric.buildActivity(BankCardListActivity.class).setup().get();
        assertEquals("银行卡 (0123)", await(() -> firstCard(reopened)));
    }
}
