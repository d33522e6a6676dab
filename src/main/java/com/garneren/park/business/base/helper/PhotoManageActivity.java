/*
 * Full-screen crop screen: it loads a picture into a ClipImageLayout, lets the user rotate it in
 * 90-degree steps and crop it, then saves and compresses the crop on a background task and returns
 * the resulting file path as the activity result. Callers start it through actionStart, which
 * passes a path and extra sizes, or through jumperForResult, which passes no extras. onCreate must
 * run initView before initData, because initData uses the layout that initView looks up. The
 * static mPath is written by initData and read by getBitmapString, so it holds the path of the
 * most recently created instance.
 */
package com.garneren.park.business.base.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.BitmapUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.FileTypeUtils;
import com.garneren.lib.base.util.FileUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.lib.base.util.thread.AbsTask;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.helper.photocut.ClipImageLayout;
import com.garneren.park.business.base.helper.photocut.ClipImageTool;

import java.io.File;

public class PhotoManageActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = PhotoManageActivity.class.getSimpleName();
    /**
     * Static, so it is shared by all instances; getBitmapString reads it to pick the output
     * format.
     */
    public static String mPath;
    private ClipImageLayout mClipImageLayout;
    private AbsTask mDealClipTask;
    private String cutFileName;
    /**
     * Set only when the source needed rotating, and recycled in onDestroy.
     */
    private Bitmap bitmap;
    private int mExtraWidth;
    private int mExtraHeight;

    public static void actionStart(Context context, String path, int extra_width, int extra_height) {
        Intent intent = new Intent(context, PhotoManageActivity.class);
        intent.putExtra(Param.PATH, path);
        intent.putExtra(Param.EXTRA_WIDTH, extra_width);
        intent.putExtra(Param.EXTRA_HEIGHT, extra_height);
        context.startActivity(intent);
    }

    /**
     * Saves the bitmap into the TmpImage cut cache directory and returns the saved path. A jpg
     * source gives JPEG with the jpg extension, and any other type, unknown included, falls back
     * to PNG.
     */
    private static String getBitmapString(Bitmap bitmap) {
        FileTypeUtils.FileType fileType = FileTypeUtils.getFileType(mPath);
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
        String fileEx = "png";
        if (fileType == FileTypeUtils.FileType.jpg) {
            compressFormat = Bitmap.CompressFormat.JPEG;
            fileEx = FileTypeUtils.FileType.jpg.getExtension();
        }

        return FileUtils
                .saveBitmap(DirectoryUtils.getCacheDir(DirectoryUtils.DirType.TmpImage, "cut").getAbsolutePath(), bitmap, compressFormat, fileEx);
    }

    /**
     * Decodes in two passes. The first, with inJustDecodeBounds, only fills in the image size. The
     * second decodes pixels subsampled by the factor BitmapUtils computes from that size and the
     * requested bounds, so a large photo is not loaded at full resolution.
     */
    public static Bitmap getSmallBitmap(String filePath, int outWidth, int outHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = BitmapUtils.calculateInSampleSize(options, outWidth, outHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, options);
    }

    private void initData() {
        Intent intent = getIntent();
        mPath = intent.getStringExtra(Param.PATH);
        // Both size extras default to the screen width when absent, so the two defaults are equal.
        mExtraWidth = intent.getIntExtra(Param.EXTRA_WIDTH, DensityUtils.getScreenWidth(this));
        mExtraHeight = intent.getIntExtra(Param.EXTRA_HEIGHT, DensityUtils.getScreenWidth(this));

        // Used only when no path was passed in, to build the fallback path below; the millisecond
        // timestamp keeps names distinct between runs.
        cutFileName = "captureTemp" + System.currentTimeMillis() + ".png";
        mClipImageLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The layout's size is known only after its first layout pass. Removing the
                // listener first makes this run once rather than on every later layout.
                mClipImageLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = mClipImageLayout.getWidth();
                int height = mClipImageLayout.getHeight();
                mClipImageLayout.setImageWidth(width);
                mClipImageLayout.setImageHeight(height);
                mClipImageLayout.setExtraWidth(mExtraWidth);
                mClipImageLayout.setExtraHeight(mExtraHeight);
            }
        });
        // jumperForResult passes no path, so mPath then points to this new file under the TmpImage
        // cut cache directory.
        if (TextUtils.isEmpty(mPath)) {
            File file = DirectoryUtils.getCacheFile(DirectoryUtils.DirType.TmpImage, "cut/" + cutFileName);
            mPath = file.getAbsolutePath();
        }
        int degree = BitmapUtils.readPictureDegree(mPath);
        // An unrotated picture is handed over by path. Otherwise it is decoded subsampled toward
        // screen size, rotated by its stored degree and handed over as a bitmap.
        if (degree == 0) {
            mClipImageLayout.setZoomImageView(mPath);
        } else {
            bitmap = getSmallBitmap(mPath, DensityUtils.getScreenWidth(this), DensityUtils.getScreenHeight(this));
            bitmap = BitmapUtils.rotaingImageView(degree, bitmap);
            mClipImageLayout.setZoomImageView(bitmap);
        }
    }

    /**
     * 绑定View的动作监听器
     */
    private void initView() {
        mClipImageLayout = (ClipImageLayout) findViewById(R.id.id_clipImageLayout);
        findViewById(R.id.btn_sure_cut).setOnClickListener(this);
        findViewById(R.id.btn_cancel_cut).setOnClickListener(this);
        findViewById(R.id.btn_rotate).setOnClickListener(this);
    }

    public static void jumperForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, PhotoManageActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Runs the save off the UI thread: getBitmapString writes the crop, then a compress_-prefixed
     * copy is made in the same cache folder, and that copy's path is the result.
     */
    private void onDealClipTask(Bitmap bitmap) {
        mDealClipTask = PAAsyncTask.getInstance().start(this, new AbsTask<String>() {
            @Override
            protected String doBackground() throws Throwable {
                String cutPath = getBitmapString(bitmap);
                File file = new File(cutPath);
                String cutCompressPath = DirectoryUtils.getCacheFile(DirectoryUtils.DirType.TmpImage, "cut/compress_" + file.getName()).getAbsolutePath();
                return ClipImageTool.thirdCompress(file, cutCompressPath).getAbsolutePath();
            }

            @Override
            protected void onSuccess(String object) {
                // A null path skips setResult, so the caller sees RESULT_CANCELED; either way the
                // screen finishes.
                if (object != null) {
                    String picturePath = object;
                    PAUiTips.with(PhotoManageActivity.this).loadingDialog().hide();
                    Intent intent = new Intent();
                    intent.putExtra(Param.PATH, picturePath);
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
            }

            @Override
            protected void onError(Throwable t, boolean isCanceled) {
                PALog.e(TAG, t.getMessage());
                // A cancelled save reports nothing, so every error closes the screen. The caller
                // then receives RESULT_CANCELED.
                finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_sure_cut) {
            // Cancels a save still in flight from an earlier tap before starting a new one.
            if (mDealClipTask != null) {
                mDealClipTask.cancel();
                mDealClipTask = null;
            }
            Bitmap clipBitmap = mClipImageLayout.clip();
            onDealClipTask(clipBitmap);
        } else if (id == R.id.btn_cancel_cut) {
            finish();
        } else if (id == R.id.btn_rotate) {
            int bitmapRotate = mClipImageLayout.getBitmapRotate();
            // Rotation grows by 90 on each tap and nothing here wraps it, e.g. 270 becomes 360.
            mClipImageLayout.setBitmapRotate(bitmapRotate + 90);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biz_base_activity_photo_manage);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the rotated bitmap that initData creates is tracked in this field and recycled
        // here.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Intent extra keys, shared by the launch intent and the result intent.
     */
    public class Param {
        public static final String PATH = "path";
        public static final String EXTRA_WIDTH = "extra_width";
        public static final String EXTRA_HEIGHT = "extra_height";
    }
}
