/*
 * Maps one row of the MediaStore Images table to a media entry. getCursor keeps the file's DATA
 * column as the absolute path and sets the path to a content URI built from the row id. It also
 * stores the bucket id and bucket name as the folder fields that MediaModel groups by.
 */
package com.garneren.lib.fileoption.media.entity;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class TableImageEntity extends TableMediaEntity {

    /**
     * Projection for the image query in MediaModel. getCursor looks each column up by name, so
     * every column it reads must be listed here.
     */
    public static String[] ImageColumns = new String[] {
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DISPLAY_NAME,
        MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.BUCKET_ID,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.SIZE,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.Images.Media.DATE_ADDED
    };

    /** 图片文件夹id */
    private String dirId;

    /** 图片文件夹名 */
    private String dirName;

    /**
     * Reads the row under the cursor without moving it. For row id 42 the path becomes
     * EXTERNAL_CONTENT_URI with "/42" appended. absPath keeps the DATA value, which MediaModel
     * checks on disk before keeping the entry.
     */
    public static TableImageEntity getCursor(Cursor data) {
        TableImageEntity imageEntity = new TableImageEntity();
        long id = data.getLong(data.getColumnIndex(MediaStore.Images.Media._ID));
        imageEntity.setId(data.getLong(data.getColumnIndex(MediaStore.Images.Media._ID)));
        imageEntity.setDisplayName(data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)));
        imageEntity.setAbsPath(data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA)));
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(String.valueOf(id)).build();
        imageEntity.setPath(uri.toString());
        imageEntity.setDirId(data.getString(data.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)));
        imageEntity.setDirName(data.getString(data.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)));
        imageEntity.setSize(data.getLong(data.getColumnIndex(MediaStore.Images.Media.SIZE)));
        imageEntity.setMineType(data.getString(data.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)));
        imageEntity.setAddDate(data.getLong(data.getColumnIndex(MediaStore.Images.Media.DATE_ADDED)));
        return imageEntity;
    }

    public String getDirId() {
        return dirId;
    }

    /**
     * Replaces the base method's null with the bucket name from the row, so entries can be grouped
     * by folder.
     */
    @Override
    public String getDirName() {
        return dirName;
    }

    public void setDirId(String dirId) {
        this.dirId = dirId;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    @Override
    public String toString() {
        return "TableImageEntity{" +
            "id=" + getId() +
            ", displayName='" + getDisplayName() + '\'' +
            ", path='" + getPath() + '\'' +
            ", dirId='" + getDirId() + '\'' +
            ", dirName='" + getDirName() + '\'' +
            ", size=" + getSize() +
            ", mineType='" + getMineType() + '\'' +
            ", addDate=" + getAddDate() +
            '}';
    }
}
