/*
 * Adapts an IMediaController to IMediaControllerCompat by forwarding show, hide, enable and anchor
 * calls unchanged. The player given to setMediaPlayer is stored only in a nested wrapper, which
 * forwards playback calls and adds type checks and state queries for IjkVideoView and
 * PLVideoTextureView. getMediaPlayer returns the single wrapper created in the constructor, so a
 * caller that fetched it earlier sees later setMediaPlayer changes. Playback calls on the wrapper
 * before setMediaPlayer fail on a null target.
 */
package com.garneren.lib.videoplayer.widget;

import android.view.View;

import com.garneren.lib.videoplayer.widget.media.IjkVideoView;
import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PlayerState;
import com.pili.pldroid.player.widget.PLVideoTextureView;

public class MediaControllerCompat implements IMediaControllerCompat {


    public static class MediaPlayerControlCompat implements IMediaControllerCompat.IMediaPlayerControlCompat {

        /**
         * Null until setMediaPlayer is called. Only the type checks tolerate that, since
         * instanceof is false for null.
         */
        private IMediaController.MediaPlayerControl mMediaPlayerControl;

        @Override
        public int getCurrentState() {
            // Non-ijk players report 0, which matches neither the 4 nor the 5 state code that
            // MediaController checks.
            return isIjkVideoView() ? ((IjkVideoView) mMediaPlayerControl).getCurrentState() : 0 ;
        }

        @Override
        public PlayerState getPlayerState() {
            // Other players report IDLE, so the BUFFERING, PAUSED and COMPLETED checks in
            // MediaController are false for them.
            return isPLVideoTextureView() ? ((PLVideoTextureView) mMediaPlayerControl).getPlayerState()
                    : PlayerState.IDLE;
        }

        @Override
        public boolean isIjkVideoView() {
            return mMediaPlayerControl instanceof IjkVideoView;
        }

        @Override
        public boolean isPLVideoTextureView() {
            return mMediaPlayerControl instanceof PLVideoTextureView;
        }


        @Override
        public void start() {
            mMediaPlayerControl.start();
        }

        @Override
        public void pause() {
            mMediaPlayerControl.pause();
        }

        @Override
        public long getDuration() {
            return mMediaPlayerControl.getDuration();
        }

        @Override
        public long getCurrentPosition() {
            return mMediaPlayerControl.getCurrentPosition();
        }

        @Override
        public void seekTo(long l) {
            mMediaPlayerControl.seekTo(l);
        }

        @Override
        public boolean isPlaying() {
            return mMediaPlayerControl.isPlaying();
        }

        @Override
        public boolean canPause() {
            return mMediaPlayerControl.canPause();
        }

        @Override
        public boolean canSeekBackward() {
            return mMediaPlayerControl.canSeekBackward();
        }

        @Override
        public boolean canSeekForward() {
            return mMediaPlayerControl.canSeekForward();
        }

        @Override
        public int getBufferPercentage() {
            return mMediaPlayerControl.getBufferPercentage();
        }

        public void setMediaPlayer(MediaPlayerControl mediaPlayer){
            // Replaces the target in place, so every holder of this wrapper uses the new player
            // from then on.
            mMediaPlayerControl = mediaPlayer;
        }
    }


    private IMediaController mIMediaController;

    private MediaPlayerControlCompat mMediaPlayerControl;


    public MediaControllerCompat(IMediaController iMediaController){
        mIMediaController = iMediaController;
        // Created once, so getMediaPlayer always returns this same object.
        mMediaPlayerControl = new MediaPlayerControlCompat();

    }


    @Override
    public void hide() {
        mIMediaController.hide();
    }

    @Override
    public boolean isShowing() {
        return mIMediaController.isShowing();
    }

    @Override
    public void setAnchorView(View view) {
        mIMediaController.setAnchorView(view);
    }

    @Override
    public void setEnabled(boolean b) {
        mIMediaController.setEnabled(b);
    }

    @Override
    public void setMediaPlayer(MediaPlayerControl mediaPlayer) {
        // Does not call the wrapped controller's setMediaPlayer. Only the wrapper's target
        // changes.
        mMediaPlayerControl.setMediaPlayer(mediaPlayer);
    }

    @Override
    public void show() {
        mIMediaController.show();
    }

    @Override
    public void show(int i) {
        mIMediaController.show(i);
    }

    @Override
    public IMediaPlayerControlCompat getMediaPlayer() {
        return mMediaPlayerControl;
    }
}
