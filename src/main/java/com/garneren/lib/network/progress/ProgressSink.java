/*
 * Counts the bytes that pass to the wrapped sink and posts a progress update to the main thread
 * after each write.
 */
package com.garneren.lib.network.progress;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class ProgressSink extends ForwardingSink {

    final ProgressRequestBody requestBody;
    long bytesWritten = 0L;
    long totalBytes = 0L;

    ProgressSink(ProgressRequestBody requestBody, Sink delegate) {
        super(delegate);
        this.requestBody = requestBody;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The total is asked of the request body while it is still 0, so it is looked up on each
        // write until a nonzero length comes back.
        if (totalBytes == 0)
            totalBytes = requestBody.contentLength();
        bytesWritten += byteCount;
        // The update reads the counters when it runs, so it may show a later count than this
        // write.
        if (requestBody.listener != null)
            ProgressRequestBody.mainHandler.post(new ProgressUpdate(this));
    }
}
