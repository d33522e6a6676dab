/*
 * Full-screen pager that shows a list of pictures, set up entirely from intent extras that the
 * static jumper methods fill. initData uses views found in initView, so initView must run before
 * it. additionalOp is a bit set: 1 turns on long-press saving through SavePictureHelper, 2 turns
 * on the adapter's long-picture mode. The adapter reports failed loads back here, and a
 * page-change flag decides whether they are toasted. When the clear-file flag is set, onDestroy
 * deletes each picture's file.
 */
package com.garneren.lib.fileoption.preview;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.lib.fileoption.R;
import com.garneren.lib.fileoption.preview.adapter.LargeImgPageAdapter;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.lib.fileoption.qrcode.decoding.DecodeUtils;
import com.garneren.lib.fileoption.view.PAHeadView;
import com.garneren.park.business.base.helper.SavePictureHelper;
import com.garneren.park.business.base.helper.PictureSourceFactory;

import java.io.File;
import java.util.ArrayList;

public class PictureActivity extends BaseActivity
        implements View.OnClickListener, LargeImgPageAdapter.OnImgClickListener,
        LargeImgPageAdapter.OnLargeImgLoadFailListener {
    /** 图片列表 */
    protected ArrayList<PictureData> mShowPictureList = null;
    /**
     * Bit flags from the "additional_op" extra; for example 3 enables both long-press save and
     * long-picture mode.
     */
    private int additionalOp;
    /** 当前显示的index */
    protected int defaultShowIndex;
    protected ViewPager mViewPager;
    /**
     * Last selected page, compared in onPageSelected to detect a real page change.
     */
    private int lastPageItem = 0;
    protected PAHeadView mHeadView;
    protected LargeImgPageAdapter mPictureAdapter = null;
    private boolean isHeadViewShow;
    /** 退出时是否删除本地图片文件 */
    private boolean needClearLocalFile = false;
    /**
     * Set by a page change and cleared once a load-failure toast is shown.
     */
    private boolean isPageChange = false;
    private ImageView mSaveBtn;
    private int mScreenOrientation;


    @Override
    public int getLayoutId() {
        // Orientation is read and applied here, before the layout id is returned; it defaults to
        // portrait.
        mScreenOrientation = getIntent().getIntExtra("SCREEN_ORIENTATION", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRequestedOrientation(mScreenOrientation);
        return R.layout.biz_fileoption_show_picture_layout;
    }

    @Override
    public void initData() {
        isHeadViewShow = getIntent().getBooleanExtra(Param.INTENT_KEY_SHOW_HEADVIEW, true);
        needClearLocalFile = getIntent().getBooleanExtra(Param.INTENT_KEY_CLEAR_LOCAL_FILE, false);
        // Null when the activity was opened with a single path only.
        mShowPictureList = (ArrayList<PictureData>) getIntent().getSerializableExtra(Param.INTENT_KEY_PICTURES);
        String mPicturePath = getIntent().getStringExtra(Param.INTENT_KEY_PATH);
        additionalOp = getIntent().getIntExtra("additional_op", 0);

        // A single path is appended after any list entries and creates the list when none was
        // passed.
        if (!TextUtils.isEmpty(mPicturePath)) {
            int type = getIntent().getIntExtra(Param.INTENT_PATH_TYPE, 0);
            if (mShowPictureList == null) {
                mShowPictureList = new ArrayList<>();
            }
            PictureData pictureData = new PictureData();
            pictureData.setImagePath(mPicturePath, type);
            mShowPictureList.add(pictureData);
        }

        // The index is handed to the ViewPager as is, without a range check here.
        defaultShowIndex = getIntent().getIntExtra(Param.INTENT_KEY_INDEX, 0);
        mSaveBtn.setVisibility(View.GONE);
        mHeadView.setRightBtnVisibility(View.GONE);

        mHeadView.setLeftBtnClickListener(this);
        // 初始化ViewPager
        mPictureAdapter = new LargeImgPageAdapter(this, mShowPictureList);
        mViewPager.setAdapter(mPictureAdapter);
        // Seeded with the start page so that selecting the same page again is not counted as a
        // change.
        lastPageItem = defaultShowIndex;
        mViewPager.setCurrentItem(defaultShowIndex);
        mPictureAdapter.setOnImgClickListener(this);
        mPictureAdapter.setOnLargeImgLoadFailListener(this);
        if ((additionalOp & 2) == 2) {
            mPictureAdapter.setLongPicModel(true);
        }
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                isPageChange = lastPageItem != position;
                lastPageItem = position;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The head view ends hidden either way, because the next line sets it GONE after this
        // call.
        changeOpertionDivVisible(isHeadViewShow);
        mHeadView.setVisibility(View.GONE);
    }



    @Override
    public void initView() {
        mViewPager = findViewById(R.id.viewpager_picture);
        mHeadView = findViewById(R.id.headview);
        mSaveBtn = findViewById(R.id.btn_right_title);
        mHeadView.setRightBtnClickListener(this);
    }

    public void changeOpertionDivVisible(boolean isVisible) {
        if (isVisible) {
            mHeadView.setVisibility(View.VISIBLE);
        } else {
            mHeadView.setVisibility(View.GONE);
        }
    }

    public void changeTitle() {
        // Shows a 1-based counter: int addition runs before string concatenation, so item 2 of 5
        // reads "3 / 5".
        mHeadView.setTitle(mViewPager.getCurrentItem() + 1 + " / " + mShowPictureList.size());
    }


    @Override
    public void onClick(View v) {
        // Only the left title button is handled; other clicks do nothing.
        if (v.getId() == R.id.btn_left_title) {
            this.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (saveDialog != null && saveDialog.isShowing()) {
            saveDialog.dismiss();
        }

        // Entries with an empty path are skipped, and the result of delete is not checked.
        if (needClearLocalFile) { // 销毁图片的同时清理缓存
            if (mShowPictureList != null) {
                for (PictureData pictureData : mShowPictureList) {
                    if (!TextUtils.isEmpty(pictureData.getImagePath())) {
                        File tempFile = new File(pictureData.getImagePath());
                        if (tempFile.exists()) {
                            tempFile.delete();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onImgLongClick(Drawable d, int position) {
        /** 通过字段来控制是否有长按事件 */
        if ((additionalOp & 1) == 1) {
            showSavePictureDialog(position);
        }
    }

    Dialog saveDialog;

    /** 弹出保存图片dialog **/
    private void showSavePictureDialog(int position) {
        PictureData pictureData = mShowPictureList.get(position);
        // The save dialog works on the adapter's local copy of the image, not the raw path;
        // position indexes the same list the adapter was built from.
        String imagePath = mPictureAdapter.getLocalPathByUrl(pictureData.getImagePath());

        // Created lazily and reused, so onActivityResult reaches the same helper that opened the
        // dialog.
        if (savePictureHelper == null) {
            savePictureHelper = new SavePictureHelper(this);
        }
        savePictureHelper.setPictureSource(PictureSourceFactory.ofFile(imagePath));
        savePictureHelper.showDialog(getSupportFragmentManager(), SavePictureHelper.class.getName());
    }


    private SavePictureHelper savePictureHelper;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (savePictureHelper != null) {
            savePictureHelper.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * Extra keys shared by the jumper methods and initData.
     */
    public class Param {
        public static final String INTENT_KEY_INDEX = "index";
        public static final String INTENT_KEY_PICTURES = "pictures";
        public static final String INTENT_KEY_PATH = "pic_path";
        public static final String INTENT_KEY_SHOW_HEADVIEW = "isShowHeadView";
        public static final String INTENT_KEY_CLEAR_LOCAL_FILE = "clear_local_file";
        public static final String INTENT_PATH_TYPE = "path_type";


    }

    /**
     * Decoding runs on a PAAsyncTask worker; the bitmap is recycled afterwards, and the null check
     * covers drawableToBitmap returning null.
     */
    private void checkPicture(Drawable drawable) {
        PAAsyncTask.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = drawableToBitmap(drawable);
                // 先用Zbar识别，失败再用Zxing
                if (new DecodeUtils(10004).decodeWithZbar(bitmap) == null) {
                    new DecodeUtils(10004).decodeWithZxing(bitmap);
                }
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        });
    }

    /**
     * Returns null for a null drawable or a zero intrinsic width or height.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (w == 0 || h == 0) {
            return null;
        }
        // Opaque drawables use RGB_565 at 2 bytes per pixel, others ARGB_8888 at 4; a 1000x800
        // image takes 1.6 MB or 3.2 MB.
        Bitmap bitmap = Bitmap.createBitmap(w, h, drawable.getOpacity() != PixelFormat.OPAQUE
                ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Bounds match the bitmap size, so the drawable fills it exactly.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    public void onLargeImgLoadFail(int index, String msg) {
        // A failure is toasted when it is for the current page, or when it is the first one after
        // a page change. Clearing the flag means a later failure on a page that is not current
        // stays silent.
        if (mViewPager.getCurrentItem() == index || isPageChange) {
            ToastUtils.show(PictureActivity.this, msg);
            isPageChange = false;
        }
    }

    public static void jumper(Context context, ArrayList<PictureData> mShowPictureList, int position,
            boolean isShowHeadView, int additionalOp) {
        Intent intent = new Intent(context, PictureActivity.class);
        // REORDER_TO_FRONT brings an already running instance forward instead of stacking a new
        // one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(Param.INTENT_KEY_PICTURES, mShowPictureList);
        intent.putExtra(Param.INTENT_KEY_INDEX, position);
        intent.putExtra(Param.INTENT_KEY_SHOW_HEADVIEW, false);
        // This variant always asks for the local files to be deleted on exit.
        intent.putExtra(Param.INTENT_KEY_CLEAR_LOCAL_FILE, true);
        intent.putExtra("additional_op", additionalOp);
        context.startActivity(intent);
    }

    /**
     * No clear-file or additional_op extras are written, so initData's defaults apply: no
     * deletion, no long-press save, no long-picture mode.
     */
    public static void jumper(Context context, ArrayList<PictureData> mShowPictureList, int position,
            boolean isShowHeadView) {
        Intent intent = new Intent(context, PictureActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(Param.INTENT_KEY_PICTURES, mShowPictureList);
        intent.putExtra(Param.INTENT_KEY_INDEX, position);
        intent.putExtra(Param.INTENT_KEY_SHOW_HEADVIEW, false);

        context.startActivity(intent);
    }

    public static void jumper(Context context, ArrayList<PictureData> mShowPictureList, int position,
            boolean isShowHeadView, boolean isNeedClearLocalFile) {
        Intent intent = new Intent(context, PictureActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(Param.INTENT_KEY_PICTURES, mShowPictureList);
        intent.putExtra(Param.INTENT_KEY_INDEX, position);
        intent.putExtra(Param.INTENT_KEY_SHOW_HEADVIEW, false);
        intent.putExtra(Param.INTENT_KEY_CLEAR_LOCAL_FILE, isNeedClearLocalFile);
        context.startActivity(intent);
    }

    /**
     * initData wraps this single path and its type in a one-entry list and shows index 0.
     */
    public static void jumper(Context context, String mPicturePath, int pathType, boolean isShowHeadView) {
        Intent intent = new Intent(context, PictureActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(Param.INTENT_KEY_PATH, mPicturePath);
        intent.putExtra(Param.INTENT_PATH_TYPE, pathType);
        intent.putExtra(Param.INTENT_KEY_SHOW_HEADVIEW, false);
        intent.putExtra(Param.INTENT_KEY_CLEAR_LOCAL_FILE, false);
        context.startActivity(intent);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on to PAPermission so that requests made through it receive their
        // outcome.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

}
