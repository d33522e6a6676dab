/*
 * Sends an EventRequest to the given host and reports the outcome through the callback.
 */
package com.garnonia.lib.event.uploader;

import com.garnonia.lib.event.bean.EventRequest;

public interface IUploader {

    void push(String host, EventRequest request, IUploadCallback callback);
}
