package com.garneren.common.lib.netadapter.callback;

public abstract class PAHttpProgressCallback<T> extends PAHttpCallback<T> {
    /**
     * @param percent 进度百分比
     * @param current 已下载大小
     * @param total 文件大小
     */
    public abstract void onProgress(int percent, long current, long total);
}
