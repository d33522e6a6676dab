package com.garneren.lib.fileoption.album.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One album of the photo picker: its photos in the order shown. Travels between the picker screens
 * as an intent extra, so it and its items are Serializable.
 */
public class PhotoAlbum implements Serializable {

    private List<PhotoItem> bitList;

    public List<PhotoItem> getBitList() {
        return bitList;
    }

    public void setBitList(List<PhotoItem> bitList) {
        this.bitList = bitList;
    }
}
