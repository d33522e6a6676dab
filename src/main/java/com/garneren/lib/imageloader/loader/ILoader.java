package com.garneren.lib.imageloader.loader;

import android.content.Context;

import com.bumptech.glide.MemoryCategory;
import com.garneren.lib.imageloader.config.CommonConfig;

/**
 * imageloader接口类
 */

public interface ILoader {

    /**
     * 清除所有的内存缓存
     */
    void clearAllMemoryCaches();

    /**
     * 清除磁盘缓存，最好在子线程中调用
     */
    void clearDiskCache();

    /**
     * 清除内存缓存
     */
    void clearMemory();

    /**
     * 加载库的初始化工作
     */
    void init(Context context, int bitmapPoolSize, MemoryCategory memoryCategory, boolean largeHeap);

    /**
     * Whether the image file has been cached locally
     */
    boolean isCached(String url);

    /**
     * 暂停图片加载
     */
    void pause(Context context);

    /**
     * 加载图片(异步)
     */
    void request(CommonConfig commonConfig);

    /**
     * 重新开始图片加载
     */
    void resume(Context context);

    /**
     * trim memory
     */
    void trimMemory(int level);


}
