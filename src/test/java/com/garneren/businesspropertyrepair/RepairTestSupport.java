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
import com.garneren.park.business.login.bean.response.UserInfo;
import com.garneren.park.business.login.manager.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
        MediaStoreProvider.rows.clear();
    }

    /** Logs the user in (AccountFixture.signIn), with the company's rooms if any in the profile the app keeps. */
    public static void login(ServerState.User user, String... rooms) throws Exception {
        AccountFixture.signIn(user);
        if (rooms.length == 0) {
            return;
        }
        Gson gson = new Gson();
        JsonObject info = gson.toJsonTree(user).getAsJsonObject();
        JsonArray roomList = new JsonArray();
        for (String room : rooms) {
            JsonObject address = new JsonObject();
            address.addProperty("address", room);
            roomList.add(address);
        }
        info.add("enterpriseRooms", roomList);
        UserInfoManager.getInstance().setUserInfo(gson.fromJson(info, UserInfo.class));
    }

    /**
     * A set-up step outside the app: POSTs json to the server as the user (on a session of its own)
     * and returns the envelope's body; fails unless the code is 200.
     */
    public static JsonElement post(ServerState.User as, String path, String json) throws Exception {
        String token = ParkServer.state().openSession(as.userId, "setup-" + as.userId).token;
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + ParkServer.PORT + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Cookie", "hm_sessionid=" + token);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            JsonObject envelope = JsonParser.parseReader(in).getAsJsonObject();
            if (envelope.get("code").getAsInt() != 200) {
                throw new AssertionError(path + ": " + envelope);
            }
            return envelope.get("body");
        }
    }

    /** A repair request of the applicant (in park 1001); returns its workflow application. */
    public static WorkflowHandlers.Process apply(ServerState.User applicant, String content) throws Exception {
        String processId = post(applicant, "/repair/url_start_apply", "{\"parkId\":\"1001\",\"applyUserId\":\""
                + applicant.userId + "\",\"repairContent\":\"" + content + "\",\"areaType\":1,"
                + "\"repairAddress\":\"A座1201\",\"repairImg\":\"\"}").getAsString();
        synchronized (ParkServer.state()) {
            return WorkflowHandlers.process(ParkServer.state(), processId);
        }
    }

    /** The next activity the application (a route) or the activity (startActivityForResult) starts. */
    public static Intent started(Activity from) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        return AccountFixture.await(() -> {
            Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
            return intent != null ? intent : shadowOf(app).getNextStartedActivity();
        });
    }

    /** A photo (a PNG of one colour) in the device's media store; returns its content uri. */
    public static Uri addPhoto(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png.toByteArray());
        }
        long id = MediaStoreProvider.rows.size() + 1;
        MediaStoreProvider.rows.add(new Object[]{id, name, file.getAbsolutePath(), "camera", "Camera",
                (long) png.size(), "image/png", 1700000000L});
        Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
        byte[] bytes = png.toByteArray();
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        if (id == 1) {
            Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        }
        return uri;
    }

    /** The device's media store, as far as the album asks it: its image rows. */
    public static class MediaStoreProvider extends ContentProvider {
        static final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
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
