/*
 * Checks camera access by opening a camera and reading its parameters. A device with no camera
 * passes, and a refused open comes out as an exception from test.
 */
package com.garneren.lib.base.permission.checker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

/**
 * Opens and releases the default camera.
 */
class CameraTest implements PAPermissionTest {
    private final Context context;

    CameraTest(Context context) {
        this.context = context;
    }

    @Override
    public boolean test() throws Throwable {
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            return true;
        }
        Camera camera = null;
        try {
            camera = Camera.open();
            if (camera == null) {
                // open() gives null when there is no back-facing camera, so the first camera by
                // index is tried.
                camera = Camera.open(0);
            }
            camera.getParameters();
            return true;
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
    }
}
