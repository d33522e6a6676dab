/*
 * Checks IjkVideoPlayerActivity with the platform media player answered by Robolectric's
 * ShadowMediaPlayer. Each test registers how the shadow treats one address, opens the screen
 * through VideoPlayJumper and reads the IjkVideoView's state. One address plays and then pauses
 * with the screen; the other throws on open and must be reported.
 */
package com.garneren.lib.videoplayer.ijk;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garneren.lib.videoplayer.R;
import com.garneren.lib.videoplayer.widget.media.IjkVideoView;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.jumper.media.VideoPlayJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The IJK player route (the robot's videos): the screen plays the address it is given, pauses
 * with the screen, and reports an address the player cannot open.
 */
@RunWith(RobolectricTestRunner.class)
public class IjkVideoPlayerActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Starts the screen the way the app does, through the jumper, then builds it from the intent
     * started() returns; the class check fails early if the jumper targets another screen.
     */
    private static ActivityController<IjkVideoPlayerActivity> open(String url) throws InterruptedException {
        VideoPlayJumper.jumperIjkPlayerActivity("巡逻录像", url);
        Intent intent = started();
        assertEquals(IjkVideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(IjkVideoPlayerActivity.class, intent).setup();
    }

    @Test
    public void playsTheAddressAndPausesWithTheScreen() throws Exception {
        String url = CommonConfig.getInstance().getHost() + "/files/patrol.mp4";
        // the platform player (a Robolectric shadow here) knows this stream: one minute long
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));

        ActivityController<IjkVideoPlayerActivity> controller = open(url);
        IjkVideoView video = controller.get().findViewById(R.id.ijk_video_view);

        // await polls until isPlaying is true; the second MediaInfo argument, 0, is the shadow's
        // preparation delay, so preparing finishes without waiting.
        assertNotNull(await(() -> video.isPlaying() ? true : null));
        assertEquals(IjkVideoView.STATE_PLAYING, video.getCurrentState());
        // The duration is the 60 000 ms registered above, read back through the view.
        assertEquals(60_000, video.getDuration());
        // Pausing the activity must pause the video as well, moving the view to STATE_PAUSED.
        controller.pause();
        assertEquals(IjkVideoView.STATE_PAUSED, video.getCurrentState());
    }

    @Test
    public void anAddressThePlayerCannotOpenIsReported() throws Exception {
        String url = CommonConfig.getInstance().getHost() + "/files/missing.mp4";
        // addException makes setting this address as the data source throw the IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new java.io.IOException("not found"));

        IjkVideoPlayerActivity screen = open(url).get();

        TextView message = screen.findViewById(R.id.tv_ijk_message);
        assertEquals(View.VISIBLE, message.getVisibility());
        // Only the prefix is checked; whatever follows it is not.
        assertTrue(message.getText().toString().startsWith("视频播放失败"));
        assertEquals(IjkVideoView.STATE_ERROR, ((IjkVideoView) screen.findViewById(R.id.ijk_video_view)).getCurrentState());
    }
}
