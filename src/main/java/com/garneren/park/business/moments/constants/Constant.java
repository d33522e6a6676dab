/*
 * Shared constants for the moments module: content type codes, paging and image-grid sizes, and
 * small integer codes for flags, enrollment limits and enrollment methods.
 */
package com.garneren.park.business.moments.constants;

public class Constant {

    public final static int TYPE_TOPIC = 1;


    public final static int TYPE_ACTIVITY = 2;

    public final static int DEFALULT_PAGE_SIZE = 10;

    /**
     * With three image columns, nine cells form a full three-by-three grid.
     */
    public final static int GRID_COUNT = 9;

    //显示图片的列数
    public final static int IMAGE_COL_COUNT = 3;


    /**
     * 默认预加载上下一视图屏幕数量
     */
    public final static int DEFAULT_VIEW_PAGE_OFFSET_SCREEN = 4;


    public interface Flag {
        Integer YES = 1;
        Integer NO = 0;
    }

    public interface ApplyLimit {
        // 仅注册用户
        Integer REGISTER = 0;
        // 仅认证用户
        Integer AUTHED = 1;
    }

    public interface ApplyMethodLimit {
        // 线上
        Integer ONLINE = 1;
        // 线下
        Integer OFFLINE = 2;
        // 线上和线下
        Integer ONLINE_AND_OFFLINE = 3;
    }
}
