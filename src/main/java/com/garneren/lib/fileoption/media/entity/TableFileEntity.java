/*
 * Maps one row of the MediaStore Files table to a media entry, filling the shared fields from the
 * columns it reads. Unlike the image and video entries it reads no folder columns. So
 * getDirName(), and getDisplayName() when the name is empty, derive their values from the file
 * path in getPath().
 */
package com.garneren.lib.fileoption.media.entity;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

public class TableFileEntity extends TableMediaEntity {

    /**
     * Projection passed to the Files query in MediaModel. getCursor looks each column up by name,
     * so every column it reads must stay listed here.
     */
    public static String[] FileColumns = new String[] {
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.DISPLAY_NAME,
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.PARENT,
        MediaStore.Files.FileColumns.PARENT,
        MediaStore.Files.FileColumns.SIZE,
        MediaStore.Files.FileColumns.MIME_TYPE,
        MediaStore.Files.FileColumns.DATE_ADDED
    };

    private int parentId;

    /**
     * Reads the row under the cursor without moving it, because the caller's loop positions it.
     * DATA becomes the path, and absPath is not set here.
     */
    public static TableFileEntity getCursor(Cursor data) {
        TableFileEntity fileEntity = new TableFileEntity();
        fileEntity.setId(data.getLong(data.getColumnIndex(MediaStore.Files.FileColumns._ID)));
        fileEntity.setPath(data.getString(data.getColumnIndex(MediaStore.Files.FileColumns.DATA)));
        fileEntity.setDisplayName(data.getString(data.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)));
        fileEntity.setParentId(data.getInt(data.getColumnIndex(MediaStore.Files.FileColumns.PARENT)));
        fileEntity.setSize(data.getLong(data.getColumnIndex(MediaStore.Files.FileColumns.SIZE)));
        fileEntity.setMineType(data.getString(data.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE)));
        fileEntity.setAddDate(data.getLong(data.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED)));
        return fileEntity;
    }

    /**
     * The base class returns null, so the folder is derived from the path on every call:
     * "/storage/emulated/0/Download/a.pdf" gives "Download". A null path, or one with no parent,
     * throws inside the try, and the method then returns null.
     */
    @Override
    public String getDirName() {
        String dirName = super.getDirName();
        try {
            if (TextUtils.isEmpty(dirName)) {
                dirName = new File(getPath()).getParentFile().getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dirName;
    }

    /**
     * Falls back to the path's last segment and stores it with setDisplayName, so later calls skip
     * the File work; the example path above gives "a.pdf". If the path is null, the exception is
     * caught and the null or empty name is returned unchanged.
     */
    @Override
    public String getDisplayName() {
        String displayName = super.getDisplayName();
        try {
            if (TextUtils.isEmpty(displayName)) {
                displayName = new File(getPath()).getName();
                setDisplayName(displayName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayName;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    /**
     * Calls getDisplayName(), so printing an entry can fill in its stored display name.
     */
    @Override
    public String toString() {
        return "TableFileEntity{" +
            "id=" + getId() +
            ", displayName='" + getDisplayName() + '\'' +
            ", path='" + getPath() + '\'' +
            ", parentId='" + getParentId() + '\'' +
            ", size=" + getSize() +
            ", mineType='" + getMineType() + '\'' +
            ", addDate=" + getAddDate() +
            '}';
    }
}
