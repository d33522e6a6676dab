/*
 * Lets an Activity or Fragment get pictures from a bottom popup that offers the camera or the
 * album. Tapping an item asks for the matching runtime permission, and a grant launches the system
 * or custom camera, the system content picker or the in-app file picker for a result. The host
 * must forward its results to onActivityResult, which copies album picks into a cache file, can
 * send one image to PhotoManageActivity for cropping, and reports paths, failure or cancel to the
 * listener. The pictureFile field carries the target file from launch to result and from result to
 * crop, so each new request replaces the file of the one before. Chainable setters set the crop
 * ratio, camera facing, focus, flash, picker limit and album type before the popup is shown.
 */
package com.garneren.park.business.base.helper;

import android.app.Activity;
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
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EmulationCheckUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.widget.ChooseCameraPopupWindow;
import com.garneren.park.lib.router.jumper.fileoption.FileOptionJumper;
import com.garneren.park.lib.router.manager.inter.fileoption.MainFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * description ：拍照或从相册选择
 */
public class ChoosePictureHelper implements PopupWindow.OnDismissListener {

    /**
     * Request codes passed to PAPermission; permissionResultListener switches on them to tell a
     * camera permission result from a storage one.
     */
    public static final int PERMISSION_REQUE_CAMERA_CODE = 115;
    public static final int PERMISSION_REQUE_STORAGE_CODE = 116;
    /**
     * Request codes for launched screens that onActivityResult branches on: FROM_ALBUM is the
     * system content picker and FROM_ALBUM_NO_SYS is the in-app file picker.
     */
    public static final int FROM_CAMERA = 100;
    public static final int FROM_ALBUM = 200;
    public static final int FROM_ALBUM_NO_SYS = 201;
    /**
     * Used only by startCut; the crop screen's result returns the cropped file path under the
     * "path" extra.
     */
    private static final int REQUEST_PHOTO_CUT = 300;
    /**
     * Facing, flash and focus values are passed only to the custom camera builder; the system
     * camera path does not read them.
     */
    public static final int FACING_BACK = 0;
    public static final int FACING_FRONT = 1;
    public static final int FLASH_MODE_OFF = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_AUTO = 3;

    /**
     * Host used for launches and permission requests; real() returns the wrapped object, which the
     * code below casts to Activity or else to an androidx Fragment.
     */
    private ActivityOrFragment activityOrFragment;
    private OnPictureReadyListener listener;
    /**
     * Set by getPictureFile, cleared before the system album or camera opens, and set to null when
     * a copy fails; the result branches and startCut read it.
     */
    private File pictureFile; // 拍照或者裁剪的图片缓存地址
    private boolean cutPicture; // 是否裁剪图片
    /**
     * Crop height is the screen width divided by this: a width of 1080 with 1.5f gives 720, and
     * with 1f the crop is square.
     */
    private float cutWidthHeightRatio = 1f; // 裁剪图片大小宽高比例

    /**
     * Decides both which picker chooseFromAlbum opens from the popup and whether the popup skips
     * the storage permission request.
     */
    private boolean useSysAlbum = false; // 是否使用系统相册
    private boolean useSysCamera = true; // 是否使用系统相机
    private int facing = FACING_BACK; // 摄像头打开方向 默认后置摄像头
    private boolean autoFocus = true; // 初始自动聚焦模式 默认自动聚焦
    private int flashMode = FLASH_MODE_AUTO; // 闪光灯初始模式 默认自动
    /**
     * Applied to the popup only when showBottomPop builds it, so setOutSideTouchable must be
     * called before that.
     */
    private boolean isOutSideTouchable = true;
    /**
     * Passed only to the in-app picker; the system content picker result always comes back as a
     * single path.
     */
    private int maxCount = 1;
    /**
     * No-op implementation, so callers can override only the callbacks they need.
     */
    public static class OnPictureReadyAdapter implements OnPictureReadyListener {
        @Override
        public void onPictureReadyList(List<String> pathList) {
        }

        @Override
        public void onFailed() {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onDismiss() {
        }
    }

