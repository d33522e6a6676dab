/*
 * Fixed category set for count rows; each constant bundles a numeric code, a drawable resource id
 * and a display title.
 */
package com.garneren.lib.fileoption.main.entity;

import com.garneren.lib.fileoption.R;

public enum FileCategory {
    IMAGE(1, R.drawable.file_ic_image, "图片"),
    VIDEO(2, R.drawable.file_ic_video, "视频"),
    DOCUMENT(3, R.drawable.file_ic_doc, "文稿");

    /**
     * This value, not the ordinal, is what entities store as their category.
     */
    private int code;
    private int icon;
    private String title;

    FileCategory(int code, int icon, String title) {
        this.code = code;
        this.icon = icon;
        this.title = title;
    }

    public int getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return this.title;
    }
}
