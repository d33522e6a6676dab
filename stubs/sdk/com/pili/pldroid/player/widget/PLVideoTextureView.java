/*
 * Stand-in for the Qiniu PLDroid player SDK (com.pili.pldroid.player), which no registry serves
 * and whose decoder is a native library: a video view that shows nothing and plays nothing. It
 * keeps the aspect ratio it is given and hands itself to its controller as the player; start() can
 * open no stream, so it reports ERROR_CODE_OPEN_FAILED to the error listener, as the player does
 * when a stream fails to open.
 */
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PLOnBufferingUpdateListener;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnVideoSizeChangedListener;
import com.pili.pldroid.player.PlayerState;

import java.util.HashMap;

public class PLVideoTextureView extends FrameLayout implements IMediaController.MediaPlayerControl {
    public static final int ASPECT_RATIO_ORIGIN = 0;
    public static final int ASPECT_RATIO_FIT_PARENT = 1;
    public static final int ASPECT_RATIO_PAVED_PARENT = 2;
    public static final int ASPECT_RATIO_16_9 = 3;
    public static final int ASPECT_RATIO_4_3 = 4;

    /** The code the player reports when a stream can't be opened. */
    public static final int ERROR_CODE_OPEN_FAILED = -2;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PLOnErrorListener onErrorListener;
    private PlayerState state = PlayerState.IDLE;
    private int displayAspectRatio = ASPECT_RATIO_FIT_PARENT;

    public PLVideoTextureView(Context context) {
        super(context);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Options, path, orientation, looping, speed and the listeners other than the error one have
    // nothing to act on here: no stream is ever opened or drawn.

    public void setAVOptions(AVOptions options) {
    }

    public void setVideoPath(String path) {
        state = PlayerState.IDLE;
    }

    /** Hands this view to the controller as its player and anchor, as a video view does. */
    public void setMediaController(IMediaController controller) {
        if (controller != null) {
            controller.setMediaPlayer(this);
            controller.setAnchorView(this);
        }
    }

    /** Nothing buffers here, so the indicator is never shown or hidden by the view. */
    public void setBufferingIndicator(View view) {
    }

    /** Nothing is drawn here, so the cover is left as the caller set it. */
    public void setCoverView(View view) {
    }

    public void setDisplayOrientation(int degree) {
    }

    public void setDisplayAspectRatio(int ratio) {
        displayAspectRatio = ratio;
    }

    public int getDisplayAspectRatio() {
        return displayAspectRatio;
    }

    public void setLooping(boolean looping) {
    }

    public void setPlaySpeed(int speed) {
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
    }

    public void setOnVideoSizeChangedListener(PLOnVideoSizeChangedListener listener) {
    }

    public void setOnBufferingUpdateListener(PLOnBufferingUpdateListener listener) {
    }

    public void setOnCompletionListener(PLOnCompletionListener listener) {
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        onErrorListener = listener;
    }

    public PlayerState getPlayerState() {
        return state;
    }

    public long getVideoBitrate() {
        return 0;
    }

    public int getVideoFps() {
        return 0;
    }

    public HashMap<String, String> getMetadata() {
        return new HashMap<>();
    }

    /** No decoder runs here: the open fails and the error listener hears of it on the main thread. */
    @Override
    public void start() {
        state = PlayerState.ERROR;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (onErrorListener != null) {
                    onErrorListener.onError(ERROR_CODE_OPEN_FAILED);
                }
            }
        });
    }

    @Override
    public void pause() {
        if (state == PlayerState.PLAYING || state == PlayerState.BUFFERING) {
            state = PlayerState.PAUSED;
        }
    }

    public void stopPlayback() {
        mainHandler.removeCallbacksAndMessages(null);
        state = PlayerState.IDLE;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getCurrentPosition() {
        return 0;
    }

    @Override
    public void seekTo(long pos) {
    }

    @Override
    public boolean isPlaying() {
        return state == PlayerState.PLAYING;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return false;
    }

    @Override
    public boolean canSeekForward() {
        return false;
    }

    @Override
    public int getBufferPercentage() {
        return 0;
    }
}
