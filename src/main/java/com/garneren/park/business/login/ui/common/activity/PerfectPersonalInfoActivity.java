/*
 * Collects nickname, gender and avatar for the profile. Picking an avatar goes through
 * ChoosePictureHelper, and the view model uploads the first picked path. The path in the upload
 * reply is kept in avatarUrl and shown. Submit sends nickname, gender and that URL in one edit
 * request, and the edit result either closes the page or shows its message.
 */
package com.garneren.park.business.login.ui.common.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.garneren.lib.base.permission.PAPermission;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.Constants;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.ui.common.viewmodel.PerfectPersonalInfoViewModel;

import java.util.List;

/**
 * Completing the profile after the first login (/login/activity/perfect_personalinfo): avatar,
 * nickname and gender. The avatar is uploaded when picked; submit saves the three together and
 * closes the page.
 */
public class PerfectPersonalInfoActivity extends BaseParkMVVMActivity<PerfectPersonalInfoViewModel> {

    View flAvatar;
    ImageView ivAvatar;
    RadioGroup rgGender;
    EditText etNickname;
    View btnSubmit;

    private ChoosePictureHelper choosePictureHelper;
    /**
     * Null until an upload succeeds; submit sends it even when null.
     */
    private String avatarUrl;

    public static void start(Context context) {
        context.startActivity(new Intent(context, PerfectPersonalInfoActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_login_activity_perfect_personal_info;
    }

    @Override
    public void initData() {
        // Starts disabled; onTextChanged enables it once the nickname holds non-blank text.
        btnSubmit.setEnabled(false);
        getVm().uploadAvatar.observe(this, data -> {
            // Only a successful reply with a body changes the avatar; a failed upload keeps the
            // previous URL and picture.
            if (data.isSuccessed() && data.getData() != null && data.getData().getBody() != null) {
                avatarUrl = data.getData().getBody().getPath();
                PAImageUtils.loadImageUrl(avatarUrl, R.drawable.biz_base_default_image_center, ivAvatar);
            }
        });
        getVm().editUserLiveData.observe(this, data -> {
            // Results that are neither success nor failure are ignored.
            if (data.isSuccessed()) {
                finish();
            } else if (data.isFailed()) {
                showToast(data.getMsg());
            }
        });
    }

    void onTextChanged() {
        // Trimmed, so a nickname of only spaces keeps submit disabled.
        btnSubmit.setEnabled(!TextUtils.isEmpty(etNickname.getText().toString().trim()));
    }

    void onClick(View view) {
        if (view.getId() == R.id.fl_avatar) {
            // The helper is built once and reused, so its listener is registered only once and
            // onActivityResult can reach it.
            if (choosePictureHelper == null) {
                choosePictureHelper = new ChoosePictureHelper(this, true);
                choosePictureHelper.setOnPictureReadyListener(new ChoosePictureHelper.OnPictureReadyAdapter() {
                    @Override
                    public void onPictureReadyList(List<String> pathList) {
                        if (pathList != null && !pathList.isEmpty()) {
                            // Only the first picked path is uploaded.
                            getVm().requestUploadAvatar(pathList.get(0));
                        }
                    }
                });
            }
            choosePictureHelper.showBottomPop(this, flAvatar);
        } else if (view.getId() == R.id.btn_submit) {
            // Any checked id other than rb_female, including none, sends the male ordinal.
            int gender = rgGender.getCheckedRadioButtonId() == R.id.rb_female
                    ? Constants.Gender.female.ordinal() : Constants.Gender.male.ordinal();
            getVm().requestEditUser(etNickname.getText().toString().trim(), gender, avatarUrl);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Before the avatar is first tapped there is no helper, and results go only to super.
        if (choosePictureHelper != null) {
            choosePictureHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picture helper asks for camera and storage through PAPermission.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }
}
