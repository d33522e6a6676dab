/*
 * Extends the player library's controller interface so that a controller can hand out a player
 * control that also reports state codes and which player view backs it.
 */
package com.garneren.lib.videoplayer.widget;

import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PlayerState;

public interface IMediaControllerCompat extends IMediaController{

    public interface IMediaPlayerControlCompat extends MediaPlayerControl {
        int getCurrentState();
        PlayerState getPlayerState();
        boolean isIjkVideoView();
        boolean isPLVideoTextureView();
    }

    IMediaPlayerControlCompat getMediaPlayer();

}
