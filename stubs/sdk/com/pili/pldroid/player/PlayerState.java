/*
 * Stand-in for the Qiniu PLDroid player SDK (com.pili.pldroid.player), which no registry serves
 * and whose decoder is a native library: the states a player reports.
 */
package com.pili.pldroid.player;

public enum PlayerState {
    IDLE,
    PLAYING,
    PAUSED,
    BUFFERING,
    COMPLETED,
    ERROR
}
