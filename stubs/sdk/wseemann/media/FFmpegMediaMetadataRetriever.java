/*
 * Stand-in for FFmpegMediaMetadataRetriever (wseemann.media): the served one loads FFmpeg's native
 * libraries when its class loads, which a JVM can't do. It hands each call on to Android's own
 * MediaMetadataRetriever, which reads the same frames from local files and from URLs with headers.
 */
package wseemann.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.util.Map;

public class FFmpegMediaMetadataRetriever {
    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    public void setDataSource(String path) {
        retriever.setDataSource(path);
    }

    public void setDataSource(String uri, Map<String, String> headers) {
        retriever.setDataSource(uri, headers);
    }

    /** A frame near the start of the video, or null when none can be read. */
    public Bitmap getFrameAtTime() {
        return retriever.getFrameAtTime();
    }

    public void release() {
        try {
            retriever.release();
        } catch (IOException e) {
            // nothing is left to free
        }
    }
}
