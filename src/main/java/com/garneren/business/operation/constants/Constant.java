/*
 * Holds int codes for content types, layout counts, paging size and the limits on who may apply
 * and how.
 */
package com.garneren.business.operation.constants;

public class Constant {

    public static final int TYPE_TOPIC = 1;
    public static final int TYPE_ACTIVITY = 2;

    public static final int GRID_COUNT = 9;
    public static final int IMAGE_COL_COUNT = 3;
    public static final int DEFAULT_VIEW_PAGE_OFFSET_SCREEN = 4;
    public static final int DEFALULT_PAGE_SIZE = 10;

    /**
     * Interface fields are implicitly public static final; because they are boxed Integers,
     * compare them with equals or with an int value rather than with == against another Integer.
     */
    public interface ApplyLimit {
        /**
         * 注册用户
         */
        Integer REGISTER = 0;
        /**
         * 实名认证用户
         */
        Integer AUTHED = 1;
    }

    public interface ApplyMethodLimit {
        /**
         * 仅支持线上办理
         */
        Integer ONLINE = 1;
        /**
         * 仅支持线下办理
         */
        Integer OFFLINE = 2;
        /**
         * 支持线上和线下办理
         */
        Integer ONLINE_AND_OFFLINE = 3;
    }

    /**
     * Encodes a yes or no flag as 1 or 0.
     */
    public interface Flag {
        Integer YES = 1;
        Integer NO = 0;
    }
}