    /**
     * Results are delivered from onActivityResult, from popup taps and from permission callbacks;
     * onDismiss follows the popup closing and does not depend on the picture result.
     */
    public static interface OnPictureReadyListener {
        /**
         * 从相册选择或者已经拍照完成并返回路径且裁剪完成 可直接获取图片路径
         */
        void onPictureReadyList(List<String> pathList);

        /**
         * 拍照获取文件失败或者选择相册失败 直接提示用户没有获取到即可
         */
        void onFailed();

        /**
         * 选择框被关闭
         */
        void onDismiss();

        /**
         * 从相册选择或者从拍照用户回退操作
         */
        void onCancel();
    }

    /**
     * cutPicture decides whether a captured picture or a single picked picture goes through
     * PhotoManageActivity before it is reported.
     */
    public ChoosePictureHelper(Activity activity, boolean cutPicture) {
        this.activityOrFragment = new ActivityOrFragment(activity);
        this.cutPicture = cutPicture;
    }


    public ChoosePictureHelper(Fragment fragment, boolean cutPicture) {
        this.activityOrFragment = new ActivityOrFragment(fragment);
        this.cutPicture = cutPicture;
    }

    public ChoosePictureHelper(ActivityOrFragment obj, boolean cutPicture) {
        this.activityOrFragment = obj;
        this.cutPicture = cutPicture;
    }

    /**
     * Registered on the popup in showBottomPop, so closing the popup forwards to
     * listener.onDismiss.
     */
    @Override
    public void onDismiss() {
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * 设置裁剪宽高比例
     */
    public ChoosePictureHelper setCutWidthHeightRatio(float wh) {
        this.cutWidthHeightRatio = wh;
        return this;
    }

    /**
     * 强制打开系统相册
     */
    public ChoosePictureHelper useSysAlbum(boolean val) {
        this.useSysAlbum = val;
        return this;
    }

    /**
     * 强制系统相机
     */
    public ChoosePictureHelper useSysCamera(boolean val) {
        this.useSysCamera = val;
        return this;
    }

    /**
     * 设置摄像头 后置或前置
     *
     * @param facing {@link #FACING_BACK} or
     *               {@link #FACING_FRONT}
     */
    public ChoosePictureHelper facing(int facing) {
        this.facing = facing;
        return this;
    }

    /**
     * 聚焦模式
     */
    public ChoosePictureHelper autoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
        return this;
    }

    /**
     * 闪光灯模式
     * <p>
     * {@link #FLASH_MODE_OFF}, {@link #FLASH_MODE_ON} or {@link #FLASH_MODE_AUTO}
     */
    public ChoosePictureHelper flashMode(int mode) {
        this.flashMode = mode;
        return this;
    }


    /**
     * More than one pick is returned as it is, without cropping, even when cutPicture is set.
     */
    public ChoosePictureHelper maxCount(int counts) {
        this.maxCount = counts;
        return this;
    }
    /**
     * 获取图片缓存路径
     */
    private File getPictureFile() {
        // The file itself is not created here; the camera or saveUriToCache writes to it. Each
        // call builds a fresh name from the current millisecond time, so two calls within the same
        // millisecond get the same file.
        File dir = new File(ApplicationProxy.getInstance().getApplication().getCacheDir().getAbsolutePath() + File.separator + "picture");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String name = System.currentTimeMillis() + ".jpg";

        this.pictureFile = new File(dir, name);
        return pictureFile;
    }

