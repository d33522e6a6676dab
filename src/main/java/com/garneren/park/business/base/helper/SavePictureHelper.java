/*
 * Saves a picture to storage from a preview dialog. The host sets an IPictureSource and calls
 * showDialog. When the dialog reports item id 1, the helper asks for write-storage permission
 * through BasePermissionHelper. Once permission is granted, it gets the bitmap and saves it on a
 * background task, then shows a success or failure toast. An external item listener can be
 * installed; it is asked first, and if it returns true the helper does nothing further.
 */
package com.garneren.park.business.base.helper;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garneren.lib.base.util.BitmapUtils;
import com.garneren.lib.base.util.SystemUtils;
import com.garneren.lib.base.util.thread.AbsTask;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.dialog.BottomListDialogFragment;
import com.garneren.park.business.base.dialog.BottomListDialogFragment.ListItem;
import com.garneren.park.business.base.dialog.PreviewSavePictureDialog;
import com.garneren.park.business.base.utils.CommonToastUtils;

import java.io.InputStream;

public class SavePictureHelper extends BasePermissionHelper implements BottomListDialogFragment.IOnItemClickListener<ListItem> {

    /**
     * Request code handed to the base class through getSettingsRequestCode.
     */
    private static final int REQUEST_SETTINGS_CODE = 123;
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private IPictureSource pictureSource;
    private BottomListDialogFragment.IOnItemClickListener<ListItem> onItemClickListener;
    private PreviewSavePictureDialog dialog;

    public SavePictureHelper(Activity activity) {
        super(activity);
    }

    public SavePictureHelper(Fragment fragment) {
        super(fragment);
    }

    private void savePicture() {
        // Copying the field into a local keeps the source chosen at tap time, even if
        // setPictureSource changes it later. With no source set, nothing happens.
        IPictureSource source = pictureSource;
        if (source != null) {
            PAAsyncTask.getInstance().start(new AbsTask<IPictureSource>() {

                @Override
                protected IPictureSource doBackground() throws Throwable {
                    // The file name is the current time in milliseconds. getBitmap is called here
                    // on the background thread, so file decoding and stream reading stay off the
                    // UI thread.
                    SystemUtils.saveBitmap(source.getBitmap(), System.currentTimeMillis() + "", "");
                    return source;
                }

                @Override
                protected void onError(Throwable t, boolean isCanceled) {
                    CommonToastUtils.showFailToast("保存失败");
                }

                @Override
                protected void onSuccess(IPictureSource object) {
                    CommonToastUtils.showSuccessToast("保存成功");
                }
            });
        }
    }

    @Override
    protected String getTipsForPermissions(String... permissions) {
        return "保存图片需要存储权限";
    }

    @Override
    protected String getTipsForGoToSettings() {
        return "前往设置打开存储权限";
    }

    @Override
    protected int getSettingsRequestCode() {
        return REQUEST_SETTINGS_CODE;
    }

    @Override
    protected void requestPermission() {
        // Saving runs only from the granted callback. The denied callback is empty, so refusing
        // permission saves nothing and shows nothing.
        requestPermission(PERMISSIONS, () -> savePicture(), () -> {
        });
    }

    @Override
    public boolean onItemClick(ListItem listItem) {
        // The external listener gets the first say, and returning true from it consumes the tap.
        if (onItemClickListener != null && onItemClickListener.onItemClick(listItem)) {
            return true;
        }
        // Only item id 1 with a source set triggers the permission request and the save; every
        // other case returns false, so the tap is not consumed here.
        if (listItem.getId() == 1) {
            if (pictureSource != null) {
                requestPermission();
                return true;
            }
        }
        return false;
    }

    /**
     * 图片来源于文件路径的
     */
    public static class FileSource implements IPictureSource {
        private String picturePath;

        public FileSource(String picturePath) {
            this.picturePath = picturePath;
        }

        @Override
        public Bitmap getBitmap() {
            // Decodes the file again on every call.
            return BitmapUtils.getBitmap(picturePath);
        }
    }

    /**
     * 图片来源于Bitmap的
     */
    public static class BitmapSource implements IPictureSource {
        private Bitmap bitmap;

        public BitmapSource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Bitmap getBitmap() {
            return bitmap;
        }
    }

    /**
     * 图片来源于InputStream的
     */
    public static class InputStreamSource implements IPictureSource {
        /**
         * getBitmap reads the stream but it is not closed here, so closing it is left to whoever
         * created it.
         */
        private InputStream input;

        public InputStreamSource(InputStream input) {
            this.input = input;
        }

        @Override
        public Bitmap getBitmap() {
            return BitmapFactory.decodeStream(input);
        }
    }

    public interface IPictureSource {
        Bitmap getBitmap();
    }

    /**
     * @param onItemClickListener 外部监听事件，里面的代码会在SavePictureHelper的
     *                            {@link #onItemClick(ListItem)}调用之前执行
     */
    public void setOnItemClickListener(BottomListDialogFragment.IOnItemClickListener<ListItem> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setPictureSource(IPictureSource pictureSource) {
        this.pictureSource = pictureSource;
    }

    public void showDialog(FragmentManager manager, String tag) {
        // The existing dialog is looked up through the manager argument. A visible one with the
        // same tag is dismissed before the new one is shown.
        dialog = (PreviewSavePictureDialog) manager.findFragmentByTag(tag);
        if (dialog != null && dialog.isVisible()) {
            dialog.dismiss();
        }

        // The field always ends up pointing at the newly shown dialog, and that dialog's item taps
        // arrive at onItemClick.
        dialog = new PreviewSavePictureDialog();
        dialog.setOnItemClickListener(this);
        dialog.show(manager, tag);
    }

}
