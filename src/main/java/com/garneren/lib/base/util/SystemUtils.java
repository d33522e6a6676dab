/*
 * Static helpers that read the host application's debuggable flag and write a Bitmap into the
 * device's shared pictures. Both reach the application through ApplicationProxy, so that proxy
 * must already hold the application before either is called. Saving takes one of two routes chosen
 * by SDK level. Up to M it writes a JPEG file into DCIM, inserts and scans that file; later levels
 * insert the Bitmap straight into MediaStore.
 */
package com.garneren.lib.base.util;

import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.garneren.lib.base.ApplicationProxy;

import java.io.FileNotFoundException;

/**
 * 关于系统的一些东西
 */
public class SystemUtils {

    /**
     * 判断当前手机是否是debug模式
     *
     * @return boolean
     */
    public static boolean isDebuggable() {
        try {
            // The flags field is a bit set, and masking with FLAG_DEBUGGABLE is non-zero only when
            // the app is marked debuggable. Any exception, such as the proxy having no application
            // yet, is reported as not debuggable.
            return (ApplicationProxy.getInstance().getApplication()
                    .getApplicationInfo().flags &
                    ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * 保存Bitmap图片到相册
     *
     * @param mBitmap     需要保存的Bitmap图片
     * @param title       标题
     * @param Description 描述
     */
    public static void saveBitmap(Bitmap mBitmap, String title, String Description) {
        // Up to and including M, the file name is IMG_ followed by the current time in
        // milliseconds, and the returned path is then inserted into MediaStore with the title and
        // description.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            // 方案一、
            String fileName = "IMG_" + System.currentTimeMillis();
            String picPath = FileUtils.saveBitmap(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM).getAbsolutePath(),
                    fileName, mBitmap, Bitmap.CompressFormat.JPEG, "jpeg");
            try {
                MediaStore.Images.Media.insertImage(ApplicationProxy.getInstance().getApplication().
                        getContentResolver(), picPath, title, Description);
            } catch (FileNotFoundException e) {
                // A missing file only prints its stack trace, and the media scan below still runs
                // with the same path.
                e.printStackTrace();
            }
            MediaScannerConnection.scanFile(ApplicationProxy.getInstance().getApplicationContext(),
                    new String[]{picPath}, null, null);
        } else {
            // 方案二、
            MediaStore.Images.Media.insertImage(ApplicationProxy.getInstance().getApplication().
                    getContentResolver(), mBitmap, title, Description);
        }

    }

    /**
     * 当前实现不做任何处理，直接返回true
     *
     * @param filePath 文件路径
     * @param fileName 文件名
     * @param target   目标地址
     */
    public static boolean saveBitmap(final String filePath, final String fileName, String target) {
        return true;
    }

}
