package com.garneren.lib.fileoption.file.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One row of the file picker: a directory (with the count of entries it shows) or a file (with its
 * type, icon, size and date). Two entities are the same file when their paths are equal, which is
 * how a selection is found again in a new listing.
 */
public class FileEntity implements Serializable {

    private String name;
    private String path;
    private String type;
    private long size;
    private long createTime;
    private boolean dir;
    private boolean check;
    private int imgRes;
    private int count;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isDir() {
        return dir;
    }

    public void setDir(boolean dir) {
        this.dir = dir;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileEntity)) {
            return false;
        }
        return TextUtils.equals(path, ((FileEntity) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public String toString() {
        return "FileEntity{name='" + name + "', path='" + path + "', dir=" + dir + '}';
    }
}
