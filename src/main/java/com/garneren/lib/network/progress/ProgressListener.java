/*
 * Receives upload progress: a fraction, bytes written so far, total length, and a done flag.
 */
package com.garneren.lib.network.progress;

public interface ProgressListener {
    void onProgress(float progress, long bytesWritten, long contentLength, boolean done);
}
