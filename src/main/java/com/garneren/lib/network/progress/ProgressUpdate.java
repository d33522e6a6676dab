/*
 * Main-thread runnable that reports a sink's current counters to its request body's listener.
 */
package com.garneren.lib.network.progress;

class ProgressUpdate implements Runnable {
    final ProgressSink progressSink;

    ProgressUpdate(ProgressSink progressSink) {
        this.progressSink = progressSink;
    }

    @Override
    public void run() {
        ProgressListener listener = progressSink.requestBody.listener;
        final long bytesWritten = progressSink.bytesWritten, contentLength = progressSink.totalBytes;
        // For example, 512 of 2048 bytes gives 0.25, and done becomes true once the two counts are
        // equal.
        float progress = bytesWritten * 1.0f / contentLength;
        listener.onProgress(progress, bytesWritten, contentLength, bytesWritten == contentLength);
    }
}
