/*
 * Describes one item on a goods pass: its name, count, unit, a local file path and an image path.
 * The class is Serializable, so lists of items can travel inside AddGoodsFormBean.
 * GoodsPassDetailBean also writes these items into a Parcel with writeList, which falls back to
 * Java serialization because this class is not Parcelable. Each constructor leaves any field it
 * does not take at null or 0.
 */
package com.garneren.business.goodspass.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GoodsPassBean implements Serializable {
    public GoodsPassBean() {
    }

    //本地路径
    private String localPath;
    //材料名称
    private String materialsName;
    //数量
    private int materialsNumber;
    //材料单位
    private String materialsUnit;

    public String getLocalPath() {
        return localPath;
    }

    public String getMaterialsName() {
        return materialsName;
    }

    public int getMaterialsNumber() {
        return materialsNumber;
    }

    public String getMaterialsUnit() {
        return materialsUnit;
    }

    public String getPath() {
        return path;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setMaterialsName(String materialsName) {
        this.materialsName = materialsName;
    }

    public void setMaterialsNumber(int materialsNumber) {
        this.materialsNumber = materialsNumber;
    }

    public void setMaterialsUnit(String materialsUnit) {
        this.materialsUnit = materialsUnit;
    }

    public void setPath(String path) {
        this.path = path;
    }

    //物品缩略图地址
    @SerializedName(value = "images")
    private String path;

    /**
     * Leaves materialsUnit and localPath null.
     */
    public GoodsPassBean(String path, String materialsName, int materialsNumber) {
        this.path = path;
        this.materialsName = materialsName;
        this.materialsNumber = materialsNumber;
    }

    public GoodsPassBean(String path, String materialsName, int materialsNumber,
        String materialsUnit) {
        this.path = path;
        this.materialsName = materialsName;
        this.materialsNumber = materialsNumber;
        this.materialsUnit = materialsUnit;
    }
}
