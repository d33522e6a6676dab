package com.garneren.business.ewallet.balance.presenter;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.balance.view.BalanceView;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.EwalletHandlers;
import parkserver.ServerState;

/** J89 wallet balance: the app's gateway setting (PASCPay.init) reaches api/query_balance. */
@RunWith(RobolectricTestRunner.class)
public class BalancePresenterTest {
    private final BalancePresenter presenter = new BalancePresenter();
    private BalanceResult shown;
    private String errorCode;

    private final BalanceView view = new BalanceView() {
        @Override
        public void showError(String code, String msg) {
            errorCode = code;
        }

        @Override
        public void showBalance(BalanceResult data) {
            shown = data;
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

        @Override
        public void showError(String error) {
        }
    };

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        presenter.attachView(view);
    }

    @After
    public void tearDown() {
        presenter.destroy(true);
        AccountFixture.stop();
    }

    @Test
    public void loadsTheMembersBalanceAndReportsAnUnknownMember() throws Exception {
        ServerState state = AccountFixture.state();
        synchronized (state) {
            EwalletHandlers.Member m = new EwalletHandlers.Member();
            m.memberNo = "M1";
            m.userId = "u1";
            m.balance = 12345;
            EwalletHandlers.records(state).members.put(m.memberNo, m);
        }
        presenter.loadBalance(true, "M1");
        assertNotNull(await(() -> shown));
        assertEquals(12345, shown.balance);
        assertEquals(123.45, shown.getWithdrawAmtYuan(), 0.001);

        presenter.loadBalance(false, "M9");
        assertEquals("404", await(() -> errorCode));
    }
}
