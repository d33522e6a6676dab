/*
 * Models the server response that lists repair categories. Each RepairType has an area id, its own
 * id, an order number and a display name. RepairType is Parcelable, writing and reading its four
 * fields in the same order. BizTaskTypeBean.BizTaskTypeNormalBean wraps one and takes its
 * displayed name from getRepairTypeName.
 */
package com.garneren.businesspropertyrepair.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.ArrayList;

public class RepairTypeResp extends BaseResult {

    /**
     * Null until set. getBody returns the same list object.
     */
    private ArrayList<RepairType> body;

    public ArrayList<RepairType> getBody() {
        return body;
    }

    public void setBody(ArrayList<RepairType> body) {
        this.body = body;
    }

    public static class RepairType implements Parcelable {

        private String areaId;
        private String id;
        /**
         * Zero when never set. None of these classes sort by it.
         */
        private int orderNum;
        private String repairTypeName;

        public RepairType() {
        }

        public String getAreaId() {
            return areaId;
        }

        public String getId() {
            return id;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The only int, orderNum, is third. The reader calls readInt at the same position, so
            // moving a write on one side alone breaks every later field.
            dest.writeString(this.areaId);
            dest.writeString(this.id);
            dest.writeInt(this.orderNum);
            dest.writeString(this.repairTypeName);
        }

        protected RepairType(Parcel in) {
            this.areaId = in.readString();
            this.id = in.readString();
            this.orderNum = in.readInt();
            this.repairTypeName = in.readString();
        }

        /**
         * Must stay public, static, final and named CREATOR so the platform can rebuild instances.
         */
        public static final Parcelable.Creator<RepairType> CREATOR = new Parcelable.Creator<RepairType>() {
            @Override
            public RepairType createFromParcel(Parcel source) {
                return new RepairType(source);
            }

            @Override
            public RepairType[] newArray(int size) {
                return new RepairType[size];
            }
        };
    }

}
