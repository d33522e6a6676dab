/*
 * Launches the native screens behind the page's requests: the file picker, the QR scanner and the
 * system camera. Each launch uses the same request code that JSOperation.onActivityResult switches
 * on when the result comes back. Held as a lazily created single instance with no other state.
 */
package com.garneren.park.business.webview.protocol;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.fileoption.MainFileExpose;
import com.garneren.park.business.webview.WebViewFragment;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;

import java.io.File;

public class JSOperationPresenter {
    private static JSOperationPresenter mInstance;

    public static JSOperationPresenter getInstance(){
        if (mInstance == null){
            synchronized (JSOperationPresenter.class){
                if (mInstance == null){
                    mInstance = new JSOperationPresenter();
                }
            }
        }
        return mInstance;
    }

    public void selectFiles(String mimeTypes, int maxNum, WebViewFragment webViewFragment){
        if (webViewFragment == null){
            return;
        }
        // Started with the fragment's mActivity and PERMISSION_CHOOSEPICS_CODE, the code
        // JSOperation later uses to send back the chosen file list.
        MainFileExpose.getInstance().builder()
                .setMimeType(mimeTypes)
                .setMaxSelectCount(maxNum)
                .jumperForResult(webViewFragment.mActivity, PermissionConstant.PERMISSION_CHOOSEPICS_CODE);
    }

    //打开二维码扫描
    public void startQrcodeScan(WebViewFragment webViewFragment){
        // The result is read under PERMISSION_REQSCAN_CODE from the "qr_result" and "option_code"
        // extras.
        ScanCodeJumper.jumperScanCodeForResultActivity(webViewFragment.getActivity(), PermissionConstant.PERMISSION_REQSCAN_CODE);
    }

    //打开照相功能
    public void takePicture(WebViewFragment webViewFragment){
        if (webViewFragment == null){
            return;
        }
        Intent shotIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        final String pictureFileFolderPath = ApplicationProxy.getInstance().getApplication().getCacheDir().getAbsolutePath() + File.separator + "picture";
        File foldFile = new File(pictureFileFolderPath);
        // The folder is created when missing so the camera has a place to write the file.
        if (!foldFile.exists()){
            foldFile.mkdirs();
        }
        String pictureFilePath = pictureFileFolderPath + File.separator + "JsTempPicture.png";
        File pictureFile = new File(pictureFilePath);
        String packageName = webViewFragment.mActivity.getPackageName();
        // FileProvider uses the package name as its authority, so a provider with that same
        // authority must be declared, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(webViewFragment.mActivity, packageName, pictureFile);
        // The camera writes the full image to this URI; JSOperationCallback.takePicCallBack
        // rebuilds the same path instead of reading Intent data.
        shotIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        shotIntent.putExtra(MediaStore.EXTRA_SCREEN_ORIENTATION, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        webViewFragment.mActivity.startActivityForResult(shotIntent, PermissionConstant.PERMISSION_REQTAKEPIC_CODE);
    }

}
