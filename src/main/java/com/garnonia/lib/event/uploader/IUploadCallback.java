/*
 * Outcome hook that an uploader calls after a push, through onSuccess or onFail.
 */
package com.garnonia.lib.event.uploader;

public interface IUploadCallback {

    void onSuccess();

    void onFail();
}
