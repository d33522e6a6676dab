/*
 * Test helpers over the shared park server and a fake device media store. apply files a repair
 * through the server's own endpoint and returns the matching workflow record, read under the
 * server state's lock. addPhoto writes a one-colour PNG to the cache directory and adds a row for
 * it to the static list that MediaStoreProvider serves to the album. It also lets the uri be
 * opened as a stream. stopServer ends the server and empties that list, so each test's photos
 * start again from id 1.
 */
package com.garneren.businesspropertyrepair;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.garneren.lib.fileoption.media.entity.TableImageEntity;
import com.garneren.park.business.login.AccountFixture;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import parkserver.ParkServer;
import parkserver.ServerState;
import parkserver.WorkflowHandlers;

/** Steps the repair and picker tests share: users of the running server, waiting, the device's photos. */
public final class RepairTestSupport {

    private RepairTestSupport() {
    }

    /** AccountFixture.stop, and the device's photos are gone. */
    public static void stopServer() {
        AccountFixture.stop();
        // rows is static and outlives a test, so without this the next test's album would still
        // list this test's photos, and new ids would not restart at 1.
        MediaStoreProvider.rows.clear();
    }

    /** A repair request of the applicant (in park 1001); returns its workflow application. */
    public static WorkflowHandlers.Process apply(ServerState.User applicant, String content) throws Exception {
        // The endpoint's JSON result is the new process id, read as a plain string; repairImg is
        // sent empty, so the repair has no photo.
        String processId = AccountFixture.ok(applicant, "/repair/url_start_apply", AccountFixture.json("applyUserId",
                applicant.userId, "repairContent", content, "areaType", 1, "repairAddress", "A座1201", "repairImg", ""))
                .getAsString();
        // Reads the process while holding the same lock on the server state that updatedUser in
        // the detail test takes.
        synchronized (ParkServer.state()) {
            return WorkflowHandlers.process(ParkServer.state(), processId);
        }
    }

    /** The next activity the application (a route) or the activity (startActivityForResult) starts. */
    public static Intent started(Activity from) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        return AccountFixture.await(() -> {
            // The activity's own queue is checked first, then the application's; with from null
            // only the application's is checked. Each getNextStartedActivity call takes the intent
            // off its queue, so an intent is returned once.
            Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
            // The supplier yields null until one of the two has started something.
            return intent != null ? intent : shadowOf(app).getNextStartedActivity();
        });
    }

    /** A photo (a PNG of one colour) in the device's media store; returns its content uri. */
    public static Uri addPhoto(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png.toByteArray());
        }
        // Ids run 1, 2, 3… in the order photos are added, and the same id is appended to the
        // content uri below, so row and uri match.
        long id = MediaStoreProvider.rows.size() + 1;
        MediaStoreProvider.rows.add(new Object[]{id, name, file.getAbsolutePath(), "camera", "Camera",
                (long) png.size(), "image/png", 1700000000L});
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
        byte[] bytes = png.toByteArray();
        // Each open of the uri gets a fresh stream over the same bytes, so the picture can be read
        // more than once from its start.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        // Only the first photo registers the provider; later photos just add rows to the static
        // list it already serves. After stopServer, the next photo is id 1 again and registers it
        // anew.
        if (id == 1) {
            Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        }
        return uri;
    }

    /** The device's media store, as far as the album asks it: its image rows. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Each row must hold one value per column of TableImageEntity.ImageColumns, in that order;
         * MatrixCursor.addRow throws when the lengths differ.
         */
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The uri, projection, selection and sort order are ignored, so every query returns
            // all rows in the order they were added.
            MatrixCursor cursor = new MatrixCursor(TableImageEntity.ImageColumns);
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The store is read-only here: insert returns no uri, and delete and update below
            // report zero rows changed.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
