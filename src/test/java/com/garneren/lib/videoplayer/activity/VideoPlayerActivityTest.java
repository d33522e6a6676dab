/*
 * Checks VideoPlayerActivity from two starts: through the action router with a video address, and
 * straight from an intent with storage permission refused. In both cases the screen's loading
 * message shows how the open ended. Each test reads that message through message(), which returns
 * null while the message is hidden, so await can poll it.
 */
package com.garneren.lib.videoplayer.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.lib.videoplayer.R;
import com.garneren.park.business.base.config.CommonConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The park introduction (action qy_park_introduction, address in actionExtra) opens the
 * player with that address and title. The stand-in player decodes nothing, so the screen reports
 * the failed open and offers the way back; without storage permission it plays nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    /**
     * Both storage permissions: one test grants them together and the other passes them back as
     * refused.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static String message(VideoPlayerActivity player) {
        TextView msg = player.findViewById(R.id.tv_loading_msg);
        // Returning null while the message is hidden lets await keep polling until the screen
        // shows one.
        return msg.getVisibility() == View.VISIBLE ? msg.getText().toString() : null;
    }

    @Test
    public void introductionEntryOpensThePlayerWithItsAddress() throws Exception {
        // Granted before the player starts, so its storage permission check passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        String url = CommonConfig.getInstance().getHost() + "/files/intro.mp4";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The last two arguments end up on the started intent as TITLE_KEY and URL_KEY.
        ActionRouterFactory.dealTypeOption(host, "0", 1, "qy_park_introduction", "园区介绍", url);

        // started() hands back the intent the router issued; the player is then built from it by
        // hand.
        Intent intent = started();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("URL_KEY"));
        assertEquals("园区介绍", intent.getStringExtra("TITLE_KEY"));
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
        // The failed open is reported as the failure text followed by a bracketed code.
        assertEquals("视频播放失败[-2]", await(() -> message(player)));
        View back = player.findViewById(R.id.tv_back);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void deniedStorageReportsFailureAndExplains() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .putExtra("URL_KEY", CommonConfig.getInstance().getHost() + "/files/intro.mp4");
        // Nothing is granted here, unlike in the first test.
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();

        // the user takes a while to answer: nothing else keeps the screen's permission callback
        System.gc();
        // The permission callback is called directly with both storage permissions denied, after
        // the collection above, so it must still reach the screen.
        player.onRequestPermissionsResult(0x75, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        // A refusal gives the bare failure text, with no code, together with a dialog that
        // explains it.
        assertEquals("视频播放失败", message(player));
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestDialog());
    }
}
