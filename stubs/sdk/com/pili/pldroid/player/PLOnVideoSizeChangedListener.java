/*
 * Stand-in for the Qiniu PLDroid player SDK (com.pili.pldroid.player), which no registry serves
 * and whose decoder is a native library: called when the video size becomes known.
 */
package com.pili.pldroid.player;

public interface PLOnVideoSizeChangedListener {
    void onVideoSizeChanged(int width, int height);
}
