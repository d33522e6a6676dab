package com.garneren.lib.imageloader.callback;

import java.io.File;

/**
 * Description:图片下载CallBack
 */

public interface ImgDownloadCallBack {
    /**
     * 下载失败
     */
    void onDownLoadFailed();

    /**
     * 下载成功
     *
     * @param resFile 下载得到的文件
     */
    void onDownLoadSuccess(File resFile);
}
