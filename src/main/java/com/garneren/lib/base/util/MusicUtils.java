/*
 * Holds and releases transient audio focus through one shared instance. stopMusic requests focus
 * only if music is playing at that moment. startMusic abandons focus only if that check found
 * music active, so stopMusic must come first.
 */
package com.garneren.lib.base.util;

import android.content.Context;
import android.media.AudioManager;

import com.garneren.lib.base.ApplicationProxy;

/**
 * 音乐性操作的工具类
 */
public class MusicUtils {

    private MyOnAudioFocusChangeListener mListener;
    private AudioManager mAm;

    private static MusicUtils musicUtils = new MusicUtils();
    private static boolean vIsActive = false;

    public static MusicUtils getInstance() {
        return musicUtils;
    }

    /**
     * 播放音乐
     */
    public void startMusic() {
        if (vIsActive) {
            if (mAm != null) {
                mAm.abandonAudioFocus(mListener);
                // vIsActive stays set, but clearing mAm lets the next stopMusic run its check
                // again.
                mAm = null;
            }
        }
    }

    /**
     * 暂停音乐
     */
    public void stopMusic() {
        // Returning early while focus is held means repeated calls request nothing new.
        if (vIsActive && mAm != null) {
            return;
        }
        mAm = (AudioManager) ApplicationProxy.getInstance().getApplication().getSystemService(Context.AUDIO_SERVICE);
        vIsActive = mAm.isMusicActive();
        mListener = new MyOnAudioFocusChangeListener();
        if (vIsActive) {
            mAm.requestAudioFocus(mListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
    }


    private class MyOnAudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
        }
    }

}
