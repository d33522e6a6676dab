/*
 * Stand-in for the Qiniu PLDroid player SDK (com.pili.pldroid.player), which no registry serves
 * and whose decoder is a native library: the player options. With no
 * decoder here nothing reads them.
 */
package com.pili.pldroid.player;

public class AVOptions {
    public static final String KEY_TIMEOUT = "timeout";
    public static final String KEY_LIVE_STREAMING = "live-streaming";
    public static final String KEY_MEDIACODEC = "mediacodec";
    public static final String KEY_FAST_OPEN = "fast-open";
    public static final String KEY_LOG_LEVEL = "log-level";
    public static final String KEY_OPEN_RETRY_TIMES = "open-retry-times";
    public static final String KEY_CACHE_BUFFER_DURATION = "cache-buffer-duration";
    public static final String KEY_MAX_CACHE_BUFFER_DURATION = "max-cache-buffer-duration";
    public static final String KEY_START_POSITION = "start-position";
    public static final String KEY_ACCURATE_SEEK = "accurate-seek";
    public static final String KEY_VIDEO_DATA_CALLBACK = "video-data-callback";

    public void setInteger(String key, int value) {
    }
}
