/*
 * Serializable row model for the main list, whose type decides which fields matter: size rows
 * carry storage sizes, count rows carry a category, header rows carry only a title, and divider
 * rows carry nothing else. The model fills category and storage rows, while the presenter creates
 * the header and divider rows between them.
 */
package com.garneren.lib.fileoption.main.entity;

import androidx.annotation.IntDef;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MainItemEntity implements Serializable {

    /**
     * Source retention means the annotation exists only for compile-time checks of int arguments;
     * nothing enforces it at run time.
     */
    @IntDef({ITEM_DIVIDER, ITEM_COUNT, ITEM_SIZE, ITEM_TEXT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemType {

    }

    /**
     * Plain separator row that the presenter places between adjacent data rows.
     */
    public static final int ITEM_DIVIDER = 0;

    public static final int ITEM_COUNT = 1;
    public static final int ITEM_SIZE = 2;
    public static final int ITEM_TEXT = 3;

    /**
     * {@link ItemType}
     */
    private int type;
    /**
     * {@link FileCategory}
     */
    private int category;
    /**
     * Drawable resource id, taken from FileCategory or set directly for the storage row.
     */
    private int icon;
    private String title;
    /**
     * The model fills both sizes from FileUtil only when it builds an ITEM_SIZE row.
     */
    private long availableSize;
    private long totalSize;
    private int count;
    /**
     * Accepted and excluded mime strings resolved for this row's Mime; the presenter forwards them
     * to the view's jumper when the list has a single data row.
     */
    private String mimeType;
    private String mimeTypeNo;

    public long getAvailableSize() {
        return availableSize;
    }

    public int getCategory() {
        return category;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getMimeTypeNo() {
        return mimeTypeNo;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getType() {
        return type;
    }

    public void setAvailableSize(long availableSize) {
        this.availableSize = availableSize;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setMimeTypeNo(String mimeTypeNo) {
        this.mimeTypeNo = mimeTypeNo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "MainItemEntity{" +
                "type=" + type +
                ", category=" + category +
                ", icon=" + icon +
                ", title='" + title + '\'' +
                ", availableSize=" + availableSize +
                ", totalSize=" + totalSize +
                ", count=" + count +
                ", mimeType='" + mimeType + '\'' +
                ", mimeTypeNo='" + mimeTypeNo + '\'' +
                '}';
    }
}
