/*
 * Prepares image uploads before they are sent. beforeRequest scales the picture to a resolution
 * bound, shrinks its file size, applies any rotation reported by BitmapUtils.readPictureDegree,
 * then rebuilds the request to upload the result under a generated name. Each step reads the path
 * the previous one returned, and output goes to the directory chosen by getCompressedImageDir,
 * which prefers compressedBitmapDir over the cache upload folder. GIFs are only measured, any
 * exception leaves the original request untouched, and afterResponse does nothing.
 */
package com.garneren.park.business.base.http.httpprocessor;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;

import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.HttpResponse;
import com.garneren.common.lib.netadapter.IPAHttpProcessor;
import com.garneren.common.lib.netadapter.PAHttpLog;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.BitmapUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.FileTypeUtils;
import com.garneren.lib.base.util.FileUtils;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.io.File;
import java.io.IOException;

/**
 * Description: 上传时压缩处理器,在beforeRequest里对上传的图片进行压缩、旋转处理
 */
public class PAUploadImageHttpProcessor implements IPAHttpProcessor {
    /**
     * Target for compressFileSize; zero or less selects the size-based default ratios.
     */
    private long maxSize;
    /**
     * Used only when both maxWidth and maxHeight are positive, via setMaxResolution; otherwise the
     * screen size is the bound.
     */
    private int maxWidth;
    private int maxHeight;
    /**
     * When true, compressResolution keeps the original resolution; size compression and rotation
     * still run.
     */
    private boolean isOrigin;
    private String compressedBitmapDir;
    private static final int SIZE_1M = 1024 * 1024;

    public PAUploadImageHttpProcessor(String compressedBitmapDir, boolean isOrigin, int maxSize) {
        this.compressedBitmapDir = compressedBitmapDir;
        this.isOrigin = isOrigin;
        this.maxSize = maxSize;
    }

    /**
     * Leaves compressedBitmapDir null, so processed images go to the cache upload folder when
     * space allows.
     */
    public PAUploadImageHttpProcessor(boolean isOrigin, long maxSize) {
        this.isOrigin = isOrigin;
        this.maxSize = maxSize;
    }

    public PAUploadImageHttpProcessor(boolean isOrigin) {
        this(isOrigin, 0);
    }

    public PAUploadImageHttpProcessor(long maxSize) {
        this(false, maxSize);
    }

    public PAUploadImageHttpProcessor() {
        this(false, 0);
    }

    @Override
    public HttpRequest beforeRequest(HttpRequest request) {
        PAHttpLog.v("开始对上传对图片进行处理");

        // Requests without a file path, or whose path is not classified as an image, pass through
        // unchanged.
        String filePath = request.getFilePath();
        if (TextUtils.isEmpty(filePath)) {
            PAHttpLog.v("文件路径为空");
            return request;
        }

        final FileTypeUtils.FileType fileTypeByName = FileTypeUtils.getFileType(request.getFilePath());

        if (fileTypeByName.getClassify() != FileTypeUtils.FileClassify.image) {
            PAHttpLog.v("文件不是图片类型:" + request.getFilePath());
            return request;
        }
        int[] size = null;
        try {
            if (fileTypeByName == FileTypeUtils.FileType.gif) {
                PAHttpLog.v("gif类型对图片，获取宽高");
                size = BitmapUtils.getBitmapSize(filePath);
            } else {
                // compressResolution and compressFileSize return their input path when no work is
                // needed, so the final path may still be the original file.
                long startTime = SystemClock.elapsedRealtime();
                String filePathNew = compressResolution(filePath);
                filePath = compressFileSize(filePathNew);

                //gif格式图片不处理
                int degree = BitmapUtils.readPictureDegree(filePath);
                // A non-zero rotation decodes the current file, rotates it and saves a new copy
                // with the same format and extension.
                if (degree != 0) {
                    Bitmap bpr = BitmapUtils.rotaingImageView(degree, BitmapUtils.getBitmap(filePath));
                    String fileType = FileTypeUtils.getFileType(filePath).getExtension();
                    filePath = FileUtils.saveBitmap(getCompressedImageDir(filePath), bpr, BitmapUtils.getCompressFormat(filePath), fileType);
                }
                PAHttpLog.v("压缩耗时-->>" + (SystemClock.elapsedRealtime() - startTime));
            }
            if (TextUtils.isEmpty(filePath)) {
                return request;
            }

            // request.getFilePath() still holds the source path here, so these logs compare the
            // source with the processed file.
            int[] origin = BitmapUtils.getBitmapSize(request.getFilePath());
            PAHttpLog.v("原图 文件路径-->>" + request.getFilePath() + ", 文件大小-->>" + FileUtils.getFileLength(request.getFilePath()) + ", 分辨率-->>" + origin[0] + "x" + origin[1]);
            int[] newSize = BitmapUtils.getBitmapSize(filePath);
            PAHttpLog.v("压缩后 文件路径-->>" + filePath + ", 文件大小-->>" + FileUtils.getFileLength(filePath) + ", 分辨率-->>" + newSize[0] + "x" + newSize[1]);
            // Only the GIF branch has measured already; other images are measured after
            // processing, so makeFileName gets the final dimensions.
            if (null == size) {
                size = BitmapUtils.getBitmapSize(filePath);
            }
            final String fileName = makeFileName(fileTypeByName, size[0], size[1]);
            return request.newBuilder()
                    .upload(fileName, filePath)
                    .build();
        } catch (Exception e) {
            PAHttpLog.v("压缩图片出错");
            e.printStackTrace();
            return request;
        }
    }

