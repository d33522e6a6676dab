/*
 * Runs a password login for a server user that has only a phone and a password, which lands on the
 * profile screen. On that screen the test saves a profile, or has one refused. The avatar upload
 * is triggered on the screen's own view model with a file the test writes, and the saved fields
 * are read back from the server user.
 */
package com.garneren.park.business.login.ui.common.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.ui.account.activity.AccountLoginActivity;
import com.garneren.park.business.login.ui.common.viewmodel.PerfectPersonalInfoViewModel;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import parkserver.ServerState;

/**
 * A user without a nickname completes the profile after the login: the picked avatar is
 * uploaded, then nickname, gender and avatar are saved; a nickname the rules refuse saves nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PerfectPersonalInfoActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.start();
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static PerfectPersonalInfoActivity afterLogin(String phone) throws Exception {
        // The user is added with no nickname, which is the case that sends the login on to the
        // profile screen.
        AccountFixture.state().addUser(phone, AccountFixture.PASSWORD);
        LoginJumper.jumpToAccountLogin();
        AccountLoginActivity login = AccountFixture.next(AccountLoginActivity.class);
        ((EditText) login.findViewById(R.id.et_phone_number)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(AccountFixture.PASSWORD);
        click(login.findViewById(R.id.tv_select));
        click(login.findViewById(R.id.btn_login));
        return AccountFixture.next(PerfectPersonalInfoActivity.class);
    }

    @Test
    public void avatarNicknameAndGenderAreSaved() throws Exception {
        PerfectPersonalInfoActivity info = afterLogin("13800006661");
        // the picture the picker hands back
        File picture = new File(info.getFilesDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // ViewModelProviders.of(info) returns the view model instance scoped to this activity, so
        // the upload result is visible to the screen's submit.
        PerfectPersonalInfoViewModel vm = ViewModelProviders.of(info).get(PerfectPersonalInfoViewModel.class);
        // Calling the view model directly skips the image picker entirely.
        vm.requestUploadAvatar(picture.getPath());
        // await needs a non-null value, so the expression yields the LiveData value only once it
        // reports success.
        assertNotNull(await(() -> vm.uploadAvatar.getValue() != null && vm.uploadAvatar.getValue().isSuccessed()
                ? vm.uploadAvatar.getValue() : null));
        ((EditText) info.findViewById(R.id.et_nickname)).setText("新朋友");
        click(info.findViewById(R.id.rb_female));

        click(info.findViewById(R.id.btn_submit));

        assertTrue(await(info::isFinishing));
        ServerState.User user = AccountFixture.state().userByPhone("13800006661");
        assertEquals("新朋友", user.nickName);
        // The female radio button is saved as sex 1.
        assertEquals(Integer.valueOf(1), user.sex);
        // The stored avatar path keeps the uploaded file's name.
        assertTrue(user.headPhoto.endsWith("/avatar.png"));
    }

    @Test
    public void aNicknameTheRulesRefuseIsNotSaved() throws Exception {
        PerfectPersonalInfoActivity info = afterLogin("13800006662");
        ((EditText) info.findViewById(R.id.et_nickname)).setText("a");

        click(info.findViewById(R.id.btn_submit));

        assertTrue(AccountFixture.toastShown(info.getString(R.string.biz_login_api_failed)));
        // The nickname stays null, so the refused request changed nothing on the server.
        assertEquals(null, AccountFixture.state().userByPhone("13800006662").nickName);
    }
}
