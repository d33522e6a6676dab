/*
 * Tests the profile page of a signed-in user, built directly in setUp, and the pages it opens. The
 * nickname tests go through a helper that opens the nickname page, types a value and taps the
 * toolbar's save item; the result is then read from the server's user record. The photo tests go
 * through MyPhotoActivity, either via the album and crop screens that ApplyFormsFixture hands back
 * or via a direct uploadNewFace call. The gender test confirms the popup. Several tests clear sex
 * and sign in again, to check that saving one field leaves a missing sex missing.
 */
package com.garneren.park.businessme.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.garneren.business.ApplyFormsFixture;
import com.garneren.park.business.base.helper.PhotoManageActivity;
import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.businessme.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import parkserver.ServerState;

/**
 * The profile page (the me tab's header): a new nickname and a new photo (picked from the
 * album and cropped) are saved; a nickname the rules refuse is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    private ServerState.User user;
    /**
     * Built after signIn; tests that change the user and sign in again keep using this same
     * instance.
     */
    private UserInfoActivity info;

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
        user = AccountFixture.user("13800013130", "旧名字");
        AccountFixture.signIn(user);
        info = Robolectric.buildActivity(UserInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserInfoActivity.class)).setup().get();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    /**
     * Leaves the nickname page open and returns it, so callers can check whether the save finished
     * it.
     */
    private UserNicknameActivity nickname(String name) throws Exception {
        click(info.findViewById(R.id.rl_nickname));
        UserNicknameActivity page = AccountFixture.next(UserNicknameActivity.class);
        ((EditText) page.findViewById(R.id.et_nickname)).setText(name);
        // Save is a toolbar item found by its text, not by an id.
        click(AccountFixture.withText(page.findViewById(R.id.toolbar), "保存"));
        return page;
    }

    @Test
    public void aNewNicknameIsSaved() throws Exception {
        UserNicknameActivity page = nickname("新名字");

        assertTrue(AccountFixture.toastShown("修改昵称成功"));
        // The page finishes only after a successful save; the refused-nickname test checks that it
        // stays open.
        assertTrue(await(page::isFinishing));
        assertEquals("新名字", user.nickName);
        // the profile page's toolbar shows its back control, which closes the page
        click(AccountFixture.navigation(info.findViewById(R.id.toolbar)));
        // The back control finishes the profile page at once, so no await is needed.
        assertTrue(info.isFinishing());
    }

    @Test
    public void aNicknameTheRulesRefuseIsNotSent() throws Exception {
        // The @ sign breaks the rule quoted in the toast (2 to 10 Chinese, English or digit
        // characters), so the stored name stays unchanged.
        UserNicknameActivity page = nickname("名字@1");

        assertTrue(AccountFixture.toastShown("昵称不合法，请输入2-10个中英文含数字字符"));
        assertEquals("旧名字", user.nickName);
        assertEquals(false, page.isFinishing());
    }

    @Test
    public void aNewNicknameIsSavedWhenNoSexIsOnRecord() throws Exception {
        // The server record's sex is cleared, and signing in again starts the session from that
        // record.
        user.sex = null;
        AccountFixture.signIn(user);

        UserNicknameActivity page = nickname("新名字");

        assertTrue(await(page::isFinishing));
        assertEquals("新名字", user.nickName);
        // Saving the nickname must not fill in a sex the record never had.
        assertEquals(null, user.sex);
    }

    @Test
    public void aPhotoFromTheAlbumIsCroppedUploadedAndSaved() throws Exception {
        click(info.findViewById(R.id.rl_avatar));
        MyPhotoActivity photo = AccountFixture.next(MyPhotoActivity.class);

        click(AccountFixture.withText(photo.findViewById(R.id.toolbar), "更换"));
        ApplyFormsFixture.pickPhotoFromAlbum(photo, "me.png");

        // the crop screen works on a copy of the album's picture
        Intent cut = ApplyFormsFixture.startedForResult(photo, PhotoManageActivity.class);
        // The crop screen receives a path extra; a non-empty file there shows the album pick was
        // copied before cropping.
        assertTrue(new File(cut.getStringExtra("path")).length() > 0);
        PhotoManageActivity crop = Robolectric.buildActivity(PhotoManageActivity.class, cut).setup().get();
        click(crop.findViewById(com.garneren.park.business.base.R.id.btn_sure_cut));
        assertTrue(await(crop::isFinishing));
        // Returns the crop result to the photo page as the answer to the request it started; the
        // upload is then awaited below.
        ApplyFormsFixture.handBack(crop, photo, cut);

        // the stored (compressed) picture is the new photo
        assertTrue(await(() -> user.headPhoto != null && user.headPhoto.contains("/static/upload/")));
        // Changing the photo must leave the nickname as it was.
        assertEquals("旧名字", user.nickName);
    }

    @Test
    public void aNewPhotoIsSavedWhenNoSexIsOnRecord() throws Exception {
        user.sex = null;
        AccountFixture.signIn(user);
        click(info.findViewById(R.id.rl_avatar));
        MyPhotoActivity photo = AccountFixture.next(MyPhotoActivity.class);
        File face = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(face)) {
            // A small 40 by 30 PNG is written to the cache directory, so uploadNewFace has a real
            // file to read.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // the picked and cropped picture, as the album and crop screens hand it over
        photo.uploadNewFace(face.getAbsolutePath());

        assertTrue(await(() -> user.headPhoto != null && user.headPhoto.contains("/static/upload/")));
        // As with the nickname, saving a photo keeps the sex null.
        assertEquals(null, user.sex);
    }

    @Test
    public void aGenderIsSavedWhenNoneIsOnRecord() throws Exception {
        user.sex = null;
        AccountFixture.signIn(user);

        click(info.findViewById(R.id.rl_gender));
        PopupWindow gender = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Confirming without touching the picker stores its initial choice, expected to read back
        // as 0.
        click(gender.getContentView().findViewById(R.id.tv_confirm));

        assertEquals(Integer.valueOf(0), await(() -> user.sex));
    }
}
