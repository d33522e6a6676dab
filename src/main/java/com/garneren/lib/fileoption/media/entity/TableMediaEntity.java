/*
 * Holds the fields common to every media row: id, display name, path, absolute path, size, MIME
 * type and date added. Subclasses fill them from a cursor and override getDirName(), which is the
 * key MediaModel groups by.
 */
package com.garneren.lib.fileoption.media.entity;

import java.io.Serializable;

public class TableMediaEntity implements Serializable {

    /**
     * TableImageEntity fills this from the DATA column. MediaModel keeps an entry only when this
     * is non-empty and names an existing file.
     */
    private String absPath;

    private long id;

    private String displayName;

    /**
     * Holds a filesystem path or, for images, a content URI string, so callers should not assume
     * it is a file path.
     */
    private String path;

    private long size;

    private String mineType;

    private long addDate;

    /**
     * 获取绝对路径
     * @return String
     */
    public String getAbsPath() {
        return absPath;
    }

    /**
     * 获取添加日期
     * @return long
     */
    public long getAddDate() {
        return addDate;
    }

    /**
     * 获取文件名
     * @return String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 获取唯一标识
     * @return long
     */
    public long getId() {
        return id;
    }

    /**
     * 获取文件类型
     * @return String
     */
    public String getMineType() {
        return mineType;
    }

    /**
     * 获取文件路径
     * @return String
     */
    public String getPath() {
        return path;
    }

    /**
     * 获取文件大小
     * @return long
     */
    public long getSize() {
        return size;
    }

    public void setAbsPath(String absPath) {
        this.absPath = absPath;
    }

    public void setAddDate(long addDate) {
        this.addDate = addDate;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMineType(String mineType) {
        this.mineType = mineType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Returns null here, so an entry of this base type is skipped by MediaModel's grouping, which
     * drops empty folder names.
     */
    public String getDirName() {
        return null;
    }
}
