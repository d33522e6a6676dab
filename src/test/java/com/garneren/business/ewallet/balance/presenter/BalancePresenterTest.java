/*
 * Checks the wallet balance presenter's error path against the fixture's server, through a
 * hand-written view. The view stores the error code that its two-argument showError receives, and
 * the test polls that field.
 */
package com.garneren.business.ewallet.balance.presenter;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.ewallet.balance.model.BalanceResult;
import com.garneren.business.ewallet.balance.view.BalanceView;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Wallet balance, the error path (the home screen's test shows a member's balance): the
 * gateway's answer for a member it doesn't know reaches the view as its code.
 */
@RunWith(RobolectricTestRunner.class)
public class BalancePresenterTest {
    private final BalancePresenter presenter = new BalancePresenter();
    private BalanceResult shown;
    private String errorCode;

    /**
     * Only showBalance and the two-argument showError record anything. getActivity gives null, so
     * the presenter runs with no host screen.
     */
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
    public void anUnknownMemberIsReportedAsTheGatewaysError() throws Exception {
        // The server was never given M9, so the gateway answers with its 404 code. errorCode stays
        // null until showError stores it, which is the value await polls.
        presenter.loadBalance(false, "M9");
        assertEquals("404", await(() -> errorCode));
    }
}
