package com.garnonia.lib.net.disposable;

/**
 * Handle of a running request.
 */
public interface IDisposable {

    void cancel();

    boolean isCanceled();
}
