/*
 * Abstract Parcelable base for selectable items that carries only an item type, normal or
 * custom-input, and writes and reads that single int through a Parcel.
 */
package com.garneren.park.business.base.bean.biz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 代表可被选中的Bean
 */
public abstract class BaseSelectModel implements Parcelable {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_OTHER = 1;// 其他一般代表自定义输入条目

    private int type;// 条目的类型

    /**
     * Leaves type at 0, which equals TYPE_NORMAL.
     */
    public BaseSelectModel() {
    }

    public int getType() {
        return type;
    }

    public BaseSelectModel(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
    }

    /**
     * Reads the type at the same position writeToParcel wrote it, so subclass fields must come
     * after it in both methods.
     */
    protected BaseSelectModel(Parcel in) {
        this.type = in.readInt();
    }

}
