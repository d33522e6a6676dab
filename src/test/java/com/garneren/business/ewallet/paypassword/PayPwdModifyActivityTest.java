/*
 * Walks the pay-password change screen through three six-digit entries on its own key view: the
 * current password, which the gateway checks against the member's stored one, then the new
 * password, then the new password again. setUp stores the current password on the member under the
 * state's lock, and the first test reads it back the same way to see the change arrive. The
 * screen's tip text marks each step. The second test checks that the quit question, restored after
 * the activity is recreated, keeps its text.
 */
package com.garneren.business.ewallet.paypassword;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.ui.dialog.ConfirmDialogFragment;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import parkserver.EwalletHandlers;
import parkserver.ServerState;

/**
 * Pay password: the old one is checked (api/valid_pwd), the new one entered twice is set
 * (api/set_password) and the result screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPwdModifyActivityTest {
    /**
     * The gateway state, kept both as the lock object and for reading the member's password.
     */
    private ServerState state;
    private EwalletHandlers.Member member;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        state = AccountFixture.state();
        member = AccountFixture.walletMember(0);
        synchronized (state) {
            // The current password, which the first entry must match.
            member.payPwd = "135790";
        }
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void setsTheNewPasswordAfterTheOldOne() throws Exception {
        PayPwdModifyActivity screen = Robolectric.buildActivity(PayPwdModifyActivity.class).setup().get();
        View keyboard = screen.findViewById(R.id.ewallet_pay_pwd_modify_keyboardView);
        TextView tip = screen.findViewById(R.id.ewallet_pay_pwd_modify_tip);

        type(keyboard, "135790");
        String newStep = screen.getString(R.string.ewallet_setting_pay_pwd);
        // The tip switches to the new-password prompt only after the old password is accepted.
        assertEquals(newStep, await(() -> newStep.equals(tip.getText().toString()) ? newStep : null));

        type(keyboard, "112233");
        String confirmStep = screen.getString(R.string.ewallet_input_to_ensure);
        assertEquals(confirmStep, await(() -> confirmStep.equals(tip.getText().toString()) ? confirmStep : null));

        type(keyboard, "112233");
        // Reads the stored password under the lock and yields null until the gateway holds the new
        // one.
        assertEquals("112233", await(() -> {
            synchronized (state) {
                return "112233".equals(member.payPwd) ? member.payPwd : null;
            }
        }));
        // The success result screen must be the next activity started.
        AccountFixture.started(PaySuccessResultActivity.class);
    }

    /** The quit question still asks it after the screen turns (the system recreates the dialog). */
    @Test
    public void theQuitQuestionKeepsItsTextWhenTheScreenTurns() throws Exception {
        ActivityController<PayPwdModifyActivity> controller = Robolectric.buildActivity(PayPwdModifyActivity.class).setup();
        // Back raises the quit question as a dialog fragment tagged "showQuit".
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreation destroys the activity and builds a new one, so the fragment is looked up
        // again on the new activity's fragment manager.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        PayPwdModifyActivity screen = controller.get();
        ConfirmDialogFragment quit = (ConfirmDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("showQuit");
        TextView question = quit.requireView().findViewById(R.id.desc);
        assertEquals(screen.getString(R.string.ewallet_quit_amend_password), question.getText().toString());
        assertEquals(View.VISIBLE, question.getVisibility());
    }

    private static void type(View keyboard, String digits) {
        for (char c : digits.toCharArray()) {
            // 300 ms of main looper time before each press lets the previous digit's work run
            // first.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            withText(keyboard, String.valueOf(c)).performClick();
        }
    }
}
