/*
 * Short aliases for two Glide disk cache strategies, for use with ConfigBuilder.diskCacheStrategy.
 */
package com.garneren.lib.imageloader.config;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public interface DiskCacheStrategyMode {
    DiskCacheStrategy ALL = DiskCacheStrategy.ALL;    // 所有
    DiskCacheStrategy NONE = DiskCacheStrategy.NONE;    // 无
}
