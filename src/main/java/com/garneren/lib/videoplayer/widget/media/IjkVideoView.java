/*
 * Wraps an android MediaPlayer in a FrameLayout holding a SurfaceView and exposes it to the
 * controller through MediaPlayerControl. setVideoPath frees any previous player, builds a new one
 * and prepares it asynchronously. mCurrentState moves from IDLE to PREPARING and PREPARED, then to
 * PLAYING, PAUSED or COMPLETED, or to ERROR through fail. A start() that comes before preparation
 * sets mStartWhenPrepared instead, and onPrepared acts on it. The surface callbacks and
 * setVideoPath each attach the display whenever both a player and a surface exist, whichever comes
 * first. The query methods return defaults outside the playback states.
 */
package com.garneren.lib.videoplayer.widget.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.garneren.lib.base.log.PALog;
import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PLOnErrorListener;

/**
 * 点播视频控件，播放由系统 MediaPlayer 完成；getCurrentState 的取值供 MediaController 判断暂停(4)和播放完成(5)
 */
public class IjkVideoView extends FrameLayout implements IMediaController.MediaPlayerControl, SurfaceHolder.Callback {
    private static final String TAG = "IjkVideoView";

    /**
     * ERROR stays set until setVideoPath or stopPlayback resets it to IDLE through release.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private MediaPlayer mMediaPlayer;
    private IMediaController mMediaController;
    private PLOnErrorListener mOnErrorListener;
    private int mCurrentState = STATE_IDLE;
    /** start() before the stream is prepared plays it once prepared */
    private boolean mStartWhenPrepared;
    /**
     * Holds the percent from the last buffering callback; getBufferPercentage returns it only
     * while a player exists.
     */
    private int mBufferPercentage;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSurfaceView = new SurfaceView(context);
        // Registering the callback lets the surface's lifetime drive setDisplay on the player.
        mSurfaceView.getHolder().addCallback(this);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        mOnErrorListener = listener;
    }

    /**
     * The previous controller is hidden before it is replaced, and the new one is given this view
     * as both its player and its anchor.
     */
    public void setMediaController(IMediaController controller) {
        if (mMediaController != null) {
            mMediaController.hide();
        }
        mMediaController = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
            controller.setAnchorView(this);
        }
    }

    public void setVideoPath(String path) {
        // release clears mStartWhenPrepared, so start must be called after setVideoPath and not
        // before it.
        release();
        mMediaPlayer = new MediaPlayer();
        // Audio attributes must be set before setDataSource, while the player is still idle.
        mMediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build());
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mCurrentState = STATE_PREPARED;
                // Carries out a start() that came while the player was still preparing.
                if (mStartWhenPrepared) {
                    start();
                }
            }
        });
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mCurrentState = STATE_PLAYBACK_COMPLETED;
                // Clears the flag so that a later prepare does not play on its own.
                mStartWhenPrepared = false;
                if (mMediaController != null) {
                    mMediaController.show(0);
                }
            }
        });
        mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Whatever fail returns goes back to MediaPlayer; true marks the error as handled.
                return fail(what);
            }
        });
        mMediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                mBufferPercentage = percent;
            }
        });
        try {
            mMediaPlayer.setDataSource(path);
            // The surface may not exist yet; in that case surfaceCreated attaches it later.
            if (mSurfaceHolder != null) {
                mMediaPlayer.setDisplay(mSurfaceHolder);
            }
            mMediaPlayer.prepareAsync();
            // onPrepared comes later through the callback, so setting PREPARING after prepareAsync
            // does not overwrite PREPARED.
            mCurrentState = STATE_PREPARING;
        } catch (Exception e) {
            PALog.e(TAG, "Unable to open content: " + path + ", " + e);
            fail(MediaPlayer.MEDIA_ERROR_UNKNOWN);
        }
    }

    /**
     * Records the error, cancels any deferred start and hides the controller. It returns true when
     * no listener is set and otherwise returns the listener's answer.
     */
    private boolean fail(int what) {
        mCurrentState = STATE_ERROR;
        mStartWhenPrepared = false;
        if (mMediaController != null) {
            mMediaController.hide();
        }
        return mOnErrorListener == null || mOnErrorListener.onError(what);
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /**
     * True only in PREPARED, PLAYING, PAUSED or COMPLETED with a player present, which are the
     * states where MediaPlayer accepts these calls.
     */
    private boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentState != STATE_ERROR && mCurrentState != STATE_IDLE
                && mCurrentState != STATE_PREPARING;
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            mCurrentState = STATE_PLAYING;
        } else {
            // In IDLE or PREPARING this defers the start; in ERROR it does nothing. In IDLE with
            // no player yet, the next setVideoPath clears the flag again.
            mStartWhenPrepared = mCurrentState != STATE_ERROR;
        }
    }

    @Override
    public void pause() {
        // Only pauses a player that is playing. Clearing the flag every time means a pause during
        // preparation cancels a pending start.
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mCurrentState = STATE_PAUSED;
        }
        mStartWhenPrepared = false;
    }

    public void stopPlayback() {
        release();
    }

    private void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mCurrentState = STATE_IDLE;
        mStartWhenPrepared = false;
    }

    @Override
    public long getDuration() {
        // Returns -1 when the length cannot be known yet.
        return isInPlaybackState() ? mMediaPlayer.getDuration() : -1;
    }

    @Override
    public long getCurrentPosition() {
        return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public void seekTo(long pos) {
        if (isInPlaybackState()) {
            // MediaPlayer takes int milliseconds, so positions beyond Integer.MAX_VALUE (about
            // 24.8 days) wrap around.
            mMediaPlayer.seekTo((int) pos);
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    @Override
    public int getBufferPercentage() {
        return mMediaPlayer != null ? mBufferPercentage : 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Each tap toggles the controller, but only while media is playable.
        if (ev.getAction() == MotionEvent.ACTION_UP && isInPlaybackState() && mMediaController != null) {
            if (mMediaController.isShowing()) {
                mMediaController.hide();
            } else {
                mMediaController.show();
            }
        }
        // Consuming every event, including ACTION_DOWN, is what makes the later ACTION_UP reach
        // this view.
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Attaches the display when setVideoPath ran before the surface existed.
        mSurfaceHolder = holder;
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Detaching stops the player from drawing into a surface that is gone; the next
        // surfaceCreated attaches it again.
        mSurfaceHolder = null;
        if (mMediaPlayer != null) {
            mMediaPlayer.setDisplay(null);
        }
    }
}
