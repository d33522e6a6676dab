/*
 * Cell of an image grid: either a normal cell with an image URL or an empty placeholder. Cells are
 * built only through the two static factories, because both constructors are private.
 */
package com.garneren.park.business.base.bean.biz;

/**
 * 九宫格图片数据
 */

public class GridImageBean {
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_NONE = 0; // 空

    private int type;
    private String imageUrl;
    /**
     * Starts at -1, meaning no source position has been assigned; call setIndex for cells that map
     * back to the source list.
     */
    private int index = -1; // index 是用来定位在源数据中的下标

    private GridImageBean(int type) {
        this.type = type;
    }

    private GridImageBean(int type, String imageUrl) {
        this.type = type;
        this.imageUrl = imageUrl;
    }

    /**
     * Placeholder cell with type 0 and a null URL.
     */
    public static GridImageBean ofNone() {
        return new GridImageBean(TYPE_NONE);
    }

    /**
     * Normal cell with type 1, holding the given URL as is.
     */
    public static GridImageBean ofNormal(String imageUrl) {
        return new GridImageBean(TYPE_NORMAL, imageUrl);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIndex() {
        return index;
    }

    public int getType() {
        return type;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setType(int type) {
        this.type = type;
    }
}
