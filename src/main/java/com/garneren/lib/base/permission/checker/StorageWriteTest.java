/*
 * Checks write access to external storage by creating a probe file in its root and then deleting
 * it.
 */
package com.garneren.lib.base.permission.checker;

import android.os.Environment;

import java.io.File;

/**
 * Creates and deletes a file in the external storage directory.
 */
class StorageWriteTest implements PAPermissionTest {

    StorageWriteTest() {
    }

    @Override
    public boolean test() throws Throwable {
        File directory = Environment.getExternalStorageDirectory();
        if (!directory.exists() && !directory.mkdirs()) {
            return false;
        }
        // The nanoTime suffix keeps the name from matching an earlier probe, because createNewFile
        // returns false when the file already exists.
        File probe = new File(directory, "permission_probe_" + System.nanoTime());
        if (!probe.createNewFile()) {
            return false;
        }
        return probe.delete();
    }
}
