/*
 * Base row type for a flattened door list, where group headers and door entries share one list and
 * are told apart by the type passed to the constructor. All parcel writing and reading is
 * delegated to the superclass.
 */
package com.garneren.park.business.accesscontrol.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.business.base.bean.biz.BaseSelectModel;

public class BaseFlattedDoorItem extends BaseSelectModel {

  /**
   * Subclasses pass one of these two codes, which goes to BaseSelectModel through the constructor.
   */
  public static final int TYPE_GROUP = 0;
  public static final int TYPE_CHILD = 1;

  public BaseFlattedDoorItem(int type) {
    super(type);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
  }

  protected BaseFlattedDoorItem(Parcel in) {
    super(in);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Always rebuilds a plain BaseFlattedDoorItem, never a group or child subclass, and neither
   * subclass writes its wrapped source to the parcel.
   */
  public static final Parcelable.Creator<BaseFlattedDoorItem> CREATOR = new Parcelable.Creator<BaseFlattedDoorItem>() {
    @Override
    public BaseFlattedDoorItem createFromParcel(Parcel in) {
      return new BaseFlattedDoorItem(in);
    }

    @Override
    public BaseFlattedDoorItem[] newArray(int size) {
      return new BaseFlattedDoorItem[size];
    }
  };
}