    /**
     * The host must forward its results here. Backing out of the camera or the system album is
     * reported as onCancel. Any other result that is not RESULT_OK returns without calling the
     * listener.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            if (listener != null && (requestCode == FROM_CAMERA || requestCode == FROM_ALBUM)) {
                listener.onCancel();
            }
            return;
        }

        // chooseFromCamera passed pictureFile's path to the camera, so the file existing is the
        // only sign that the capture succeeded.
        if (requestCode == FROM_CAMERA) { // 拍照成功
            if (pictureFile.exists()) {
                PALog.v("拍照成功：" + pictureFile.getAbsolutePath());
                if (!cutPicture) {
                    if (listener != null) {
                        listener.onPictureReadyList(CollectionUtils.listOf(pictureFile.getAbsolutePath()));
                    }
                } else {
                    startCut();
                }
            } else {
                if (listener != null) {
                    listener.onFailed();
                }
            }

        } else if (requestCode == FROM_ALBUM) { // 选择图片成功
            // The picked content Uri is copied into a fresh cache file; saveUriToCache leaves
            // pictureFile null on failure, which the next check reports as onFailed.
            Uri uri = data.getData();
            saveUriToCache(uri);
            if (pictureFile == null || !pictureFile.exists()) {
                if (listener != null) {
                    listener.onFailed();
                }
            } else if (!cutPicture) {
                if (listener != null) {
                    listener.onPictureReadyList(CollectionUtils.listOf(pictureFile.getAbsolutePath()));
                }

            } else {
                startCut();
            }
        } else if (requestCode == FROM_ALBUM_NO_SYS){
            if (data == null) {
                if (listener != null) {
                    listener.onCancel();
                }
                return;
            }
            // The in-app picker returns the chosen paths under file_select_list; a null or empty
            // list counts as a cancel, not a failure.
            List<String> imageList = data.getStringArrayListExtra("file_select_list");
            if (imageList == null || imageList.size() < 1) {
                if (listener != null) {
                    listener.onCancel();
                }
                return;
            }
            // Only a single pick can be cropped; several picks skip the crop and go to the
            // listener as they are.
            if (imageList.size() == 1) {
                if (!cutPicture){
                    if (listener != null) {
                        listener.onPictureReadyList(imageList);
                    }
                }else{
                    // The selected path is copied into the cache so the crop screen works on its
                    // own copy. The album hands back content Uris, other pickers plain file paths.
                    String path = imageList.get(0);
                    saveUriToCache(path.startsWith("content://") ? Uri.parse(path) : Uri.fromFile(new File(path)));
                    if (pictureFile == null || !pictureFile.exists()) {
                        if (listener != null) {
                            listener.onFailed();
                        }
                    } else {
                        startCut();
                    }
                }
            } else {
                if (listener != null) {
                    listener.onPictureReadyList(imageList);
                }
            }
        } else if (requestCode == REQUEST_PHOTO_CUT) { // 裁剪返回
            // The cropped file's existence decides between ready and failed; with no listener set,
            // nothing is reported.
            String path = data.getStringExtra("path");
            File file = new File(path);
            if (listener != null) {
                if (file.exists()) {
                    listener.onPictureReadyList(CollectionUtils.listOf(path));
                } else {
                    listener.onFailed();
                }
            }
        }
    }

    /**
     * true opens the system picker for any openable image; false opens the in-app picker, which
     * offers image types except image/gif and allows up to maxCount picks.
     */
    public void chooseFromAlbum(boolean useSysAlbum) {
        if (useSysAlbum) {
            // Cleared before launch; the FROM_ALBUM result sets it again through saveUriToCache.
            pictureFile = null;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            activityOrFragment.startActivityForResult(intent, FROM_ALBUM);
        } else {
            MainFile builder = FileOptionJumper.getFileOptionExpose()
                    .builder()
                    .setTitle("相册选择")
                    .setMimeType("image/*")
                    .setMimeTypeNo("image/gif")
                    .setMaxSelectCount(maxCount);
            // The in-app picker has separate entries for Activity, androidx Fragment and framework
            // Fragment hosts; any other host object throws.
            Object obj = activityOrFragment.real();
            if (obj instanceof Activity) {
                builder.jumperForResult((Activity) obj, FROM_ALBUM_NO_SYS);
            } else if (obj instanceof Fragment) {
                builder.jumperForResult((Fragment) obj,FROM_ALBUM_NO_SYS);
            } else if (obj instanceof android.app.Fragment) {
                builder.jumperForResult((android.app.Fragment) obj,FROM_ALBUM_NO_SYS);
            } else {
                throw new RuntimeException("obj  =" + obj + " error !!!");
            }
        }
    }

