/*
 * Stand-in for the Qiniu PLDroid player SDK (com.pili.pldroid.player), which no registry serves
 * and whose decoder is a native library: called when playback reaches the end.
 */
package com.pili.pldroid.player;

public interface PLOnCompletionListener {
    void onCompletion();
}
