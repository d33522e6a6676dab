/*
 * Opens one of two video player activities through ARouter, and both get the same three extras:
 * URL_KEY, TITLE_KEY and KEY_SCREEN_ORIENTATION. The short overloads call the full ones with
 * ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. The two families take url and title in opposite
 * orders, so each caller must follow the signature it calls.
 */
package com.garneren.park.lib.router.jumper.media;

import android.content.pm.ActivityInfo;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPlayJumper {

    public static final String PATH_VIDEO_PLAY_ACTIVITY = "/video/activity/videoplay";
    public static final String PATH_VIDEO_IJK_PLAY_ACTIVITY = "/video/activity/ijk/videoplay";
    public static final String URL_KEY = "URL_KEY";
    public static final String TITLE_KEY = "TITLE_KEY";
    public static final String KEY_SCREEN_ORIENTATION = "SCREEN_ORIENTATION";

    /**
     * @param title 视频标题、如果不传 title 就默认是不显示
     * @param url   播放的视屏地址
     */
    public static void jumperIjkPlayerActivity(String title, String url) {
        jumperIjkPlayerActivity(title, url, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * The order here is url then title, the reverse of jumperIjkPlayerActivity. If the two are
     * swapped, the title is sent as the URL and nothing reports it.
     */
    public static void jumperVideoPlayActivity(String url, String title) {
        jumperVideoPlayActivity(url, title, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 播放视屏  - 使用 ijkPlayer进行播放
     *
     * @param title             视频标题
     * @param url               视频的链接
     * @param screenOrientation 支持的方向 当前Activity 支持的方向  默认是 竖屏
     */
    public static void jumperIjkPlayerActivity(String title, String url, int screenOrientation) {
        Postcard postcard = ARouter.getInstance().build(PATH_VIDEO_IJK_PLAY_ACTIVITY);
        postcard.withString(URL_KEY, url);
        postcard.withString(TITLE_KEY, title);
        // The orientation is sent as a plain int with no range check, so any
        // ActivityInfo.SCREEN_ORIENTATION_* value reaches the player exactly as given.
        postcard.withInt(KEY_SCREEN_ORIENTATION, screenOrientation);
        postcard.navigation();
    }

    /**
     * 播放视屏
     *
     * @param title             视频标题
     * @param url               视频的链接
     * @param screenOrientation 支持的方向 当前Activity 支持的方向  默认是 竖屏
     */
    public static void jumperVideoPlayActivity(String url, String title, int screenOrientation) {
        Postcard postcard = ARouter.getInstance().build(PATH_VIDEO_PLAY_ACTIVITY);
        postcard.withString(URL_KEY, url);
        postcard.withString(TITLE_KEY, title);
        postcard.withInt(KEY_SCREEN_ORIENTATION, screenOrientation);
        postcard.navigation();
    }
}
