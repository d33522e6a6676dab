/*
 * Maps one row of the MediaStore Video table to a media entry, reading the columns in VideoColumns
 * by name. DATA is stored as the path. The bucket id and bucket display name become the folder
 * fields that getDirName() hands to MediaModel for grouping.
 */
package com.garneren.lib.fileoption.media.entity;

import android.database.Cursor;
import android.provider.MediaStore;

public class TableVideoEntity extends TableMediaEntity {

    /**
     * Projection for the video query in MediaModel. Each column getCursor reads by name must be
     * listed here, or getColumnIndex finds no such column.
     */
    public static String[] VideoColumns = new String[] {
        MediaStore.Images.Media._ID,
        MediaStore.Video.Media.DISPLAY_NAME,
        MediaStore.Video.Media.DATA,
        MediaStore.Video.Media.BUCKET_ID,
        MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Video.Media.SIZE,
        MediaStore.Video.Media.MIME_TYPE,
        MediaStore.Video.Media.DATE_ADDED
    };

    /** 文件夹id */
    private String dirId;

    /** 文件夹名 */
    private String dirName;

    /**
     * Reads the row under the cursor without moving it, because the caller's loop advances it.
     * Unlike images, the path stays the raw DATA value and absPath is not set here.
     */
    public static TableVideoEntity getCursor(Cursor data) {
        TableVideoEntity videoEntity = new TableVideoEntity();
        videoEntity.setId(data.getLong(data.getColumnIndex(MediaStore.Video.Media._ID)));
        videoEntity.setDisplayName(data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)));
        videoEntity.setPath(data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA)));
        videoEntity.setDirId(data.getString(data.getColumnIndex(MediaStore.Video.Media.BUCKET_ID)));
        videoEntity.setDirName(data.getString(data.getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)));
        videoEntity.setSize(data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE)));
        videoEntity.setMineType(data.getString(data.getColumnIndex(MediaStore.Video.Media.MIME_TYPE)));
        videoEntity.setAddDate(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_ADDED)));
        return videoEntity;
    }

    public String getDirId() {
        return dirId;
    }

    /**
     * Returns the bucket name read from the row in place of the base class's null, so entries
     * group by folder.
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
        return "TableVideoEntity{" +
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