    /**
     * Both camera paths save to a new cache file from getPictureFile and return under FROM_CAMERA;
     * a host that is not an Activity is cast to an androidx Fragment.
     */
    public void chooseFromCamera() {
        if (useSysCamera) {
            pictureFile = null;
            if (activityOrFragment.real() instanceof Activity) {
                SmartCameraManager.system(getPictureFile().getAbsolutePath())
                        .start((Activity) activityOrFragment.real(), FROM_CAMERA);
            } else {
                SmartCameraManager.system(getPictureFile().getAbsolutePath())
                        .start((Fragment) activityOrFragment.real(), FROM_CAMERA);
            }

        } else {
            // Only the custom camera receives the facing, flash and focus settings held by this
            // helper.
            CustomCameraBuilder cameraBuilder = SmartCameraManager.custom(getPictureFile().getAbsolutePath()) // 保存图片路径
                    .facing(facing) // 摄像头方向
                    .flashMode(flashMode) // 闪光灯模式
                    .autoFocus(autoFocus); // 是否开启自动聚焦功能
            if (activityOrFragment.real() instanceof Activity) {
                cameraBuilder.start((Activity) activityOrFragment.real(), FROM_CAMERA);
            } else {
                cameraBuilder.start((Fragment) activityOrFragment.real(), FROM_CAMERA);
            }
        }
    }

    /**
     * Needs pictureFile set to an existing file, and every caller checks that first. The result
     * returns to onActivityResult under REQUEST_PHOTO_CUT.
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

    /**
     * 设置图片获取结果监听 图片路径默认存放到缓存位置
     */
    public void setOnPictureReadyListener(OnPictureReadyListener listener) {
        this.listener = listener;
    }


