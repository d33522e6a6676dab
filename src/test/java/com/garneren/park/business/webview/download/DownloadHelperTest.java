/*
 * Drives the download helper obtained from DownloadJumper, shown on a plain FragmentActivity's
 * fragment manager, using files the fixture's server publishes. One test follows the helper
 * straight to FileDisplayActivity and checks the address and title it passes on. The other shows
 * the download dialog, recreates the activity and cancels the dialog that the fragment manager
 * restored. Both tests grant storage permissions first.
 */
package com.garneren.park.business.webview.download;

import static com.garneren.park.business.login.AccountFixture.click;
import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.artifex.mupdf.viewer.display.FileDisplayActivity;
import com.garneren.park.business.webview.R;
import com.garneren.park.business.message.WebMsgTestSupport;
import com.garneren.park.lib.router.jumper.web.DownloadJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A notice's file goes through the download helper the web module provides: with storage
 * permission it hands the file's address to the document screen, or downloads it first in its
 * progress dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void noticeFileOpensInTheDocumentScreen() throws Exception {
        // Grants both storage permissions up front so the helper has no permission request to stop
        // at.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Serves a one-page PDF at the given path and returns its address.
        String url = WebMsgTestSupport.publish("notice/fire-drill.pdf", "application/pdf", WebMsgTestSupport.pdf(1));
        FragmentActivity notices = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // With the last argument false, the assertions expect the original address to be handed
        // directly to the document screen.
        DownloadJumper.getDownloadHelper().show(notices.getSupportFragmentManager(), url, "消防演习通知", false);

        Intent document = started();
        assertEquals(FileDisplayActivity.class.getName(), document.getComponent().getClassName());
        assertEquals(url, document.getStringExtra("KEY_URL"));
        assertEquals("消防演习通知", document.getStringExtra("KEY_TITLE"));
    }

    @Test
    public void theDownloadDialogShownAgainAfterARotationIsCancelled() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        String url = WebMsgTestSupport.publish("notice/site-plan.pdf", "application/pdf", WebMsgTestSupport.pdf(1));
        ActivityController<FragmentActivity> notices = Robolectric.buildActivity(FragmentActivity.class).setup();
        DownloadJumper.getDownloadHelper().show(notices.get().getSupportFragmentManager(), url, "园区平面图", true);
        // Idling the main looper commits the pending fragment transactions, so the dialog is
        // attached before the recreate.
        shadowOf(Looper.getMainLooper()).idle();

        // recreate() destroys and rebuilds the activity. The helper fragment is then found again
        // by its tag, and its restored dialog is the first child fragment.
        notices.recreate();
        Fragment download = notices.get().getSupportFragmentManager()
                .findFragmentByTag(DownloadFragment.DIALOG_FRAGMENT_DOWNLOAD_TAG);
        DialogFragment restored = (DialogFragment) download.getChildFragmentManager().getFragments().get(0);
        click(restored.getDialog().findViewById(R.id.biz_dialog_download_cancel));

        // Cancelling the restored dialog must detach it from its manager.
        assertFalse(restored.isAdded());
    }
}
