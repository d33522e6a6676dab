/*
 * Robolectric tests that drive the library's tips API and ToastUtils against a real
 * FragmentActivity and check what appears on screen. Each test builds its own activity, makes the
 * calls, runs the main looper, then reads the result through Robolectric's records of the latest
 * dialog and toast. The tests cover the warn dialog's texts and OK handling, reuse of one loading
 * dialog across calls, and the dropping of a repeated toast.
 */
package com.garnonia.lib.widget.uitips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.ToastUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PAUiTipsTest {

    /**
     * Runs every task already queued on the main looper without moving the clock forward, so work
     * posted to the main thread has run before the assertions read the shadows.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void warnDialogShowsTheTextsAndRunsOkBeforeClosing() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        // A one-element array lets the lambda set a flag the test reads later, since a captured
        // local must be effectively final.
        final boolean[] ok = new boolean[1];

        PAUiTips.with(activity).warnDialog()
                .title("提示")
                .content("确定删除吗")
                .style(1)
                .okButtonText("删除")
                .okButtonClick(v -> ok[0] = true)
                .show();
        idle();

        // getLatestDialog returns the most recently shown dialog, so this is the one just built.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("确定删除吗", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        TextView okButton = dialog.findViewById(R.id.btn_right);
        assertEquals("删除", okButton.getText().toString());

        // performClick runs the listener at once, so the flag and the dismissal can be checked
        // with no idle between.
        okButton.performClick();
        assertTrue(ok[0]);
        assertFalse(dialog.isShowing());

        // a dialog still open when its activity is destroyed is closed with it
        PAUiTips.with(activity).warnDialog().content("还在").show();
        idle();
        Dialog open = ShadowDialog.getLatestDialog();
        assertTrue(open.isShowing());
        // The activity must pass through pause and stop before destroy, in the order a real
        // lifecycle takes.
        controller.pause().stop().destroy();
        assertFalse(open.isShowing());
    }

    @Test
    public void laterCallsHideTheLoadingDialogAnEarlierOneShowed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PAUiTips.with(activity).loadingDialog().content("加载中...").show();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());

        // a second call before and after the lifecycle fragment is attached finds the same one
        PAUiTips.with(activity).loadingDialog().content("提交中...").show();
        // Compared by reference: the second call must reuse the dialog the first showed rather
        // than open a new one.
        assertTrue(loading == ShadowDialog.getLatestDialog());
        idle();
        PAUiTips.with(activity).loadingDialog().hide();
        assertFalse(loading.isShowing());
    }

    @Test
    public void toastShowsTheMessageOnceWhileItIsOnScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        ToastUtils.showMessage(activity, "保存成功");
        idle();
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        // The toast uses a custom view, so its text is read from that view's TextView.
        assertEquals("保存成功", ((TextView) toast.getView().findViewById(R.id.paic_toast_tv)).getText().toString());

        // the same text again while the first is showing is dropped; another text is not
        ToastUtils.showMessage(activity, "保存成功");
        ToastUtils.showMessage(activity, "已删除");
        idle();
        // Two counted: the first text and the different one; the repeat is not.
        assertEquals(2, ShadowToast.shownToastCount());

        // once the first has gone it may show again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The clock has moved 3 seconds, so this call is counted and the total goes from 2 to 3.
        ToastUtils.showMessage(activity, "保存成功");
        idle();
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