    @Override
    public HttpResponse afterResponse(HttpResponse response) {
        return response;
    }

    public void setMaxResolution(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Builds "txt_" + user id + "_" + a time-based part + "." + the type's extension, with a
     * missing user id left as an empty segment. A GIF whose width or height is not positive gets
     * an extra '_' before the dot, e.g. ending in "_.gif".
     */
    private String makeFileName(FileTypeUtils.FileType fileType, int width, int height) {
        String imeiMd5 = AccountManagerJumper.getAccountManager().getUserId();
        if (TextUtils.isEmpty(imeiMd5)) {
            imeiMd5 = "";
        }
        String fileName;
        if (fileType == FileTypeUtils.FileType.gif) {
            if (width > 0 && height > 0) {
                fileName = "txt_" + imeiMd5 + "_" + FileUtils.getTimeMillisFileName() + "." + fileType.getExtension();
            } else {
                fileName = "txt_" + imeiMd5 + "_" + FileUtils.getTimeMillisFileName() + "_." + fileType.getExtension();
            }
        } else {
            fileName = "txt_" + imeiMd5 + "_" + FileUtils.getTimeMillisFileName() + "." + fileType.getExtension();
        }
        return fileName;
    }

    /**
     * Compresses only when either dimension exceeds the bound: with a 1080x2340 bound, a 4000x3000
     * photo goes through BitmapUtils.compressBitmap while a 1000x2000 image keeps its path.
     */
    private String compressResolution(String path) {
        if (isOrigin) {
            return path; //使用原始图片
        }
        int[] wAndH = BitmapUtils.getBitmapSize(path);
        int w = DensityUtils.getScreenWidth();
        int h = DensityUtils.getScreenHeight();
        if (maxWidth > 0 && maxHeight > 0) {
            w = maxWidth;
            h = maxHeight;
        }

        if (wAndH[0] <= w && wAndH[1] <= h) {
            return path;
        }

        PAHttpLog.v("分辨率-->w:" + w + ", h:" + h);
        return BitmapUtils.compressBitmap(getCompressedImageDir(path), path, w, h);
    }

    /**
     * With maxSize set, the image is always passed to compressImagePath with maxSize as the
     * target. Otherwise the target comes from the current length: above 3 MB a quarter (4 MB gives
     * 1 MB), above 1 MB a half (2 MB gives 1 MB), and files of 1 MB or less keep their path.
     */
    private String compressFileSize(String path) throws IOException {
        long size = FileUtils.getFileLength(path);
        if (maxSize > 0) {
            path = BitmapUtils.compressImagePath(path, getCompressedImageDir(path), 0.0, maxSize);
        } else {
            if (size > 3 * SIZE_1M) {
                path = BitmapUtils.compressImagePath(path, getCompressedImageDir(path), 0.0, size / 4);
            } else if (size > SIZE_1M) {
                path = BitmapUtils.compressImagePath(path, getCompressedImageDir(path), 0.0, size / 2);
            }
        }
        return path;
    }

    /**
     * Returns null when no directory has room for the bitmap.
     */
    private String getCompressImagePath(Bitmap bitmap, String compressFormat) throws IOException {
        String dir = getCompressedImageDir(bitmap, compressFormat);
        if (dir != null) {
            return BitmapUtils.compressImagePath(bitmap, dir, compressFormat);
        }
        return null;
    }

    /**
     * Same choice as the path-based overload, but measures the bitmap and checks free space on the
     * configured directory and on FileUtils.ROOT_PATH.
     */
    private String getCompressedImageDir(Bitmap bitmap, String compressFormat) throws IOException {
        FileUtils.initTempRootPath(ApplicationProxy.getInstance().getApplicationContext());
        long imageSize = FileUtils.getBitmapLength(bitmap);
        String compressedAvatarDir = null;
        if (compressedBitmapDir != null && FileUtils.getSDFreeSize(compressedBitmapDir) > imageSize) {
            compressedAvatarDir = compressedBitmapDir;
        } else if (FileUtils.getSDFreeSize(FileUtils.ROOT_PATH) > imageSize) {
            File cache = new File(ApplicationProxy.getInstance().getApplication().getCacheDir().getAbsolutePath() + File.separator + "upload");
            if (!cache.exists()) {
                cache.mkdirs();
            }
            compressedAvatarDir = cache.getAbsolutePath();
        }
        return compressedAvatarDir;
    }

    /**
     * Uses compressedBitmapDir when set and the data directory's usable space exceeds the file
     * length. Otherwise it uses the cache "upload" folder, created on demand, under the same space
     * check. Returns null when space is short.
     */
    private String getCompressedImageDir(String path) {
        FileUtils.initTempRootPath(ApplicationProxy.getInstance().getApplicationContext());
        long imageSize = FileUtils.getFileLength(path);
        String compressedAvatarDir = null;
        if (compressedBitmapDir != null && FileUtils.getDataDirUsableSpace() > imageSize) {
            compressedAvatarDir = compressedBitmapDir;
        } else if (FileUtils.getDataDirUsableSpace() > imageSize) {
            File cache = new File(ApplicationProxy.getInstance().getApplication().getCacheDir().getAbsolutePath() + File.separator + "upload");
            if (!cache.exists()) {
                cache.mkdirs();
            }
            compressedAvatarDir = cache.getAbsolutePath();
        }
        return compressedAvatarDir;
    }


}
