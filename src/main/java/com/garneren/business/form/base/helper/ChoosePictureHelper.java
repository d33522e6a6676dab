/*
 * Lets an Activity or Fragment get a picture from the system camera, a custom camera, the system
 * picker or a built-in multi-select album, with an optional cut step, and reports the outcome
 * through OnPictureReadyListener. showBottomPop shows ChooseImagePop. Its item clicks request
 * camera or storage permission, and on success chooseFromCamera or chooseFromAlbum start
 * activities under the FROM_* request codes. Results reach the helper only when the host passes
 * them to its onActivityResult. That method may start the cut under REQUEST_PHOTO_CUT, which comes
 * back the same way. pictureFile is the state shared by the capture, copy and cut steps.
 */
package com.garneren.business.form.base.helper;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garneren.businesscamera.CustomCameraBuilder;
import com.garneren.businesscamera.SmartCameraManager;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;
import com.garneren.park.business.base.helper.PhotoManageActivity;
import com.garneren.park.lib.router.jumper.fileoption.FileOptionJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.MainFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public class ChoosePictureHelper implements PopupWindow.OnDismissListener {
    /**
     * Camera facing values for facing(); only the custom camera receives them.
     */
    public static final int FACING_BACK = 0;
    public static final int FACING_FRONT = 1;

    /**
     * Flash values for flashMode(); only the custom camera receives them.
     */
    public static final int FLASH_MODE_OFF = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_AUTO = 3;

    /**
     * onActivityResult dispatches on these codes, so they must differ from each other, from
     * REQUEST_PHOTO_CUT and from codes the host uses itself.
     */
    public static final int FROM_CAMERA = 100;
    public static final int FROM_ALBUM = 200;
    public static final int FROM_ALBUM_NO_SYS = 201;
    /**
     * permissionResultListener branches on these codes to choose what to open or which message to
     * show.
     */
    public static final int PERMISSION_REQUE_CAMERA_CODE = 115;
    public static final int PERMISSION_REQUE_STORAGE_CODE = 116;
    private static final int REQUEST_PHOTO_CUT = 300;

    /**
     * Holds the Activity or Fragment that starts activities and requests permissions.
     */
    private Wrap activityOrFragment;

    /**
     * When true, the album item opens the system picker at once with no permission request. When
     * false, it first requests READ_EXTERNAL_STORAGE and then opens the built-in album.
     */
    private boolean useSysAlbum = false;
    /**
     * True uses the system camera; false uses the custom camera with facing, flashMode and
     * autoFocus.
     */
    private boolean useSysCamera = true;
    /**
     * Width divided by height for the cut; startCut derives the height as screen width divided by
     * this value.
     */
    private  float cutWidthHeightRatio = 1f;
    private boolean cutPicture;
    /**
     * May be null; every callback site checks it before calling.
     */
    private OnPictureReadyListener listener;
    private int facing = 0;
    private boolean autoFocus = true;
    private int flashMode = FLASH_MODE_AUTO;
    /**
     * The camera writes to this file, the system-album copy lands in it and startCut reads it;
     * getPictureFile reuses it while it exists on disk.
     */
    private File pictureFile;
    /**
     * Replaced by a new manager on each showBottomPop call.
     */
    private PopupWindowBottomManager mPopupWindowBottomManager;
    private boolean isOutSideTouchable = true;
    /**
     * Only the built-in album reads this; defaults to a single picture.
     */
    private int maxCount = 1;

    public ChoosePictureHelper(Activity activity,boolean cutPicture) {
        activityOrFragment = new Wrap(activity);
        this.cutPicture = cutPicture;
     }

    public ChoosePictureHelper(Fragment fragment, boolean cutPicture) {
        activityOrFragment = new Wrap(fragment);
        this.cutPicture = cutPicture;
    }

    /**
     * Returns the current file if it is on disk; otherwise builds a new path under
     * cacheDir/picture named from the current milliseconds plus ".jpg". Only the path is made, so
     * exists() stays false until something writes there, and a call before that builds a fresh
     * name.
     */
    private File getPictureFile() {
        if(pictureFile != null && pictureFile.exists()) {
            return pictureFile;
        }
        String dir = ApplicationProxy.getInstance().getApplication().getCacheDir().getAbsolutePath() + File.separator + "picture";
        File dirFile = new File(dir);
        if(!dirFile.exists()) {
            // The folder must exist before the camera or the copy can write into it.
            dirFile.mkdirs();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        pictureFile = new File(dirFile,fileName);
        return pictureFile;
    }

    private PermissionResultListener permissionResultListener = new PermissionResultListener() {
        @Override
        public void onPermissionSuccess(int requestCode) {
            // Permission granted: open the source that was asked for.
            if (requestCode == PERMISSION_REQUE_CAMERA_CODE) {
                chooseFromCamera();
            } else if (requestCode == PERMISSION_REQUE_STORAGE_CODE) {
                // Storage permission is requested only when useSysAlbum is false, so this normally
                // opens the built-in album.
                chooseFromAlbum(useSysAlbum);
            }
        }

        @Override
        public void onPermissionFail(int requestCode) {
            // Denied: shows a failure dialog whose message matches the permission; other codes are
            // ignored.
            switch (requestCode) {
                case PERMISSION_REQUE_CAMERA_CODE:

                    PermissionDialogUtil.openPermissionFailDialog(activityOrFragment.getActivity(), R.string.biz_base_permission_camera_photo_capture_fail_message);
                    break;
                case PERMISSION_REQUE_STORAGE_CODE:
                    PermissionDialogUtil.openPermissionFailDialog(activityOrFragment.getActivity(), R.string.biz_base_permission_phone_gallery_fail_message);
                    break;
            }
        }

        @Override
        public void onPermissionShouldShow(int requestCode) {
            // Rationale case: passes the host in its real type, Activity or Fragment, along with
            // this same listener, the request code and the permission.
            switch (requestCode) {
                case PERMISSION_REQUE_CAMERA_CODE:
                    if(activityOrFragment.real() instanceof Activity) {
                        PermissionDialogUtil.openPermissionShouldShowDialog(activityOrFragment.getActivity(), R.string.biz_base_permission_camera_photo_capture_show_message, activityOrFragment.getActivity(), requestCode, permissionResultListener, Manifest.permission.CAMERA);

                    } else {
                        PermissionDialogUtil.openPermissionShouldShowDialog(activityOrFragment.getActivity(), R.string.biz_base_permission_camera_photo_capture_show_message, (Fragment) activityOrFragment.real(), requestCode, permissionResultListener, Manifest.permission.CAMERA);

                    }
                    break;
                case PERMISSION_REQUE_STORAGE_CODE:
                    if(activityOrFragment.real() instanceof Activity) {
                        PermissionDialogUtil.openPermissionShouldShowDialog(activityOrFragment.getActivity(), R.string.biz_base_permission_phone_gallery_should_show_message, activityOrFragment.getActivity(), requestCode, permissionResultListener, Manifest.permission.READ_EXTERNAL_STORAGE);

                    } else {
                        PermissionDialogUtil.openPermissionShouldShowDialog(activityOrFragment.getActivity(), R.string.biz_base_permission_phone_gallery_should_show_message, (Fragment) activityOrFragment.real(), requestCode, permissionResultListener, Manifest.permission.READ_EXTERNAL_STORAGE);

                    }

                    break;
            }

        }
    };

    /**
     * Hides whether the host is an Activity or a Fragment from the rest of the helper.
     */
    private static class Wrap {
        Object activityOrFragment;

        public Wrap(Object activityOrFragment) {
            this.activityOrFragment = activityOrFragment;
        }

        public Activity getActivity() {
            // For a Fragment this is Fragment.getActivity(), which is null while the fragment is
            // not attached.
            return activityOrFragment instanceof Activity ? (Activity) activityOrFragment : ((Fragment) activityOrFragment).getActivity();
        }
        public Object real(){return activityOrFragment;}

        public void startActivityForResult(Intent intent, int requestCode) {
            // A Fragment host starts through its own startActivityForResult, so the result is
            // delivered to that fragment.
            if(activityOrFragment instanceof Activity) {
                ((Activity) activityOrFragment).startActivityForResult(intent,requestCode);
            }else {
                ((Fragment)activityOrFragment).startActivityForResult(intent,requestCode);
            }

        }
    }

    /**
     * Copies the picked content into the cache file so later steps work on a plain File.
     * Exceptions are logged and the partial cache file is deleted, so the caller finds no file.
     */
    private void saveUriToCache(Uri uri) {
        InputStream inputStream =  null;
        OutputStream outputStream =  null;
        try {
            ContentResolver cr = ApplicationProxy.getInstance().getApplication().getContentResolver();
            inputStream = cr.openInputStream(uri);
            outputStream = new FileOutputStream(getPictureFile());

            byte[] buffer = new byte[1024*4];
            int len = 0;
            // read returns -1 at the end of the stream, which stops the loop; 4 KB chunks keep
            // memory use flat for large pictures.
            while ((len = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // getPictureFile runs only when the output stream opens. If openInputStream fails
            // first, pictureFile stays as the caller left it, which is null on the system-album
            // path, and onActivityResult then reports onFailed.
            if (pictureFile != null) {
                pictureFile.delete();
            }
        }finally {
            // Both streams are closed separately, so a failure closing one still lets the other
            // close.
            if(inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Needs pictureFile to be non-null. For example, a screen width of 1080 with ratio 1.5 sends
     * height 720.
     */
    private void startCut() {
        Activity activity = activityOrFragment.getActivity();
        Intent intent = new Intent(activityOrFragment.getActivity(), PhotoManageActivity.class);
        intent.putExtra("path", pictureFile.getAbsolutePath());
        int width = DensityUtils.getScreenWidth(activity);
        int height = (int) (width / cutWidthHeightRatio);
        intent.putExtra("extra_width", width);
        intent.putExtra("extra_height", height);
        activityOrFragment.startActivityForResult(intent, REQUEST_PHOTO_CUT);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled; a cancelled or failed result produces no callback.
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == FROM_CAMERA) {
                // The camera was given this file's path, so its existence tells whether a capture
                // was saved.
                if (pictureFile.exists()) {
                    PALog.d("拍照成功：" + pictureFile.getAbsolutePath());

                    if (!cutPicture) {

                        if(listener != null) {
                            listener.onPictureReady(pictureFile);
                        }
                    } else {
                        startCut();
                    }
                } else {
                    if(listener != null) {
                        listener.onFailed();
                    }
                }
            } else if(requestCode == FROM_ALBUM) {
                // The picked Uri is copied into a fresh cache file, since chooseFromAlbum(true)
                // cleared pictureFile before starting.
                saveUriToCache(data.getData());
                if (pictureFile == null || !pictureFile.exists()) {
                    if(listener != null) {
                        listener.onFailed();
                    }
                } else if (!cutPicture) {

                    if(listener != null) {
                        listener.onPictureReady(pictureFile);
                    }
                } else {
                    startCut();
                }
            } else if (requestCode == FROM_ALBUM_NO_SYS) {
                // No data or an empty list returns silently without any callback.
                if (data == null) {
                    return;
                }
                List<String> pathList = data.getStringArrayListExtra("file_select_list");
                if (pathList == null || pathList.size() < 1) {
                    return;
                }

                //选择单张的时候做裁剪
                if(pathList.size() == 1) {
                    if (cutPicture) {
                        // startCut reads the path from pictureFile.
                        pictureFile = new File(pathList.get(0));
                        startCut();
                        // Cleared so a later getPictureFile builds a new cache path instead of
                        // reusing the picked album file, which the custom camera would otherwise
                        // write over.
                        pictureFile = null;
                    } else {
                        if(listener != null) {
                            listener.onPictureReady(new File(pathList.get(0)));
                        }
                    }
                } else {
                    // With two or more paths the cut is skipped and the whole list is delivered.
                    if(listener != null){
                        listener.onPictureReadyList(pathList);
                    }
                }
            } else if(requestCode == REQUEST_PHOTO_CUT) {
                // The cut activity returns the path of its output; a missing file is reported as
                // onFailed.
                String path = data.getStringExtra("path");
                File cutPhoto = new File(path);
                if (listener != null) {
                    if (cutPhoto.exists()) {
                        listener.onPictureReady(cutPhoto);
                    } else {
                        listener.onFailed();
                    }
                }

            }

        }
    }

    /*** 是否使用系统相机*/
    public ChoosePictureHelper useSysCamera(boolean useSysCamera) {
        // Builder setters return this for chaining. Their values are read only when the camera,
        // album or cut starts, so set them before that.
        this.useSysCamera = useSysCamera;
        return this;
    }

    /*** 是否使用系统相册*/
    public ChoosePictureHelper useSysAlbum(boolean useSysAlbum) {
        this.useSysAlbum = useSysAlbum;
        return this;
    }
    /*** 图片最大可选择数量 这个参数仅内置相册需要*/
    public ChoosePictureHelper maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * 裁剪宽高比
     */
    public ChoosePictureHelper setCutWidthHeightRatio(float widthHeightRatio) {
        // A ratio of 0 makes width / 0f infinite, and the int cast in startCut then yields
        // Integer.MAX_VALUE.
        this.cutWidthHeightRatio = widthHeightRatio;
        return this;
    }

    /**
     * Expects FACING_BACK or FACING_FRONT.
     */
    public ChoosePictureHelper facing(int facing) {
        this.facing = facing;
        return this;
    }

    /**
     * 使用的是自定义相机的话支持
     */
    public ChoosePictureHelper autoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
        return this;
    }

    /**
     * Expects one of the FLASH_MODE_* values.
     */
    public ChoosePictureHelper flashMode(int flashMode) {
        this.flashMode = flashMode;
        return this;
    }

    /**
     * Not chainable; set it before results arrive, because no callback is made while it is null.
     */
    public void setOnPictureReadyListener(OnPictureReadyListener listener) {
        this.listener = listener;
    }

    /**
     * 是否允许点击外部消失pop
     */
    public void setOutSideTouchable(boolean outSideTouchable) {
        // Read inside showBottomPop, so it must be set before that call to take effect.
        this.isOutSideTouchable = outSideTouchable;
    }

    public void showBottomPop(Context context, View anchor) {
        // A null anchor shows nothing and calls no listener method.
        if(anchor == null) {
            return;
        }
        mPopupWindowBottomManager = new PopupWindowBottomManager(context);
        PopupWindowBottomAbstract pwba = mPopupWindowBottomManager.createPopupWindow(ChooseImagePop.class);
        // Dismissal reaches the listener through this class's onDismiss.
        pwba.setOnDismissListener(this);
        pwba.setOutsideTouchable(isOutSideTouchable);
        mPopupWindowBottomManager.registerListener(new PopupWindowBottomManager.ItemButtonClickListener() {
            @Override
            public void leapToSelectActivity(int requestCode) {
                // requestCode here is the id of the clicked view.
                if (requestCode == R.id.tv_camera) {
                    //进入拍照
                    if(activityOrFragment.real() instanceof Activity) {
                        PAPermission.with((Activity)activityOrFragment.real())
                                .permissions(Manifest.permission.CAMERA)
                                .requestCode(PERMISSION_REQUE_CAMERA_CODE)
                                .listener(permissionResultListener)
                                .request();
                    } else {
                        PAPermission.with((Fragment)activityOrFragment.real())
                                .permissions(Manifest.permission.CAMERA)
                                .requestCode(PERMISSION_REQUE_CAMERA_CODE)
                                .listener(permissionResultListener)
                                .request();
                    }

                } else if (requestCode == R.id.tv_picture) {
                    // The system picker path skips the permission request.
                    if(useSysAlbum) {
                        chooseFromAlbum(useSysAlbum);
                    } else {
                        //进入相册
                        if(activityOrFragment.real() instanceof Activity) {
                            PAPermission.with((Activity)activityOrFragment.real())
                                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .requestCode(PERMISSION_REQUE_STORAGE_CODE)
                                    .listener(permissionResultListener)
                                    .request();
                        } else {
                            PAPermission.with((Fragment)activityOrFragment.real())
                                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .requestCode(PERMISSION_REQUE_STORAGE_CODE)
                                    .listener(permissionResultListener)
                                    .request();
                        }
                    }
                } else if(requestCode == R.id.tv_cancel || requestCode == R.id.tv_top) {
                    // Both the cancel item and the top item report onCancel.
                    if(listener != null){
                        listener.onCancel();
                    }
                }


            }
        });

        mPopupWindowBottomManager.showPop(anchor);

    }

    /**
     * Public entry that makes no permission check itself; the popup path reaches it only after
     * CAMERA is granted.
     */
    public void chooseFromCamera() {
        if(useSysCamera) {
            // Cleared so getPictureFile gives a new path instead of reusing an earlier capture.
            pictureFile = null;
            //系统相机
            if(activityOrFragment.real() instanceof Activity) {
                SmartCameraManager.system(getPictureFile().getAbsolutePath()).start((Activity)activityOrFragment.real(),FROM_CAMERA);
            } else {
                SmartCameraManager.system(getPictureFile().getAbsolutePath()).start((Fragment)activityOrFragment.real(),FROM_CAMERA);
            }

        } else {
            //自定义相机
            CustomCameraBuilder smartCameraBuilder = SmartCameraManager.custom(getPictureFile().getAbsolutePath()).facing(facing).flashMode(flashMode).autoFocus(autoFocus);
            // The custom path does not clear pictureFile, so an earlier file still on disk becomes
            // the target again.
            if(activityOrFragment.real() instanceof Activity) {
                smartCameraBuilder.start((Activity) activityOrFragment.real(), FROM_CAMERA);
            } else {
                smartCameraBuilder.start((Fragment) activityOrFragment.real(), FROM_CAMERA);
            }

        }
    }

    /**
     * The argument, not the field, picks the source, so callers can override useSysAlbum for one
     * call.
     */
    public void chooseFromAlbum(boolean useSysAlbum) {
        if(useSysAlbum) {
            pictureFile = null;
            //系统相册
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream, which
            // saveUriToCache needs.
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            activityOrFragment.startActivityForResult(intent,FROM_ALBUM);
        } else {
            //内置相册
            // Started from the wrapped Fragment when there is one, so the result comes back to it.
            MainFile mainFile = FileOptionJumper.getFileOptionExpose().builder()
                    .setTitle("相册选择")
                    .setMimeType("image/*")
                    .setMimeTypeNo("image/gif")
                    .setMaxSelectCount(maxCount);
            // The built-in album excludes GIFs, honours maxCount and returns under
            // FROM_ALBUM_NO_SYS, where onActivityResult reads the file_select_list extra.
            if(activityOrFragment.real() instanceof Activity) {
                mainFile.jumperForResult(activityOrFragment.getActivity(),FROM_ALBUM_NO_SYS);
            } else {
                mainFile.jumperForResult((Fragment) activityOrFragment.real(),FROM_ALBUM_NO_SYS);
            }
        }
    }
    @Override
    public void onDismiss() {
        if(listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * onPictureReady gets a single file from the camera, the copied pick, a single built-in pick
     * or the cut. onPictureReadyList is used only for several built-in picks. onFailed is called
     * when an expected file is missing.
     */
    public interface OnPictureReadyListener {
        void onPictureReady(File destfile);
        void onPictureReadyList(List<String> pathList);
        void onCancel();
        void onDismiss();
        void onFailed();
    }

    /**
     * Empty implementations, so a caller overrides only the callbacks it needs.
     */
    public static class OnPictureReadyAdapter implements OnPictureReadyListener {
        @Override
        public void onPictureReady(File destfile) {

        }

        @Override
        public void onPictureReadyList(List<String> pathList) {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onDismiss() {

        }

        @Override
        public void onFailed() {

        }
    }
}
