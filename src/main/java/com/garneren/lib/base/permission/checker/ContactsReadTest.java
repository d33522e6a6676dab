/*
 * Probes contact read access by actually querying phone numbers, rather than reading the granted
 * status, for use by the checker on older systems.
 */
package com.garneren.lib.base.permission.checker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

class ContactsReadTest implements PAPermissionTest {

    private ContentResolver mResolver;

    ContactsReadTest(Context context) {
        mResolver = context.getContentResolver();
    }

    @Override
    public boolean test() throws Throwable {
        // Only the ID and number columns are requested, which keeps the probe query small.
        String[] projection = new String[]{ContactsContract.CommonDataKinds.Phone._ID, ContactsContract.CommonDataKinds.Phone.NUMBER};

        Cursor cursor = mResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null, null);
        // A null cursor counts as no access; a non-null one is read and always closed, and any
        // exception from the query or read propagates to the caller.
        if (cursor != null) {
            try {
                CursorTest.read(cursor);
            } finally {
                cursor.close();
            }
            return true;
        }
        return false;
    }
}
