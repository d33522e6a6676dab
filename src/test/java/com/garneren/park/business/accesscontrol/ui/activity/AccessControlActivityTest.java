/*
 * Checks the access control page end to end against the in-process park server: a fresh account is
 * signed in before each test, optionally granted the first door group, and the page is opened
 * through the router. Door permissions come from server state and fill the page's list. A picked
 * file reaches the page as the crop result, and the outcome is read from both the face-status text
 * and the server's stored face status. Each test opens its own page, and the server is stopped
 * after every test.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.lib.router.jumper.accesscontrol.AccessControlJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import parkserver.AccessControlHandlers;
import parkserver.ServerState;

/**
 * My door permissions and my face photo: the doors the park granted me are listed and a
 * picked photo goes to the park for review; without a permission, or with a file that is no
 * photo, nothing is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessControlActivityTest {
    /**
     * The account signed in for the current test; its id links door grants and face status to this
     * user on the server.
     */
    private ServerState.User user;

    @Before
    public void setUp() throws Exception {
        // The server has to be running before an account can be created or signed in.
        AccountFixture.start();
        user = AccountFixture.user("13800006101", "小门");
        AccountFixture.signIn(user);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private void grantLobby() {
        ServerState state = AccountFixture.state();
        // Grants only the first group returned for "1001"; the tests expect that to give a single
        // list entry named "A座大堂".
        AccessControlHandlers.grant(state, user.userId, AccessControlHandlers.groups(state, "1001").get(0));
    }

    private AccessControlActivity open() throws Exception {
        AccessControlJumper.jumpToMainActivity();
        AccessControlActivity page = AccountFixture.next(AccessControlActivity.class);
        // Returns only once the content layout is visible, so later lookups see the loaded page
        // rather than a loading state.
        assertTrue(await(() -> page.findViewById(R.id.rl_content).getVisibility() == View.VISIBLE));
        return page;
    }

    /**
     * Reads the status line under the face image; the tests compare it with string resources
     * instead of literals.
     */
    private static String faceText(Activity page) {
        return ((TextView) page.findViewById(R.id.biz_access_tv_text)).getText().toString();
    }

    /** The user picks the file in the picture chooser; its crop screen hands it back (request 300). */
    private static void pick(Activity page, File file) throws Exception {
        click(page.findViewById(R.id.biz_access_iv_user_image));
        // Skips the real chooser and crop screens and delivers the "path" extra straight to
        // onActivityResult with the same request code the page expects.
        shadowOf(page).callOnActivityResult(300, Activity.RESULT_OK, new Intent().putExtra("path", file.getPath()));
    }

    private static File photo(Activity page) throws Exception {
        // Writes into the page's cache directory so the path handed back is readable by the app
        // under test.
        File file = new File(page.getCacheDir(), "face.png");
        // A 40 by 40 opaque PNG is enough for the page to accept the file as a real image.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFE0B090);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void listsMyDoorsAndSendsMyFacePhotoForReview() throws Exception {
        grantLobby();
        AccessControlActivity page = open();
        RecyclerView list = page.findViewById(R.id.biz_access_list);
        // Exactly one row is expected, matching the single group granted above.
        assertTrue(await(() -> list.getAdapter().getItemCount() == 1));
        assertTrue(AccountFixture.texts(list).contains("A座大堂"));
        // Before any pick the status line shows the not-uploaded text.
        assertEquals(page.getString(R.string.biz_access_face_img_have_not_upload_tips), faceText(page));

        pick(page, photo(page));

        // The server has to move to FACE_REVIEWING first; the status text is checked after that,
        // so a text change alone cannot pass the test.
        assertTrue(await(() -> AccessControlHandlers.faceStatus(AccountFixture.state(), user.userId)
                == AccessControlHandlers.FACE_REVIEWING));
        assertTrue(await(() -> page.getString(R.string.biz_access_face_img_uploaded_waiting_review_tips)
                .equals(faceText(page))));
    }

    @Test
    public void withoutADoorPermissionNoPhotoCanBeSent() throws Exception {
        // No grant here, so the page loads with an empty permission set.
        AccessControlActivity page = open();
        assertTrue(await(() -> AccountFixture.texts(page.findViewById(R.id.rl_content))
                .contains(page.getString(R.string.biz_access_biz_no_access_permission_tips))));

        // Tapping the face image must not start the chooser; the only visible effect is a toast.
        click(page.findViewById(R.id.biz_access_iv_user_image));

        assertTrue(AccountFixture.toastShown("您暂无门禁权限"));
        // FACE_NONE proves the server received no upload.
        assertEquals(AccessControlHandlers.FACE_NONE, AccessControlHandlers.faceStatus(AccountFixture.state(), user.userId));
    }

    @Test
    public void aFileThatIsNoPhotoIsRefusedAndNothingChanges() throws Exception {
        grantLobby();
        AccessControlActivity page = open();
        // The .jpg name is deliberate: the extension suggests an image, but the bytes are plain
        // text, so the page must check the content.
        File notAPhoto = new File(page.getCacheDir(), "face.jpg");
        Files.write(notAPhoto.toPath(), "not a picture".getBytes(StandardCharsets.UTF_8));

        pick(page, notAPhoto);

        assertTrue(AccountFixture.toastShown(page.getString(R.string.biz_access_face_img_illegal_tips)));
        assertEquals(AccessControlHandlers.FACE_NONE, AccessControlHandlers.faceStatus(AccountFixture.state(), user.userId));
        // The status text stays unchanged after the refused pick.
        assertEquals(page.getString(R.string.biz_access_face_img_have_not_upload_tips), faceText(page));
    }
}
