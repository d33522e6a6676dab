/*
 * Runs one DownloadTask on the calling thread. It opens an HTTP connection with the task's method
 * and headers, and asks only for the missing bytes when a partial temp file may be resumed. It
 * streams the body into the temp file, adding each chunk to the task's progress, and then renames
 * the file. running and cancelled are volatile because they are read and written from different
 * threads.
 */
package com.garneren.lib.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Downloads one task into "&lt;file&gt;.tmp" beside its target, resuming from the bytes already
 * there when the task is resumable, and renames it when complete. Every state and progress change
 * is reported to the callback.
 */
public class DownloadRunnable implements Runnable {

    private final DownloadTask task;
    private final DownloadCallback callback;
    private volatile boolean running;
    private volatile boolean cancelled;

    public DownloadRunnable(DownloadTask task, DownloadCallback callback) {
        this.task = task;
        this.callback = callback;
    }

    public boolean isRunning() {
        return running;
    }

    public void cancel() {
        cancelled = true;
        // Before run starts, the cancelled state is reported here and run then returns at once;
        // during run it is reported from the read loop instead.
        if (!running) {
            changeState(DownloadTask.STATE_CANCELLED);
        }
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }
        running = true;
        HttpURLConnection connection = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            File target = new File(task.getFilePath(DownloadManager.getInstance().getContext()));
            File temp = new File(target.getAbsolutePath() + DownloadUtils.TEMP_SUFFIX);
            // Resume offset: the temp file's length when the task is resumable, so 4096 bytes
            // already on disk gives "Range: bytes=4096-". Otherwise it is 0 and the whole body is
            // requested.
            long done = task.isResumable() && temp.exists() ? temp.length() : 0;
            connection = (HttpURLConnection) new URL(task.getUrl()).openConnection();
            connection.setRequestMethod(task.getMethod());
            Map<String, String> headers = task.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (done > 0) {
                connection.setRequestProperty("Range", "bytes=" + done + "-");
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                changeState(DownloadTask.STATE_ERROR);
                return;
            }
            // A 200 means the server ignored the range and sent the whole file, so the temp file
            // is overwritten and counting restarts at 0; only a 206 appends.
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                done = 0;
            }
            long length = connection.getContentLength();
            // The total is the bytes already held plus the remaining content length. It stays
            // unset when the length is unknown (-1) or the sum does not fit in an int.
            if (length >= 0 && done + length <= Integer.MAX_VALUE) {
                task.setTotalSize((int) (done + length));
            }
            task.setProgress((int) done);
            changeState(DownloadTask.STATE_DOWNLOADING);
            in = connection.getInputStream();
            out = new FileOutputStream(temp, append);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (cancelled) {
                    changeState(DownloadTask.STATE_CANCELLED);
                    return;
                }
                out.write(buffer, 0, read);
                task.setProgress(task.getProgress() + read);
                notifyChanged();
            }
            // Closed before the rename so every byte is flushed to the temp file first; out is set
            // to null so that finally does not close it again.
            DownloadUtils.closeQuietly(out);
            out = null;
            DownloadUtils.renameFromTemp(temp);
            changeState(DownloadTask.STATE_FINISHED);
        } catch (Exception e) {
            changeState(DownloadTask.STATE_ERROR);
        } finally {
            DownloadUtils.closeQuietly(in);
            DownloadUtils.closeQuietly(out);
            if (connection != null) {
                connection.disconnect();
            }
            running = false;
        }
    }

    private void changeState(int state) {
        task.setState(state);
        notifyChanged();
    }

    private void notifyChanged() {
        if (callback != null) {
            callback.onTaskChanged(task);
        }
    }
}
