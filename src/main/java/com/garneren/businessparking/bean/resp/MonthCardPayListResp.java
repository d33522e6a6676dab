/*
 * Wraps a page of monthly-card payment records. Body holds a total count and a list of
 * PaymentRecodBean items, and can move between Android components as a Parcelable. The total is
 * its own field and is not derived from the list size, so it can differ from the number of items
 * held.
 */
package com.garneren.businessparking.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.businessparking.bean.PaymentRecodBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class MonthCardPayListResp extends BaseResult {
     private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public static class Body implements Parcelable {
        private int totalCount;
        private List<PaymentRecodBean> list;

        public List<PaymentRecodBean> getList() {
            return list;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setList(List<PaymentRecodBean> list) {
            this.list = list;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The count goes first and the typed list second, matching the constructor's reads;
            // writeTypedList sends each record through PaymentRecodBean's own writeToParcel.
            dest.writeInt(this.totalCount);
            dest.writeTypedList(this.list);
        }

        public Body() {
        }

        protected Body(Parcel in) {
            this.totalCount = in.readInt();
            this.list = in.createTypedArrayList(PaymentRecodBean.CREATOR);
        }

        public static final Creator<Body> CREATOR = new Creator<Body>() {
            @Override
            public Body createFromParcel(Parcel source) {
                return new Body(source);
            }

            @Override
            public Body[] newArray(int size) {
                return new Body[size];
            }
        };

    }
}
