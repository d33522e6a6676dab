/*
 * Models the server response that lists the people a repair can be assigned to, as an ArrayList of
 * RepairDispatchPerson under body. Each person is a user id and a display name.
 * RepairDispatchPerson is Parcelable: it writes userId and then userName, and reads them back in
 * that order. BizRepairDispatchBean.BizRepairDispatchNormalBean wraps one person for a list row.
 */
package com.garneren.businesspropertyrepair.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.ArrayList;

public class RepairDispatchPeopleResp extends BaseResult {

    /**
     * Null until set. getBody returns this same list, so changes a caller makes to it are seen by
     * every other holder.
     */
    private ArrayList<RepairDispatchPerson> body;

    public ArrayList<RepairDispatchPerson> getBody() {
        return body;
    }

    public void setBody(ArrayList<RepairDispatchPerson> body) {
        this.body = body;
    }

    public static class RepairDispatchPerson implements Parcelable {

        private String userId;
        private String userName;

        public RepairDispatchPerson() {
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // userId goes first and userName second. The Parcel constructor relies on this order,
            // and swapping either side alone would exchange the two values.
            dest.writeString(this.userId);
            dest.writeString(this.userName);
        }

        protected RepairDispatchPerson(Parcel in) {
            this.userId = in.readString();
            this.userName = in.readString();
        }

        /**
         * The platform finds this by name, so it must remain public static final CREATOR.
         */
        public static final Parcelable.Creator<RepairDispatchPerson> CREATOR = new Parcelable
                .Creator<RepairDispatchPerson>() {
            @Override
            public RepairDispatchPerson createFromParcel(Parcel source) {
                return new RepairDispatchPerson(source);
            }

            @Override
            public RepairDispatchPerson[] newArray(int size) {
                return new RepairDispatchPerson[size];
            }
        };
    }
}
