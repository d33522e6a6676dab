/*
 * Stand-in for the cameraview library (com.google.android.cameraview): the app used a changed copy
 * of it that is published nowhere. A device view, so not rebuilt: it shows no preview and hands
 * its work to the platform's camera API (android.hardware.Camera), so it finds the cameras the
 * device reports (none on a plain JVM; a Robolectric test may add some) and hands the JPEG a
 * capture returns to its callbacks.
 */
package com.google.android.cameraview;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class CameraView extends FrameLayout {
    /** Hears of each picture taken. */
    public abstract static class Callback {
        public void onPictureTaken(CameraView cameraView, byte[] data) {
        }
    }

    private final List<Callback> callbacks = new ArrayList<>();
    private Camera camera;
    /** The facing values are Camera.CameraInfo's: 0 back, 1 front. */
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /** The facings of the cameras the device has, each once. */
    public List<Integer> getSupportedFacings() {
        List<Integer> facings = new ArrayList<>();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (!facings.contains(info.facing)) {
                facings.add(info.facing);
            }
        }
        return facings;
    }

    /** A camera already open is reopened with the new facing. */
    public void setFacing(int facing) {
        if (this.facing == facing) {
            return;
        }
        this.facing = facing;
        if (camera != null) {
            stop();
            start();
        }
    }

    public int getFacing() {
        return facing;
    }

    // Flash and focus stay at the camera's defaults: with no preview there is nothing to focus.

    public void setFlash(int flash) {
    }

    public void setAutoFocus(boolean autoFocus) {
    }

    /** Opens the camera with the chosen facing; false when there is none or it won't open. */
    public boolean start() {
        if (camera != null) {
            return true;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == facing) {
                try {
                    camera = Camera.open(id);
                    return camera != null;
                } catch (RuntimeException e) {
                    return false;
                }
            }
        }
        return false;
    }

    public void stop() {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /** Takes a JPEG with the open camera; nothing happens while none is open. */
    public void takePicture() {
        if (camera == null) {
            return;
        }
        camera.takePicture(null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera taken) {
                for (Callback callback : new ArrayList<>(callbacks)) {
                    callback.onPictureTaken(CameraView.this, data);
                }
            }
        });
    }
}
