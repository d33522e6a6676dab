/*
 * Picture picker settings shared across the process through a lazily created singleton, with
 * chainable setters for the camera option, preview, cropping and the selection limit. maxCount is
 * static, so it is not part of a serialized instance. startSelect and startPreview both launch
 * PictureActivity for a result, and each first sets the activity's static preview mode so it
 * starts in the right mode.
 */
package com.garneren.business.ewallet.picture.ui;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class PictureConfig implements Serializable {

    public static final String TAG = PictureConfig.class.getSimpleName();

    private static int maxCount = -1;   // 选择图片最大数量，-1表示无数量限制


    private boolean showCamera = true;  // 图片选择界面是否显示拍照

    private boolean previewEnabled = false; // 是否可以预览图片

    private boolean cropEnabled;        // 图片是否可以裁剪

    private PictureConfig() {
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class loading makes
     * that initialization thread-safe.
     */
    private static class SingletonHolder {
        private static final PictureConfig INSTANCE = new PictureConfig();
    }

    public static PictureConfig getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static boolean hasMaxCount() {
        // Only positive limits count, so the default -1 and also 0 both mean no limit here.
        return getMaxCount() > 0;
    }

    public static int getMaxCount() {
        return maxCount;
    }

    /**
     * 打开图片选择页
     */
    public void startSelect(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, PictureActivity.class);
        // The mode is set statically rather than passed in the intent, so it must be set before
        // each launch as done here.
        PictureActivity.setPreviewMode(false);
        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * 打开图片预览页
     */
    public void startPreview(Activity activity, int requestCode) {

        Intent intent = new Intent(activity, PictureActivity.class);
        PictureActivity.setPreviewMode(true);
        activity.startActivityForResult(intent, requestCode);
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public boolean isPreviewEnabled() {
        return previewEnabled;
    }

    public boolean isCropEnabled() {
        return cropEnabled;
    }

    public PictureConfig setMaxCount(int maxCount) {
        // Writes the static field even though it is called on an instance, so the limit applies
        // globally.
        PictureConfig.maxCount = maxCount;
        return this;
    }

    public PictureConfig setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public PictureConfig setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
        return this;
    }

    public PictureConfig setCropEnabled(boolean cropEnabled) {
        this.cropEnabled = cropEnabled;
        return this;
    }
}
