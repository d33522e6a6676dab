/*
 * Item type codes for share targets, plus the thumbnail size.
 */
package com.garneren.libshare;

public class Constants {
    public static final int SHARE_ITEM_WEICHAT = 0;
    public static final int SHARE_ITEM_FRIEND_MOMENTS = 1;

    //缩略图大小
    public static final int THUMB_SIZE = 150;

}
