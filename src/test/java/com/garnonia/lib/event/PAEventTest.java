package com.garnonia.lib.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.uploader.IUploadCallback;
import com.garnonia.lib.event.uploader.IUploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

// PAEvent takes one config per class loader: instrumenting this package gives the test a sandbox
// of its own, so an application configured by another test can't have set it first.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = "com.garnonia.lib.event")
public class PAEventTest {

    private EventRequest uploaded;

    @Test
    public void clickEventIsStoredAndReadBackForUpload() {
        // capacity 1 flushes each event from memory to the database at once; tasks run inline
        PAEvent.config()
                .appContext(RuntimeEnvironment.getApplication())
                .memoryCapacity(1)
                .ioTaskExecutor(Runnable::run)
                .uploadTaskExecutor(Runnable::run)
                .uploader(new IUploader() {
                    @Override
                    public void push(String host, EventRequest request, IUploadCallback callback) {
                        uploaded = request;
                        callback.onSuccess();
                    }
                })
                .set();

        PAEvent.clickEvent("pay_button").withParam("amount", "12").save();
        ApiHider.getPAEvent().upload();

        assertNotNull(uploaded);
        assertEquals(1, uploaded.getEvents().size());
        EventRequest.NetEvent event = uploaded.getEvents().get(0);
        assertEquals(2000, event.getType());
        assertEquals("pay_button", event.getName());
        assertEquals(Collections.singletonMap("amount", "12"), event.getParams());
        assertEquals(1, event.getTimestamps().size());

        // a successful upload clears what it sent
        uploaded = null;
        ApiHider.getPAEvent().upload();
        assertEquals(null, uploaded);
    }
}
