/*
 * Holds one folder group of media: the folder name shared by its entries and the entries
 * themselves, as MediaModel builds them when it groups query rows by getDirName().
 */
package com.garneren.lib.fileoption.media.entity;

import java.io.Serializable;
import java.util.List;

public class ItemMediaEntity implements Serializable {

    private String dirName;

    /**
     * Entries keep the order they were added in, and MediaModel adds them newest first.
     */
    private List<TableMediaEntity> list;

    public String getDirName() {
        return dirName;
    }

    public List<TableMediaEntity> getList() {
        return list;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public void setList(List<TableMediaEntity> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ItemMediaEntity{" +
            "dirName='" + dirName + '\'' +
            ", list=" + list +
            '}';
    }
}
