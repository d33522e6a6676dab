package com.garneren.lib.fileoption.preview.bean;

import com.garneren.park.lib.router.manager.inter.fileoption.IPictureData;

/**
 * One picture of the preview: its path and what kind of path it is (the callers use 1 for a
 * server address, 2 for a local file), whether the path is already a complete URL, and whether it
 * is selected.
 */
public class PictureData implements IPictureData {
    private String imagePath;
    private int imagePathType;
    private boolean select;
    private boolean completeUrl;

    @Override
    public String getImagePath() {
        return imagePath;
    }

    @Override
    public int getImagePathType() {
        return imagePathType;
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public String getmImagePath() {
        return imagePath;
    }

    @Override
    public int getmImagePathType() {
        return imagePathType;
    }

    @Override
    public boolean isCompleteUrl() {
        return completeUrl;
    }

    @Override
    public void setCompleteUrl(boolean completeUrl) {
        this.completeUrl = completeUrl;
    }

    @Override
    public void setmImagePathType(int type) {
        this.imagePathType = type;
    }

    @Override
    public void setmImagePath(String path) {
        this.imagePath = path;
    }

    @Override
    public void setImagePath(String imagePath, int type) {
        this.imagePath = imagePath;
        this.imagePathType = type;
    }
}
