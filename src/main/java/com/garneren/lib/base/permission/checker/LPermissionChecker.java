/*
 * Decides whether permissions are usable by running a real access probe for each one instead of
 * reading its granted status; every probe must pass.
 */
package com.garneren.lib.base.permission.checker;

import android.Manifest;
import android.content.Context;
import android.os.Build;

public class LPermissionChecker implements PAPermissionChecker {

    @Override
    public boolean hasPermission(Context context, String... permissions) {
        // Below Lollipop every permission is reported as granted without probing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            return true;
        // Stops at the first failing permission; an empty list yields true.
        for (String p : permissions) {
            if (!hasPermission(context, p))
                return false;
        }
        return true;
    }

    private boolean hasPermission(Context context, String permission) {
        try {
            int type = -1;
            // Only camera, storage read, storage write and contacts read have probes; any other
            // permission leaves type at -1 and is reported as not granted.
            switch (permission) {
                case Manifest.permission.READ_CONTACTS:
                    type = 3;
                    break;
                case Manifest.permission.CAMERA:
                    type = 0;
                    break;
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                    type = 1;
                    break;
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    type = 2;
                    break;
            }
            // Any exception from a probe, including one from switching on a null permission
            // string, is caught and read as no access.
            if (type == 0) { // check camera
                return new CameraTest(context).test();
            } else if (type == 1) { // check read external storage
                return new StorageReadTest().test();
            } else if (type == 2) { // check write external storage
                return new StorageWriteTest().test();
            }else if(type == 3){
                return new ContactsReadTest(context).test();
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
}
