/*
 * Shows the user's avatar and uploads a newly chosen image through UserInfoViewModel.
 * uploadNewFace, an override of BasePhotoActivity, hands the chosen image to the view model's
 * updateAvatar. The view model's avatarLifeData reports back to updateAvatarObserver, which shows
 * and hides a loading dialog, toasts failure messages and calls updateFace(false) on success.
 * start puts the avatar URL in the launching Intent under "extra_url".
 */
package com.garneren.park.businessme.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.base.base.BasePhotoActivity;
import com.garneren.park.business.base.helper.ChoosePictureHelper;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.ui.viewmodel.UserInfoViewModel;

public class MyPhotoActivity extends BasePhotoActivity<UserInfoViewModel> {

    /**
     * Created once per activity and registered in initData, so the same observer receives every
     * upload result.
     */
    private BaseObserver<Boolean> updateAvatarObserver = new BaseObserver<Boolean>() {
        @Override
        public void onFailed(String message) {
            showToast(message);
        }

        @Override
        public void onLoading(String message) {
            showLoadingDialog(message);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }

        @Override
        public void onSuccssed(Boolean aBoolean) {
            // The Boolean payload is ignored; any success triggers updateFace(false).
            updateFace(false);
        }
    };


    @Override
    protected ChoosePictureHelper getChoosePictureHelper() {
        // Returns a new helper on each call, bound to this activity.
        return new ChoosePictureHelper(this, true);
    }

    @Override
    protected int getPlaceholder() {
        return R.drawable.common_ic_portrait;
    }

    @Override
    protected void uploadNewFace(String image) {
        getVm().updateAvatar(image);
    }


    public static void start(Context context, String url) {
        Intent intent = new Intent(context, MyPhotoActivity.class);
        // The key is a plain literal, so whatever reads the URL must use the same string.
        intent.putExtra("extra_url", url);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setTitle(getString(R.string.biz_me_my_photo_title));
    }

    @Override
    public void initData() {
        super.initData();
        // Registered after super.initData, with this activity as the lifecycle owner.
        getVm().avatarLifeData.observe(this, updateAvatarObserver);
    }
}
