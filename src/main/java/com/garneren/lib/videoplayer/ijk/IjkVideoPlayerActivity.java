/*
 * Reads the orientation, URL and title from the Intent, then plays the URL in the layout's
 * IjkVideoView with a MediaController attached. An empty URL only shows a message, and a playback
 * error shows its code in the same TextView. onPause closes the controller's window and pauses the
 * video, and onDestroy releases the player.
 */
package com.garneren.lib.videoplayer.ijk;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garneren.lib.videoplayer.R;
import com.garneren.lib.videoplayer.activity.VideoPlayerBaseActivity;
import com.garneren.lib.videoplayer.widget.MediaController;
import com.garneren.lib.videoplayer.widget.MediaControllerCompat;
import com.garneren.lib.videoplayer.widget.media.IjkVideoView;
import com.pili.pldroid.player.PLOnErrorListener;

/**
 * Full-screen player for the URL in the "URL_KEY" extra, titled by "TITLE_KEY", in the
 * "SCREEN_ORIENTATION" orientation (portrait when absent); plays through IjkVideoView.
 */
public class IjkVideoPlayerActivity extends VideoPlayerBaseActivity {

    private IjkVideoView mVideoView;
    private MediaController mMediaController;
    private TextView mMessage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, using portrait when the extra is absent.
        setRequestedOrientation(getIntent().getIntExtra("SCREEN_ORIENTATION",
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        setContentView(R.layout.activity_ijk_video_player);
        mVideoView = findViewById(R.id.ijk_video_view);
        mMessage = findViewById(R.id.tv_ijk_message);
        String path = getIntent().getStringExtra("URL_KEY");
        String title = getIntent().getStringExtra("TITLE_KEY");
        // The early return leaves mMediaController null, which onPause checks. The view has no
        // player, so its pause and stopPlayback do nothing.
        if (TextUtils.isEmpty(path)) {
            showMessage("视频播放地址非法");
            return;
        }
        mMediaController = new MediaController(this);
        // A missing title is shown as an empty string.
        mMediaController.setTitle(title == null ? "" : title);
        mMediaController.setMediaController(new MediaControllerCompat(mMediaController));
        mVideoView.setMediaController(mMediaController);
        mVideoView.setOnErrorListener(new PLOnErrorListener() {
            @Override
            public boolean onError(int errorCode) {
                showMessage("视频播放失败[" + errorCode + "]");
                // Returning true makes IjkVideoView report the error to MediaPlayer as handled, so
                // MediaPlayer does not go on to call the completion listener.
                return true;
            }
        });
        mVideoView.setVideoPath(path);
        // Called before preparation ends, start only sets the view's deferred-start flag, and
        // playback begins in onPrepared.
        mVideoView.start();
    }

    private void showMessage(String msg) {
        mMessage.setVisibility(View.VISIBLE);
        mMessage.setText(msg);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaController != null) {
            // Closes the controller's window while the activity is paused.
            mMediaController.getWindow_2().dismiss();
        }
        mVideoView.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the MediaPlayer and returns the view to STATE_IDLE.
        mVideoView.stopPlayback();
    }
}
