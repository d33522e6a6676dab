package com.garneren.lib.network.progress;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * Wraps a RequestBody and reports its upload progress to listener on the main thread.
 */
public class ProgressRequestBody extends RequestBody {

    static final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected RequestBody body;
    ProgressListener listener;
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    private Sink sink(Sink sink) {
        return new ProgressSink(this, sink);
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Writes into an in-memory Buffer pass through uncounted, so only writes to other sinks
        // report progress.
        if (sink instanceof Buffer) {
            body.writeTo(sink);
        } else {
            // Each write gets a counting wrapper of its own sink, so a repeated write (a retry or
            // a follow-up) goes to its new sink and counts from zero.
            bufferedSink = Okio.buffer(sink(sink)); // Wrap the original request body with progress
            body.writeTo(bufferedSink);
            // Pushes bytes still held in the buffered wrapper through to the counting sink.
            bufferedSink.flush();
        }
    }
}
