package com.garneren.lib.imageloader.config;

import com.bumptech.glide.load.engine.h;

/**
 * Instances for ConfigBuilder.diskCacheStrategy; left unset, the strategy is null.
 */
public interface DiskCacheStrategyMode {
    h ALL = h.a;    // 所有
    h NONE = h.b;    // 无
}