    /**
     * Copies the Uri's bytes in 4096-byte chunks into a new file from getPictureFile, which also
     * becomes pictureFile. On any exception pictureFile ends up null, which callers read as a
     * failure, and the finally block closes whichever streams were opened.
     */
    private void saveUriToCache(Uri uri) {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = ApplicationProxy.getInstance().getApplication().getContentResolver().openInputStream(uri);
            out = new FileOutputStream(getPictureFile());
            byte[] buffer = new byte[1024 * 4];
            int length = -1;
            // read returns -1 at end of stream; the loop also stops if a read returns 0 bytes.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A copy that broke off is not kept as if it were the picture.
            if (out != null) {
                pictureFile.delete();
            }
            pictureFile = null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Replaced each time showBottomPop runs.
     */
    private PopupWindowBottomManager mPopupWindowBottomManager;

    /**
     * 外部调用显示弹窗
     */
    public void showBottomPop(Context context, View view) {
        // Without an anchor view nothing is shown and no listener callback fires.
        if (view == null) {
            return;
        }
        mPopupWindowBottomManager = new PopupWindowBottomManager(context);
        PopupWindowBottomAbstract popupWindowBottomAbstract = mPopupWindowBottomManager
                .createPopupWindow(ChooseCameraPopupWindow.class);
        popupWindowBottomAbstract.setOnDismissListener(this);
        popupWindowBottomAbstract.setOutsideTouchable(isOutSideTouchable);

        // A tap only starts a permission request or reports a cancel; the actual camera or album
        // launch happens in permissionResultListener once the permission is granted.
        mPopupWindowBottomManager.registerListener(new PopupWindowBottomManager.ItemButtonClickListener() {
            @Override
            public void leapToSelectActivity(int id) {
                if (id == R.id.tv_camera) {
                    //照相
                    if (EmulationCheckUtils.isFeatures()) {
                        CommonToastUtils.showToast(activityOrFragment.getActivity().getString(R.string.biz_base_no_support_camera));
                        return;
                    }
                    if (activityOrFragment.real() instanceof Activity) {
                        PAPermission.with((Activity) activityOrFragment.real())
                                .permissions("android.permission.CAMERA")
                                .requestCode(PERMISSION_REQUE_CAMERA_CODE)
                                .listener(permissionResultListener)
                                .request();
                    } else {
                        PAPermission.with((Fragment) activityOrFragment.real())
                                .permissions("android.permission.CAMERA")
                                .requestCode(PERMISSION_REQUE_CAMERA_CODE)
                                .listener(permissionResultListener)
                                .request();
                    }
                } else if (id == R.id.tv_picture) {
                    //从相册选择
                    if (useSysAlbum){
                        // The system picker opens straight away, without a storage permission
                        // request.
                        chooseFromAlbum(useSysAlbum);
                    }else if( activityOrFragment.real() instanceof Activity){
                        PAPermission.with((Activity) activityOrFragment.real())
                                .permissions("android.permission.READ_EXTERNAL_STORAGE")
                                .requestCode(PERMISSION_REQUE_STORAGE_CODE)
                                .listener(permissionResultListener)
                                .request();
                    }else{
                        PAPermission.with((Fragment) activityOrFragment.real())
                                .permissions("android.permission.READ_EXTERNAL_STORAGE")
                                .requestCode(PERMISSION_REQUE_STORAGE_CODE)
                                .listener(permissionResultListener)
                                .request();
                    }
                } else if (id == R.id.tv_cancel || id == R.id.tv_top) {
                    //取消
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            }
        });
        mPopupWindowBottomManager.showPop(view);
    }

    /**
     * Dispatches by request code: a grant launches the camera or the album, a denial shows the
     * failure dialog and reports onCancel, and a should-show result opens the rationale dialog,
     * which is given this same listener. Unknown codes are ignored.
     */
    private PermissionResultListener permissionResultListener = new PermissionResultListener() {

        @Override
        public void onPermissionSuccess(int requestCode) {
            switch (requestCode) {
                case PERMISSION_REQUE_CAMERA_CODE:
                    chooseFromCamera();
                    break;
                case PERMISSION_REQUE_STORAGE_CODE:
                    // From the popup, storage permission is requested only when useSysAlbum is
                    // false, so this opens the in-app picker.
                    chooseFromAlbum(useSysAlbum);
                    break;
            }
        }

        @Override
        public void onPermissionFail(int requestCode) {
            switch (requestCode) {
                case PERMISSION_REQUE_CAMERA_CODE:
                    PermissionDialogUtil.openPermissionFailDialog(activityOrFragment.getActivity(),
                            R.string.biz_base_permission_camera_photo_capture_fail_message);
                    if (listener != null) {
                        listener.onCancel();
                    }
                    break;
                case PERMISSION_REQUE_STORAGE_CODE:
                    PermissionDialogUtil.openPermissionFailDialog(activityOrFragment.getActivity(),
                            R.string.biz_base_permission_phone_gallery_fail_message);
                    if (listener != null) {
                        listener.onCancel();
                    }
                    break;
            }
        }

        @Override
        public void onPermissionShouldShow(int requestCode) {
            switch (requestCode) {
                case PERMISSION_REQUE_CAMERA_CODE:
                    // Activity hosts pass the activity as the permission requester; any other host
                    // passes the androidx Fragment.
                    if( activityOrFragment.real() instanceof Activity){
                        PermissionDialogUtil.openPermissionShouldShowDialog(activityOrFragment.getActivity(),
                                R.string.biz_base_permission_camera_photo_capture_show_message,
                                activityOrFragment.getActivity(), requestCode, permissionResultListener, "android.permission.CAMERA");
                    }else{
                        PermissionDialogUtil.openPermissionShouldShowDialog(activityOrFragment.getActivity(),
                                R.string.biz_base_permission_camera_photo_capture_show_message,
                                (Fragment)activityOrFragment.real(), requestCode, permissionResultListener, "android.permission.CAMERA");
                    }
                    break;
                case PERMISSION_REQUE_STORAGE_CODE:
                    if( activityOrFragment.real() instanceof Activity){
                        PermissionDialogUtil.openPermissionShouldShowDialog(activityOrFragment.getActivity(),
                                R.string.biz_base_permission_phone_gallery_should_show_message,
                                activityOrFragment.getActivity(), requestCode, permissionResultListener, "android.permission.READ_EXTERNAL_STORAGE");
                    }else{
                        PermissionDialogUtil.openPermissionShouldShowDialog(activityOrFragment.getActivity(),
                                R.string.biz_base_permission_phone_gallery_should_show_message,
                                (Fragment)activityOrFragment.real(), requestCode, permissionResultListener, "android.permission.READ_EXTERNAL_STORAGE");
                    }
                    break;
            }
        }
    };

    /**
     * 设置外部是否可以点击
     *
     * @param outSideTouchable 默认true
     */
    public void setOutSideTouchable(boolean outSideTouchable) {
        // Read only when showBottomPop builds the popup.
        isOutSideTouchable = outSideTouchable;
    }

}
