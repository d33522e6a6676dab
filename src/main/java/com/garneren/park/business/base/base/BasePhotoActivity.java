package com.garneren.park.business.base.base;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.largeimageview.LargeImageView;
import com.garnonia.lib.widget.views.largeimageview.factory.FileBitmapDecoderFactory;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.imageloader.callback.ImgDownloadCallBack;
import com.garneren.lib.imageloader.loader.PAImageLoader;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.R2;
import com.garneren.park.business.base.helper.ChoosePictureHelper;

import java.io.File;
import java.util.List;

/**
 * Shows a picture from the URL passed in the intent and lets the user replace it through the
 * toolbar's right button. initData reads the URL and loads it, keeping a placeholder and a
 * progress bar visible while loading. A picked picture replaces url and goes to the subclass's
 * uploadNewFace. The picture helper is created on first use and also receives activity results.
 */
public abstract class BasePhotoActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> {

    /**
     * Intent extra holding the initial picture URL read in initData.
     */
    protected static final String EXTRA_URL = "extra_url";

    @BindView(R2.id.toolbar)
    protected EasyToolbar toolbar;
    @BindView(R2.id.iv_default)
    protected ImageView ivDefault;
    @BindView(R2.id.progressbar_show_picture)
    protected ProgressBar progressBar;
    @BindView(R2.id.photoview_show_picture)
    protected LargeImageView largeImageView;

    /**
     * Created lazily on the first toolbar tap; until then it is null and activity results are not
     * forwarded.
     */
    private ChoosePictureHelper choosePictureHelper;
    protected String url;

    @Override
    public int getLayoutId() {
        return R.layout.biz_base_activity_base_photo;
    }

    private ChoosePictureHelper.OnPictureReadyListener onPictureReadyListener = new ChoosePictureHelper.OnPictureReadyAdapter() {
        @Override
        public void onPictureReadyList(List<String> picList) {
            // Only the first path of the picked list is used. It replaces url before the upload,
            // so a later updateFace call loads the new picture.
            url = picList.get(0);
            uploadNewFace(url);
        }
    };

    @Override
    public void initData() {
        super.initData();

        url = getIntent().getStringExtra(EXTRA_URL);
        updateFace(false);
    }

    @Override
    public void initView() {
        super.initView();

        toolbar.setOnRightClickListener(
                v -> {
                    if (choosePictureHelper == null) {
                        // Subclasses may override getChoosePictureHelper; the listener is attached
                        // once, when the helper is first built.
                        choosePictureHelper = getChoosePictureHelper();
                        choosePictureHelper.setOnPictureReadyListener(onPictureReadyListener);
                    }
                    choosePictureHelper.showBottomPop(this, toolbar);
                });

        ivDefault.setImageResource(getPlaceholder());
    }

    protected ChoosePictureHelper getChoosePictureHelper() {
        // The default uses the front camera and not the system camera.
        return new ChoosePictureHelper(this, true)
                .useSysCamera(false)
                .facing(ChoosePictureHelper.FACING_FRONT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results of camera or gallery screens launched by the helper are forwarded here so it can
        // deliver the picked picture.
        if (choosePictureHelper != null) {
            choosePictureHelper.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are also forwarded to PAPermission so its pending requests can
        // complete.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    /**
     * 更新新头像
     *
     * @param url
     */
    protected abstract void uploadNewFace(String url);

    /**
     * 显示当前头像
     *
     * @param refresh
     */
    protected void updateFace(boolean refresh) {
        // Placeholder and spinner start visible. An empty URL hides only the spinner; a failed
        // download also leaves the placeholder; a success hides both.
        ivDefault.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(url)) {
            progressBar.setVisibility(View.GONE);
        } else {
            PAImageLoader
                    .with(this)
                    .load(url, refresh)
                    .asFile(new ImgDownloadCallBack() {
                        @Override
                        public void onDownLoadFailed() {
                            progressBar.setVisibility(View.GONE);
                        }

                        @Override
                        public void onDownLoadSuccess(File file) {
                            // The downloaded file is decoded by LargeImageView from disk rather
                            // than loaded as one bitmap.
                            largeImageView.setImage(new FileBitmapDecoderFactory(file));
                            ivDefault.setVisibility(View.GONE);
                            progressBar.setVisibility(View.GONE);
                        }
                    });
        }
    }

    protected abstract int getPlaceholder();
}
