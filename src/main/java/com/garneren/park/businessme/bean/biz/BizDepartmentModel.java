/*
 * Wraps a DepartmentBean as a selectable item by extending BaseSelectModel, and makes it
 * Parcelable so it can travel between Android components. The parcel holds the superclass's data
 * first and the department bean after it, and the Parcel constructor reads them back in that same
 * order.
 */
package com.garneren.park.businessme.bean.biz;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.park.business.base.bean.biz.BaseSelectModel;
import com.garneren.park.businessme.bean.DepartmentBean;

public class BizDepartmentModel extends BaseSelectModel {
    private DepartmentBean departmentBean;

    public BizDepartmentModel(DepartmentBean departmentBean) {
        // Every instance built from a DepartmentBean passes the same superclass value, 0.
        super(0);
        this.departmentBean = departmentBean;
    }

    public DepartmentBean getDepartmentBean() {
        return departmentBean;
    }

    public void setDepartmentBean(DepartmentBean departmentBean) {
        this.departmentBean = departmentBean;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.departmentBean, flags);
    }

    /**
     * Must read the superclass part first, mirroring writeToParcel; swapping the two reads would
     * put the bytes onto the wrong fields.
     */
    protected BizDepartmentModel(Parcel in) {
        super(in);
        this.departmentBean = in.readParcelable(DepartmentBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<BizDepartmentModel> CREATOR = new Parcelable.Creator<BizDepartmentModel>() {
        @Override
        public BizDepartmentModel createFromParcel(Parcel source) {
            return new BizDepartmentModel(source);
        }

        @Override
        public BizDepartmentModel[] newArray(int size) {
            return new BizDepartmentModel[size];
        }
    };
}
