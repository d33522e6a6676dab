/*
 * Checks read access to external storage by listing its root; a missing directory passes, and a
 * null listing fails.
 */
package com.garneren.lib.base.permission.checker;

import android.os.Environment;

import java.io.File;

/**
 * Lists the external storage directory.
 */
class StorageReadTest implements PAPermissionTest {

    StorageReadTest() {
    }

    @Override
    public boolean test() throws Throwable {
        File directory = Environment.getExternalStorageDirectory();
        if (!directory.exists()) {
            return true;
        }
        return directory.list() != null;
    }
}
