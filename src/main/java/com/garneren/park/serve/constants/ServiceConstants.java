/*
 * Holds shared keys and content-style codes; ServerDiskCacheManager compares cache types against
 * SERVE_ASSERT_KEY.
 */
package com.garneren.park.serve.constants;

public class ServiceConstants {

    public static final String SERVE_ASSERT_KEY = "services.layout";

    /**
     * 内容样式
     */
    public static final int CUSTOM_NONO = 0;
    public static final int CUSTOM_SELF_CONTENT = 1;
    public static final int CUSTOM_OUT_URL = 2;

}
